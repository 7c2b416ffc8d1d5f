// androidx.datastore.preferences.protobuf.n_2 stands for the protobuf copy's InvalidProtocolBufferException (an IOException).
package androidx.datastore.preferences.protobuf;

public class n_2 extends java.io.IOException {
    public n_2(String message) {
        super(message);
    }
}
