// androidx.activity.result.d_2 stands for androidx.activity.result.ActivityResultLauncher (a = launch(input), b = unregister()).
package androidx.activity.result;

public abstract class d_2 extends ActivityResultLauncher<Object> {
    public void a(Object input) {
        launch(input);
    }

    public void b() {
        unregister();
    }
}
