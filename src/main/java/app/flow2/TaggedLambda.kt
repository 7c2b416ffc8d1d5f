/*
 * Packs many unrelated two-argument callbacks into one class: the integer kind picks the branch,
 * and target holds the one captured object that each branch casts to its own type. invoke
 * dispatches by kind. It handles some kinds inline. It sends composable bodies to content,
 * change-set notifications to the Set overload, string pairs to handleInput, and name/value lists
 * to appendValues. Besides the two constructor fields, no state is kept. Each branch therefore
 * depends on target and the arguments having the types its casts expect, and a mismatch throws
 * ClassCastException.
 */
package app.flow2

import alignment.AlignmentConstants
import android.app.Application
import assets.ImageAsset
import catalog.CatalogEntry
import channels.ChangeChannel
import colors.ColorLocals
import com.google.android.gms.internal.measurement.n4_2
import composition.CompositionErrors
import coroutine.ContextElement
import coroutine.ResumeHandle
import details.DetailItem
import diagnostics.Checks
import dimens.DimenLocals
import ui.dimens.Dimens
import flowcheck.SafeEmitter
import formatting.TextFormatter
import geometry.LayoutSide
import geometry.PackedSize
import gestures.DragHandler
import http.HeaderRegistry
import http.RequestData
import httpclient.HeaderChecks
import httpclient.RequestBuilder
import identity.IdentitySet
import jobkeys.JobKeys
import jobs.WorkHandle
import kotlin.jvm.internal.Lambda
import listing.ListFactory
import locals.ThemeLocals
import material.SwipeThreshold
import material.TextElements
import merging.ListMerge
import motion.MotionInput
import motion.PackedMotion
import nodes.NodeOps
import painting.Painters
import palette.ColorPalette
import params.ParameterCollector
import app.child.OnGetOtpClicked as PhoneChanged
import phone.PhoneDetails
import app.child.LoginViewModel as PhoneViewModel
import planar.PackedPoint
import rows.Arrangements
import rows.RowPolicies
import runtime.NodeApplier
import runtime.RecomposeScheduler
import runtime.SchedulerState
import runtime.SkipUpdater
import runtime.UiComposer
import runtime.UiComposerImpl
import scopes.ScopedCoroutine
import shared.CaptureSupport
import snapshots.StateObserverHost
import snapshots.TrackedState
import strings.Texts
import support.ComposeSupport
import support.LayoutSupport
import tasks.TaggedTask
import textlayout.TextAlignment
import theme.ColorKeys
import typography.TypographyLocals
import typography.TypographySource
import uicore.Aligner
import uicore.ComposedElement
import uicore.ModifierElement
import uicore.ModifierRoot
import uicore.UiModifier
import updates.NodeUpdates

