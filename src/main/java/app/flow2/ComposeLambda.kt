/*
 * Bundles many unrelated three-argument render callbacks into one class: four untyped captured
 * values and a branch number, which e dispatches on. e casts its arguments by branch, then does
 * one of three things: it builds a text-cursor modifier, it forwards to renderAnimatedVisibility
 * or renderContent (which check branch again), or it renders inline. The four fields mean
 * different things per branch, so each branch casts them to its own types, and a field holding the
 * wrong type fails with a ClassCastException. Most bodies follow a shared pattern: a changed-bits
 * mask test that may return early, then a value read back with N that is rebuilt and handed to l0
 * only when it equals the sentinel tb.j_2.C or an input changed.
 */
package app.flow2

import androidx.compose.foundation.layout.FillElement
import announcements.AnnouncementState
import announcements.AnnouncementViewModel
import app.auth3.SuspendingAction
import app.dashboard.TestAnalysisReducer
import app.dashboard.test.SubjectIdResultAnalysis
import app.dashboard.test.SubjectResultAnalysis
import app.decode.Failure
import app.decode.Loading
import app.decode.Outcome
import app.decode.Success
import app.notify.dto.BatchNotifyDto
import app.onboarding.OnboardingState
import app.onboarding.OnboardingViewModel
import ui.dimens.Dimens
import ui.dimens.LocalDimensProvider

/**
 * Several merged three-argument composable lambdas; [branch] selects the body that runs.
 */
