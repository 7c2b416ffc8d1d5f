// app.flow.FlowState stands for material Button's elevation (ButtonElevation) (the stand-in Button reads none).
package app.flow;

public interface FlowState {
}