// Two-argument lambda whose body is selected by [kind]; [target] is the captured value.
class TaggedLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Draws the composable body for the kinds that invoke routes here: 9, 10, 11, 14, 15, and 16,
     * which falls to the else branch. Each branch first checks the change mask. When changed and
     * 0xb equals 2 and the composer reports it is skipping, the group is skipped and nothing is
     * emitted. For example, changed = 2 masks to 2 and may skip, while changed = 3 masks to 3 and
     * always draws.
     */
    fun content(composer: UiComposer, changed: Int) {
        when (kind) {
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Turns target, as an ImageAsset, into a painter through the composer and passes
                // it on with the fixed trailing arguments 56 and 124.
                androidx.compose.foundation.a_2.c(
                    Painters.painterFor(target as ImageAsset, composer), null, null, null, null, 0.0f, null,
                    composer, 56, 124
                )
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Formats target as a string and draws it with the title style read from the
                // typography local.
                val text = TextFormatter.format(target as String)
                val typographyLocal = TypographyLocals.local
                val impl = composer as UiComposerImpl
                val style = (impl.consume(typographyLocal) as TypographySource).titleStyle(impl)
                // The primary colour lookup sits in its own replaceable group, which end(false)
                // closes immediately, so only that read is wrapped.
                impl.startReplaceableGroup(1859657687)
                val color = ColorKeys.resolve(ColorKeys.PRIMARY, impl)
                impl.end(false)
                TextElements.text(
                    text, null, color, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 2, false, 1, 0,
                    null, style, impl, 0, 3120, 54778
                )
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Draws, in order: a heading in body style, a section gap, a row holding the label
                // and the phone number, then an item gap.
                val heading = Texts.TITLE
                val typographyLocal = TypographyLocals.local
                val impl = composer as UiComposerImpl
                val headingStyle = (impl.consume(typographyLocal) as TypographySource).bodyStyle(impl)
                ColorLocals.current(impl)
                val palette = ColorPalette.DEFAULT
                AppTextCalls.resourceText(null, heading, n4_2.y(impl), headingStyle, null, 0, 0, null, impl, 64, 241)
                DimenLocals.current(impl)
                AppTextCalls.verticalSpace(Dimens.sectionGap(impl), impl, 0)
                // target must be PhoneDetails; its number fills the value side of the row built
                // below.
                val details = target as PhoneDetails

                // Row holding the label and the value
                impl.startReplaceableGroup(693286680)
                val modifier = ModifierRoot.EMPTY
                val policy = RowPolicies.measurePolicy(Arrangements.START, AlignmentConstants.ROW, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val factory = NodeOps.CONSTRUCTOR
                val skippable = androidx.compose.ui.layout.a_2.i(modifier)
                // The row node needs a NodeApplier. Any other applier is reported through
                // CompositionErrors.invalidApplier before a node is started.
                if (impl.applier !is NodeApplier) {
                    CompositionErrors.invalidApplier()
                }
                impl.startReusableNode()
                // A new node is created only while inserting. On later passes the existing node is
                // reused, and in both cases the measure policy and locals are then set on it.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdates.set(impl, policy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdates.set(impl, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash, so stable passes skip the update.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    LayoutSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                // Opens the row content, so every call down to endContent becomes a child of the
                // row node.
                LayoutSupport.startContent(0, skippable, SkipUpdater(impl), impl, 2058660585)
                val label = Texts.LABEL
                val labelStyle = (impl.consume(typographyLocal) as TypographySource).bodyStyle(impl)
                ColorLocals.current(impl)
                AppTextCalls.resourceText(null, label, n4_2.y(impl), labelStyle, null, 0, 0, null, impl, 64, 241)
                DimenLocals.current(impl)
                AppTextCalls.horizontalSpace(Dimens.inlineGap(impl), impl, 0)
                val number = details.number
                val numberStyle = (impl.consume(typographyLocal) as TypographySource).bodyStyle(impl)
                impl.consume(ColorLocals.local)
                AppTextCalls.plainText(
                    null, number, com.google.android.gms.internal.measurement.n0_2.G(impl), numberStyle, null, 0, 0,
                    null, impl, 0, 241
                )
                // Closes the row group before the trailing gap, which keeps that gap outside the
                // row.
                LayoutSupport.endContent(impl, false, true, false, false)

                DimenLocals.current(impl)
                AppTextCalls.verticalSpace(Dimens.itemGap(impl), impl, 0)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // target must be a DetailItem; only its value is drawn, in body style, followed by
                // an item gap.
                val value = (target as DetailItem).value
                val typographyLocal = TypographyLocals.local
                val impl = composer as UiComposerImpl
                val style = (impl.consume(typographyLocal) as TypographySource).bodyStyle(impl)
                impl.consume(ColorLocals.local)
                val palette = ColorPalette.DEFAULT
                AppTextCalls.plainText(
                    null, value, com.google.android.gms.internal.measurement.n0_2.G(impl), style, null, 0, 0, null,
                    impl, 0, 241
                )
                impl.consume(DimenLocals.local)
                AppTextCalls.verticalSpace(Dimens.itemGap(impl), impl, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Any kind not matched above, which is 16 under invoke's mapping, shows target as
                // a CatalogEntry.
                NodeUpdates.showEntry(target as CatalogEntry, composer, 8)
            }
        }
    }

    /**
     * Results differ by kind. Branches that delegate to content, the Set overload, handleInput or
     * appendValues yield Unit, and kind 3 yields null.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // True only when the initial and target phases are both PostExit and the host's state
            // is not running. Any other pair of phases gives false.
            val initial = p1 as EnterExitPhase
            val targetPhase = p2 as EnterExitPhase
            val postExit = EnterExitPhase.PostExit
            initial == postExit && targetPhase == postExit && !(target as ExitTransitionHost).state.running
        }
        // Calls align with a zero size, PackedSize(0L), as the first argument, and with p1 and p2
        // as the other two.
        1 -> (target as Aligner).align(PackedSize(0L), p1 as PackedSize, p2 as LayoutSide)
        2 -> (target as (MotionInput) -> PackedMotion)(p1 as MotionInput)
        3 -> {
            CaptureSupport.retain(target)
            val themeLocal = ThemeLocals.local
            null
        }
        4 -> {
            (target as DragHandler).onDrag(p2 as PackedPoint)
            Unit
        }
        // Kinds 5, 6 and 7 take a change set in p1 and ignore p2.
        5, 6, 7 -> invoke(p1 as Set<Any>)
        8 -> {
            // One fold step over modifier elements: p1 is the chain built so far and p2 the next
            // element.
            val acc = p1 as UiModifier
            var element: UiModifier = p2 as ModifierElement
            // A composed element is first built by calling its factory on the empty root with the
            // composer taken from target, then materialized. Plain elements are chained unchanged.
            if (element is ComposedElement) {
                val factory = element.factory as UiModifier.(UiComposer, Int) -> UiModifier
                val root = ModifierRoot.EMPTY
                val composer = target as UiComposer
                element = ComposeSupport.materialize(composer, factory(root, composer, 0))
            }
            acc.then(element)
        }
        // Kind 9 can skip before it draws, while kinds 10 and 11 draw their content.
        9, 10, 11 -> content(p1 as UiComposer, p2 as Int)
        12 -> (target as Application).applicationContext
        14, 15, 16 -> content(p1 as UiComposer, p2 as Int)
        13, 17 -> handleInput(p1 as String, p2 as String)
        18, 19 -> appendValues(p1 as String, p2 as List<String>)
        20 -> {
            // Folds one context element into a running count. A matching element adds one. A
            // non-job element that differs from the collector's element at the same key sets the
            // count to Int.MIN_VALUE.
            var count = p1 as Int
            val element = p2 as ContextElement
            val key = element.key
            val collectElement = (target as SafeEmitter).collectContext.get(key)
            // For the job key, the emitting coroutine must descend from the collector's job.
            if (key === JobKeys.JOB) {
                val collectJob = collectElement as WorkHandle?
                var emissionParent: WorkHandle? = null
                var job: WorkHandle? = element as WorkHandle
                // Walk up past scoped coroutines to find the job that emits
                while (job != null) {
                    // Stops at the first job that is the collector's job or is not a
                    // ScopedCoroutine. If the parent chain runs out first, emissionParent stays
                    // null.
                    if (job === collectJob || job !is ScopedCoroutine) {
                        emissionParent = job
                        break
                    }
                    job = job.parent
                }
                // Throws unless the parent found is the collector's job. When both are null the
                // check passes, and the count is left unchanged.
                if (emissionParent !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            "${emissionParent}, expected child of ${collectJob}" +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
        // Returns target itself as a SwipeThreshold; both arguments are ignored.
        21 -> target as SwipeThreshold
        else -> {
            // Builds path-like strings per index in the target map. An index seen for the first
            // time gets a builder seeded from the entry at leftIdx - 1, unless that entry reads
            // "/", and then context is appended. For example, with {0:"/", 1:"/a"}, leftIdx 2 and
            // context "b", index 2 becomes "/ab"; with leftIdx 1 and context "a", the "/" at 0 is
            // not copied and index 1 becomes "a".
            val leftIdx = p1 as Int
            val context = p2 as StringBuilder
            val rightIdx = leftIdx - 1
            var idx = leftIdx
            val siblings = target as LinkedHashMap<Int, StringBuilder>
            while (idx < rightIdx) {
                siblings[idx]?.append(context)
                idx++
            }
            // Seeding happens only when the index is absent. An existing builder just gets context
            // appended again.
            val child = siblings.getOrPut(leftIdx) {
                StringBuilder().also {
                    if (leftIdx > 0) {
                        val existingSibling = siblings[rightIdx]
                        if (existingSibling.toString() != "/") {
                            it.append(existingSibling)
                        }
                    }
                }
            }
            child.append(context)
        }
    }

    /**
     * Handles change sets. Kind 5 feeds the recompose scheduler, kind 6 forwards to a channel, and
     * any other kind merges into an observer's pending changes.
     */
    fun invoke(p1: Set<Any>) {
        when (kind) {
            5 -> {
                val scheduler = target as RecomposeScheduler
                var continuation: ResumeHandle? = null
                synchronized(scheduler.lock) {
                    // Changes are recorded only while the scheduler state is at least Idle. Below
                    // that, the set is dropped and no continuation is taken.
                    if ((scheduler.stateFlow.value as SchedulerState) >= SchedulerState.Idle) {
                        // TrackedState values are kept only when wasReadAs(1) is true, and all
                        // other values are always kept. An IdentitySet is walked by index up to
                        // itemCount over its items array.
                        if (p1 is IdentitySet<*>) {
                            val items = p1.items
                            val itemCount = p1.itemCount
                            for (i in 0 until itemCount) {
                                val value = items[i] as Any
                                if (value !is TrackedState || value.wasReadAs(1)) {
                                    scheduler.pendingChanges.add(value)
                                }
                            }
                        } else {
                            for (value in p1) {
                                if (value is TrackedState && !value.wasReadAs(1)) {
                                    continue
                                }
                                scheduler.pendingChanges.add(value)
                            }
                        }
                        // The continuation is fetched while still holding the lock, after the new
                        // changes are added.
                        continuation = scheduler.nextContinuation()
                    }
                }
                // The continuation resumes only after synchronized has released scheduler.lock.
                continuation?.resumeWith(Unit)
            }
            // Offers the whole set if any element is not a TrackedState or was read as 4. A set
            // holding only TrackedState values none of which were read as 4 is dropped.
            6 -> if (p1.any { it !is TrackedState || it.wasReadAs(4) }) {
                (target as ChangeChannel).offer(p1)
            }
            else -> {
                val observer = target as StateObserverHost
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // Merge rules: nothing pending stores p1 as is; a pending Set becomes a
                    // two-item list with p1; a pending List is combined with a one-item list of
                    // p1; anything else fails with "Unexpected notification".
                    val collection = when {
                        old == null -> p1
                        old is Set<*> -> ListFactory.ofAll(arrayOf(old, p1)) as Collection<*>
                        old !is List<*> -> Checks.fail("Unexpected notification")
                        else -> ListMerge.concat(ListFactory.single(p1), old)
                    }
                    // Retry the swap while the reference still holds the value read above
                    while (true) {
                        val swapped: Boolean
                        // If the swap fails but the reference still holds old, the swap is retried
                        // directly. If another thread changed it, the outer loop rereads and
                        // rebuilds the merged value.
                        if (pending.compareAndSet(old, collection)) {
                            swapped = true
                        } else {
                            if (pending.get() === old) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // After a successful swap, a TaggedTask of kind 16 is handed to the
                            // observer's executor only when drainChanges returns true. The method
                            // then returns either way.
                            if (StateObserverHost.drainChanges(observer)) {
                                val task = TaggedTask(16, observer)
                                observer.executor(task)
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Kind 13 forwards the pair to the view model; any other kind adds it to a request builder as
     * a header.
     */
    fun handleInput(key: String, value: String) {
        when (kind) {
            // The effect is built with value first and key second, the reverse of this method's
            // parameters.
            13 -> (target as PhoneViewModel).dispatchEffect(PhoneChanged(value, key))
            else -> {
                val headerNames = HeaderRegistry.HEADERS
                // A Content-Length key is skipped entirely, so it is never added through this
                // path.
                if (key != "Content-Length") {
                    val builder = target as RequestBuilder
                    val headers = builder.headers
                    // The name is checked, then the value with its name, before addUnchecked is
                    // reached.
                    HeaderChecks.checkName(key)
                    HeaderChecks.checkValue(value, key)
                    headers.addUnchecked(key, value)
                }
            }
        }
    }

    /**
     * Appends every value under name. Kind 18 writes into the request data's headers, and any
     * other kind writes into a parameter collector.
     */
    fun appendValues(
        name: String,
        values: List<String>
    ) {
        when (kind) {
            18 -> (target as RequestData).headers.appendAll(values, name)
            else -> (target as ParameterCollector).appendAll(values, name)
        }
    }
}

/**
 * AppTextCalls is a shorthand for widgets.AppText, used by the text and spacer calls in content.
 */
private typealias AppTextCalls = widgets.AppText
