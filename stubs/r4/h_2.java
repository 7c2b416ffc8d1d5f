// r4.h_2 stands for a Lottie parser object app.parent.ParentAppHelper keeps a field of; nothing sets or reads it: a plain stand-in.
package r4;

public final class h_2 {
}
