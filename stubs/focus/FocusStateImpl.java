// focus.FocusStateImpl stands for Compose UI's FocusStateImpl (Active, ActiveParent, Captured, Inactive); the stand-in sends no focus events.
package focus;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
