// o2.b_2 stands for koin-android's MissingAndroidContextException (koin-android is served as an AAR, not on the class path yet); the int is the kind of the R8-merged exception class and is not kept.
package o2;

public final class b_2 extends Exception {
    public b_2(String message, int kind) {
        super(message);
    }
}
