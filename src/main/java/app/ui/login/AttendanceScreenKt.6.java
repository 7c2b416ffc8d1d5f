package app.ui.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.m2_2;

import b1.m0_2;

import app.sessions.z_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n4_2;
import app.flow.k0_2;

import g7.k1_2;

import j0.j2_2;
import j0.k3_2;
import j0.o1_2;
import j0.o_2;
import j0.t1_2;

import k6.k_2;

import app.webview.p0_2;
import app.webview.q0_2;
import app.webview.x_2;

import mf.v_2;
import app.flow2.u0_2;

import o1.g0_2;

import og.r_2;

import app.ui.c1_2;
import t.q_2;
import t.w_2;
import t.z0_2;

import v0.l_2;

import app.di5.d0_2;

/**
 * Composables for the login screens: the animated header, the phone number field, the web view
 * and the "how it works" row.
 */
public abstract class AttendanceScreenKt {
    public static final k_2 DEFAULT_ZERO_DP;
    public static final m0_2 DEFAULT_CORNER;
    public static final float[] Offsets;

    /**
     * Header card with an animation on top, an optional title and a subtitle below it.
     */
    public static final void AnimatedHeader(String title, String subtitle, r4.l_2 animFile, j0.k_2 composer,
            int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(366293083);
        // Bits of defaults mark omitted arguments: 1 is title, 2 is subtitle, 4 is animFile. In
        // dirty each argument has its own 3-bit slot: title 0x0e, subtitle 0x70, animFile 0x380.
        int titleDefault = defaults & 1;
        String currentTitle;
        int dirty;
        // An omitted title is marked 6 without calling h, because its value is replaced further
        // down.
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            currentTitle = title;
            dirty = changed;
        }
        String currentSubtitle;
        // An omitted subtitle always gets 16, the same value as an unchanged one, so h is never
        // asked about a value that will be replaced.
        if ((changed & 0x70) == 0) {
            int subtitleFlag;
            if ((defaults & 2) == 0) {
                currentSubtitle = subtitle;
                if (composerImpl.h(subtitle)) {
                    subtitleFlag = 32;
                } else {
                    subtitleFlag = 16;
                }
            } else {
                currentSubtitle = subtitle;
                subtitleFlag = 16;
            }
            dirty |= subtitleFlag;
        } else {
            currentSubtitle = subtitle;
        }
        int animFileDefault = defaults & 4;
        // A supplied animFile gets no h check, so its slot keeps whatever bits the caller put in
        // changed.
        if (animFileDefault != 0) {
            dirty |= 0x80;
        }
        r4.l_2 currentAnimFile;
        // Skipping needs an omitted animFile and 146 (0x92) under mask 0x2db. That means bit 0 is
        // clear, the title slot reads 2 or 6, the subtitle slot reads 16 and the animFile slot
        // reads 0x80. A title slot of 4 fails the test, so the body runs.
        if (animFileDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.E()) {
            composerImpl.S();
            currentAnimFile = animFile;
        } else {
            composerImpl.U();
            // With changed bit 0 set and D() false, the supplied values are kept. Only the slots
            // of omitted subtitle and animFile are cleared, so later masks do not read stale bits.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentAnimFile = animFile;
                dirty = animFileDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Defaults used here: title becomes null, subtitle comes from zf.h_2.y0(n4_2.o_3),
                // and animFile becomes cj.e_2.k.
                currentTitle = titleDefault != 0 ? null : currentTitle;
                if ((defaults & 2) != 0) {
                    currentSubtitle = zf.h_2.y0(n4_2.o_3, composerImpl);
                    dirty &= ~0x70;
                }
                if (animFileDefault != 0) {
                    currentAnimFile = cj.e_2.k;
                    dirty &= ~0x380;
                } else {
                    currentAnimFile = animFile;
                }
            }
            composerImpl.u();
            v0.i_2 companion = v0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            r9.c_2.a(composerImpl).getClass();
            l_2 boxModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, r9.b_2.h(composerImpl));
            composerImpl.Y(733328855);
            g0_2 boxMeasurePolicy = q_2.c(tb.i_2.K, false, composerImpl);
            composerImpl.Y(-1323940314);
            int boxKeyHash = composerImpl.P;
            o1_2 boxLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Nodes are emitted only when composerImpl.a_3 is a j0.d_2. Otherwise u0 runs and
            // throw null ends the method, so no layout code below runs.
            boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
            if (!hasApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            x5.g_2.I0(composerImpl, boxLocals, setLocals);
            k0_2 setKeyHash = q1.g_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // boxKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !hf.c_2.o(composerImpl.N(), boxKeyHash)) {
                hf.b_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l_2 boxScopeModifier = a.c_2.t(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585, companion);
            r9.c_2.a(composerImpl).getClass();
            l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(boxScopeModifier,
                    a0.f_2.a(r9.b_2.v(composerImpl)));
            o9.b_2.a(composerImpl).getClass();
            p9.b_2 colors = p9.b_2.a;
            l_2 columnModifier = androidx.compose.foundation.a_2.f(clippedModifier, zf.h_2.V(composerImpl));
            v0.d_2 horizontalAlignment = tb.i_2.U;
            t.f_2 verticalArrangement = t.l_2.e;
            composerImpl.Y(-483455358);
            g0_2 columnMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int columnKeyHash = composerImpl.P;
            o1_2 columnLocals = composerImpl.p();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !hf.c_2.o(composerImpl.N(), columnKeyHash)) {
                hf.b_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.e(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            r9.c_2.a(composerImpl).getClass();
            float heightOffset = r9.b_2.d(composerImpl);
            r9.c_2.a(composerImpl).getClass();
            // The animation height is the sum of two dimension values, c plus d, both read from
            // r9.b_2.
            LottieAnimation(androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.c(composerImpl) + heightOffset),
                    currentAnimFile, 0, composerImpl, 64, 4);
            composerImpl.Y(-507957521);
            // A null title drops the title text entirely, and no space is kept for it.
            if (currentTitle != null) {
                l_2 titleModifier = androidx.compose.foundation.layout.e_2.f(companion);
                ((t9.b_2) s9.c_2.a(composerImpl)).getClass();
                composerImpl.Y(-1780703685);
                b2.s_2 titleFontFamily = getLabelTextStyle(composerImpl);
                b2.d0_2 titleWeight = b2.d0_2.D;
                long titleFontSize = t9.a_2.f;
                long titleLetterSpacing = t9.a_2.n;
                d0_2 titleStyle = new d0_2(0L, titleFontSize, titleWeight, new z_2(0), titleFontFamily,
                        titleLetterSpacing, 16646097);
                composerImpl.t(false);
                o9.b_2.a(composerImpl).getClass();
                // The title's slot moves from 0x0e up to 0x70 in the flags for TextString. For
                // example, a title flag of 4 becomes 32.
                TextString(titleModifier, currentTitle, n4_2.B(composerImpl), titleStyle, new h2.i_2(3), 1, 2, null,
                        composerImpl, dirty << 3 & 0x70 | 0x1b0006, 128);
            }
            composerImpl.t(false);
            l_2 subtitleWidth = androidx.compose.foundation.layout.e_2.f(companion);
            r9.c_2.a(composerImpl).getClass();
            l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(subtitleWidth, r9.b_2.h(composerImpl));
            d0_2 subtitleStyle = ((t9.b_2) s9.c_2.a(composerImpl)).a(composerImpl);
            o9.b_2.a(composerImpl).getClass();
            // The subtitle's slot already sits at 0x70, so it is passed unshifted.
            TextString(subtitleModifier, currentSubtitle, n4_2.x(composerImpl), subtitleStyle, new h2.i_2(3), 0, 2,
                    null, composerImpl, dirty & 0x70 | 0x180000, 160);
            r9.c_2.a(composerImpl).getClass();
            VerticalGap(r9.b_2.h(composerImpl), composerImpl, 0);
            // These t calls mirror the Y groups opened above in reverse order. Adding or removing
            // a Y upstream shifts every pairing here.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            r_2.k(composerImpl, true, false, false);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored w.v_2 captures the resolved values together with the caller's original
            // changed and defaults. A later call through it therefore sees the same default bits
            // and resolves defaults the same way again.
            scope.d = new w.v_2(currentTitle, currentSubtitle, currentAnimFile, changed, defaults, 5);
        }
    }

    /**
     * Text field for a phone number with a country code prefix, an optional hint and a trailing action.
     */
    public static final void PhoneNumberField(l_2 modifier, String label, String text, boolean enabled,
            String errorText, String countryCode, yf.c_2 onNumberChange, Boolean valid, ba.a_2 selectedState,
            String hint, yf.e_2 actionButton, j0.k_2 composer, int changed, int changed1, int defaults) {
        // label, text, errorText and countryCode must be non-null. The remaining reference
        // arguments may be null.
        hf.c_2.x(label, "label");
        hf.c_2.x(text, "text");
        hf.c_2.x(errorText, "errorText");
        hf.c_2.x(countryCode, "countryCode");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-15163628);
        int dirty;
        // Slot layout of dirty: label 0x70, text 0x380, enabled 0x1c00, errorText 0xe000,
        // countryCode 0x70000, onNumberChange 0x380000, valid 0x1c00000, selectedState 0xe000000,
        // hint 0x70000000. The modifier bits 0x0e are never set here.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.h(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(text) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(errorText) ? 16384 : 8192;
        }
        int countryCodeFlag;
        if ((defaults & 0x20) != 0) {
            countryCodeFlag = 196608;
            dirty |= countryCodeFlag;
        } else if ((changed & 0x70000) == 0) {
            countryCodeFlag = composerImpl.h(countryCode) ? 131072 : 65536;
            dirty |= countryCodeFlag;
        }
        int onNumberChangeDefault = defaults & 0x40;
        yf.c_2 currentOnNumberChange;
        if (onNumberChangeDefault != 0) {
            dirty |= 0x180000;
            currentOnNumberChange = onNumberChange;
        } else if ((changed & 0x380000) == 0) {
            currentOnNumberChange = onNumberChange;
            dirty |= composerImpl.j(onNumberChange) ? 1048576 : 524288;
        } else {
            currentOnNumberChange = onNumberChange;
        }
        int validDefault = defaults & 0x80;
        if (validDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(valid) ? 8388608 : 4194304;
        }
        int stateDefault = defaults & 0x100;
        if (stateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(selectedState) ? 67108864 : 33554432;
        }
        int hintDefault = defaults & 0x200;
        if (hintDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(hint) ? 536870912 : 268435456;
        }
        int actionButtonDefault = defaults & 0x400;
        // Ten 3-bit slots plus bit 0 need 31 bits. dirty has no room left, so actionButton's slot
        // lives in dirty1.
        int dirty1 = actionButtonDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.j(actionButton) ? 4 : 2) : changed1;
        l_2 currentModifier;
        ba.a_2 currentState;
        String currentHint;
        yf.e_2 currentActionButton;
        Boolean currentValid;
        // 306783376 is 0x12492490: every slot from label to hint must read "unchanged" and bit 0
        // must be clear. The modifier bits are outside the mask, so a changed modifier alone does
        // not stop skipping here.
        if ((dirty & 0x5b6db6d1) == 306783376 && (dirty1 & 0xb) == 2 && composerImpl.E()) {
            composerImpl.S();
            currentModifier = modifier;
            currentState = selectedState;
            currentHint = hint;
            currentActionButton = actionButton;
            currentValid = valid;
        } else {
            // Defaults used here: modifier v0.i_2.b, callback gb.i_2.w, valid null, state
            // ba.a_2.ACTIVE_STATE, hint null and action gb.j_2.w.
            currentModifier = (defaults & 1) != 0 ? v0.i_2.b : modifier;
            // An omitted enabled becomes false here. PhoneVerificationScreen defaults enabled to
            // true instead.
            enabled = enabledDefault != 0 ? false : enabled;
            if (onNumberChangeDefault != 0) {
                currentOnNumberChange = gb.i_2.w;
            }
            if (validDefault != 0) {
                currentValid = null;
            } else {
                currentValid = valid;
            }
            if (stateDefault != 0) {
                currentState = ba.a_2.ACTIVE_STATE;
            } else {
                currentState = selectedState;
            }
            if (hintDefault != 0) {
                currentHint = null;
            } else {
                currentHint = hint;
            }
            if (actionButtonDefault != 0) {
                currentActionButton = gb.j_2.w;
            } else {
                currentActionButton = actionButton;
            }
            z0.e_2 focusManager = (z0.e_2) composerImpl.m(androidx.compose.ui.platform.o1_2.f);
            m2_2 keyboardController = (m2_2) composerImpl.m(androidx.compose.ui.platform.o1_2.m);
            String hintText = u8.a_2.e(currentHint);
            b0.d1_2 keyboardOptions = new b0.d1_2(0, 3, 7, 19);
            b0.c1_2 keyboardActions = new b0.c1_2(new ba.e_2(keyboardController, focusManager, 1), 62);
            r0.c_2 leadingContent = hf.c_2.z(composerImpl, 1323799800,
                    new v.g_2(currentState, countryCode, currentActionButton, 5));
            composerImpl.Y(-1126401655);
            // The wrapper is rebuilt only when the onNumberChange slot is exactly 1048576. An
            // omitted callback yields 0x180000, which fails the test, so the cached wrapper stays
            // unless N() returns tb.j_2.C.
            int callbackChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
            Object remembered = composerImpl.N();
            if (callbackChanged != 0 || remembered == tb.j_2.C) {
                remembered = new u0_2(17, currentOnNumberChange);
                composerImpl.l0(remembered);
            }
            yf.c_2 onValueChange = (yf.c_2) remembered;
            composerImpl.t(false);
            // Slots are moved to new positions for h4_2.l. Valid's 0x1c00000 shifts right 6 to
            // 0x70000, selectedState's 0xe000000 lands on 0x380000, enabled's 0x1c00 shifts left 3
            // to 0xe000, and errorText's 0xe000 shifts left 9 to 0x1c00000.
            int shiftedDirty = dirty >> 6;
            h4_2.l(null, label, text, 0.0F, enabled, currentValid, currentState, errorText, keyboardOptions,
                    keyboardActions, null, leadingContent, null, hintText, onValueChange, composerImpl,
                    dirty & 0x70 | 0x6000000 | dirty & 0x380 | dirty << 3 & 0xe000 | 0x70000 & shiftedDirty
                    | shiftedDirty & 0x380000 | dirty << 9 & 0x1c00000, 48, 5129);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored la.h_2 captures the resolved values with the original changed, changed1
            // and defaults.
            scope.d = new la.h_2(currentModifier, label, text, enabled, errorText, countryCode, currentOnNumberChange,
                    currentValid, currentState, currentHint, currentActionButton, changed, changed1, defaults);
        }
    }

    /**
     * Web view bound to the given state; reacts to navigation events and content changes of the state.
     */
    public static final void PhoneVerificationScreen(int changed, int defaults, j0.k_2 composer, l_2 modifier,
            ia.a_2 jsBridge, la.n_2 client, p0_2 navigator, q0_2 state, kd.e_2 permissionHandler,
            yf.a_2 onPageDiscarded, yf.a_2 onPageFailed, boolean enabled) {
        // state and client must be non-null. All other reference arguments may be null.
        hf.c_2.x(state, "state");
        hf.c_2.x(client, "client");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1858185704);
        int dirty;
        // Slot order differs from the Java parameter order: state 0x0e, modifier 0x70, enabled
        // 0x380, navigator 0x1c00, permissionHandler 0xe000, an argument-less slot 0x70000, client
        // 0x380000, jsBridge 0x1c00000, onPageDiscarded 0xe000000, onPageFailed 0x70000000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        p0_2 currentNavigator;
        if ((changed & 0x1c00) == 0) {
            int navigatorFlag;
            if ((defaults & 8) == 0) {
                currentNavigator = navigator;
                if (composerImpl.h(navigator)) {
                    navigatorFlag = 2048;
                } else {
                    navigatorFlag = 1024;
                }
            } else {
                currentNavigator = navigator;
                navigatorFlag = 1024;
            }
            dirty |= navigatorFlag;
        } else {
            currentNavigator = navigator;
        }
        int permissionHandlerDefault = defaults & 0x10;
        // permissionHandler gets no h check. Only the default bit 0x2000 is ever set in its slot.
        if (permissionHandlerDefault != 0) {
            dirty |= 0x2000;
        }
        int unusedSlotFlag;
        if ((defaults & 0x20) != 0) {
            unusedSlotFlag = 196608;
            dirty |= unusedSlotFlag;
        } else if ((changed & 0x70000) == 0) {
            // This slot is filled from h(null) rather than from any argument. The remember check
            // further down reads it.
            unusedSlotFlag = composerImpl.h(null) ? 131072 : 65536;
            dirty |= unusedSlotFlag;
        }
        int clientFlag;
        if ((defaults & 0x40) != 0) {
            clientFlag = 1572864;
            dirty |= clientFlag;
        } else if ((changed & 0x380000) == 0) {
            clientFlag = composerImpl.h(client) ? 1048576 : 524288;
            dirty |= clientFlag;
        }
        int jsBridgeDefault = defaults & 0x80;
        ia.a_2 currentJsBridge;
        if (jsBridgeDefault != 0) {
            dirty |= 0xc00000;
            currentJsBridge = jsBridge;
        } else {
            currentJsBridge = jsBridge;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.h(jsBridge) ? 8388608 : 4194304;
            }
        }
        int onPageDiscardedDefault = defaults & 0x100;
        if (onPageDiscardedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onPageDiscarded) ? 67108864 : 33554432;
        }
        int onPageFailedDefault = defaults & 0x200;
        int onPageFailedFlag;
        if (onPageFailedDefault != 0) {
            onPageFailedFlag = 805306368;
            dirty |= onPageFailedFlag;
        } else if ((changed & 0x70000000) == 0) {
            onPageFailedFlag = composerImpl.j(onPageFailed) ? 536870912 : 268435456;
            dirty |= onPageFailedFlag;
        }
        l_2 currentModifier;
        kd.e_2 currentPermissionHandler;
        yf.a_2 currentOnPageDiscarded;
        yf.a_2 currentOnPageFailed;
        // Skipping needs an omitted permissionHandler, bit 0 clear and every slot matching
        // 0x12492492 (306783378), so state must read 2.
        if (permissionHandlerDefault == 16 && (0x5b6db6db & dirty) == 306783378 && composerImpl.E()) {
            composerImpl.S();
            currentModifier = modifier;
            currentPermissionHandler = permissionHandler;
            currentOnPageDiscarded = onPageDiscarded;
            currentOnPageFailed = onPageFailed;
        } else {
            composerImpl.U();
            // With changed bit 0 set and D() false, supplied values are kept. An omitted
            // navigator's slot is cleared and the caller's navigator is used as-is.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
                currentPermissionHandler = permissionHandler;
                currentOnPageFailed = onPageFailed;
                currentOnPageDiscarded = onPageDiscarded;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.i_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    // An omitted enabled becomes true. An omitted navigator comes from
                    // rememberReportState(null, composerImpl, 3).
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentNavigator = rememberReportState(null, composerImpl, 3);
                    dirty &= ~0x1c00;
                }
                if (permissionHandlerDefault != 0) {
                    currentPermissionHandler = null;
                } else {
                    currentPermissionHandler = permissionHandler;
                }
                if (jsBridgeDefault != 0) {
                    currentJsBridge = null;
                }
                if (onPageDiscardedDefault != 0) {
                    currentOnPageDiscarded = la.v_2.w;
                } else {
                    currentOnPageDiscarded = onPageDiscarded;
                }
                if (onPageFailedDefault != 0) {
                    currentOnPageFailed = la.w_2.w;
                } else {
                    currentOnPageFailed = onPageFailed;
                }
            }
            composerImpl.u();
            la.q_2 value = (la.q_2) state.g.getValue();
            composerImpl.Y(481679571);
            // Both effects, one keyed on the navigator and one on state, are set up only while
            // state.g holds a non-null value. When it becomes null, neither is registered.
            if (value != null) {
                jg.d0_2.D(value, currentNavigator, new x_2(currentNavigator, value, null), composerImpl);
                jg.d0_2.D(value, state, new la.y_2(state, value, null), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.Y(481681044);
            composerImpl.t(false);
            int shiftedDirty = dirty >> 3;
            // The constant 0x40000 is always set. permissionHandler and client shift right 3, to
            // 0xe000 and 0x380000, and jsBridge shifts left 3, to 0x1c00000.
            h4_2.a(dirty & 0x70000000 | (dirty & 0x380 | (dirty & 0xe | 0x40000 | dirty & 0x70) | dirty & 0x1c00
                    | shiftedDirty & 0xe000 | shiftedDirty & 0x380000 | dirty << 3 & 0x1c00000 | dirty & 0xe000000), 0,
                    composerImpl, currentModifier, currentJsBridge, client, currentNavigator, state,
                    currentPermissionHandler, currentOnPageDiscarded, currentOnPageFailed, enabled);
            v_2 unit = v_2.a;
            composerImpl.Y(481681685);
            // The l1.m0_2 is rebuilt only when the argument-less slot reads 131072, or when N()
            // still returns tb.j_2.C.
            int slotChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composerImpl.N();
            if (slotChanged != 0 || remembered == tb.j_2.C) {
                remembered = new l1.m0_2(14, null);
                composerImpl.l0(remembered);
            }
            yf.c_2 disposeEffect = (yf.c_2) remembered;
            composerImpl.t(false);
            jg.d0_2.s(unit, disposeEffect, composerImpl);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored la.z_2 captures the resolved navigator and callbacks with the original
            // changed and defaults.
            scope.d = new la.z_2(state, currentModifier, enabled, currentNavigator, currentPermissionHandler, client,
                    currentJsBridge, currentOnPageDiscarded, currentOnPageFailed, changed, defaults);
        }
    }

}
