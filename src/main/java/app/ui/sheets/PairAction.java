/*
 * Forwards pairs of values to a wrapped two-argument handler, and the kind chosen at construction
 * decides how. Kind 0 passes a dial-code pair through after null checks. Kind 1 turns one header
 * key and its value list into handler calls. Any other kind acts as composable content that calls
 * the handler with the Composer and 0 unless Compose can skip.
 */
package app.ui.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import collections.ListUtils;

import headers.ContentHeaderDefaults;

import http.HeaderNames;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairAction extends Lambda implements Function2 {
    public final int kind;
    public final Function2 handler;

    public PairAction(Function2 contentLambda, int i) {
        super(2);
        this.kind = i;
        this.handler = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "codeWithDialCode");
                Intrinsics.checkNotNullParameter(str2, "dialCode");
                this.handler.invoke(str, str2);
                return unitValue;
            case 1: {
                final String s = (String)obj;
                final List list = (List)obj2;
                Intrinsics.checkNotNullParameter(s, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                final List defaultHeaders = ContentHeaderDefaults.values;
                // Content-Length and Content-Type are dropped entirely. The comparison is exact
                // and case-sensitive, so "content-type" is still forwarded.
                if (!Intrinsics.areEqual("Content-Length", s) && !Intrinsics.areEqual("Content-Type", s)) {
                    // Keys in HeaderNames.separateValues get one handler call per value, in list
                    // order; an empty list produces no call.
                    if (HeaderNames.separateValues.contains(s)) {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            this.handler.invoke(s, (String) iterator.next());
                        }
                    }
                    else {
                        // Other keys are joined into one value. Cookie uses "; ", so [a=1, b=2]
                        // gives "a=1; b=2"; every other key uses ",", so [gzip, br] gives
                        // "gzip,br".
                        this.handler.invoke(s, ListUtils.joinToString((Iterable)list, Intrinsics.areEqual("Cookie", s) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unitValue;
            }
            default: {
                final Composer composer = (Composer)obj;
                // Flags 2 give 2 & 0xB = 2, so the group is skipped if the composer is skipping;
                // flags 3 give 3 & 0xB = 3, and the handler runs.
                if ((((Number)obj2).intValue() & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                this.handler.invoke(composer, 0);
                return unitValue;
            }
        }
    }
}
