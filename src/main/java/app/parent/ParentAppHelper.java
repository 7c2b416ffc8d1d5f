/*
 * Bundles unrelated single-method implementations and static helpers in one class, whose public
 * static instances each fill one role, such as DNS lookup, current time, logger lookup or JSON
 * content-type checks. The static helpers build process records from the running-process list,
 * wrap a preference store around a file producer and migrations, and assemble the parent web URL
 * from app version, device id and platform. renderTextField runs as a restartable composable: it
 * derives a dirty mask from its arguments, then either skips or animates four values across a
 * three-state transition. It hands those values to the header lambda and registers itself for a
 * re-run with the same arguments.
 */
package app.parent;

import aj.ILoggerFactory;
import aj.Logger;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.b3_2;
import androidx.datastore.preferences.protobuf.n_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import c8.y_2;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.c8_2;

import app.flow.o2_2;
import app.flow.w5_2;
import app.flow.x5_2;

import e6.q3_2;
import e6.v_2;

import g7.t0_2;

import hh.q_2;

import hi.o_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jg.b0_2;
import jg.d0_2;
import jg.l0_2;

import k3.k0_2;

import k8.w0_2;

import nf.p_2;
import nf.r_2;

import app.core.c0_2;
import app.core.m1_2;
import app.core.q1_2;
import app.core.t1_2;
import app.core.v1_2;

import app.ui.c1_2;
import app.ui.g1_2;
import app.ui.h1_2;

import app.network2.AppUtils;
import app.network2.PlatformHolder;
import app.network2.Platform;

import r4.e0_2;

import app.repository.MapMyChildRepository;

import t.k1_2;

import app.text.TextUtils2;

/**
 * The class declares no instance fields, so every instance below behaves the same and the static
 * instances differ only in how callers use them.
 */
