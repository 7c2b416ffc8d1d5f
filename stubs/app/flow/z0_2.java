// app.flow.z0_2 stands for androidx.compose.material.TextFieldColors (the stand-in draws no colour).
package app.flow;

public final class z0_2 {
}
