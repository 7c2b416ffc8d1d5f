// androidx.activity.c_2 stands for androidx.activity.Cancellable (cancel).
package androidx.activity;

public interface c_2 {
    void cancel();
}
