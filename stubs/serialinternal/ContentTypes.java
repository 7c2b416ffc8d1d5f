// serialinternal.ContentTypes stands for kotlinx.serialization.internal.StringSerializer (INSTANCE = the String serializer).
package serialinternal;

import ah.SerializerAdapter;
import kotlinx.serialization.internal.StringSerializer;

public final class ContentTypes extends SerializerAdapter {
    public static final ContentTypes INSTANCE = new ContentTypes();

    private ContentTypes() {
        super(StringSerializer.INSTANCE);
    }
}
