// defaults.DefaultLayoutDirection stands for the layout-direction default TextFieldStateHolder imports (and reads through factories.LayoutDirectionDefaults); no member is called.
package defaults;

public final class DefaultLayoutDirection {
}
