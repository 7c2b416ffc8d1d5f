// androidx.compose.ui.platform.r2_2 stands for androidx.compose.ui.platform.ViewConfiguration (the value of LocalViewConfiguration, o1_2.p); the stand-in delivers no gestures, so no member is read.
package androidx.compose.ui.platform;

public interface r2_2 {
}