public final class ParentAppHelper implements q3_2,
        qf.h_2,
        gf.a_2,
        q_2,
        w0_2,
        te.g_2,
        g1_2,
        p1.h_2,
        e0_2,
        u5.a_2,
        uh.l_2,
        x0_2,
        ILoggerFactory {

    public static final b3_2 compositionHandler = new b3_2();

    public static final ParentAppHelper dnsLookup = new ParentAppHelper();

    public static final ParentAppHelper clockProvider = new ParentAppHelper();

    public static final ParentAppHelper loggerFactory = new ParentAppHelper();

    public static final ParentAppHelper configProvider = new ParentAppHelper();

    public static final ParentAppHelper flagSource = new ParentAppHelper();

    public static final ParentAppHelper textFieldRenderer = new ParentAppHelper();

    /**
     * Compared by reference with the composer's remembered slot in renderTextField to detect a
     * slot that holds nothing yet.
     */
    public static final c0.a_2 stringPool = (c0.a_2) standin.UiComposer.EMPTY;

    public static final ParentAppHelper contentTypeChecker = new ParentAppHelper();

    public static final ParentAppHelper sizeCalculator = new ParentAppHelper();

    public static final ParentAppHelper themeProvider = new ParentAppHelper();

    public static final ParentAppHelper sessionLister = new ParentAppHelper();

    public static final ParentAppHelper processInspector = new ParentAppHelper();

    public static final ParentAppHelper innerProvider = new ParentAppHelper();

    public static final ParentAppHelper bindingProvider = new ParentAppHelper();

    public static final ParentAppHelper fallbackProvider = new ParentAppHelper();

    public static final ParentAppHelper stateProvider = new ParentAppHelper();

    public static r4.h_2 dependencyGraph;

    public ParentAppHelper() {
    }

    public ParentAppHelper(final MapMyChildRepository repository) {
    }

    /**
     * The returned fragment starts with & so buildParentUrl can append it straight after the
     * token; on any platform other than iOS it is empty and adds nothing.
     */
    public static String deviceInfoQuery() {
        if (PlatformHolder.platform != Platform.iOS) {
            return "";
        }

        AppUtils appUtils = AppUtils.INSTANCE;
        return "&device_info=" + TextUtils2.capitalize(Build.MODEL);
    }

    /**
     * Builds a record like those from getSameUidProcesses, but with field b set to false; a mask
     * of 6 (2|4) yields pid 0 and importance 0, while a mask of 1 keeps both values.
     */
    public static t0_2 createProcessInfo(final String processName, final int pid, final int importance, final int defaultsMask) {
        // bits 2 and 4 of the mask fall back to a pid and importance of 0
        final int resolvedPid = (defaultsMask & 2) != 0 ? 0 : pid;
        final int resolvedImportance = (defaultsMask & 4) != 0 ? 0 : importance;
        y_2 processInfoBuilder = new y_2(15);
        processInfoBuilder.a = processName;
        processInfoBuilder.c = resolvedPid;
        processInfoBuilder.b = false;
        processInfoBuilder.d = resolvedImportance;
        return processInfoBuilder.c();
    }

    /**
     * Nests a k0_2, built from the wrapped file producer, the migrations, a handler and the scope,
     * inside two o3.c_2 layers; a null replaceFileHandler is swapped for a new SharedHandlers
     * instance.
     */
    public static o3.c_2 createPreferenceStore(final l3.a_2 replaceFileHandler,
                                               final List migrations, final b0_2 scope,
                                               final yf.a_2 produceFile) {
        return new o3.c_2(new o3.c_2(new k0_2(
                new m3.e_2(o_2.a, new c1_2(produceFile, 8)),
                fg.s_2.d1(new k3.e_2(migrations, null)),
                replaceFileHandler == null ? new SharedHandlers() : replaceFileHandler,
                scope)));
    }

    /**
     * Passes a null handler, so createPreferenceStore falls back to SharedHandlers; the producer
     * is wrapped in a c1_2 with 9 here and again in one with 8 there, and the scope comes from
     * l0_2.c combined with fg.s_2.u().
     */
    public static o3.c_2 createDefaultPreferenceStore(final c1_2 produceFile) {
        return createPreferenceStore(
                null,
                r_2.v,
                hf.c_2.e(if_.c_2.A0(l0_2.c, fg.s_2.u())),
                new c1_2(produceFile, 9));
    }

    /**
     * Returns one record per running process that shares this app's uid; field b is set from
     * hf.c_2.o on that process's name and this app's own process name.
     */
    public static ArrayList getSameUidProcesses(final Context context) {
        final int uid = context.getApplicationInfo().uid;
        final String processName = context.getApplicationInfo().processName;
        final Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> processInfo = null;
        // The instanceof test turns a missing or unexpected service into a null manager instead of
        // a ClassCastException.
        final ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager)systemService : null;

        if (activityManager != null) {
            processInfo = activityManager.getRunningAppProcesses();
        }

        List<ActivityManager.RunningAppProcessInfo> sameUidProcesses = new ArrayList<>();
        // getRunningAppProcesses may return null, so r_2.v is copied in its place; the loop walks
        // this copy.
        final ArrayList runningProcesses = p_2.x2((Iterable) (processInfo == null ? r_2.v : processInfo));

        for (Object element : runningProcesses) {
            ActivityManager.RunningAppProcessInfo mProcessInfo =
                    (ActivityManager.RunningAppProcessInfo) element;

            // Processes of other uids are dropped here, so later steps see only this app's
            // processes.
            if (mProcessInfo.uid == uid) {
                sameUidProcesses.add(mProcessInfo);
            }
        }

        ArrayList processList = new ArrayList(bg.a_2.n2(sameUidProcesses, 10));

        t0_2 processDetails = null;
        // The loop's update clause appends processDetails after each body run, so every appended
        // record is the one just built and the initial null is never added.
        for (final Iterator<ActivityManager.RunningAppProcessInfo> iterator = sameUidProcesses.iterator();
             iterator.hasNext(); processList.add(processDetails)) {
            final ActivityManager.RunningAppProcessInfo next = iterator.next();

            y_2 builder = new y_2(15);

            String runningName = next.processName;
            // A process with no name aborts the whole listing with this exception rather than
            // being skipped.
            if (runningName == null) {
                throw new NullPointerException("Null processName");
            }

            builder.a = runningName;

            builder.c = next.pid;
            builder.d = next.importance;
            builder.b = hf.c_2.o(next.processName, processName);
            t0_2 details = builder.c();
            processDetails = details;
        }

        return processList;
    }

    /**
     * Builds the URL by plain concatenation with no encoding, and the two branches differ only in
     * whether redirect_url is added. For example, url u, token t, child 7 and an empty redirect on
     * iOS give
     * u?TOKEN=t&device_info=...&sub_org=PARENT&coming_from=xylem_parent&childId=7&APP_VERSION=<version>&client_type=MOBILE&random_id=<id>&from_app=true&platform=ios.
     */
    public static String buildParentUrl(final String url, final String authToken, final String redirectUrl, final String childId) {
        // A null redirectUrl throws here; only a non-empty one adds the redirect_url parameter.
        final boolean b = redirectUrl.length() > 0;

        StringBuilder sb;

        if (b) {
            String device = deviceInfoQuery();
            AppUtils appUtils = AppUtils.INSTANCE;
            String version = appUtils.readVersionName();
            String androidId = appUtils.readAndroidId();
            String platformName = PlatformHolder.platform.name();

            // Locale.ROOT keeps the platform value independent of the device language's casing
            // rules.
            platformName = platformName.toLowerCase(Locale.ROOT);

            sb = new StringBuilder();
            sb.append(url);
            sb.append("?TOKEN=");
            sb.append(authToken);
            sb.append(device);
            sb.append("&sub_org=PARENT&coming_from=xylem_parent&childId=");
            sb.append(childId);
            sb.append("&redirect_url=");
            sb.append(redirectUrl);
            sb.append("&APP_VERSION=");
            sb.append(version);
            sb.append("&client_type=MOBILE&random_id=");
            sb.append(androidId);
            sb.append("&from_app=true&platform=");
            sb.append(platformName);
        } else {
            String device = deviceInfoQuery();
            AppUtils appUtils = AppUtils.INSTANCE;
            String version = appUtils.readVersionName();
            String androidId = appUtils.readAndroidId();
            String platformName = PlatformHolder.platform.name();

            platformName = platformName.toLowerCase(Locale.ROOT);

            sb = new StringBuilder();
            sb.append(url);
            sb.append("?TOKEN=");
            sb.append(authToken);
            sb.append(device);
            sb.append("&sub_org=PARENT&coming_from=xylem_parent&childId=");
            sb.append(childId);
            sb.append("&APP_VERSION=");
            sb.append(version);
            sb.append("&client_type=MOBILE&random_id=");
            sb.append(androidId);
            sb.append("&from_app=true&platform=");
            sb.append(platformName);
        }

        return sb.toString();
    }

    /**
     * Calls a8_2.w.get() and drops its result, then returns c8_2.a's Long, unboxed and boxed again
     * as the Object result.
     */
    @Override
    public Object a() {
        List flags = v_2.a;
        a8_2.w.get();
        return ((Long) c8_2.a.a()).longValue();
    }

    /**
     * Ignores the requested class; each call creates a new w3.a_2.
     */
    @Override
    public v0_2 b(Class modelClass) {
        return new w3.a_2();
    }

    /**
     * The key argument is ignored; every lookup returns a.f_2.E.k().
     */
    @Override
    public Object c(p1.i_2 key) {
        p1.i_2 compositionKey = k1_2.a_3;
        return a.f_2.E.k();
    }

    /**
     * Every name maps to the same cj.b_2.v logger.
     */
    @Override
    public Logger getLogger(String name) {
        return cj.b_2.v;
    }

    @Override
    public boolean f() {
        return false;
    }

    /**
     * Scales the number read by r4.o_2.d, so a read of 2.5 with scale 4 returns 10.0; read
     * failures surface as n_2.
     */
    @Override
    public Object g(s4.a_2 reader, float scale) throws n_2 {
        return r4.o_2.d(reader) * scale;
    }

    /**
     * Opens a group keyed 285654452 and closes it with t(false) before returning; the same
     * SharedHandlers.defaultInstance comes back whatever interactionSource is given.
     */
    @Override
    public h1_2 h(s.m interactionSource, j0.k_2 composerParam) {
        j0.o_2 composer = (j0.o_2) composerParam;
        composer.Y(285654452);
        SharedHandlers instance = SharedHandlers.defaultInstance;
        composer.t(false);
        return instance;
    }

    /**
     * Accepts the exact te.c_2.a type first; otherwise a type with parameters in b is rebuilt from
     * c and d alone before the prefix and suffix tests.
     */
    @Override
    public boolean j(te.f_2 contentType) {
        if (contentType.b(te.c_2.a)) {
            return true;
        }
        // compare without parameters: application/...+json counts as JSON
        String value = (!contentType.b.isEmpty() ? new te.f_2(contentType.c, contentType.d) : contentType).toString();
        return hg.j_2.y1(value, "application/", false) && hg.j_2.W0(value, "+json", false);
    }

    /**
     * Parameters occupy three-bit slots in changed and dirty: tablist at 14, primaryColor at 112,
     * secondaryColor at 896, textFieldContent at 7168, optionalPrefix at 57344 and header at
     * 458752.
     */
    public void renderTextField(final o2_2 tablist, final long primaryColor,
                                final long secondaryColor, yf.f_2 textFieldContent,
                                final boolean optionalPrefix, yf.h_2 header, j0.k_2 composerParam, final int changed) {
        j0.o_2 composer = (j0.o_2) composerParam;
        composer.Z(1988729962);

        int dirty;
        // A slot of zero leaves the comparison to the composer: for tablist, a difference sets 4
        // and equality sets 2, while slots the caller already filled are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.h(tablist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= (composer.g(primaryColor) ? 32 : 16);
        }

        if ((changed & 896) == 0) {
            dirty |= (composer.g(secondaryColor) ? 256 : 128);
        }

        if ((changed & 7168) == 0) {
            dirty |= (composer.j(textFieldContent) ? 2048 : 1024);
        }

        if ((changed & 57344) == 0) {
            dirty |= (composer.i(optionalPrefix) ? 16384 : 8192);
        }

        if ((changed & 458752) == 0) {
            dirty |= (composer.j(header) ? 131072 : 65536);
        }

        // nothing changed and recomposition may be skipped
        if ((374491 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            // The transition is keyed on tablist, and only tablist's slot from dirty plus 48 is
            // passed on.
            q1_2 transition = d0_2.t1(tablist, "TextFieldInputState", composer, dirty & 14 | 48);

            p.l_2 targetLambda = p.l_2.P;

            composer.Y(-1338768149);
            t1_2 floatConverter = v1_2.a;
            composer.Y(-142660079);
            o2_2 state = (o2_2) transition.b();
            composer.Y(-1158004136);

            float initialProgress;
            // The start value is mapped from the state given by b() and the end value from d():
            // ordinals 0 and 2 give 1, ordinal 1 gives 0, and any other ordinal throws.
            switch (state.ordinal()) {
                case 0: initialProgress = 1.0F; break;
                case 1: initialProgress = 0.0F; break;
                case 2: initialProgress = 1.0F; break;
                default: throw new androidx.fragment.app.v_2(0);
            }

            composer.t(false);
            Float initialProgressValue = initialProgress;

            state = (o2_2) transition.d();
            composer.Y(-1158004136);

            float targetProgress;
            switch (state.ordinal()) {
                case 0: targetProgress = 1.0F; break;
                case 1: targetProgress = 0.0F; break;
                case 2: targetProgress = 1.0F; break;
                default: throw new androidx.fragment.app.v_2(0);
            }

            composer.t(false);
            m1_2 floatState = d0_2.H0(transition, initialProgressValue, targetProgress,
                    (c0_2) targetLambda.e(transition.c(), composer, 0), floatConverter, composer);
            // The Y and t(false) calls here are kept in matched pairs, and these two close the
            // groups opened before the first switch.
            composer.t(false);
            composer.t(false);

            targetLambda = p.l_2.R;

            composer.Y(-1338768149);
            composer.Y(-142660079);
            state = (o2_2) transition.b();

            composer.Y(-1376159017);
            float initialAlpha;

            // Alpha differs from progress: ordinal 1 gives 0 when optionalPrefix is set and 1
            // otherwise, and ordinal 2 gives 0.
            switch (state.ordinal()) {
                case 0: initialAlpha = 1.0F; break;
                case 1: initialAlpha = optionalPrefix ? 0.0F : 1.0F; break;
                case 2: initialAlpha = 0.0F; break;
                default: throw new androidx.fragment.app.v_2(0);
            }

            composer.t(false);
            Float initialAlphaValue = initialAlpha;

            state = (o2_2) transition.d();

            composer.Y(-1376159017);
            float targetAlpha;

            switch (state.ordinal()) {
                case 0: targetAlpha = 1.0F; break;
                case 1: targetAlpha = optionalPrefix ? 0.0F : 1.0F; break;
                case 2: targetAlpha = 0.0F; break;
                default: throw new androidx.fragment.app.v_2(0);
            }

            composer.t(false);
            m1_2 floatViewState = d0_2.H0(transition, initialAlphaValue, targetAlpha,
                    (c0_2) targetLambda.e(transition.c(), composer, 0), floatConverter, composer);
            composer.t(false);
            composer.t(false);

            targetLambda = p.l_2.Q;

            composer.Y(-1939694975);
            state = (o2_2) transition.d();
            composer.Y(-1490209928);
            int[] stateMapping = x5_2.$SwitchMap$e0$o2_2;

            long longVal;
            // The switch map sends only one state's ordinal to case 1, which uses primaryColor;
            // every other state takes secondaryColor.
            switch (stateMapping[state.ordinal()]) {
                case 1: longVal = primaryColor; break;
                default: longVal = secondaryColor; break;
            }

            composer.t(false);
            c1.d_2 colorSpace = b1.s_2.f(longVal);
            // The color converter is cached in the composer slot and rebuilt only when the target
            // color's space changes or the slot still holds the stringPool value, so a color-space
            // switch never reuses an old converter.
            composer.Y(1157296644);
            boolean spaceChanged = composer.h(colorSpace);
            Object remembered = composer.N();
            c0.a_2 empty = stringPool;
            unnamed.c_2 converterFactory = unnamed.c_2.E;

            if (spaceChanged || remembered == empty) {
                remembered = (t1_2) converterFactory.h(colorSpace);
                composer.l0(remembered);
            }

            composer.t(false);
            t1_2 colorConverter = (t1_2) remembered;
            composer.Y(-142660079);
            state = (o2_2) transition.b();

            composer.Y(-1490209928);

            switch (stateMapping[state.ordinal()]) {
                case 1: longVal = primaryColor; break;
                default: longVal = secondaryColor; break;
            }

            composer.t(false);
            b1.s_2 initialColor = new b1.s_2(longVal);
            state = (o2_2) transition.d();
            composer.Y(-1490209928);

            switch (stateMapping[state.ordinal()]) {
                case 1: longVal = primaryColor; break;
                default: longVal = secondaryColor; break;
            }

            composer.t(false);
            m1_2 colorState = d0_2.H0(transition, initialColor, new b1.s_2(longVal),
                    (c0_2) targetLambda.e(transition.c(), composer, 0), colorConverter, composer);
            composer.t(false);
            composer.t(false);

            targetLambda = p.l_2.O;

            // Keeps only textFieldContent's slot and adds 384; shifting right by 6 moves that slot
            // from 7168 down to 112, so a dirty value holding 2048 passes 32 to the lambda.
            int contentChanged = dirty & 7168 | 384;
            composer.Y(-1939694975);

            c1.d_2 contentColorSpace = b1.s_2.f(((b1.s_2) textFieldContent.e(transition.d(), composer,
                    contentChanged >> 6 & 112)).a);
            composer.Y(1157296644);
            boolean contentSpaceChanged = composer.h(contentColorSpace);
            Object rememberedContent = composer.N();

            if (contentSpaceChanged || rememberedContent == empty) {
                rememberedContent = (t1_2) converterFactory.h(contentColorSpace);
                composer.l0(rememberedContent);
            }

            composer.t(false);
            t1_2 contentConverter = (t1_2) rememberedContent;
            int shiftedChanged = contentChanged << 3;
            // Tracing the bits with textFieldContent's slot value x: animationChanged is 64 | 3072
            // | x<<3, so valueChanged equals x>>6, the same value passed at the earlier call, and
            // animationChanged>>3&112 is 0, matching the 0 given to the other spec lambdas.
            int animationChanged = contentChanged & 14 | 64 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344;
            composer.Y(-142660079);
            Object initialState = transition.b();
            int valueChanged = animationChanged >> 9 & 112;
            m1_2 contentColorState = d0_2.H0(transition,
                    textFieldContent.e(initialState, composer, valueChanged),
                    textFieldContent.e(transition.d(), composer, valueChanged),
                    (c0_2) targetLambda.e(transition.c(), composer, animationChanged >> 3 & 112),
                    contentConverter, composer);
            composer.t(false);
            composer.t(false);

            Float progress = ((Number) floatState.getValue()).floatValue();
            long color = ((b1.s_2) colorState.getValue()).a;
            b1.s_2 colorValue = new b1.s_2(color);
            long contentColor = ((b1.s_2) contentColorState.getValue()).a;
            // The header receives progress, indicator color, content color and alpha, with its own
            // slot moved from 458752 down to 57344, the slot after those four values.
            header.m(
                    progress,
                    colorValue,
                    new b1.s_2(contentColor),
                    ((Number) floatViewState.getValue()).floatValue(),
                    composer,
                    dirty >> 3 & 57344);
        }

        // After either branch, a non-null update scope gets a w5_2 holding this instance, every
        // argument and the original changed value rather than dirty.
        final j0.t1_2 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d =
                    new w5_2(
                            this,
                            tablist, primaryColor, secondaryColor,
                            textFieldContent, optionalPrefix,
                    header, changed);
        }
    }

    /**
     * Wall-clock milliseconds, so the value can jump if the device clock is changed.
     */
    public long p() {
        return System.currentTimeMillis();
    }

    /**
     * Returns every resolved address as a list; an NPE from the resolver becomes an
     * UnknownHostException carrying it as cause, and the outer catch passes any throwable on
     * unchecked.
     */
    public List s(String hostname) {
        try {
            try {
                InetAddress[] all = InetAddress.getAllByName(hostname);
                return gg.o_2.N0(all);
            }
            catch (NullPointerException npe) {
                // initCause returns Throwable, so the thrown value lands in the outer catch, which
                // lets the checked UnknownHostException leave without a throws clause.
                throw new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname)).initCause(npe);
            }
        }
        catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the given exception is thrown unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
