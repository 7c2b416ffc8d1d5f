// rd.o_2 stands for Kamel's Resource (the loading, success or failure of an image, as app.attendance.ListItemComposable hands it to KamelImage); no member is called.
package rd;

public interface o_2 {
}
