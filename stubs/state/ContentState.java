// state.ContentState stands for Compose UI text's ResolvedTextDirection (Ltr, Rtl), a selection handle's direction.
package state;

public enum ContentState {
    Ltr,
    Rtl
}
