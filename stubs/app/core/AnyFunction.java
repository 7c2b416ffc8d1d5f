// app.core.AnyFunction stands for kotlin.Function (the common type of a held lambda).
package app.core;

public interface AnyFunction extends kotlin.Function {
}
