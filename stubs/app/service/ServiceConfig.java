// app.service.ServiceConfig stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): the stand-in's r0.c_2.
package app.service;

public class ServiceConfig extends r0.c_2 {
    public ServiceConfig(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
