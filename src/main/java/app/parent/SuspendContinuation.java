package app.parent;

/**
 * Stores a resumed result and hands control back to the owning Modifier through continueWith.
 */
public final class SuspendContinuation extends sf.c_2 {

    public final Modifier owner;

    public int resumeState;

    public Object result;

    public SuspendContinuation(final Modifier modifier,
                               qf.e_2 continuation) {
        super(continuation);
        this.owner = modifier;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the owner's state handling
        this.resumeState |= 0x80000000;
        return this.owner.continueWith(this);
    }
}
