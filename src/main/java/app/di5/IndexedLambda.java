/*
 * Packs thirty unrelated two-argument functions into one class. f switches on the index fixed at
 * construction and casts its two Object arguments to whatever that branch needs. Indexes 0 to 9
 * turn a value into a plain value or an array of parts, calling back into StoreFieldKeys so that
 * nested values are split by other instances of this class. Indexes 11 to 20 push settings onto
 * the View obtained from a layout node, and 10 and 21 run composable content. Index 22 fails a
 * DataStore update message, 23 builds a file coordinator, and 24 onward create objects for Koin
 * definitions. The only shared state is the DataStore cached in SingletonHolder, which the default
 * branch fills on first use.
 */
package app.di5;

import android.view.View;

import app.di3.PrefsPathOrScopeCloser;
import app.di3.SingletonHolder;

import app.network2.ConnectivityMonitor;

import b1.n0_2;

import app.flow.f6_2;

import java.util.concurrent.CancellationException;

import jg.l0_2;
import kotlinx.coroutines.CompletableJob;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.Message;
import androidx.datastore.core.SingleProcessCoordinator;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.ui.c1_2;

import app.di5.c0_2;
import app.di5.f0;
import app.di5.g0_2;
import app.di5.y_2;

public final class IndexedLambda extends zf.i_2 implements yf.e_2 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int index;

    public IndexedLambda(int index) {
        // The 2 matches the two parameters that f takes.
        super(2);
        this.index = index;
    }

    // Builds the coroutine scopes registered as single definitions.
    public final kotlinx.coroutines.CoroutineScope createSingle(Scope $this$single, ParametersHolder it) {
        // f routes only indexes 25 to 28 here, so the default branch serves 28. Every branch
        // combines the CompletableJob from fg.s_2.u() with a dispatcher or context element using
        // plus, and only that element differs: l0_2.a for 25, og.s_2.a for 26, l0_2.c for 27 and
        // og.s_2.a.getImmediate() for 28.
        switch (this.index) {
            case 25: {
                hf.c_2.x($this$single, "$this$single");
                hf.c_2.x(it, "it");
                return hf.c_2.e(fg.s_2.u().plus(l0_2.a));
            }
            case 26: {
                hf.c_2.x($this$single, "$this$single");
                hf.c_2.x(it, "it");
                CompletableJob job = fg.s_2.u();
                kotlinx.coroutines.CoroutineDispatcher ignoredDispatcher = l0_2.a;
                return hf.c_2.e(job.plus(og.s_2.a));
            }
            case 27: {
                hf.c_2.x($this$single, "$this$single");
                hf.c_2.x(it, "it");
                return hf.c_2.e(fg.s_2.u().plus(l0_2.c));
            }
            default: {
                hf.c_2.x($this$single, "$this$single");
                hf.c_2.x(it, "it");
                CompletableJob job = fg.s_2.u();
                kotlinx.coroutines.CoroutineDispatcher ignoredDispatcher = l0_2.a;
                return hf.c_2.e(job.plus(og.s_2.a.getImmediate()));
            }
        }
    }

    // Hands the given block to the view held by the node.
    public final void setHolderBlock(androidx.compose.ui.node.a_2 node, yf.c_2 block) {
        // f routes only indexes 11 to 15 here, so the default branch serves 15. Index 11 sets the
        // reset block, 12 and 14 the update block, and 13 and 15 the release block.
        switch (this.index) {
            case 11:
                hf.c_2.l(node).setResetBlock(block);
                return;
            case 12:
                hf.c_2.l(node).setUpdateBlock(block);
                return;
            case 13:
                hf.c_2.l(node).setReleaseBlock(block);
                return;
            case 14:
                hf.c_2.l(node).setUpdateBlock(block);
                return;
            default:
                hf.c_2.l(node).setReleaseBlock(block);
                return;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // p0 is the first argument and p1 the second for every branch. In branches 0 to 9, p0 is
        // the scope that gets passed on to resolveValue and p1 is the value being taken apart.
        switch (this.index) {
            case 0: {
                // Position in the array is all that identifies each field, so reordering entries
                // changes the saved layout. Absent or unsaved parts come back as Boolean.FALSE
                // from resolveValue, not null.
                Object[] objArr = new Object[3];
                objArr[0] = app.di5.StoreFieldKeys.resolveValue(new b1.s_2(((n0_2) p1).a), app.di5.StoreFieldKeys.mappingO, (s0.d_2) p0);
                objArr[1] = app.di5.StoreFieldKeys.resolveValue(new a1.c_2(((n0_2) p1).b), app.di5.StoreFieldKeys.mappingQ, (s0.d_2) p0);
                objArr[2] = ((n0_2) p1).c;
                return fg.s_2.J(objArr);
            }
            case 1: {
                // Fourteen slots. Slot 0 reads y_2 through its b() method, while slot 1 wraps the
                // field b. Slots 3, 4 and 6 are stored raw, without any mapping.
                Object[] objArr = new Object[14];
                objArr[0] = app.di5.StoreFieldKeys.resolveValue(new b1.s_2(((y_2) p1).b()), app.di5.StoreFieldKeys.mappingO, (s0.d_2) p0);
                objArr[1] = app.di5.StoreFieldKeys.resolveValue(new j2.n_2(((y_2) p1).b), app.di5.StoreFieldKeys.mappingP, (s0.d_2) p0);
                b2.d0_2 ignoredWeight = b2.d0_2.w;
                objArr[2] = app.di5.StoreFieldKeys.resolveValue(((y_2) p1).c, app.di5.StoreFieldKeys.mappingK, (s0.d_2) p0);
                objArr[3] = ((y_2) p1).d;
                objArr[4] = ((y_2) p1).e;
                // Slot 5 is a constant -1 and is not taken from p1.
                objArr[5] = -1;
                objArr[6] = ((y_2) p1).g;
                objArr[7] = app.di5.StoreFieldKeys.resolveValue(new j2.n_2(((y_2) p1).h), app.di5.StoreFieldKeys.mappingP, (s0.d_2) p0);
                objArr[8] = app.di5.StoreFieldKeys.resolveValue(((y_2) p1).i, app.di5.StoreFieldKeys.mappingL, (s0.d_2) p0);
                objArr[9] = app.di5.StoreFieldKeys.resolveValue(((y_2) p1).j, app.di5.StoreFieldKeys.mappingI, (s0.d_2) p0);
                objArr[10] = app.di5.StoreFieldKeys.resolveValue(((y_2) p1).k, app.di5.StoreFieldKeys.mappingR, (s0.d_2) p0);
                objArr[11] = app.di5.StoreFieldKeys.resolveValue(new b1.s_2(((y_2) p1).l), app.di5.StoreFieldKeys.mappingO, (s0.d_2) p0);
                objArr[12] = app.di5.StoreFieldKeys.resolveValue(((y_2) p1).m, app.di5.StoreFieldKeys.mappingH, (s0.d_2) p0);
                n0_2 ignoredDefault = n0_2.d;
                objArr[13] = app.di5.StoreFieldKeys.resolveValue(((y_2) p1).n, app.di5.StoreFieldKeys.mappingN, (s0.d_2) p0);
                return fg.s_2.J(objArr);
            }
            case 2: {
                s0.d_2 scope = (s0.d_2) p0;
                // The field is returned as it is, and the scope is not consulted.
                return ((h2.j_2) p1).a;
            }
            case 3: {
                s0.d_2 scope = (s0.d_2) p0;
                // The two Float fields are saved in a, b order.
                return fg.s_2.J(new Float[]{((h2.n_2) p1).a, ((h2.n_2) p1).b});
            }
            case 4: {
                Object[] objArr = new Object[2];
                // mappingP's save function is INSTANCE_6, so each wrapped j2.n_2 is split again by
                // branch 6 into a two-element array.
                objArr[0] = app.di5.StoreFieldKeys.resolveValue(new j2.n_2(((h2.o_2) p1).a), app.di5.StoreFieldKeys.mappingP, (s0.d_2) p0);
                objArr[1] = app.di5.StoreFieldKeys.resolveValue(new j2.n_2(((h2.o_2) p1).b), app.di5.StoreFieldKeys.mappingP, (s0.d_2) p0);
                return fg.s_2.J(objArr);
            }
            case 5: {
                s0.d_2 scope = (s0.d_2) p0;
                long j9 = ((c0_2) p1).a;
                Integer[] integers = new Integer[2];
                int ignoredConstant = c0_2.c;
                // The high 32 bits of the packed long become the first element. For example, j9 =
                // 0x0000000500000009L gives start = 5. The second element comes from c0_2.c on the
                // same long.
                Integer start = (int) (j9 >> 32);
                s0.o_2 storeField = app.di5.StoreFieldKeys.mappingA;
                integers[0] = start;
                integers[1] = c0_2.c(j9);
                return fg.s_2.J(integers);
            }
            case 6: {
                s0.d_2 scope = (s0.d_2) p0;
                Object[] objArr = new Object[2];
                long j10 = ((j2.n_2) p1).a;
                // Branch 6 splits one packed long into two entries: the first from j2.n_2.c, the
                // second from j2.n_2.b wrapped in a new j2.o_2.
                objArr[0] = j2.n_2.c(j10);
                s0.o_2 storeField = app.di5.StoreFieldKeys.mappingA;
                objArr[1] = new j2.o_2(j2.n_2.b(j10));
                return fg.s_2.J(objArr);
            }
            case 7: {
                s0.d_2 scope = (s0.d_2) p0;
                // Branches 7 and 8 save only the string field a of their value types.
                String text = ((f0) p1).a;
                s0.o_2 storeField = app.di5.StoreFieldKeys.mappingA;
                return text;
            }
            case 8: {
                s0.d_2 scope = (s0.d_2) p0;
                String text = ((g0_2) p1).a;
                s0.o_2 storeField = app.di5.StoreFieldKeys.mappingA;
                return text;
            }
            case 9: {
                Object[] objArr = new Object[2];
                // mappingM's save function is INSTANCE_5, so field b, once wrapped in c0_2, is
                // split by branch 5 into two Integers.
                objArr[0] = app.di5.StoreFieldKeys.resolveValue(((c2.y_2) p1).a, app.di5.StoreFieldKeys.mappingA, (s0.d_2) p0);
                objArr[1] = app.di5.StoreFieldKeys.resolveValue(new c0_2(((c2.y_2) p1).b), app.di5.StoreFieldKeys.mappingM, (s0.d_2) p0);
                return fg.s_2.J(objArr);
            }
            case 10: {
                // Branches 10 and 21 both go through composeContent, which picks its body by
                // index, and return mf.v_2.a as the unit result.
                composeContent((j0.k_2) p0, ((Number) p1).intValue());
                return mf.v_2.a;
            }
            case 11: {
                // Branches 11 to 15 reach setHolderBlock, which repeats the same index switch to
                // pick the block setter.
                setHolderBlock((androidx.compose.ui.node.a_2) p0, (yf.c_2) p1);
                return mf.v_2.a;
            }
            case 12: {
                setHolderBlock((androidx.compose.ui.node.a_2) p0, (yf.c_2) p1);
                return mf.v_2.a;
            }
            case 13: {
                setHolderBlock((androidx.compose.ui.node.a_2) p0, (yf.c_2) p1);
                return mf.v_2.a;
            }
            case 14: {
                setHolderBlock((androidx.compose.ui.node.a_2) p0, (yf.c_2) p1);
                return mf.v_2.a;
            }
            case 15: {
                setHolderBlock((androidx.compose.ui.node.a_2) p0, (yf.c_2) p1);
                return mf.v_2.a;
            }
            case 16: {
                // Branches 16 to 19 each forward one value to a setter on the View that hf.c_2.l
                // returns for the node.
                hf.c_2.l((androidx.compose.ui.node.a_2) p0).setModifier((v0.l_2) p1);
                return mf.v_2.a;
            }
            case 17: {
                hf.c_2.l((androidx.compose.ui.node.a_2) p0).setDensity((j2.b_2) p1);
                return mf.v_2.a;
            }
            case 18: {
                hf.c_2.l((androidx.compose.ui.node.a_2) p0).setLifecycleOwner((androidx.lifecycle.LifecycleOwner) p1);
                return mf.v_2.a;
            }
            case 19: {
                hf.c_2.l((androidx.compose.ui.node.a_2) p0).setSavedStateRegistryOwner((androidx.savedstate.SavedStateRegistryOwner) p1);
                return mf.v_2.a;
            }
            case 20: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p0;
                j2.l_2 direction = (j2.l_2) p1;
                View view = hf.c_2.l(node);
                // View.setLayoutDirection takes 0 for left-to-right and 1 for right-to-left. Here
                // ordinal 0 gives 0 and ordinal 1 keeps the initial 1. Any ordinal above 1 throws
                // before the view is touched.
                int ordinal = direction.ordinal();
                int layoutDirection = 1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.v_2(0);
                    }
                } else {
                    layoutDirection = 0;
                }
                view.setLayoutDirection(layoutDirection);
                return mf.v_2.a;
            }
            case 21: {
                composeContent((j0.k_2) p0, ((Number) p1).intValue());
                return mf.v_2.a;
            }
            case 22: {
                Message.Update message = (Message.Update) p0;
                Throwable th = (Throwable) p1;
                hf.c_2.x(message, "msg");
                // A null cause is replaced with a CancellationException, so completeExceptionally always receives a
                // non-null Throwable. A non-null cause passes through unchanged.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                message.getAck().completeExceptionally(cause);
                return mf.v_2.a;
            }
            case 23: {
                hf.c_2.x((okio.Path) p0, "path");
                hf.c_2.x((okio.FileSystem) p1, "<anonymous parameter 1>");
                // The FileSystem argument is not used. The path is re-parsed with normalize set to
                // true, so spellings such as a/./b and a/b give the coordinator the same string.
                return new SingleProcessCoordinator(okio.Path.get(((okio.Path) p0).toString(), true).toString());
            }
            case 24: {
                hf.c_2.x((Scope) p0, "$this$factory");
                hf.c_2.x((ParametersHolder) p1, "it");
                // Each call builds a new ConnectivityMonitor and shares nothing between calls.
                return new ConnectivityMonitor();
            }
            case 25: {
                // Branches 25 to 28 delegate to createSingle, which repeats the index switch to
                // choose the dispatcher.
                return createSingle((Scope) p0, (ParametersHolder) p1);
            }
            case 26: {
                return createSingle((Scope) p0, (ParametersHolder) p1);
            }
            case 27: {
                return createSingle((Scope) p0, (ParametersHolder) p1);
            }
            case 28: {
                return createSingle((Scope) p0, (ParametersHolder) p1);
            }
            default: {
                hf.c_2.x((Scope) p0, "$this$single");
                hf.c_2.x((ParametersHolder) p1, "it");
                // The lambda is built before the cache check and is only used if a new store has
                // to be created.
                PrefsPathOrScopeCloser lambda = new PrefsPathOrScopeCloser((Scope) p0, 0);
                DataStore existing = SingletonHolder.dataStore;
                DataStore dataStore;
                // Once a store is cached, every later call returns that same instance without
                // taking the lock.
                if (SingletonHolder.dataStore != null) {
                    dataStore = SingletonHolder.dataStore;
                    if (dataStore == null) {
                        hf.c_2.r0("dataStore");
                        throw null;
                    }
                } else {
                    // The first call builds the store under SingletonHolder.lock through tb.j_2.o,
                    // passing a c1_2 that wraps the lambda, and then publishes it to the shared
                    // field for later calls.
                    synchronized (SingletonHolder.lock) {
                        dataStore = tb.j_2.o(new c1_2(lambda, 10));
                        SingletonHolder.dataStore = dataStore;
                    }
                }
                return dataStore;
            }
        }
    }

    /**
     * There is one shared instance per index, and no field holds index 9. StoreFieldKeys uses
     * INSTANCE_0 to INSTANCE_8 as save functions.
     */
    public static final IndexedLambda INSTANCE_0 = new IndexedLambda(0);

    public static final IndexedLambda INSTANCE_1 = new IndexedLambda(1);

    public static final IndexedLambda INSTANCE_2 = new IndexedLambda(2);

    public static final IndexedLambda INSTANCE_3 = new IndexedLambda(3);

    public static final IndexedLambda INSTANCE_4 = new IndexedLambda(4);

    public static final IndexedLambda INSTANCE_5 = new IndexedLambda(5);

    public static final IndexedLambda INSTANCE_6 = new IndexedLambda(6);

    public static final IndexedLambda INSTANCE_7 = new IndexedLambda(7);

    public static final IndexedLambda INSTANCE_8 = new IndexedLambda(8);

    public static final IndexedLambda INSTANCE_10 = new IndexedLambda(10);

    public static final IndexedLambda INSTANCE_11 = new IndexedLambda(11);

    public static final IndexedLambda INSTANCE_12 = new IndexedLambda(12);

    public static final IndexedLambda INSTANCE_13 = new IndexedLambda(13);

    public static final IndexedLambda INSTANCE_14 = new IndexedLambda(14);

    public static final IndexedLambda INSTANCE_15 = new IndexedLambda(15);

    public static final IndexedLambda INSTANCE_16 = new IndexedLambda(16);

    public static final IndexedLambda INSTANCE_17 = new IndexedLambda(17);

    public static final IndexedLambda INSTANCE_18 = new IndexedLambda(18);

    public static final IndexedLambda INSTANCE_19 = new IndexedLambda(19);

    public static final IndexedLambda INSTANCE_20 = new IndexedLambda(20);

    public static final IndexedLambda INSTANCE_21 = new IndexedLambda(21);

    public static final IndexedLambda INSTANCE_22 = new IndexedLambda(22);

    public static final IndexedLambda INSTANCE_23 = new IndexedLambda(23);

    public static final IndexedLambda INSTANCE_24 = new IndexedLambda(24);

    public static final IndexedLambda INSTANCE_25 = new IndexedLambda(25);

    public static final IndexedLambda INSTANCE_26 = new IndexedLambda(26);

    public static final IndexedLambda INSTANCE_27 = new IndexedLambda(27);

    public static final IndexedLambda INSTANCE_28 = new IndexedLambda(28);

    public static final IndexedLambda INSTANCE_29 = new IndexedLambda(29);

    public final void composeContent(j0.k_2 $composer, int $changed) {
        switch (this.index) {
            case 10: {
                // The mask 11 keeps bits 0, 1 and 3 of $changed. Both $changed = 2 and $changed =
                // 6 give 2 (6 & 11 = 2), so they reach the composer.E() check, while $changed = 1
                // gives 1 and skips it. When E() is true, S() is called and the branch returns
                // before f6_2.d runs.
                if (($changed & 11) == 2) {
                    j0.o_2 composer = (j0.o_2) $composer;
                    if (composer.E()) {
                        composer.S();
                        return;
                    }
                }
                // "Next" is the first argument, followed by the defaults, $composer and the flag
                // values 6, 0 and 65534.
                f6_2.d("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
                return;
            }
            default: {
                // The default branch, which serves index 21, calls f6_2.d in neither case, so it
                // produces no content of its own.
                if (($changed & 11) == 2) {
                    j0.o_2 composer = (j0.o_2) $composer;
                    if (composer.E()) {
                        composer.S();
                    }
                }
                return;
            }
        }
    }
}
