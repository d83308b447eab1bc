/*
 * Shows and removes a single ongoing, high-priority notification that opens the context's own
 * class again when tapped. createChannel must run before showNotification, because
 * showNotification uses the static manager without a null check and, on API 26+, posts to the
 * channel that createChannel registers. cancelNotification looks the manager up itself if it is
 * still null. The static notificationShown flag records whether show or cancel was called last.
 * None of the static methods read the retry fields.
 */
package app.common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.widget.StringTable;

import com.bestmay.emailcenterx.R;

public class NotificationHelper {

    /**
     * Shared by all static methods and set by createChannel or lazily by cancelNotification, so it
     * stays null until one of them runs.
     */
    public static NotificationManager manager;

    /**
     * Same entry that createChannel and showNotification use as the channel id, though they call
     * StringTable.get(48) again instead of reading this field.
     */
    public static final String channelId = StringTable.get(48);

    /**
     * Boxed and starts false; only showNotification and cancelNotification change it, so it does
     * not follow a notification that disappears any other way.
     */
    public static Boolean notificationShown = false;

    public int retryLimit;
    public int retryDelay;

    public NotificationHelper() {
        this.retryLimit = 1931309655;
        this.retryDelay = 2125497179;
    }

    public static void createChannel(Context context) {
        // Channels exist only from API 26; older versions have no place for the importance, lights
        // and vibration set here, so only the manager is fetched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            NotificationChannel notificationChannel = new NotificationChannel(StringTable.get(48), StringTable.get(237), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setDescription(StringTable.get(192));
            manager = (NotificationManager) context.getSystemService(StringTable.get(121));
            // Registering again with the same id keeps settings the user has changed, such as
            // importance, so repeat calls do not reset them.
            manager.createNotificationChannel(notificationChannel);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Before API 26 only the manager is needed
            manager = (NotificationManager) context.getSystemService(StringTable.get(121));
        }
    }

    /**
     * The flag is set before the version check, so it becomes true even below ICS, where nothing
     * is posted.
     */
    public static void showNotification(Context context) {
        // Set flag
        notificationShown = true;

        // Resources
        String ticker = context.getResources().getString(R.string.brqaaqb);
        String title = context.getResources().getString(R.string.brqaaqd);
        String text = context.getResources().getString(R.string.brqaaqa);

        // The branches differ: API 26+ adds the channel, a large icon and maximum priority and
        // uses FLAG_UPDATE_CURRENT, while older versions add the default sound and use
        // FLAG_CANCEL_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder builder = new Notification.Builder(context, StringTable.get(48))
                    .setSmallIcon(R.mipmap.brqaalq)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.brqaalq))
                    .setPriority(Notification.PRIORITY_MAX)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setTicker(ticker)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(PendingIntent.getActivity(context, 0, createLaunchIntent(context), PendingIntent.FLAG_UPDATE_CURRENT));

            // Fixed id 1 means each call replaces the earlier notification instead of adding a
            // second one.
            manager.notify(1, builder.build());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            Notification.Builder builder = new Notification.Builder(context)
                    .setTicker(ticker)
                    .setContentTitle(title)
                    .setOngoing(true)
                    .setAutoCancel(false)
                    .setContentText(text)
                    .setSmallIcon(R.mipmap.brqaalq)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setContentIntent(PendingIntent.getActivity(context, 0, createLaunchIntent(context), PendingIntent.FLAG_CANCEL_CURRENT));

            manager.notify(1, builder.build());
        }
    }

    /**
     * The intent targets the context's own class, so the context passed in must be an activity
     * that can be started this way; it carries one extra taken from the string table.
     */
    public static Intent createLaunchIntent(Context context) {
        Intent resultIntent = new Intent(context, context.getClass());
        resultIntent.putExtra(StringTable.get(292), StringTable.get(121));
        return resultIntent;
    }

    public static void cancelNotification(Context context) {
        // Removes flag
        notificationShown = false;

        // Cancel notifications
        if (manager == null) {
            manager = (NotificationManager) context.getSystemService(StringTable.get(121));
        }
        // Still null if the lookup found no service, so this check keeps cancelAll from throwing.
        if (manager != null) {
            // cancelAll removes every notification this app has posted, not only id 1.
            manager.cancelAll();
        }
    }

    /**
     * Getter for retry limit
     *
     * @return int retry limit
     */

    public int getRetryLimit() { return retryLimit; }
    /**
     * Setter for retry limit
     *
     * @param r int retry limit
     */

    public void setRetryLimit(int r) { this.retryLimit = r; }

    /**
     * Getter for retry delay
     *
     * @return int retry delay
     */
    public int getRetryDelay() { return retryDelay; }
    /**
     * Setter for retry delay
     *
     * @param d int retry delay
     */
    public void setRetryDelay(int d) { this.retryDelay = d; }

}
