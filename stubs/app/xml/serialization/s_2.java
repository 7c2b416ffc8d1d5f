// app.xml.serialization.s_2 stands for xmlutil's UnknownXmlFieldException: no field of the target type matched the read name.
package app.xml.serialization;

import java.util.Collection;

public class s_2 extends RuntimeException {
    public s_2(String locationInfo, String name, Collection<?> candidates) {
        super((locationInfo == null ? "" : locationInfo + ": ") + "Could not find a field for name " + name + "\n  candidates: " + candidates);
    }
}
