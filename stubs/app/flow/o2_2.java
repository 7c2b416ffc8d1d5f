// app.flow.o2_2 stands for material3's text field InputPhase.
package app.flow;

public enum o2_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
