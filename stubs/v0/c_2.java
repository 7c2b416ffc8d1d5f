// v0.c_2 stands for androidx.compose.ui.Alignment (an image's alignment in app.attendance.ListItemComposable); the stand-in places nothing, so no member is called.
package v0;

public interface c_2 {
}
