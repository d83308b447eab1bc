package app.events;

import androidx.core.widget.StringTable;
import androidx.print.AdConfig;

import com.google.android.gms.measurement.EventReporter;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * Runnable that builds a parameter map and sends it through EventReporter when run, so it can run
 * off the main thread.
 */
public class EventTask implements Runnable {

    public final EventReporter analytics;
    public final AdConfig config;
    public final String eventName;

    public long timestamp = 766648809L;
    public String source = StringTable.get(488);

    public EventTask(EventReporter analytics, AdConfig config, String eventName) {
        this.analytics = analytics;
        this.config = config;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        // HashMap allows null values, so a null tag, endpoint or event name is sent as is and does
        // not throw.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(StringTable.get(63), EventReporter.getContext(analytics).getPackageName());
        params.put(StringTable.get(242), config.type);
        params.put(StringTable.get(45), config.endpoint);
        params.put(StringTable.get(238), eventName);

        // A fixed integer parameter of 15 is sent with every event.
        params.put(StringTable.get(87), 15);

        try {
            // The same StringTable.get(141) string goes to both buildUrl and send; it is used as an
            // encoding name.
            String link = EventReporter.buildUrl(StringTable.get(253), params, StringTable.get(141));
            EventReporter.send(link, StringTable.get(18), null, StringTable.get(141), null, null);
        } catch (UnsupportedEncodingException ignored) {

        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
