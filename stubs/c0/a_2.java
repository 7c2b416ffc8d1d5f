// c0.a_2 stands for an R8-merged class of Compose runtime objects; kind 17 is the composer's empty-slot marker (standin.UiComposer.EMPTY, which app.parent.ParentAppHelper.stringPool holds).
package c0;

public final class a_2 extends EmptyValue {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
