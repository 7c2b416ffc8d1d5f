// theme.ThemeComponents stands for the app theme's component styles (indications(), borders(): the objects whose functions indication.Indications and border.Borders stand for).
package theme;

public class ThemeComponents {
    public static final ThemeComponents DEFAULT = new ThemeComponents();

    public Object indications() {
        return this;
    }

    public Object borders() {
        return this;
    }
}
