// server.Request: one HTTP request to the stub server (method, path, path parameters, query, headers, body) with readers for JSON, form and multipart bodies.
package server;

import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Request {
    final String method;
    final String path;
    final String[] parts;
    final Map<String, String> query;
    final Map<String, String> pathParams = new HashMap<>();
    final Headers headers;
    final byte[] body;
    final boolean loopback;

    Request(String method, String rawPath, String rawQuery, Headers headers, byte[] body, boolean loopback) {
        this.method = method;
        // "//v1/x", "/v1/x/" and "v1/x" all name the same path.
        String p = rawPath == null ? "" : rawPath.replaceAll("/+", "/");
        p = p.replaceAll("^/", "").replaceAll("/$", "");
        this.path = p;
        this.parts = p.isEmpty() ? new String[0] : p.split("/");
        this.query = parseForm(rawQuery);
        this.headers = headers;
        this.body = body;
        this.loopback = loopback;
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    /** A query value that must be present and not blank. */
    String q(String name) {
        String v = query.get(name);
        if (v == null || v.isBlank()) {
            throw new ApiException(400, name + " is required");
        }
        return v.trim();
    }

    String q(String name, String fallback) {
        String v = query.get(name);
        return v == null || v.isBlank() ? fallback : v.trim();
    }

    int qInt(String name, int fallback, int min, int max) {
        String v = query.get(name);
        if (v == null || v.isBlank()) {
            return fallback;
        }
        int n;
        try {
            n = Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, name + " must be a number");
        }
        if (n < min || n > max) {
            throw new ApiException(400, name + " must be between " + min + " and " + max);
        }
        return n;
    }

    String param(String name) {
        return pathParams.get(name);
    }

    String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object; a missing or malformed body is a 400. */
    @SuppressWarnings("unchecked")
    Map<String, Object> json() {
        String text = text().trim();
        if (text.isEmpty()) {
            throw new ApiException(400, "Request body is required");
        }
        Object value;
        try {
            value = Json.parse(text);
        } catch (IllegalArgumentException e) {
            throw new ApiException(400, "Invalid JSON body");
        }
        if (!(value instanceof Map)) {
            throw new ApiException(400, "Request body must be a JSON object");
        }
        return (Map<String, Object>) value;
    }

    /** Fields of a multipart/form-data, urlencoded or JSON body, as text (files give their size and name). */
    Map<String, Object> formFields() {
        String type = header("Content-Type");
        type = type == null ? "" : type;
        if (type.startsWith("application/json")) {
            return json();
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            return new LinkedHashMap<>(parseForm(text()));
        }
        if (!type.startsWith("multipart/form-data")) {
            throw new ApiException(415, "Expected a multipart/form-data body");
        }
        int b = type.indexOf("boundary=");
        if (b < 0) {
            throw new ApiException(400, "Multipart boundary missing");
        }
        String boundary = type.substring(b + 9).replaceAll("^\"|\"$", "").split(";")[0].trim();
        // ISO-8859-1 keeps one char per byte, so binary parts survive the split.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, Object> out = new LinkedHashMap<>();
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String head = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = null;
            String fileName = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    for (String attr : line.substring(line.indexOf(':') + 1).split(";")) {
                        String a = attr.trim();
                        if (a.startsWith("name=")) {
                            name = a.substring(5).replaceAll("^\"|\"$", "");
                        } else if (a.startsWith("filename=")) {
                            fileName = a.substring(9).replaceAll("^\"|\"$", "");
                        }
                    }
                }
            }
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                out.put(name, Store.obj("fileName", fileName, "size", content.length()));
            } else {
                out.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }
}
