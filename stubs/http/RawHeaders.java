// http.RawHeaders stands for okhttp3.Headers (a final class whose namesAndValues is private): built from one, it keeps the same names and values, in order.
package http;

public final class RawHeaders {
    public final String[] namesAndValues;
    public final okhttp3.Headers headers;

    public RawHeaders(okhttp3.Headers headers) {
        this.headers = headers;
        this.namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public java.util.List valuesOf(String name) {
        return headers.values(name);
    }
}
