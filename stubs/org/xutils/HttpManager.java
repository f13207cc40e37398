package org.xutils;

import android.os.Handler;
import android.os.Looper;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for xUtils' HttpManager. b() sends the request as an HTTP POST with its headers and its
 * form-encoded body parameters, off the main thread, and answers on the main thread: onSuccess with
 * the body for a 2xx reply, else onError; onFinished in both cases.
 */
public final class HttpManager {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    HttpManager() {
    }

    public void b(final RequestParams params, final Callback.CommonCallback<String> callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body = null;
                Throwable error = null;
                try {
                    body = post(params);
                } catch (IOException e) {
                    error = e;
                }
                final String result = body;
                final Throwable ex = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ex == null) {
                            callback.onSuccess(result);
                        } else {
                            callback.onError(ex, false);
                        }
                        callback.onFinished();
                    }
                });
            }
        }).start();
    }

    private static String post(RequestParams params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (String[] param : params.getBodyParams()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param[0], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(param[1], StandardCharsets.UTF_8));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(params.getUri()).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            for (Map.Entry<String, String> header : params.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("HTTP " + code + " from " + params.getUri());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
