// e6.FieldBuilder stands for com.google.firebase.encoders.FieldDescriptor.Builder (whose constructor is private: the second argument is the synthetic marker of that constructor; builder holds the real one).
package e6;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldBuilder {
    public final FieldDescriptor.Builder builder;

    public FieldBuilder(String name, int marker) {
        this.builder = FieldDescriptor.builder(name);
    }
}
