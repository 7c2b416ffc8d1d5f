/*
 * Carries one mapChild call's locals, payload, mutex, label and result; r stores its argument,
 * marks label, and calls mapChild with null and this object.
 */
package app.repository;

import app.mapchild.MapMyChildPayload;

/**
 * Per-call state kept for MapMyChildRepository.mapChild.
 */
public final class MapMyChildCall extends sf.c_2 {
    public Object local1;
    public Object local2;
    public MapMyChildPayload payload;
    public re.c_2 mutex;
    public int label;
    public MapMyChildCall continuation;
    public Object result;

    public final MapMyChildRepository repository;

    public MapMyChildCall(MapMyChildRepository parentAppHelper, qf.e_2 continuation) {
        super(continuation);
        this.repository = parentAppHelper;
    }


    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE touches only the top bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapChild(null, this);
    }
}
