/*
 * Runtime-visible annotation whose boolean defaults to true; indexOfInlined checks only for its
 * presence.
 */
package app.xml.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inlined {
    boolean value() default true;
}
