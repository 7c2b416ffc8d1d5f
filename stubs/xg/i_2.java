// xg.i_2 stands for the kotlinx.serialization.Serializable annotation.
package xg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface i_2 {
}