class ComposeLambda(
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val extra: Any?,
    @JvmField val callback: Any?,
    @JvmField val branch: Int,
) : zf.i_2(3), yf.f_2 {

    /** Renders an animated resource with optional loading and failure content. */
    constructor(onLoading: yf.g_2?, onSuccess: yf.g_2?, onFailure: yf.g_2?) : this(
        androidx.compose.foundation.layout.b_2.a,
        onSuccess,
        onFailure,
        onLoading,
        10,
    )

    /**
     * Runs branch 0, or any other branch that reaches here, which from e means only 9. Branch 0
     * records the scope's value in the transition scope's map and then passes a kept n.q_2 to the
     * callback. Branch 9 builds two cached actions and hands both to jg.d0_2.P. The result for e
     * is supplied by the caller as mf.v_2.a.
     */
    fun renderAnimatedVisibility(scope: n.i0_2?, composer: j0.k_2?, changed: Int) {
        // Sentinel compared by identity with values read back through N; a match means nothing has
        // been kept yet, so a new value has to be built.
        val slot = tb.j_2.C
        val kind = branch
        val owner = callback
        val text = content
        val handler = state
        val extraValue = extra
        when (kind) {
            0 -> {
                // Skip check: when the low bits 0xe of changed are clear, 4 or 2 is ORed in
                // depending on h(scope). Example: changed 16 with h false gives 18, and 18 and
                // 0x5b is 18, so if E() is true then S() runs and the body returns early. Changed
                // 0 with h false gives 2, which does not match, so the body renders.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as j0.o_2).h(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as j0.o_2
                    if (composerImpl.E()) {
                        composerImpl.S()
                        return
                    }
                }
                // In this branch extra, content and state serve as the size transform, the map key
                // and the transition scope passed to a.h_2.
                val sizeTransform = extraValue as t0.u_2?
                val transitionScope = handler as n.w_2?
                jg.d0_2.s(scope, a.h_2(sizeTransform, text, transitionScope, 1), composer)
                // state must be non-null here or the !! throws; the entry in d keyed by content is
                // overwritten with the scope's a value on every run.
                val targetSizes = transitionScope!!.d
                targetSizes.put(text, (scope as n.j0_2).a)
                val composerImpl = composer as j0.o_2
                composerImpl.Y(-492369756)
                // The n.q_2 is built once and then reused, because a new one is made only when N
                // returns the sentinel; the callback sees the same object on later calls.
                var remembered = composerImpl.N()
                if (remembered === slot) {
                    remembered = n.q_2()
                    composerImpl.l0(remembered)
                }
                composerImpl.t(false)
                (owner as yf.g_2).l(remembered as n.q_2?, text, composerImpl, 0)
                return
            }

            else -> {
                // Branch 9: state and extra are two j0.d1_2 values, content a yf.f_2 event handler
                // and callback a yf.a_2 dismiss handler.
                val composerImpl = composer as j0.o_2
                composerImpl.Y(1328928036)
                val firstState = handler as j0.d1_2?
                val changedFirst = composerImpl.h(firstState)
                val onEvent = text as yf.f_2?
                val changedEvent = changedFirst or composerImpl.h(onEvent)
                val secondState = extraValue as j0.d1_2?
                val changedAll = changedEvent or composerImpl.h(secondState)
                var primaryValue = composerImpl.N()
                if (changedAll || primaryValue === slot) {
                    primaryValue = u.q_2(onEvent, firstState, secondState, 10)
                    composerImpl.l0(primaryValue)
                }
                val primaryAction = primaryValue as yf.a_2?
                composerImpl.t(false)
                composerImpl.Y(1328928250)
                val onDismiss = owner as yf.a_2?
                val changedDismiss = composerImpl.h(onDismiss)
                var secondaryValue = composerImpl.N()
                // The secondary action depends only on onDismiss, so it is rebuilt just when h
                // reports that value changed or when nothing is kept.
                if (changedDismiss || secondaryValue === slot) {
                    secondaryValue = SuspendingAction(onDismiss, 6)
                    composerImpl.l0(secondaryValue)
                }
                val secondaryAction = secondaryValue as yf.a_2?
                composerImpl.t(false)
                // Both actions, each possibly reused from an earlier call, go to jg.d0_2.P with 0
                // as the last argument.
                jg.d0_2.P(primaryAction, secondaryAction, composerImpl, 0)
                return
            }
        }
    }

    /**
     * Runs branches 4, 6 and 7 as dispatched by e; 7 falls into the else arm. Branch 4 lays out a
     * box with a label, a detail and the option chosen by a selection index. Branch 6 lays out a
     * padded column driven by an AnnouncementState. Branch 7 renders an onboarding screen from an
     * OnboardingState.
     */
    fun renderContent(panel: t.s0_2?, composer: j0.k_2?, changed: Int) {
        val zero = 0
        val baseModifier = v0.i_2.b
        val kind = branch
        val owner = callback
        val extraValue = extra
        val text = content
        val handler = state
        when (kind) {
            4 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as j0.o_2).h(panel)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = composer as j0.o_2
                    if (composerImpl.E()) {
                        composerImpl.S()
                        return
                    }
                }
                // The box modifier combines v0.i_2.b with panel through a_2.n, so no modifier from
                // outside this lambda is kept.
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, panel)
                val label = handler as String?
                val detail = text as String?
                val options = extraValue as Array<Any?>?
                val selection = owner as j0.b1_2?
                val composerImpl = composer as j0.o_2
                composerImpl.Y(733328855)
                val boxPolicy = t.q_2.c(tb.i_2.K, false, composerImpl)
                composerImpl.Y(-1323940314)
                val hash = composerImpl.P
                val locals = composerImpl.p()
                val nodeFactory = q1.g_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(paddedModifier)
                // Node set-up goes on only when a_3 is a j0.d_2; otherwise v5.a_2.u0() is called
                // and a NullPointerException is thrown, so nothing below runs.
                if (composerImpl.a_3 !is j0.d_2) {
                    v5.a_2.u0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                // Exactly one of o with the node factory or o0 runs, chosen by O.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                x5.g_2.I0(composerImpl, boxPolicy, q1.g_2.e)
                x5.g_2.I0(composerImpl, locals, q1.g_2.d)
                val setHash = q1.g_2.f
                // The hash is passed to hf.b_2.v only when O is true or the value read by N
                // differs from P, so an unchanged hash skips that call.
                if (composerImpl.O || composerImpl.N() != hash) {
                    hf.b_2.v(hash, composerImpl, hash, setHash)
                }
                hf.b_2.z(composerImpl, materialized, composerImpl, zero, 2058660585)
                com.google.android.gms.internal.measurement.n0_2.J(
                    label,
                    detail,
                    composerImpl,
                    options!![(selection as j0.s2_2).g()]
                )
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }

            6 -> {
                val composerImpl = composer as j0.o_2
                // The marker from B() is taken before any other work so the not-loaded path can
                // end with z(marker) instead of the t calls used on the loaded path.
                val marker = composerImpl.B()
                // Unlike branch 4, E() is consulted only when the mask test matches, and the skip
                // path falls through to the shared return instead of returning inside.
                if (((if ((changed and 0xe) == 0) changed or (if (composerImpl.h(panel)) 4 else 2) else changed) and 0x5b) == 18 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    // The fill modifier is used twice: combined with panel for the column, and on
                    // its own for the not-loaded content.
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.e_2.c
                    val paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, panel)
                    val listState = handler as u.g0_2?
                    val screenState = text as j0.j3_2?
                    val viewModel = extraValue as AnnouncementViewModel?
                    val notification = owner as BatchNotifyDto?
                    composerImpl.Y(-483455358)
                    val columnPolicy = t.w_2.a(t.l_2.c, tb.i_2.T, composerImpl)
                    composerImpl.Y(-1323940314)
                    val hash = composerImpl.P
                    val locals = composerImpl.p()
                    val nodeFactory = q1.g_2.b
                    val materialized = androidx.compose.ui.layout.a_2.i(paddedModifier)
                    if (composerImpl.a_3 !is j0.d_2) {
                        v5.a_2.u0()
                        throw NullPointerException()
                    }
                    composerImpl.b0()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    x5.g_2.I0(composerImpl, columnPolicy, q1.g_2.e)
                    x5.g_2.I0(composerImpl, locals, q1.g_2.d)
                    val setHash = q1.g_2.f
                    if (composerImpl.O || composerImpl.N() != hash) {
                        hf.b_2.v(hash, composerImpl, hash, setHash)
                    }
                    hf.b_2.z(composerImpl, materialized, composerImpl, zero, 2058660585)
                    composerImpl.Y(-485349000)
                    composerImpl.Y(-485349000)
                    // content must be non-null or the !! throws. Until isLoaded is true only the
                    // h4_2.m content is shown, built with a p.q0_2 that carries the view model and
                    // the notification.
                    if (!(screenState!!.getValue() as AnnouncementState).isLoaded) {
                        com.google.android.gms.internal.measurement.h4_2.m(
                            fillMaxSize,
                            true,
                            p.q0_2(viewModel, 20, notification),
                            composerImpl,
                            54,
                            0
                        )
                        composerImpl.z(marker)
                    } else {
                        // Loaded path: a progress element padded by dp16 comes first, then either
                        // the showMessage content or the list.
                        composerImpl.t(false)
                        // The return value is discarded; the padding below comes from Dimens.dp16
                        // called with the same composer.
                        LocalDimensProvider.current(composerImpl)
                        q6.b_2.P(
                            androidx.compose.foundation.layout.a_2.o(baseModifier, Dimens.dp16(composerImpl)),
                            0.0F,
                            (screenState.getValue() as AnnouncementState).progress,
                            null,
                            null,
                            composerImpl,
                            0,
                            26
                        )
                        // showMessage takes precedence over the list. When it is true the list is
                        // not built, so its cached item action is neither read nor updated.
                        if ((screenState.getValue() as AnnouncementState).showMessage) {
                            composerImpl.Y(-485348536)
                            q6.b_2.Q(
                                null,
                                zf.h_2.y0(g7.k1_2.c1, composerImpl),
                                null,
                                composerImpl,
                                0,
                                5
                            )
                        } else {
                            composerImpl.Y(-485348405)
                            composerImpl.Y(-485348375)
                            // The item action is built from the screenState object itself and
                            // rebuilt only when h reports that object changed or nothing is kept.
                            val changedState = composerImpl.h(screenState)
                            var itemActionValue = composerImpl.N()
                            if (changedState || itemActionValue === tb.j_2.C) {
                                itemActionValue = n.p0_2(screenState, 3)
                                composerImpl.l0(itemActionValue)
                            }
                            val itemAction = itemActionValue as yf.c_2?
                            composerImpl.t(false)
                            // Only listState and the item action carry data here; the other
                            // arguments are null or false, with 48 and 253 as the trailing ints.
                            zf.h_2.o(
                                null,
                                listState, null, false, null, null, null, false, itemAction, composerImpl,
                                48, 253
                            )
                        }
                        hf.b_2.A(composerImpl, false, false, false, true)
                        composerImpl.t(false)
                        composerImpl.t(false)
                    }
                }
                return
            }

            else -> {
                // This mask is 0x51 rather than 0x5b. For changed 16, 16 and 0x51 is 16, so the
                // body skips if E() is true. For changed 17 the result is 17 and the screen
                // renders.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as j0.o_2
                    if (composerImpl.E()) {
                        composerImpl.S()
                        return
                    }
                }
                // content must be a non-null j0.j3_2 or the cast throws; its current value, which
                // may be null, is passed on as the OnboardingState. state is forwarded as a yf.a_2
                // handler, and callback goes into vb.h_2 as a String together with the view model.
                val uiState = (text as j0.j3_2).getValue() as OnboardingState?
                val viewModel = extraValue as OnboardingViewModel?
                q6.b_2.f0(
                    null,
                    uiState,
                    n.h_2(9, viewModel),
                    handler as yf.a_2?,
                    vb.h_2(viewModel, owner as String?, 0),
                    composer,
                    0,
                    1
                )
                return
            }
        }
    }

    /**
     * Single entry point for every branch. p1 is the branch's receiver or scope, p2 the composer
     * and p3 the changed bits as a Number. Branch 2 returns a modifier; every other branch returns
     * mf.v_2.a. An unlisted branch, including 10 from the secondary constructor, lands in the
     * Outcome renderer.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Flag value passed to the success and failure callbacks; the loading callback receives 0
        // instead.
        val changedDefault = 64
        val slot = tb.j_2.C
        val zero = 0
        val unit = mf.v_2.a
        // Default result for branch 2 when no cursor is drawn. It is v0.i_2.b, not the modifier
        // passed in as p1.
        var modifier: v0.l_2 = v0.i_2.b
        // Starts at 1 and is set to 0 only for a b1.q0_2 brush whose a equals b1.s_2.g; a nonzero
        // value lets the cursor be drawn.
        var cursorEnabled = 1
        val extraValue = extra
        val text = content
        val handler = state
        val owner = callback
        when (branch) {
            2 -> {
                val baseModifier = p1 as v0.l_2?
                val composer = p2 as j0.k_2?
                (p3 as Number).toInt()
                val composerImpl = composer as j0.o_2
                // The cursor alpha holder is built once with 1.0F and reused on later calls, as
                // long as hf.b_2.j returns something other than the sentinel.
                var alphaValue = hf.b_2.j(composerImpl, 1634330012, -492369756)
                if (alphaValue === slot) {
                    alphaValue = j6.b_2.a(1.0F)
                    composerImpl.l0(alphaValue)
                }
                composerImpl.t(false)
                val cursorAlpha = alphaValue as o.d_2?
                val brush = handler as b1.o_2?
                if (brush is b1.q0_2 && brush.a == b1.s_2.g) cursorEnabled = 0
                val selectionState = text as b0.d2_2
                // Drawing is attached only when all three hold: selectionState.b() is true,
                // w1.c0_2.b accepts textValue.b, and the brush check left cursorEnabled at 1. If
                // any fails, v0.i_2.b is returned.
                if (selectionState.b()) {
                    val textValue = extraValue as c2.y_2
                    if (w1.c0_2.b(textValue.b) && cursorEnabled != 0) {
                        val selection = w1.c0_2(textValue.b)
                        val blinkEffect = b0.o1_2(cursorAlpha, null)
                        jg.d0_2.D(textValue.a, selection, blinkEffect, composerImpl)
                        // Only this path uses p1: the result wraps baseModifier with a drawer
                        // holding the shared alpha, callback, text value, selection state and
                        // brush.
                        modifier = androidx.compose.ui.draw.a_2.f(
                            baseModifier,
                            a.e_2(cursorAlpha, owner as c2.r_2?, textValue, selectionState, brush, 1)
                        )
                    }
                }
                composerImpl.t(false)
                return modifier
            }

            4 -> {
                // Branches 4, 6 and 7 share the t.s0_2 scope type and all go through
                // renderContent, which picks the body again by branch.
                renderContent(p1 as t.s0_2?, p2 as j0.k_2?, (p3 as Number).toInt())
                return unit
            }

            6 -> {
                renderContent(p1 as t.s0_2?, p2 as j0.k_2?, (p3 as Number).toInt())
                return unit
            }

            7 -> {
                renderContent(p1 as t.s0_2?, p2 as j0.k_2?, (p3 as Number).toInt())
                return unit
            }

            8 -> {
                // The u.b_2 cast only checks the receiver type; the value itself is not used.
                p1 as u.b_2
                val composer = p2 as j0.k_2?
                val changedValue = (p3 as Number).toInt()
                if ((changedValue and 0x51) == 16) {
                    val composerImpl = composer as j0.o_2
                    if (composerImpl.E()) {
                        composerImpl.S()
                        return unit
                    }
                }
                LocalDimensProvider.current(composer)
                q6.b_2.b0(Dimens.dp16(composer), composer, 0)
                val analysis = handler as SubjectResultAnalysis
                // Only subjects with a non-null subjectIdResult are copied, keeping subjectId and
                // result. For subjects A with a result, B without and C with, the list holds two
                // entries, for A and C; an empty subjects list gives an empty list.
                val selectable = ArrayList<SubjectIdResultAnalysis>()
                for (item in analysis.subjects) {
                    val idResult = item.subjectIdResult
                    if (idResult != null) {
                        selectable.add(SubjectIdResultAnalysis(idResult.subjectId, idResult.result))
                    }
                }
                // extra holds the selected analysis, possibly null, and callback an index stored
                // as a Number. The selectable list is rebuilt in full on every run of this branch.
                x5.g_2.K(
                    analysis,
                    selectable,
                    (extraValue as j0.d1_2).getValue() as SubjectIdResultAnalysis?,
                    ((owner as j0.d1_2).getValue() as Number).toInt(),
                    text as TestAnalysisReducer?,
                    composer,
                    584
                )
                return unit
            }

            5 -> {
                p1 as t.x_2
                val composer = p2 as j0.k_2?
                val changedValue = (p3 as Number).toInt()
                if ((changedValue and 0x51) == 16) {
                    val composerImpl = composer as j0.o_2
                    if (composerImpl.E()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // sheetState reaches the sheet local through b, and the content is wrapped by
                // hf.c_2.z with an n.q0_2 that captures the state, content, extra and callback.
                val sheetLocal = l9.d_2.a
                val sheetState = handler as h0.a2_2?
                zf.h_2.i(
                    sheetLocal.b(sheetState),
                    hf.c_2.z(
                        composer, -314498482,
                        n.q0_2(sheetState, text as yf.a_2?, extraValue as b1.o0_2?, owner as yf.f_2?, 1)
                    ),
                    composer, 48
                )
                return unit
            }

            0 -> {
                // Branches 0 and 9 share renderAnimatedVisibility, which runs its 0 body for 0 and
                // its else body for 9.
                renderAnimatedVisibility(p1 as n.i0_2?, p2 as j0.k_2?, (p3 as Number).toInt())
                return unit
            }

            1 -> {
                // Branch 1 never reads the changed bits, so it has no skip check.
                val itemScope = p1 as s0.e_2?
                val composer = p2 as j0.k_2?
                (p3 as Number).toInt()
                val itemProvider = owner as j0.j3_2?
                val composerImpl = composer as j0.o_2
                composerImpl.Y(-492369756)
                var factoryValue = composerImpl.N()
                if (factoryValue === slot) {
                    // The content factory captures itemScope and the item provider only on the
                    // first run. Later runs keep that factory even if either differs, because only
                    // the sentinel check decides.
                    factoryValue = w.t_2(itemScope, u.p_2(itemProvider, 2))
                    composerImpl.l0(factoryValue)
                }
                composerImpl.t(false)
                val contentFactory = factoryValue as w.t_2?
                composerImpl.Y(-492369756)
                var layoutStateValue = composerImpl.N()
                if (layoutStateValue === slot) {
                    // The layout state wraps the cached factory and is likewise created only once.
                    layoutStateValue = o1.c1_2(w.x_2(contentFactory))
                    composerImpl.l0(layoutStateValue)
                }
                composerImpl.t(false)
                val layoutState = layoutStateValue as o1.c1_2?
                val prefetch = handler as w.h0_2?
                composerImpl.Y(-1523807258)
                // Prefetch is wired only when state holds a w.h0_2; with null, the Y and t pair
                // around it still runs on both paths.
                if (prefetch != null) {
                    g7.k1_2.i(prefetch, contentFactory, layoutState, composerImpl, 576)
                }
                composerImpl.t(false)
                val layoutModifier = text as v0.l_2?
                val measure = extraValue as yf.e_2?
                composerImpl.Y(511388516)
                // Unlike the factory, the measure function is rebuilt whenever h reports that the
                // factory or the measure argument from extra changed.
                val changedInputs = composerImpl.h(contentFactory) or composerImpl.h(measure)
                var measureValue = composerImpl.N()
                if (changedInputs || measureValue === slot) {
                    measureValue = q.p0_2(contentFactory, 4, measure)
                    composerImpl.l0(measureValue)
                }
                composerImpl.t(false)
                q6.b_2.V(layoutState, layoutModifier, measureValue as yf.e_2?, composerImpl, 8, 0)
                return unit
            }

            9 -> {
                renderAnimatedVisibility(p1 as n.i0_2?, p2 as j0.k_2?, (p3 as Number).toInt())
                return unit
            }

            3 -> {
                // Branch 3 animates a child's alpha and scale, depending on whether the key in
                // state equals the key in content.
                val child = p1 as yf.e_2?
                val composer = p2 as j0.k_2?
                val changedValue = (p3 as Number).toInt()
                // Here j, not h, tests the child for the low flag bits. dirty and 0xe is later
                // forwarded with the child to hf.b_2.y.
                val dirty = if ((changedValue and 0xe) == 0) changedValue or (if ((composer as j0.o_2).j(child)) 4 else 2) else changedValue
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as j0.o_2
                    if (composerImpl.E()) {
                        composerImpl.S()
                        return unit
                    }
                }
                val itemKey = handler as e0.f4_2?
                val isCurrent = itemKey == (text as e0.f4_2?)
                // A current item gets duration 150 and delay 75; a non-current item gets 75 and
                // delay 0. The delay also drops to 0 when what e7.h_2.I returns for extra has
                // exactly one element, so a current item in that case runs 150 with no delay.
                var delay = 75
                val duration = if (isCurrent) 150 else 75
                if (!isCurrent || e7.h_2.I(extraValue as List<*>?).size == 1) delay = 0
                val fadeEasing = o.b0_2.c
                val opacitySpec = o.s1_2(duration, delay, fadeEasing)
                val onFinished = e0.u_2(itemKey, 3, owner as e0.b2_2?)
                val composerImpl = composer as j0.o_2
                // Initial alpha is 0.0F for a current item and 1.0F otherwise. It is chosen only
                // when the holder is first created, so a later change in isCurrent does not reset
                // it.
                var alphaValue = hf.b_2.j(composerImpl, 1016418159, -492369756)
                if (alphaValue === slot) {
                    alphaValue = j6.b_2.a(if (!isCurrent) 1.0F else 0.0F)
                    composerImpl.l0(alphaValue)
                }
                composerImpl.t(false)
                val alpha = alphaValue as o.d_2
                // The opacity animation receives isCurrent, its spec and onFinished, which wraps
                // the item key and the callback from e0.b2_2.
                jg.d0_2.E(
                    isCurrent,
                    e0.d4(alpha, isCurrent, opacitySpec, onFinished, null),
                    composerImpl
                )
                val alphaState = alpha.c
                composerImpl.t(false)
                val scaleEasing = o.b0_2.a
                val scaleSpec = o.s1_2(duration, delay, scaleEasing)
                composerImpl.Y(2003504988)
                composerImpl.Y(-492369756)
                var scaleValue = composerImpl.N()
                if (scaleValue === slot) {
                    // Scale likewise starts at 0.8F for a current item and 1.0F otherwise, set on
                    // first creation only.
                    scaleValue = j6.b_2.a(if (!isCurrent) 1.0F else 0.8F)
                    composerImpl.l0(scaleValue)
                }
                composerImpl.t(false)
                val scale = scaleValue as o.d_2
                jg.d0_2.E(
                    isCurrent,
                    e0.e4_2(scale, isCurrent, scaleSpec, null),
                    composerImpl
                )
                val scaleState = scale.c
                composerImpl.t(false)
                // Both scale axes read the same animated value and alpha reads the opacity value.
                // The layer is built on v0.i_2.b, with e0.b4_2 for the item key attached through
                // u1.l_2.a.
                val layerModifier = u1.l_2.a(
                    androidx.compose.ui.graphics.a_2.m(
                        modifier, (scaleState.getValue() as Number).toFloat(),
                        (scaleState.getValue() as Number).toFloat(),
                        (alphaState.getValue() as Number).toFloat(),
                        0.0F,
                        0.0F,
                        null,
                        false,
                        131064
                    ), false, e0.b4_2(itemKey, 0)
                )

                composerImpl.Y(733328855)
                val boxPolicy = t.q_2.c(tb.i_2.K, false, composerImpl)
                composerImpl.Y(-1323940314)
                val hash = composerImpl.P
                val locals = composerImpl.p()
                val nodeFactory = q1.g_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(layerModifier)
                if (composerImpl.a_3 !is j0.d_2) {
                    v5.a_2.u0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                x5.g_2.I0(composerImpl, boxPolicy, q1.g_2.e)
                x5.g_2.I0(composerImpl, locals, q1.g_2.d)
                val setHash = q1.g_2.f
                if (composerImpl.O || composerImpl.N() != hash) {
                    hf.b_2.v(hash, composerImpl, hash, setHash)
                }
                hf.b_2.z(composerImpl, materialized, composerImpl, zero, 2058660585)
                // The child is emitted inside the box with dirty and 0xe as its changed bits.
                hf.b_2.y(dirty and 0xe, child, composerImpl, false, true, false)
                composerImpl.t(false)
                return unit
            }

            else -> {
                // Default branch, used by the secondary constructor's branch 10: state is the box
                // scope, callback the loading content, content the success content and extra the
                // failure content.
                val resource = p1 as Outcome
                val composer = p2 as j0.k_2?
                (p3 as Number).toInt()
                val composerImpl: j0.o_2
                // For Loading, onLoading runs only when it is non-null, receiving the progress and
                // 0.
                if (resource is Loading) {
                    composerImpl = composer as j0.o_2
                    composerImpl.Y(-1449643747)
                    val onLoading = owner as yf.g_2?
                    if (onLoading != null) {
                        val boxScope = handler as t.u_2?
                        val progress = resource.progress
                        onLoading.l(boxScope, progress, composerImpl, zero)
                    }
                } else if (resource is Success) {
                    composerImpl = composer as j0.o_2
                    composerImpl.Y(-1449643644)
                    // Success content is required: the non-null cast throws if content is null,
                    // unlike the optional loading and failure content.
                    val onSuccess = text as yf.g_2
                    val boxScope = handler as t.u_2?
                    val value = resource.value
                    onSuccess.l(boxScope, value, composerImpl, changedDefault)
                } else {
                    // An Outcome that is neither Loading, Success nor Failure renders nothing and
                    // only makes its own Y call.
                    val isFailure = resource is Failure
                    composerImpl = composer as j0.o_2
                    if (!isFailure) {
                        composerImpl.Y(-1449643489)
                    } else {
                        composerImpl.Y(-1449643567)
                        val onFailure = extraValue as yf.g_2?
                        if (onFailure != null) {
                            val boxScope = handler as t.u_2?
                            val exception = (resource as Failure).exception
                            onFailure.l(boxScope, exception, composerImpl, changedDefault)
                        }
                    }
                }
                // Each of the four paths above makes exactly one Y call, and this single t(false)
                // follows it.
                composerImpl.t(false)
                return unit
            }
        }
    }
}
