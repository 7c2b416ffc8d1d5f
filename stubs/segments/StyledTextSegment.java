// segments.StyledTextSegment stands for the navigation library's floating (dialog) destination of a back stack entry; the stand-in navigator makes none.
package segments;

import app.route.TextSegment;

public class StyledTextSegment extends TextSegment {
    public StyledTextSegment(String path) {
        super(path);
    }
}
