/*
 * Dispatches one-argument callbacks by switchIndex, each reading up to four captured objects that
 * are cast to whatever types its branch expects. The branches cover several unrelated jobs:
 * stepping frame-driven repeating animations, feeding animated values into a clamped value holder
 * or a scroll consumer, restarting text input on focus, drawing per-side borders, filling lazy
 * grids and rows, tracking the largest measured size, rebuilding dashboard toggle state, gating
 * navigation on connectivity, and writing an XML element. reduceState and applyUpdate are only
 * reached through the matching cases of invoke. A capture whose type does not fit the chosen index
 * fails with ClassCastException when the branch runs, not when the object is built.
 */
package app.core;

import app.attendance.DppToggleType;
import app.attendance.ItemListComposable;
import app.child.LoginState;
import app.dashboard.DashboardState;
import app.dashboard.test.ObjectiveResult;
import app.dashboard.test.SubjectiveStats;
import app.dashboard.test.TestCardUIModel;
import app.dashboard.test.TestState;
import app.flow2.ActionLambda;
import app.flow2.GridSpans;
import app.network2.ConnectivityMonitor;
import app.network2.DispatchLambda;
import app.paging.ui.ItemLambda;
import app.sync.LogoutScreen;
import app.sync.RouteScreen;
import app.textfield.DisposeResult;
import app.textfield.FieldState;
import app.textfield.StateToggleAction;
import app.ui.scroll.ScrollConsumer;
import app.ui.scroll.ScrollTarget;
import app.ui3.FullSpanContent;
import app.ui3.ListScope;
import app.ui3.ListScopeImpl;
import app.ui4.Border;
import app.xml.serialization.AttributeWriter;
import app.xml.serialization.ElementEncoder;
import async.CoroutineHelpers;
import async.Scope;
import collection.ItemVector;
import compose.ServiceConfig;
import dashboard.dpp.DppCardUiModel;
import dashboard.dpp.Objective;
import dashboard.dpp.Subjective;
import delegates.FieldDelegate;
import descriptors.NodeDescriptor;
import drawing.DrawingScope;
import effects.ActionRunner;
import encoding.DeferScope;
import functions.ClickAction;
import functions.ClickLambda;
import geometry.Sizes;
import graphics.ShapePath;
import grid.GridInterval;
import grid.GridScope;
import grid.GridScopeImpl;
import input.FieldValue;
import input.ImeSettings;
import input.InputService;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import javax.xml.namespace.QName;
import lambdas.BooleanHolder;
import lambdas.FloatHolder;
import lambdas.LambdaBase;
import layout.IntervalList;
import messages.Toasts;
import nodes.Coordinates;
import padding.PaddingSpec;
import runtime.EffectScope;
import runtime.MutableState;
import runtime.ValueState;
import types.PairValue;
import types.UnitValue;
import ui.bottomsheet.GridFooterContent;
import ui.bottomsheet.GridItemContent;
import units.Density;
import units.DpValue;
import units.IntSizes;
import writers.XmlWriter;
import xmlutil.XmlWriters;

