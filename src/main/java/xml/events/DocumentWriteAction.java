/*
 * A one-argument callback that writes a stored string to a ChildUserSerializer, with mode choosing
 * the write operation. The Document argument is only null-checked and not otherwise used. The
 * untyped invoke casts its argument, calls the typed invoke and returns Unit.
 */
package xml.events;

import org.w3c.dom.Document;

import core.UnitValue;
import functions.ClickLambda;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentWriteAction extends LambdaBase implements ClickLambda {
    /**
     * 0 writes a comment, 1 text, 2 CDATA and 3 whitespace; any other value also writes CDATA.
     */
    public final int mode;
    public final ChildUserSerializer target;
    public final String value;

    public DocumentWriteAction(ChildUserSerializer childUserSerializer, String str, int i) {
        super(1);
        this.mode = i;
        this.target = childUserSerializer;
        this.value = str;
    }

    /**
     * Example: mode 3 with a value of two spaces calls target.writeWhitespace with those two
     * spaces.
     */
    public final void invoke(Document it) {
        switch (this.mode) {
            case 0:
                // The check runs before the write, so a null document fails without touching the
                // serializer.
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.writeComment(this.value);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.writeText(this.value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.writeCdata(this.value);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.writeWhitespace(this.value);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.writeCdata(this.value);
                return;
        }
    }

    @Override
    public final Object invoke(Object P) {
        kotlin.Unit invoke = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                Document param0 = (Document) P;
                invoke(param0);
                return invoke;
            case 1:
                Document param2 = (Document) P;
                invoke(param2);
                return invoke;
            case 2:
                Document p = (Document) P;
                invoke(p);
                return invoke;
            case 3:
                Document p2 = (Document) P;
                invoke(p2);
                return invoke;
            default:
                Document p5 = (Document) P;
                invoke(p5);
                return invoke;
        }
    }
}
