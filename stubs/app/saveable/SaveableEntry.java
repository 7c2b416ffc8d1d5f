// app.saveable.SaveableEntry stands for the registry entry of one key in Compose's SaveableStateHolderImpl; no member is called.
package app.saveable;

public final class SaveableEntry {
}
