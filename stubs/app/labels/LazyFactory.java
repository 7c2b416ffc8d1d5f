// app.labels.LazyFactory.title: the country picker's title (a string resource).
package app.labels;

public final class LazyFactory {
    public static final md.c_2 title = new md.c_2(com.xylem.parent.R.string.picker_title);
}
