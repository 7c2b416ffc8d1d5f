// bh.c_2 stands for kotlinx.serialization.json.Json (a = its configuration; m = decodeEnumsCaseInsensitive).
package bh;

public class c_2 {
    public final Configuration a = new Configuration();

    public static final class Configuration {
        public boolean m;
    }
}
