/*
 * Runs one of four three-argument composable bodies, chosen by _switchField, and passes the same
 * content callback to each. Value 0 builds a clickable modifier, 1 draws an error dialog inside an
 * animated-visibility scope, and 2 or any other value renders an item body. The variant is fixed
 * at construction, and p1 is cast to that variant's receiver type, so a mismatched pairing fails
 * with ClassCastException.
 */
package app.compose2;

import g7.LazyFactory;

import hf.ComposerKt;
import hf.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;

import mf.UnitValue;

import app.flow2.AnimatedScope;

import app.ui.ActionWrapper;

import app.ui.login.AttendanceScreenKt;

import s.MutableStateHolder;

import app.parent.ParentAppHelper;

import v0.Modifier;

import x5.ScopeHelper;

import yf.ClickAction;
import yf.Function3Lambda;

import zf.LambdaBase;
import zf.UrlUtils;

public final class ComposeSlotLambda extends LambdaBase implements Function3Lambda {
    public final int _switchField;
    public final ClickAction content;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int flags;
        switch (this._switchField) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.x(modifier, "$this$composed");
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The holder is created only when the stored slot still equals the empty marker;
                // later calls reuse the remembered instance, so the click target keeps its
                // interaction state.
                Object remembered = ComposerKt.j(composer2, 786537834, 834167352);
                c0.EmptyValue empty = ParentAppHelper.stringPool;
                if (remembered == empty) {
                    remembered = new MutableStateHolder();
                    composer2.l0(remembered);
                }
                MutableStateHolder mutableInteractionSource = (MutableStateHolder) remembered;
                composer2.t(false);
                composer2.Y(834167403);
                // The wrapper is rebuilt when h() reports a different content callback or nothing
                // is stored yet, then saved with l0 so later calls get the same object back from
                // N().
                boolean do_hash = composer2.h(this.content);
                Object onClick = composer2.N();
                if ((do_hash) || (onClick == empty)) {
                    onClick = new ActionWrapper(this.content, 14);
                    composer2.l0(onClick);
                }
                ClickAction clickAction = (ClickAction) onClick;
                composer2.t(false);
                // The remembered holder and wrapper go to a_2.j together with the incoming
                // modifier, and the returned modifier, not the original, is this variant's result.
                Modifier modifier2 = androidx.compose.foundation.a_2.j(modifier, mutableInteractionSource, null, false, null, clickAction, 28);
                composer2.t(false);
                return modifier2;
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) p1;
                Composer dialogComposer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.x(animatedScope, "$this$AnimatedVisibility");
                AttendanceScreenKt.ErrorDialog(LazyFactory.DEFAULT_VALUE, this.content, dialogComposer, 8);
                return UnitValue.INSTANCE;
            case 2:
                hh.IndexedItem item = (hh.IndexedItem) p1;
                Composer itemComposer = (Composer) p2;
                flags = ((Number) p3).intValue();
                Intrinsics.x(item, "it");
                // The body is skipped only when the masked flags equal 16 and E() returns true;
                // then S() is called and Unit is returned without calling ScopeHelper.e.
                if ((flags & 81) != 16) {
                } else {
                    if (!((ComposerImpl) itemComposer).E()) {
                    } else {
                        ((ComposerImpl) itemComposer).S();
                        return UnitValue.INSTANCE;
                    }
                }
                ScopeHelper.e(this.content, itemComposer, 0);
                return UnitValue.INSTANCE;
            default:
                app.ui3.LazyItemScope itemScope = (app.ui3.LazyItemScope) p1;
                Composer lazyComposer = (Composer) p2;
                flags = ((Number) p3).intValue();
                Intrinsics.x(itemScope, "$this$item");
                // Same skip rule as the item variant above, here guarding UrlUtils.B.
                if ((flags & 81) != 16) {
                } else {
                    if (!((ComposerImpl) lazyComposer).E()) {
                    } else {
                        ((ComposerImpl) lazyComposer).S();
                        return UnitValue.INSTANCE;
                    }
                }
                UrlUtils.B(this.content, lazyComposer, 0);
                return UnitValue.INSTANCE;
        }
    }
    public ComposeSlotLambda(ClickAction content, int _switchField) {
        super(3);
        this._switchField = _switchField;
        this.content = content;
    }
}
