// u1.j_2 stands for androidx.compose.ui.semantics.SemanticsConfiguration (B = set(key, value)); in the stand-in a map that nothing reads yet.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements t_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void B(Object key, Object value) {
        values.put(key, value);
    }
}
