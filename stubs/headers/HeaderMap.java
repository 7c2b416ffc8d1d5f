// headers.HeaderMap stands for io.ktor.http.Headers (StringValues) as app.network.HeadersImpl implements it: writeTo = forEach, values = getAll, supportsDuplicates = caseInsensitiveName's place in the copy.
package headers;

public interface HeaderMap {
    void writeTo(functions.BinaryFunction body);

    String get(String name);

    java.util.List values(String name);

    java.util.Set names();

    java.util.Set entries();

    boolean supportsDuplicates();
}
