// app.items.ItemEvent stands for the item event a list's click hands on (no member is called).
package app.items;

public class ItemEvent {
}
