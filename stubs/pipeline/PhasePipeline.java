// pipeline.PhasePipeline stands for ktor's table of installed plugin handlers by key (put).
package pipeline;

public class PhasePipeline {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
