// app.xml.serialization.XmlSerialName stands for xmlutil's @XmlSerialName(value, namespace, prefix) as the copy reads it (xmlutil's serialization module, which holds the library's, is not on the class path).
package app.xml.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlSerialName {
    String value() default "ZXC\u0001VBNBVCXZ";

    String namespace() default "ZXC\u0001VBNBVCXZ";

    String prefix() default "ZXC\u0001VBNBVCXZ";
}
