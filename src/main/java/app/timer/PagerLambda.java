/*
 * Four-argument function with two uses chosen by arity. Arity 0 renders one page of a horizontal
 * pager. Any other arity builds and throws s_2 from an XML reader's position, an element name and
 * a candidate collection. INSTANCE uses arity 0, so ComposableSingletons gets the pager renderer.
 */
package app.timer;

import j0.k_2;
import java.util.Collection;
import javax.xml.namespace.QName;
import mf.v_2;
import xml.events.o0_2;
import app.xml.serialization.s_2;
import app.home2.w_2;
import yf.g_2;
import zf.i_2;

public final class PagerLambda extends i_2 implements g_2 {
public final int arity;
public static final PagerLambda INSTANCE = new PagerLambda(0);

public PagerLambda(int i) {
        super(4);
    this.arity = i;
    }

    private final void render(w_2 pagerScope, int i, k_2 composer, int i2) {
        hf.c_2.x(pagerScope, "$this$HorizontalPager");
        // Shifts i2 right by 3 and keeps bits 1 to 3. For example, i2 = 112 gives 14 and i2 = 8
        // gives 0.
        zf.h_2.u(i, composer, (i2 >> 3) & 14);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Object invoke;
        switch (this.arity) {
            case 0:
                render((w_2) obj, ((Number) obj2).intValue(), (k_2) obj3, ((Number) obj4).intValue());
                invoke = v_2.a;
                break;
            default:
                o0_2 xmlReader = (o0_2) obj;
                ph.k_2 inputKind = (ph.k_2) obj2;
                QName qName = (QName) obj3;
                Collection collection = (Collection) obj4;
                hf.c_2.x(xmlReader, "input");
                hf.c_2.x(inputKind, "inputKind");
                hf.c_2.x(collection, "candidates");

                String locationInfo = xmlReader.T();
                // A null qName is reported as "<CDATA>"; this branch never returns normally.
                String name = qName != null ? qName.toString() : "<CDATA>";
                throw new s_2(locationInfo, name, collection);
        }
        return invoke;
    }
}
