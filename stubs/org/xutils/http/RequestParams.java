package org.xutils.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for xUtils' RequestParams: the URL, the headers and the body parameters of one request.
 */
public class RequestParams {
    private final String uri;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final List<String[]> bodyParams = new ArrayList<>();

    public RequestParams(String uri) {
        this.uri = uri;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    /** Adds a body parameter. */
    public void q(String name, String value) {
        bodyParams.add(new String[]{name, value});
    }

    public String getUri() {
        return uri;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public List<String[]> getBodyParams() {
        return bodyParams;
    }
}
