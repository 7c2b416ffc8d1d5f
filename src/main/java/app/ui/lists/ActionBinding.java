/*
 * A zero-argument callable whose work is chosen by kind; it reads its two inputs from source and
 * extra and casts them to whatever that kind expects. For kinds 0, 1, 4, 5, 6, 15 and any kind not
 * listed elsewhere, k runs dispatchAction and returns Unit. Kinds 2 and 3 return a string from
 * describe, kinds 8, 10 and 11 return a g_2 from createValidator, and kinds 7, 9, 12, 13 and 14
 * are computed in k itself. Each helper switches on kind again, so a kind without its own case in
 * a helper lands in that helper's default branch. Objects of the wrong type for a kind cause a
 * ClassCastException when k runs.
 */
package app.ui.lists;

import ah.a0_2;
import ah.b0_2;
import ah.r_2;
import app.batch.BatchStore;
import app.batch.Logout;
import app.batch.ShowMessage;
import app.mvi.MviViewModel;
import app.profile.OnDeleteAccount;
import app.profile.ScreenViewModel;
import app.session.LogoutReason;
import app.sync.RouteScreen;
import bh.u_2;
import g7.k1_2;
import i.n2_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import javax.xml.namespace.QName;
import jg.y0_2;
import mf.v_2;
import nf.p_2;
import nf.s_2;
import rh.d0_2;
import selection.category.BatchData;
import selection.category.SelectionCategory;
import selection.category.TestCategory;
import si.d_2;
import app.cache.k_2;
import xg.f_2;
import yg.g_2;
import yg.l_2;
import yg.n_2;
import zf.i_2;

public final class ActionBinding extends i_2 implements yf.a_2 {

    public final Object source;
    public final Object extra;
    public final int kind;

    public ActionBinding(Object source, int kind, Object extra) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    // Category log message: the batch category is kept in extra, the test category in source.
    public ActionBinding(BatchData batchCat, TestCategory testSeriesCat) {
        super(0);
        this.kind = 2;
        this.extra = batchCat;
        this.source = testSeriesCat;
    }

    @Override
    public final Object k() {
        Object unitValue = v_2.a;
        switch (this.kind) {

            case 0:
                dispatchAction();
                return unitValue;

            case 1:
                dispatchAction();
                return unitValue;

            case 2:
                return describe();

            case 3:
                return describe();

            case 4:
                dispatchAction();
                return unitValue;

            case 5:
                dispatchAction();
                return unitValue;

            case 6:
                dispatchAction();
                return unitValue;

            case 7:
                return x5.g_2.Y0(y0_2.v, (qf.i_2) this.source, false, new fe.g_2((ve.f_2) this.extra, null)).w;


            case 8:
                return createValidator();

            case 9:
                return new ah.k_2((xg.b_2) ((r_2) this.source).b.h((fg.c_2) this.extra));


            case 10:
                return createValidator();

            case 11:
                return createValidator();


            case 12: {
                g_2 descriptor = (g_2) this.source;
                bh.c_2 json = (bh.c_2) this.extra;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                // lowercase holds only when json.a.m is true and hf.c_2.o(descriptor.c(), l_2.a)
                // returns true. When it is false, alternative names are passed unchanged and the
                // element's own name is not passed at all.
                boolean lowercase = json.a.m && hf.c_2.o(descriptor.c(), l_2.a);
                if_.c_2.v0(descriptor, json);
                int count = descriptor.e();
                // Example: with lowercase true and element 0 named "UserId" carrying alternative
                // names {"uid"}, if_.c_2.y receives "uid" and then "userid", each with index 0.
                // With lowercase false, it receives only "uid".
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.j(i);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof u_2) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // If p_2.Q2 yields null, or names() returns null, no alternative names are
                    // added for this element.
                    u_2 namesAnnotation = (u_2) p_2.Q2(namesAnnotations);
                    if (namesAnnotation != null) {
                        String[] alternativeNames = namesAnnotation.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                if (lowercase) {
                                    // Locale.ROOT keeps the result independent of the device
                                    // locale; under a Turkish locale, "ID" would lowercase to a
                                    // dotless ı rather than "id".
                                    name = name.toLowerCase(Locale.ROOT);
                                    hf.c_2.w(name, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                }
                                if_.c_2.y(linkedHashMap, descriptor, name, i);
                            }
                        }
                    }
                    String lowerCase;
                    if (lowercase) {
                        lowerCase = descriptor.f(i).toLowerCase(Locale.ROOT);
                        hf.c_2.w(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase != null) {
                        if_.c_2.y(linkedHashMap, descriptor, lowerCase, i);
                    }
                }
                // When nothing was put into the map, s_2.v is returned in place of the new
                // LinkedHashMap.
                return map.isEmpty() ? s_2.v : map;
            }
            case 13: {
                g_2 descriptor = (g_2) this.source;
                int count = descriptor.e();
                String[] strArr = new String[count];
                if (count > 0) {
                    descriptor.f(0);
                    a.c_2.x(this.extra);
                    throw null;
                }
                return strArr;
            }