public final class ComposeLambda extends LambdaBase implements ClickLambda {
    /**
     * Chooses the branch in invoke, reduceState and applyUpdate, so it fixes how each of the four
     * captures is cast.
     */
    public final int switchIndex;
    /**
     * The four captures have no fixed type; each branch casts them at the point of use, and
     * several branches let some of them be null.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public ComposeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * The ClickLambda argument goes into thirdCapture and the MutableState into secondCapture, the
     * reverse of the argument order; the grid and row branches read them from those fields.
     */
    public ComposeLambda(Object firstCapture, ClickLambda thirdCapture, MutableState secondCapture, Object fourthCapture, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Case 8 rebuilds the DPP card and every other index rebuilds the test state; invoke calls
     * this only for 8 and 9.
     */
    public final DashboardState reduceState(DashboardState state) {
        switch (switchIndex) {
            case 8: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                boolean displayTestToggle = false;
                DppCardUiModel dpp = (DppCardUiModel) firstCapture;
                DppToggleType toggleType = (DppToggleType) secondCapture;
                Objective objective = (Objective) thirdCapture;
                // The toggle is shown unless a known count is zero, and a null objective or
                // subjective counts as not zero. With objective.totalDpps = 3 and subjective null
                // the flag is true; with objective.totalDpps = 0 it is false and subjective is
                // never read.
                if (!(objective != null && objective.totalDpps == 0)) {
                    Subjective subjective = (Subjective) fourthCapture;
                    if (!(subjective != null && subjective.totalDpps == 0)) {
                        displayTestToggle = true;
                    }
                }
                // Only the DPP card argument is replaced, rebuilt with the toggle type from
                // secondCapture and the computed flag.
                return DashboardState.copy(state, null, null, null, DppCardUiModel.copy(dpp, toggleType, displayTestToggle, 3), null, null, null, false, false, false, 2031);
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Reached for switchIndex 9; it reads the current test state so that its other
                // fields carry over into the copy.
                TestState testState = state.testState;
                ObjectiveResult objectiveResult = (ObjectiveResult) firstCapture;
                boolean displayTestToggle;
                // Same rule as the DPP case but on totalTests: a null result or stats object
                // leaves the toggle on, and a zero count turns it off.
                if (!(objectiveResult != null && objectiveResult.totalTests == 0)) {
                    SubjectiveStats subjectiveStats = (SubjectiveStats) secondCapture;
                    if (!(subjectiveStats != null && subjectiveStats.totalTests == 0)) {
                        displayTestToggle = true;
                    } else {
                        displayTestToggle = false;
                    }
                } else {
                    displayTestToggle = false;
                }
                // The rebuilt test state takes the flag, the toggle type from thirdCapture and the
                // card model from fourthCapture.
                return DashboardState.copy(state, null, null, null, null, null, TestState.copy$default(testState, displayTestToggle, (DppToggleType) thirdCapture, (TestCardUIModel) fourthCapture, null, 8), null, false, false, false, 1983);
            }
        }
    }

