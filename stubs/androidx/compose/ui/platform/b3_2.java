// androidx.compose.ui.platform.b3_2 stands for an object of Compose UI's platform package that ParentAppHelper holds and nothing in the tree reads: a plain stand-in.
package androidx.compose.ui.platform;

public final class b3_2 {
}
