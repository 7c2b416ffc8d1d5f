// core.TextLayoutResultProvider stands for the () -> TextLayoutResultProxy? that Compose foundation's text-field scroll modifiers take (a functions.ClickAction, Function0).
package core;

public interface TextLayoutResultProvider extends functions.ClickAction {
}