    /**
     * Case 0 pushes the modifier's value into a clamped holder. Every other index, which means 2
     * in practice, turns the modifier's value into scroll deltas.
     */
    public final void applyUpdate(Modifier modifier) {
        switch (switchIndex) {
            case 0: {
                ChildUserSerializer connectivityMonitor = (ChildUserSerializer) firstCapture;
                // The holder's internal state is updated before clamping, so the comparison below
                // tests the raw modifier value against its clamped form.
                CoroutineHelpers.updateState(modifier, connectivityMonitor.internalState);
                Object updatedValue = ChildUserSerializer.clampValue(connectivityMonitor, modifier.getValue());
                // A value that clamping changed is out of range. The clamped value is written to
                // both states, the optional callback runs, the modifier is cancelled and the
                // BooleanHolder is set to true. An in-range value only triggers the callback.
                if (!Intrinsics.areEqual(updatedValue, modifier.getValue())) {
                    connectivityMonitor.internalState.valueState.setValue(updatedValue);
                    ((AnimState) secondCapture).valueState.setValue(updatedValue);
                    ClickLambda function = (ClickLambda) thirdCapture;
                    if (function != null) {
                        function.invoke(connectivityMonitor);
                    }
                    modifier.cancel();
                    ((BooleanHolder) fourthCapture).value = true;
                } else {
                    ClickLambda function = (ClickLambda) thirdCapture;
                    if (function != null) {
                        function.invoke(connectivityMonitor);
                    }
                }
                return;
            }
            default: {
                // The previous value lives in the firstCapture FloatHolder, so each call scrolls
                // only by the change. For example, a previous value of 10 and a new value of 25
                // give a delta of 15.
                float newValue = ((Number) modifier.getValue()).floatValue();
                FloatHolder delegateRef = (FloatHolder) firstCapture;
                float delta = newValue - delegateRef.value;
                float consumed = ((ScrollConsumer) secondCapture).scrollBy(delta);
                // The stored value is updated even when the run is cancelled below, so the next
                // delta starts from the latest value.
                delegateRef.value = ((Number) modifier.getValue()).floatValue();
                ((FloatHolder) thirdCapture).value = ((Number) modifier.converter.fromVector.invoke(modifier.velocityVector)).floatValue();
                // Cancels when the consumer takes noticeably less than it was offered. With a
                // delta of 15 and 14.3 consumed, the gap of 0.7 exceeds 0.5 and the run stops.
                if (Math.abs(delta - consumed) > 0.5f) {
                    modifier.cancel();
                }
                ((ScrollTarget) fourthCapture).getClass();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Most branches return this Unit value. Case 3 returns a DisposeResult, and cases 8 and 9
        // return a new DashboardState.
        Object unitValue = UnitValue.INSTANCE;

        switch (switchIndex) {
            case 0:
                applyUpdate((Modifier) arg);
                return unitValue;
            case 1: {
                // The argument is the current frame time in nanoseconds; it becomes the new start
                // time when a restart happens.
                long finalPhysicsFrameTimeNanos = ((Number) arg).longValue();
                ValueState deferredAnimationData = (ValueState) ((MutableState) firstCapture).getValue();
                // A deferred value in the firstCapture state replaces the frame time for play-time
                // maths. Otherwise the frame time is used as is.
                long frameTimeNanos = deferredAnimationData != null ? ((Number) deferredAnimationData.getValue()).longValue() : finalPhysicsFrameTimeNanos;

                RepeatingTransition state = (RepeatingTransition) secondCapture;
                long firstFrameTimeNanos = state.startTimeNanos;
                ItemVector itemsSet = state.animations;

                // Restart every animation when the first frame arrives or the duration scale changed.
                if (firstFrameTimeNanos == Long.MIN_VALUE
                        || ((FloatHolder) thirdCapture).value != CoroutineHelpers.durationScale(((Scope) fourthCapture).getCoroutineContext())) {
                    // Every registered animation is marked for restart, and the current duration
                    // scale is cached in thirdCapture so the next frame only restarts again if the
                    // scale changes.
                    state.startTimeNanos = finalPhysicsFrameTimeNanos;
                    int size = itemsSet.size;
                    Object[] items = itemsSet.items;

                    for (int i = 0; i < size; i++) {
                        LoopAnimation item = (LoopAnimation) items[i];
                        item.needsRestart = true;
                    }

                    ((FloatHolder) thirdCapture).value = CoroutineHelpers.durationScale(((Scope) fourthCapture).getCoroutineContext());
                }
                float scale = ((FloatHolder) thirdCapture).value;
                // A scale of zero skips timing altogether: each animation jumps to its target
                // value and stays marked for restart, so it starts from zero play time once the
                // scale is nonzero again.
                if (scale == 0.0f) {
                    int size = itemsSet.size;
                    Object[] items = itemsSet.items;

                    for (int i = 0; i < size; i++) {
                        LoopAnimation item = (LoopAnimation) items[i];
                        Object finalValue = item.animation.targetValue;
                        item.valueState.setValue(finalValue);
                        item.needsRestart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1,000,000,000 ns since
                    // start with a scale of 2 gives a currentTime of 500,000,000.
                    long currentTime = (long) ((frameTimeNanos - state.startTimeNanos) / scale);
                    boolean allFinished = true;
                    int size = itemsSet.size;
                    Object[] items = itemsSet.items;

                    for (int i = 0; i < size; i++) {
                        LoopAnimation item = (LoopAnimation) items[i];
                        if (!item.finished) {
                            item.parent.refreshState.setValue(Boolean.FALSE);
                            // An animation marked for restart takes the current time as its own
                            // start, so its play time begins at 0 on this frame.
                            if (item.needsRestart) {
                                item.needsRestart = false;
                                item.startTime = currentTime;
                            }
                            long playTime = currentTime - item.startTime;
                            Object animatedValue = item.animation.valueAt(playTime);
                            item.valueState.setValue(animatedValue);
                            boolean isFinished = item.animation.isFinishedAt(playTime);
                            item.finished = isFinished;
                        }
                        // Finished animations are no longer stepped, but they are still checked
                        // here so that allFinished reflects the whole set.
                        if (!item.finished) {
                            allFinished = false;
                        }
                    }
                    // runningState is true while at least one animation is unfinished. An empty
                    // set yields false.
                    state.runningState.setValue(!allFinished);
                }
                return unitValue;
            }
            case 2:
                applyUpdate((Modifier) arg);
                return unitValue;
            case 3: {
                EffectScope effectScope = (EffectScope) arg;
                InputService textLayoutResult = (InputService) firstCapture;
                // Input is restarted only when there is an input service and the field has focus.
                // The new session is stored on the field state, built from the captured value and
                // IME settings.
                if (textLayoutResult != null) {
                    FieldState delegateRef = (FieldState) secondCapture;
                    if (delegateRef.hasFocus()) {
                        delegateRef.inputSession = FieldDelegate.restartInput(textLayoutResult, (FieldValue) thirdCapture, delegateRef.editProcessor, (ImeSettings) fourthCapture, delegateRef.onValueChange, delegateRef.onImeAction);
                    }
                }
                // The same DisposeResult is returned whether or not a restart happened.
                return new DisposeResult(0);
            }
            case 4: {
                // Each non-null side border is drawn as a filled four-point strip whose inner
                // corners are pulled in where a neighbouring border exists. Neighbouring strips
                // therefore meet on a diagonal instead of overlapping.
                DrawingScope drawScope = (DrawingScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Border leftBorder = (Border) firstCapture;
                if (leftBorder != null) {
                    Border topBorder = (Border) secondCapture;
                    Border bottomBorder = (Border) fourthCapture;

                    boolean drawTop = topBorder != null;
                    boolean drawBottom = bottomBorder != null;

                    float outset = drawScope.toPx(leftBorder.strokeWidth);
                    // A stroke width that converts to 0 px draws nothing for that side.
                    boolean shouldDraw = !(outset == 0.0f);

                    if (shouldDraw) {
                        ShapePath path = androidx.compose.ui.graphics.a_2.g();
                        path.moveTo(0.0f, 0.0f);
                        // For example, with a height of 40, an outset of 2 and both top and bottom
                        // borders present, the left strip runs (0,0), (2,2), (2,38), (0,40).
                        path.lineTo(outset, drawTop ? outset : 0.0f);
                        float height = Sizes.height(drawScope.getSize());
                        path.lineTo(outset, drawBottom ? height - outset : height);
                        path.lineTo(0.0f, height);
                        path.androidPath.close();
                        DrawingScope.drawPath(drawScope, path, leftBorder.color);
                    }
                }

                Border topBorder = (Border) secondCapture;
                if (topBorder != null) {
                    Border rightBorder = (Border) thirdCapture;

                    // The top strip's inner edge starts at x = outset only when a left border
                    // exists, and ends at width - outset only when a right border exists.
                    boolean drawRight = firstCapture != null;
                    boolean drawLeft = rightBorder != null;

                    float outset = drawScope.toPx(topBorder.strokeWidth);
                    boolean shouldDraw = !(outset == 0.0f);

                    if (shouldDraw) {
                        ShapePath path = androidx.compose.ui.graphics.a_2.g();
                        path.moveTo(0.0f, 0.0f);
                        path.lineTo(drawRight ? outset : 0.0f, outset);
                        float width = Sizes.width(drawScope.getSize());
                        path.lineTo(drawLeft ? width - outset : width, outset);
                        path.lineTo(width, 0.0f);
                        path.androidPath.close();
                        DrawingScope.drawPath(drawScope, path, topBorder.color);
                    }
                }

                Border rightBorder = (Border) thirdCapture;
                if (rightBorder != null) {
                    Border bottomBorder = (Border) fourthCapture;

                    // The right strip is built from x = width inward. Its inner edge is shortened
                    // at the top when a top border exists and at the bottom when a bottom border
                    // exists.
                    boolean drawRight = secondCapture != null;
                    boolean drawLeft = bottomBorder != null;

                    float outset = drawScope.toPx(rightBorder.strokeWidth);
                    boolean shouldDraw = !(outset == 0.0f);

                    if (shouldDraw) {
                        ShapePath path = androidx.compose.ui.graphics.a_2.g();
                        float end = Sizes.width(drawScope.getSize());
                        float height = Sizes.height(drawScope.getSize());
                        path.moveTo(end, 0.0f);
                        path.lineTo(end - outset, drawRight ? outset : 0.0f);
                        path.lineTo(end - outset, drawLeft ? height - outset : height);
                        path.lineTo(end, height);
                        path.androidPath.close();
                        DrawingScope.drawPath(drawScope, path, rightBorder.color);
                    }
                }

                Border bottomBorder = (Border) fourthCapture;
                if (bottomBorder != null) {
                    // The bottom strip is built from y = height upward. Its inner edge is
                    // shortened where left or right borders exist.
                    boolean drawLeft = firstCapture != null;
                    boolean drawRight = thirdCapture != null;

                    float outset = drawScope.toPx(bottomBorder.strokeWidth);
                    boolean shouldDraw = !(outset == 0.0f);

                    if (shouldDraw) {
                        ShapePath path = androidx.compose.ui.graphics.a_2.g();
                        float width = Sizes.width(drawScope.getSize());
                        float height = Sizes.height(drawScope.getSize());
                        path.moveTo(0.0f, height);
                        path.lineTo(drawLeft ? outset : 0.0f, height - outset);
                        path.lineTo(drawRight ? width - outset : width, height - outset);
                        path.lineTo(width, height);
                        path.androidPath.close();
                        DrawingScope.drawPath(drawScope, path, bottomBorder.color);
                    }
                }
                return unitValue;
            }
            case 5: {
                // Fills the grid with one interval holding an item for each child, followed by a
                // one-item full-span footer. Because the children interval is added first, the
                // footer always comes after the children.
                GridScope gridBuilder = (GridScope) arg;
                Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
                LoginState loginState = (LoginState) firstCapture;
                List childList = loginState.children;

                ClickLambda handler = (ClickLambda) thirdCapture;
                MutableState mutableState = (MutableState) secondCapture;

                ClickLambda categoryFn = item -> null; // the items' content type (none), as app.flow2.ActionLambda gives
                int size = childList.size();

                ItemLambda itemFn = new ItemLambda(categoryFn, childList, 1);
                GridItemContent itemLambda = new GridItemContent(0, handler, mutableState, childList);
                ServiceConfig composableLambda = new ServiceConfig(699646206, itemLambda, true);
                GridScopeImpl scopeImpl = (GridScopeImpl) gridBuilder;

                GridSpans spans = GridSpans.DEFAULT;
                GridInterval interval = new GridInterval(null, spans, itemFn, composableLambda);
                IntervalList intervals = scopeImpl.intervals;
                intervals.addInterval(size, interval);

                // Runs a state toggle on the shared MutableState between adding the child interval
                // and adding the footer.
                ActionRunner.run(new StateToggleAction(mutableState, 4));
                GridFooterContent footerContent = new GridFooterContent((ClickAction) fourthCapture, mutableState);
                ServiceConfig footerLambda = new ServiceConfig(1235599470, footerContent, true);
                ActionLambda spanFn = new ActionLambda(4, null); // null for each index, as app.flow2.ActionFunction(4, null) gives

                FullSpanContent spanContent = new FullSpanContent(1, footerLambda);
                ServiceConfig spanLambda = new ServiceConfig(-34608120, spanContent, true);
                // The footer interval has a count of 1 and uses the same default spans as the
                // child items.
                intervals.addInterval(1, new GridInterval(null, spans, spanFn, spanLambda));
                return unitValue;
            }
            case 6: {
                ListScope listBuilder = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyRow");
                List songList = (List) firstCapture;
                MutableState mutableState = (MutableState) secondCapture;
                ClickLambda voidFunction = (ClickLambda) thirdCapture;
                PaddingSpec styleValue = (PaddingSpec) fourthCapture;

                // Adds one row item per song, all drawn by a composable that shares the captured
                // state, click callback and padding.
                int size = songList.size();
                ActionLambda itemLambda = new ActionLambda(10, songList);
                ItemListComposable functionVoid = new ItemListComposable(songList, (j0.d1_2) mutableState, voidFunction, styleValue);
                ServiceConfig composableFn = new ServiceConfig(-1091073711, functionVoid, true);
                ListScopeImpl scopeImpl = (ListScopeImpl) listBuilder;

                scopeImpl.items(size, null, itemLambda, composableFn);
                return unitValue;
            }
            case 7: {
                Coordinates tapEvent = (Coordinates) arg;
                Intrinsics.checkNotNullParameter(tapEvent, "it");
                Density density = (Density) firstCapture;

                // The packed size keeps the width in the high 32 bits and the height in the low
                // bits; both are converted to dp with the captured density.
                float heightDp = density.toDp(IntSizes.height(tapEvent.getSize()));
                float widthDp = density.toDp((int) (tapEvent.getSize() >> 32));

                MutableState heightState = (MutableState) secondCapture;
                // Stored sizes only grow. For example, a stored height of 40 dp and a measured
                // height of 48 dp store 48 and pass it to the callback, while a measured 30 dp
                // changes nothing. Width is updated the same way but has no callback.
                if (Float.compare(heightDp, ((DpValue) heightState.getValue()).value) > 0) {
                    heightState.setValue(new DpValue(heightDp));
                    ClickLambda callback = (ClickLambda) thirdCapture;
                    float currentHeightValue = ((DpValue) heightState.getValue()).value;

                    callback.invoke(new DpValue(currentHeightValue));
                }
                MutableState widthState = (MutableState) fourthCapture;
                if (Float.compare(widthDp, ((DpValue) widthState.getValue()).value) > 0) {
                    widthState.setValue(new DpValue(widthDp));
                }
                return unitValue;
            }
            case 8:
                return reduceState((DashboardState) arg);
            case 9:
                return reduceState((DashboardState) arg);
            case 10: {
                RouteScreen routeScreen = (RouteScreen) arg;
                Intrinsics.checkNotNullParameter(routeScreen, "it");
                // When offline, the message in secondCapture is shown and no navigation happens.
                if (!((ConnectivityMonitor) firstCapture).isNetworkAvailable()) {
                    Toasts.show((String) secondCapture);
                } else {
                    // The logout flag is set before the navigation callback runs, so the callback
                    // already sees it as true.
                    if (Intrinsics.areEqual(routeScreen, LogoutScreen.INSTANCE)) {
                        ((MutableState) fourthCapture).setValue(Boolean.TRUE);
                    }
                    ((ClickLambda) thirdCapture).invoke(routeScreen);
                }
                return unitValue;
            }
            default: {
                // Writes one element using the descriptor's tag name, with a single attribute
                // taken from the pair, and closes it with the same namespace and local name. The
                // attribute must be written between the start and end tags.
                Intrinsics.checkNotNullParameter((DeferScope) arg, "$this$defer");
                XmlWriter writer = ((ElementEncoder) firstCapture).xmlContext.writer;
                QName qName = ((NodeDescriptor) secondCapture).getTagName();
                AttributeWriter attributes = (AttributeWriter) thirdCapture;
                PairValue pair = (PairValue) fourthCapture;

                String nodeNs = qName.getNamespaceURI();
                String nodeName = qName.getLocalPart();
                // Throws if the tag name has no local part, before anything is written.
                Intrinsics.checkNotNullExpressionValue(nodeName, "getLocalPart(...)");
                XmlWriters.startTag(writer, nodeNs, nodeName, qName.getPrefix());

                AttributeWriter.writeAttribute(attributes, (QName) pair.first, (String) pair.second);

                writer.endTag(nodeNs, nodeName);
                return unitValue;
            }
        }
    }
}
