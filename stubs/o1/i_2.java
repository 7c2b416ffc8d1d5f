// o1.i_2 stands for androidx.compose.ui.layout.ContentScale (an image's scale in app.attendance.ListItemComposable); the stand-in scales nothing, so no member is called.
package o1;

public interface i_2 {
}
