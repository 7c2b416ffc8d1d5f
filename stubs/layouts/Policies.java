// layouts.Policies: measure policies of the stand-in as measure.MeasurePolicy (each names its layout node, as standin.Layouts.Policy does).
package layouts;

final class Policies implements measure.MeasurePolicy {
    static final Policies BOX = new Policies("Box");
    static final Policies COLUMN = new Policies("Column");
    final String kind;

    private Policies(String kind) {
        this.kind = kind;
    }
}
