// compose.ServiceConfig stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked); see r0.c_2.
package compose;

public class ServiceConfig extends r0.c_2 {
    public ServiceConfig(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
