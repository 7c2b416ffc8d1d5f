/*
 * Static, insertion-ordered set that holds only the KClass of InputStream, sized through
 * hf.c_2.d0(1); ConverterRegistry adds it into its type set.
 */
package contentnegotiation;

import java.io.InputStream;
import java.util.LinkedHashSet;
import kotlin.reflect.KClass;
import zf.v_2;

public abstract class DefaultStreamTypes {
    public static final LinkedHashSet streamTypes;

    static {
        KClass[] kClassArr = new KClass[]{v_2.a(InputStream.class)};
        LinkedHashSet linkedHashSet = new LinkedHashSet(hf.c_2.d0(1));
        linkedHashSet.add(kClassArr[0]);
        streamTypes = linkedHashSet;
    }
}
