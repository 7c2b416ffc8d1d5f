// ud.b_2 stands for Kamel's KamelConfig, built from a KamelConfigBuilder (ud.c_2); the stand-in only keeps what it was given.
package ud;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List fetchers;
    public final List decoders;
    public final List mappers;
    public final int imageBitmapCacheSize;
    public final int imageVectorCacheSize;
    public final int svgCacheSize;

    public b_2(c_2 builder) {
        this.fetchers = new ArrayList(builder.a);
        this.decoders = new ArrayList(builder.b);
        this.mappers = new ArrayList(builder.c);
        this.imageBitmapCacheSize = builder.d;
        this.imageVectorCacheSize = builder.e;
        this.svgCacheSize = builder.f;
    }
}
