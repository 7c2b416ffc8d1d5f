/*
 * Carries one fetchSession call's locals, mutex, label and result; r saves the value it receives,
 * marks label, and calls fetchSession again with this object.
 */
package app.repository;

/**
 * Per-call state kept for MapMyChildRepository.fetchSession.
 */
public final class FetchSessionCall extends sf.c_2 {
    public Object local1;
    public Object local2;
    public re.c_2 mutex;
    public int label;
    public FetchSessionCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public FetchSessionCall(MapMyChildRepository parentAppHelper, qf.e_2 continuation) {
        super(continuation);
        this.repository = parentAppHelper;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002 and the
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSession(this);
    }
}
