// androidx.activity.b0_2 stands for androidx.activity.OnBackPressedDispatcherOwner (LifecycleOwnerResolver looks it up): an interface over the real one, so only owners that name it pass its casts.
package androidx.activity;

public interface b0_2 extends OnBackPressedDispatcherOwner {
}
