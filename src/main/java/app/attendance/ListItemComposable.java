/*
 * Holds the arguments for one of two fifteen-parameter calls and replays it with a composer. kind
 * is set only by the chosen constructor: the one taking rd.o_2 first sets 1 and leads to
 * jg.d0_2.A, and the one taking l_2 and ListRowItem first sets 0 and leads to x5.g_2.u. Most
 * values sit in Object fields that render casts back according to kind. The casts succeed because
 * each constructor fills the fields with exactly the types its branch expects.
 */
package app.attendance;

import j0.Composer;
import kotlin.Unit;
import v0.c_2;
import v0.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemComposable extends Lambda implements Function2 {
    /**
     * Holds an rd.o_2 for kind 1 or a ListRowItem for kind 0.
     */
    public final Object payload;

    /**
     * For kind 0 this is thicknessMm, cast back to String; for kind 1 it is an o.c0_2.
     */
    public final Object seventhArg;
    public final Object sixthArg;
    public final Object fifthArg;
    public final Object fourthArg;
    public final Object thirdArg;
    /**
     * Passed unchanged in both branches: seventh for kind 0 and sixth for kind 1.
     */
    public final float alpha;
    public final Object secondArg;

    public final Object firstArg;
    public final l_2 icon;
    public final int flags;
    /**
     * Unlike flags, this goes through X0 without having its lowest bit set.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * 0 or 1, fixed by the constructor; the default labels make any other value behave like 1.
     */
    public final int kind;

    public final String title;

    public ListItemComposable(
            rd.o_2 payload,
            String title,
            l_2 icon,
            c_2 firstArg,
            o1.i_2 secondArg,
            float alpha,
            b1.l_2 thirdArg,
            Function4 fourthArg,
            Function4 fifthArg,
            c_2 sixthArg,
            o.c0_2 seventhArg,
            int flags,
            int changedFlags,
            int defaultFlags) {

        super(2);
        // kind 1 selects the jg.d0_2.A branch in render.
        this.kind = 1;

        this.payload = payload;
        this.title = title;
        this.icon = icon;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.alpha = alpha;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;

        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Both arms do the same thing; kind is only acted on in render.
        switch (this.kind) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
            default:
                render((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the fields into locals before branching. Both branches end with X0(this.flags | 1),
     * X0(changedFlags) and the raw defaultFlags; for example, flags 6 and changedFlags 6 give
     * X0(7) and X0(6).
     */
    public final void render(Composer composer, int flags) {
        int flags2 = this.flags;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Object sixthValue = sixthArg;
        Object fifthValue = fifthArg;
        Object fourthValue = fourthArg;
        Object thirdValue = thirdArg;
        Object secondValue = secondArg;
        Object firstValue = firstArg;
        Object payloadValue = payload;

        switch (this.kind) {
            case 0:
                // The argument order differs from the field order: icon before the row, then
                // title, grade, subjectCode and areaOfInterest, then alpha, then brandName,
                // brandCode, stockType and thicknessMm.
                x5.g_2.u(
                        (l_2) icon,
                        (ListRowItem) payloadValue,
                        title,
                        (String) firstValue,
                        (String) secondValue,
                        (String) thirdValue,
                        alpha,
                        (String) fourthValue,
                        (String) fifthValue,
                        (String) sixthValue,
                        (String) seventhArg,
                        composer,
                        v5.a_2.X0(flags2 | 1),
                        v5.a_2.X0(changedFlags),
                        defaultFlags
                );
                return;
            case 1:
            default:
                // The stored order is kept: payload, title, icon, the first and second values,
                // alpha, then the third through seventh values.
                jg.d0_2.A(
                        (rd.o_2) payloadValue,
                        title,
                        icon,
                        (c_2) firstValue,
                        (o1.i_2) secondValue,
                        alpha,
                        (b1.l_2) thirdValue,
                        (Function4) fourthValue,
                        (Function4) fifthValue,
                        (c_2) sixthValue,
                        (o.c0_2) seventhArg,
                        composer,
                        v5.a_2.X0(flags2 | 1),
                        v5.a_2.X0(changedFlags),
                        defaultFlags
                );
                return;
        }
    }

    /**
     * Sets kind 0; the strings fill the generic fields in order, from grade in firstArg to
     * thicknessMm in seventhArg.
     */
    public ListItemComposable(l_2 icon, ListRowItem row, String typeName, String grade, String subjectCode, String areaOfInterest, float alpha, String brandName, String brandCode, String stockType, String thicknessMm, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;

        this.icon = icon;
        this.payload = row;
        this.title = typeName;
        this.firstArg = grade;
        this.secondArg = subjectCode;
        this.thirdArg = areaOfInterest;
        this.alpha = alpha;
        this.fourthArg = brandName;
        this.fifthArg = brandCode;
        this.sixthArg = stockType;
        this.seventhArg = thicknessMm;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
