/*
 * Defers a composable call. The fields capture every argument of one of three render functions,
 * and invoke(composer, changed) later replays that call through renderContent. kind picks the
 * target: 0 and 1 are the two browser screen functions taking BrowserState, and any other value is
 * the function taking InteractionState and flow values. All kinds reuse the same slot fields, so
 * each kind casts them back to different types, and the constructors fix which argument goes to
 * which slot.
 */
package app.webview;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n4_2;

import app.compose.Casts;

import app.core.AnyFunction;
import app.core.UnitValue;

import app.flow.FlowOptions;
import app.flow.FlowState;

import app.functions.ClickAction;
import app.functions.ContentBlock;
import app.functions.ContentLambda;

import app.graphics.ShapeSpec;

import app.interaction.InteractionState;

import app.jsinterface.JsInterface;

import app.lambdas.LambdaBase;

import app.layout.PaddingSpec;

import app.modifier.ViewModifier;

import app.permissions.PermissionHandler;

import app.runtime.Composer;

import app.screens.BrowserScreen;

import app.stateutil.StateFactory;

import app.ui.UiSpec;

public final class WebViewContentLambda extends LambdaBase implements ContentLambda {
    /**
     * 0 and 1 come from the two browser constructors and 2 from the third; renderContent treats
     * every value other than 0 and 1 like 2.
     */
    public final int kind;
    /**
     * BrowserState for kinds 0 and 1, InteractionState for kind 2.
     */
    public final Object owner;
    public final ViewModifier state;
    public final boolean enabled;
    /**
     * What slotA to slotE hold depends on kind. For 0 and 1 they hold the callbacks, nothing, the
     * permission handler, the JS interface and the navigator. For 2 they hold the flow state, UI
     * spec, shape, padding and flow options.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final ClickAction block;
    public final AnyFunction content;
    /**
     * Both flag words are kept from construction. renderContent passes changedFlags with bit 0 set
     * and changedFlagsDefault unchanged.
     */
    public final int changedFlags;
    public final int changedFlagsDefault;

    public WebViewContentLambda(BrowserState browserState, ViewModifier modifier, boolean enabled, BrowserCallbacks callbacks, PermissionHandler permissionHandler, WebNavigator navigator, JsInterface jsInterface, ClickAction clickAction, ClickAction contentAction, int changed, int changedDefault) {
        super(2);
        this.kind = 0;
        this.owner = browserState;
        this.state = modifier;
        this.enabled = enabled;
        this.slotA = callbacks;
        this.slotC = permissionHandler;
        this.slotB = null;
        this.slotE = navigator;
        this.slotD = jsInterface;
        this.block = clickAction;
        this.content = contentAction;
        this.changedFlags = changed;
        this.changedFlagsDefault = changedDefault;
    }

    /**
     * Differs from the first constructor only in the order of the jsInterface and navigator
     * parameters, which lets both exist as overloads. Both store them in the same slots, and only
     * kind differs.
     */
    public WebViewContentLambda(BrowserState browserState, ViewModifier modifier, boolean enabled, BrowserCallbacks callbacks, PermissionHandler permissionHandler, JsInterface jsInterface, WebNavigator navigator, ClickAction clickAction, ClickAction contentAction, int changed, int changedDefault) {
        super(2);
        this.kind = 1;
        this.owner = browserState;
        this.state = modifier;
        this.enabled = enabled;
        this.slotA = callbacks;
        this.slotB = null;
        this.slotC = permissionHandler;
        this.slotD = jsInterface;
        this.slotE = navigator;
        this.block = clickAction;
        this.content = contentAction;
        this.changedFlags = changed;
        this.changedFlagsDefault = changedDefault;
    }

    public WebViewContentLambda(ClickAction clickAction, ViewModifier modifier, boolean enabled, InteractionState interactionState, FlowState flowState, ShapeSpec shapeSpec, UiSpec uiSpec, FlowOptions flowOptions, PaddingSpec paddingSpec, ContentBlock contentBlock, int changed, int changedDefault) {
        super(2);
        this.kind = 2;
        this.block = clickAction;
        this.state = modifier;
        this.enabled = enabled;
        this.owner = interactionState;
        this.slotA = flowState;
        this.slotC = shapeSpec;
        this.slotB = uiSpec;
        this.slotE = flowOptions;
        this.slotD = paddingSpec;
        this.content = contentBlock;
        this.changedFlags = changed;
        this.changedFlagsDefault = changedDefault;
    }

    @Override  // ContentLambda
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                this.renderContent(((Composer)composer), ((Number)changed).intValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.renderContent(((Composer)composer), ((Number)changed).intValue());
                return UnitValue.INSTANCE;
            }
            default: {
                this.renderContent(((Composer)composer), ((Number)changed).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }

    public final void renderContent(Composer composer, int changed) {
        // The forwarded flags come only from the stored changedFlags, not from the changed
        // argument. Setting bit 0 turns 6 into 7 and leaves 7 as 7 before StateFactory.updateFlags
        // sees it.
        int flags = this.changedFlags;
        AnyFunction contentFunction = this.content;
        Object slotD = this.slotD;
        Object slotE = this.slotE;
        Object slotB = this.slotB;
        Object slotC = this.slotC;
        Object slotA = this.slotA;
        Object owner = this.owner;
        switch(this.kind) {
            case 0: {
                BrowserState browserState = (BrowserState)owner;
                ViewModifier modifier = this.state;
                boolean enabled = this.enabled;
                BrowserCallbacks callbacks = (BrowserCallbacks)slotA;
                PermissionHandler permissionHandler = (PermissionHandler)slotC;
                // slotB is null for this kind, so it goes to Casts.ignore rather than to the
                // screen.
                Casts.ignore(slotB);
                WebNavigator navigator = (WebNavigator)slotE;
                JsInterface jsInterface = (JsInterface)slotD;
                ClickAction clickAction = this.block;
                ClickAction contentAction = (ClickAction)contentFunction;
                // Arguments are reordered to match BrowserScreen.content's signature, with flags,
                // default flags and composer first and enabled last.
                BrowserScreen.content(StateFactory.updateFlags(flags | 1), this.changedFlagsDefault, composer, modifier, jsInterface, navigator, callbacks, browserState, permissionHandler, clickAction, contentAction, enabled);
                return;
            }
            case 1: {
                BrowserState browserState = (BrowserState)owner;
                ViewModifier modifier = this.state;
                boolean enabled = this.enabled;
                BrowserCallbacks callbacks = (BrowserCallbacks)slotA;
                Casts.ignore(slotB);
                PermissionHandler permissionHandler = (PermissionHandler)slotC;
                JsInterface jsInterface = (JsInterface)slotD;
                WebNavigator navigator = (WebNavigator)slotE;
                ClickAction clickAction = this.block;
                ClickAction contentAction = (ClickAction)contentFunction;
                // Same argument order as kind 0, sent to h4_2.a.
                h4_2.a(StateFactory.updateFlags(flags | 1), this.changedFlagsDefault, composer, modifier, jsInterface, navigator, callbacks, browserState, permissionHandler, clickAction, contentAction, enabled);
                return;
            }
            default: {
                // Here the composer and both flag words come after the captured arguments, and
                // slotB is used as the UiSpec.
                n4_2.a(this.block, this.state, this.enabled, (InteractionState)owner, (FlowState)slotA, (ShapeSpec)slotC, (UiSpec)slotB, (FlowOptions)slotE, (PaddingSpec)slotD, ((ContentBlock)contentFunction), composer, StateFactory.updateFlags(flags | 1), this.changedFlagsDefault);
                return;
            }
        }
    }
}
