// app.pipeline.PipelineState stands for the state of a producer pipeline as its failure handler reads it (channel: an app.channels.MessageChannel).
package app.pipeline;

public final class PipelineState {
    public Object channel;
}
