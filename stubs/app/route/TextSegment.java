// app.route.TextSegment stands for the navigation library's path of a back stack entry (the route as navigated, with its query).
package app.route;

public class TextSegment {
    public final String path;

    public TextSegment(String path) {
        this.path = path;
    }

    public String text() {
        return path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return path;
    }
}
