package com.google.android.gms.measurement;

import android.content.Context;
import android.util.Log;

import androidx.core.widget.StringTable;
import androidx.print.AdConfig;

import app.events.EventTask;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Reports ad clicks and impressions, each as one request sent off the main thread.
 */
public class EventReporter {

    /**
     * Created on first getInstance call. The context field stays null until something assigns it.
     */
    public static EventReporter instance;

    // The application context, set by the start.
    public Context context;

    public static EventReporter getInstance() {
        if (instance == null) {
            instance = new EventReporter();
        }
        return instance;
    }

    public static Context getContext(EventReporter reporter) {
        return reporter.context;
    }

    public void reportClick(AdConfig request) {
        // Each event starts a new thread, so the network request never runs on the calling thread.
        new Thread(new EventTask(this, request, StringTable.get(233))).start();
    }

    public void reportImpression(AdConfig request) {
        new Thread(new EventTask(this, request, StringTable.get(234))).start();
    }

    /**
     * The url followed by the parameters as an encoded query.
     */
    public static String buildUrl(String url, Map<String, Object> params, String charset) throws UnsupportedEncodingException {
        StringBuilder link = new StringBuilder(url);
        // The first parameter gets '?' and every later one '&'. For example, with UTF-8, {a=1,
        // b="x y"} gives url?a=1&b=x+y. An empty map returns the url unchanged. The order follows
        // the map's iteration order.
        char separator = '?';
        for (Map.Entry<String, Object> param : params.entrySet()) {
            link.append(separator).append(URLEncoder.encode(param.getKey(), charset)).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), charset));
            separator = '&';
        }
        return link.toString();
    }

    /**
     * Sends the request; a failure is logged, not thrown.
     */
    public static void send(String url, String method, String body, String charset, String contentType, String userAgent) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
            }
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (body != null) {
                // Output must be enabled before getOutputStream, or the body cannot be written.
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes(charset));
                out.close();
            }
            // Reading the response code makes sure the request is actually sent. The status and
            // body are not checked.
            connection.getResponseCode();
        } catch (Exception e) {
            Log.w(EventReporter.class.getSimpleName(), e);
        } finally {
            // Disconnects on success and on failure alike.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
