/*
 * Keeps the saved values, caller link and last result of DeviceRepository.fetchTermsAndConditions
 * between calls. r stores a new result, sets the sign bit of resumeFlags and calls
 * fetchTermsAndConditions again with this object.
 */
package app.coroutine4;

import app.coroutines.e_2;

public final class SuspendStartState extends sf.c_2 {
    public Object savedValue;
    public SuspendStartState caller;
    public Object lastResult;
    public int   resumeFlags;
    public re.c_2 stream;
    public Object collector;
    public final DeviceRepository owner;

    public SuspendStartState(final DeviceRepository owner, e_2 con) {
        super(con);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.lastResult  = result;
        this.resumeFlags = resumeFlags | Integer.MIN_VALUE;
        return owner.fetchTermsAndConditions(this);
    }
}
