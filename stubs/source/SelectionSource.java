// source.SelectionSource stands for Compose foundation's InteractionSource as a text field's container takes it; the stand-in records no interactions, so no member is called.
package source;

public interface SelectionSource {
}