            case 14: {
                d0_2 childCtx = (d0_2) this.source;
                int count = childCtx.a.e();
                // One d0_2 is built for each element of childCtx.a, in index order; a count of 0
                // returns an empty array.
                d0_2[] xmlElementDefArr = new d0_2[count];
                for (int i = 0; i < count; i++) {
                    QName name;
                    // The QName read from childCtx.b.b does not depend on i, so every entry gets
                    // the same second argument: x5.g_2.T0 of that name when it is non-null,
                    // otherwise extra cast to mh.s_2.
                    xmlElementDefArr[i] = new d0_2(childCtx.a.k(i), (name = childCtx.b.b) != null ? x5.g_2.T0(name) : (mh.s_2) this.extra);
                }
                return xmlElementDefArr;
            }

            case 15:
                dispatchAction();
                return unitValue;

            default:
                dispatchAction();
                return unitValue;
        }
    }

    public final void dispatchAction() {
        switch (this.kind) {
            // Kinds 0, 1 and 6 differ only in the type extra is cast to before it is passed to
            // source's h: BatchData, TestCategory and RouteScreen.
            case 0:
                ((yf.c_2) this.source).h((BatchData) this.extra);
                return;

            case 1:
                ((yf.c_2) this.source).h((TestCategory) this.extra);
                return;

            case 4: {
                app.account.AccountStatus reason = (app.account.AccountStatus) this.source;
                MviViewModel targetMvi;
                ShowMessage msg;
                // The reason is compared by reference. A reason that is neither USER_GENERATED nor
                // SYSTEM_GENERATED, null included, sends no message. Logout is still sent in every
                // case, and always after any message.
                if (reason == LogoutReason.USER_GENERATED) {
                    targetMvi = (BatchStore) this.extra;
                    msg = new ShowMessage("You have been successfully logged out.");
                    targetMvi.sendIntent(msg);
                } else if (reason == LogoutReason.SYSTEM_GENERATED) {
                    targetMvi = (BatchStore) this.extra;
                    msg = new ShowMessage("Session expired. Please log in again.");
                    targetMvi.sendIntent(msg);
                }
                ((BatchStore) this.extra).sendIntent(Logout.INSTANCE);
                return;
            }

            // The view model receives OnDeleteAccount before the callback held in extra runs.
            case 5:
                ((ScreenViewModel) this.source).onEvent(OnDeleteAccount.instance);
                ((yf.a_2) this.extra).k();
                return;

            case 6:
                ((yf.c_2) this.source).h((RouteScreen) this.extra);
                return;

            case 15: {
                si.c_2 cache = (si.c_2) this.source;
                n2_2 context = (n2_2) this.extra;
                HashMap map = cache.b;
                yi.a_2 scope;
                String scopeId;
                // scopeId is null when context or its x field is null.
                if (context != null && (scope = (yi.a_2) context.x) != null) {
                    scopeId = scope.b;
                } else {
                    scopeId = null;
                }
                // HashMap.get returns null both for a missing key and for a key mapped to null, so
                // either case leads to cache.a(context) and a put; an existing non-null entry is
                // left as it is.
                if (map.get(scopeId) == null) {
                    cache.b.put(((yi.a_2) context.x).b, cache.a(context));
                }
                return;
            }

            default: {
                d_2 box = (d_2) this.source;
                // box.a is called only while box.b is null, so a result, once stored, is reused on
                // later calls.
                if (box.b == null) {
                    box.b = box.a((n2_2) this.extra);
                }
                return;
            }
        }
    }

    public final g_2 createValidator() {
        switch (this.kind) {
            case 8:
                return k1_2.t((String) this.source, yg.c_2.b, new g_2[0], new f_2((xg.g_2) this.extra, 1));

            case 10: {
                b0_2 serializer = (b0_2) this.source;
                g_2 descriptor = (g_2) serializer.d;
                // serializer.d is used when non-null. Otherwise an a0_2 sized to the enum's
                // constants is built here; nothing assigns it to serializer.d, so it is built
                // again on each call while d stays null.
                if (descriptor == null) {
                    String fieldName = (String) this.extra;
                    Enum[] values = (Enum[]) serializer.c;
                    a0_2 enumDescriptor = new a0_2(fieldName, values.length);
                    descriptor = enumDescriptor;
                    // Constants are added in array order with false: for values {A, B}, the a0_2
                    // gets length 2, then m("A", false) and m("B", false).
                    for (Enum e : values) {
                        enumDescriptor.m(e.name(), false);
                    }
                }
                return descriptor;
            }

            default:
                // k routes only kind 11 to this branch, alongside 8 and 10, which have their own
                // cases.
                return k1_2.t((String) this.source, n_2.b, new g_2[0], new k_2(25, (b0_2) this.extra));
        }
    }


    public final String describe() {
        switch (this.kind) {
            // String concatenation prints a null category as "null" instead of throwing.
            case 2: {
                BatchData batchCat = (BatchData) this.extra;
                TestCategory testSeriesCat = (TestCategory) this.source;
                return "AppHomeVM :: category :: batchCat" + batchCat + ", testCat " + testSeriesCat + " ";
            }

            default: {
                BatchStore store = (BatchStore) this.source;
                SelectionCategory category = (SelectionCategory) this.extra;
                // getClass() throws a NullPointerException when source is null, before the
                // category is examined.
                store.getClass();
                // A null category fails both instanceof tests and yields null, as does any
                // SelectionCategory that is neither BatchData nor TestCategory.
                return category instanceof BatchData
                        ? ((BatchData) category).batchId
                        : category instanceof TestCategory ? ((TestCategory) category).id : null;
            }
        }
    }
}
