// r0.ServiceConfig stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked); see r0.c_2.
package r0;

public class ServiceConfig extends c_2 {
    public ServiceConfig(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
