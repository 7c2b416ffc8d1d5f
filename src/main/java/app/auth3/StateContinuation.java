/*
 * Continuation for LogoutHandler: on resume, r keeps the outcome, sets bit 31 of stateBits
 * (Integer.MIN_VALUE) and calls owner.handleEvent(null, this) to continue.
 */
package app.auth3;

public final class StateContinuation extends sf.c_2 {
    public int stateBits;
    public LogoutHandler pending;
    public Object result;
    public final LogoutHandler owner;

    public StateContinuation(LogoutHandler owner, qf.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
