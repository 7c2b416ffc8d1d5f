// app.classpath.PartList stands for ktor's FormBuilder, the receiver of formData { } (parts = the form parts appended, in order).
package app.classpath;

import java.util.ArrayList;
import java.util.List;

public final class PartList {
    public final List parts = new ArrayList();
}
