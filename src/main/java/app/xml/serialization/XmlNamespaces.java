/*
 * Runtime-retained annotation holding an array of namespace strings.
 */
package app.xml.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlNamespaces {
    String[] value();
}
