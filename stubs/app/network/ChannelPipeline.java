// app.network.ChannelPipeline stands for ktor's OkHttpEngine as its frames re-enter it: the suspend execute(data) (process) and the private executeHttpRequest(engine, request, callContext, requestData) (transfer); only those two members.
package app.network;

public interface ChannelPipeline {
    Object process(request.RequestData data, kotlin.coroutines.Continuation continuation);

    Object transfer(Object engine, Object request, context.ExecutionContext callContext, request.RequestData requestData, kotlin.coroutines.Continuation continuation);
}
