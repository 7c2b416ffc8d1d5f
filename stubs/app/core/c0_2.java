// app.core.c0_2 stands for Compose animation's FiniteAnimationSpec (the stand-in's transitions do not animate, so none is read).
package app.core;

public interface c0_2 {
}
