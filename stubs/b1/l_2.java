// b1.l_2 stands for androidx.compose.ui.graphics.ColorFilter (an image's filter in app.attendance.ListItemComposable); the stand-in draws nothing, so no member is called.
package b1;

public class l_2 {
}
