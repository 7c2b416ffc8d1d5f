// app.registry.ComponentListener stands for the app's listener that app.registry.ComponentRegistry registers on its container; it keeps the registry. What it does once the component is available is not in the first commit.
package app.registry;

public final class ComponentListener {
    public final ComponentRegistry registry;

    public ComponentListener(ComponentRegistry registry) {
        this.registry = registry;
    }
}
