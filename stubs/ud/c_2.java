// ud.c_2 stands for Kamel's KamelConfigBuilder (no Kamel jar here; the stand-in loads no images): a = fetchers, b = decoders, c = mappers (a(mapper) adds one), d/e/f = the image bitmap, image vector and SVG cache sizes.
package ud;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public int d;
    public int e;
    public int f;

    public final void a(Object mapper) {
        c.add(mapper);
    }
}
