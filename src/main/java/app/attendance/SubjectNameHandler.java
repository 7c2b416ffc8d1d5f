/*
 * Turns a subject name into a suspend block: each call gives fg.s_2.c1 the stored scope, l0_2.c,
 * null, a new block and 2. Variant 0 builds a PrimarySubjectSuspend and any other value builds a
 * SecondarySubjectSuspend. Each block gets the stored AnalyticsTracker, the name, enabled, source
 * and a null continuation. A new block is made per call, so two calls with the same name produce
 * two separate block objects.
 */
package app.attendance;

import kotlinx.coroutines.CoroutineScope;
import jg.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubjectNameHandler extends zf.Lambda
        implements Function1 {

    public final CoroutineScope scope;

    public final analytics.AnalyticsTracker subjectId;
    public final boolean enabled;
    public final String source;
    /**
     * Only 0 selects the PrimarySubjectSuspend path; 1 and every other value select
     * SecondarySubjectSuspend.
     */
    public final int variant;

    public SubjectNameHandler(
            CoroutineScope scope,
            analytics.AnalyticsTracker subjectId,
            boolean enabled,
            String source,
            int variant) {

        super(1);

        this.variant = variant;
        this.scope = scope;
        this.subjectId = subjectId;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public Object invoke(Object obj) {

        // Both arms are identical; the real choice is made in handleSubjectName.
        switch (variant) {

            case 1: {

                // A non-String argument fails at this cast with ClassCastException.
                handleSubjectName((String) obj);
                return Unit.INSTANCE;
            }

            case 0:
            default: {

                handleSubjectName((String) obj);
                return Unit.INSTANCE;
            }
        }
    }

    public final void handleSubjectName(String subjectName) {

        switch (variant) {

            case 0: {

                // Passed to hf.c_2.x with its parameter name before the block is built.
                hf.c_2.x(subjectName, "subjectName");

                // The trailing 2 and the null third argument are the same in both branches; only
                // the block type differs.
                fg.s_2.c1(
                        scope,
                        l0_2.c,
                        null,
                        new PrimarySubjectSuspend(
                                subjectId,
                                subjectName,
                                enabled,
                                source,
                                null
                        ),
                        2
                );

                return;
            }

            case 1:
            default: {

                hf.c_2.x(subjectName, "subjectName");

                fg.s_2.c1(
                        scope,
                        l0_2.c,
                        null,
                        new SecondarySubjectSuspend(
                                subjectId,
                                subjectName,
                                enabled,
                                source,
                                null
                        ),
                        2
                );

                return;
            }
        }
    }
}
