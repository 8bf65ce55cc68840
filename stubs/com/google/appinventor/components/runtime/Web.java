// Stand-in for App Inventor's Web; a real HTTP GET, made synchronously.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Fetches a URL and raises GotText with the answer. */
public class Web extends AndroidNonvisibleComponent {
    /** The error number for a GET that got no answer. */
    private static final int ERROR_UNABLE_TO_GET = 1101;
    private static final int TIMEOUT_MILLIS = 5000;

    private String url = "";

    public Web(Form form) {
        super(form);
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * GETs the URL, then raises GotText(url, responseCode, responseType, responseContent); when
     * no answer comes, the screen's ErrorOccurred.
     */
    public void Get() {
        // GotText fires before Get returns here; App Inventor's Web answers later, from another
        // thread.
        int code;
        String type;
        String content;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            code = connection.getResponseCode();
            type = connection.getContentType();
            InputStream body = code < 400 ? connection.getInputStream()
                    : connection.getErrorStream();
            content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            getDispatchDelegate().dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                    url);
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content);
    }
}
