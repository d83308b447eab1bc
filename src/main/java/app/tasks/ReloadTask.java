/*
 * Runnable that, when run, passes the service held from construction to the static epjzts.epkama,
 * so the call can be posted to a Handler or an executor and run later. The remaining fields are
 * settings with accessors that run does not read.
 */
package app.tasks;

import android.support.v4.media.session.epjzts;

import androidx.core.widget.StringTable;

public class ReloadTask implements Runnable {
    /**
     * Fixed at construction: running the task twice calls epkama twice with the same instance.
     */
    public final epjzts service;

    public char delimiter = 'z';
    /**
     * Header, subtitle and footer are resolved through StringTable.get once, when the object is
     * built; setters replace them afterwards.
     */
    public String header = StringTable.get(362);
    public String subtitle = StringTable.get(363);
    /**
     * limit starts at a fixed value and is only changed through setLimit or a direct write.
     */
    public int limit = 1803858603;
    public String footer = StringTable.get(364);

    public ReloadTask(epjzts service) {
        this.service = service;
    }

    @Override
    public void run() {
        // Does nothing besides this call, so run has no other side effects of its own.
        epjzts.epkama(service);
    }

    public char getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
}
