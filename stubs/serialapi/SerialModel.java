// serialapi.SerialModel stands for the kotlinx.serialization.Serializable annotation.
package serialapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerialModel {
}
