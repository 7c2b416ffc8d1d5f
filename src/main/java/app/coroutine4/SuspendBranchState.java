/*
 * Keeps the saved values, caller link and last result of a DeviceRepository.registerFcmToken call
 * between calls. r stores a new result, marks resumeFlags and calls registerFcmToken again,
 * passing null and this object.
 */
package app.coroutine4;

import app.network.dto.FCMTokenPayload;

import app.coroutines.e_2;

public final class SuspendBranchState extends sf.c_2 {
    public Object savedValue;
    public Object savedOther;
    public SuspendBranchState caller;
    public Object lastResult;
    public int   resumeFlags;
    public FCMTokenPayload stream;
    public re.c_2 collector;
    public final DeviceRepository owner;

    public SuspendBranchState(final DeviceRepository owner, e_2 con) {
        super(con);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.lastResult  = result;
        // Sets only the sign bit and keeps the other bits, so flags 2 become 2 | Integer.MIN_VALUE
        // = -2147483646.
        this.resumeFlags = resumeFlags | Integer.MIN_VALUE;
        return owner.registerFcmToken(null, this);
    }
}
