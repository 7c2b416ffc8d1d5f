// app.flow.FlowOptions stands for material Button's colors (ButtonColors) (the stand-in Button reads none).
package app.flow;

public interface FlowOptions {
}
