/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores three
 * captured values and a case number, and invoke sends its argument to the body that number
 * selects. Bodies that share an argument type live in helper methods: disposable effects, float
 * scroll deltas, draw scopes and placement scopes. The rest run inline in invoke. They cover
 * effect registration, layer and handle colors, scrolling, text-field drawing and key commands,
 * undo and redo, semantics, drag-and-drop hit tests, channel draining, flow placement and
 * coroutine launches. Each body casts the captured values to its own types, so the case number and
 * the captured objects must be chosen together.
 */
package app.compose;

import android.graphics.Canvas;
import android.view.View;

import androidx.activity.a0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.u_2;

import app.textfield.TextLayoutHolder;
import app.textfield.TextLayoutResult;
import app.textfield.UndoManager;
import app.textfield.SelectionPathDrawer;
import app.textfield.TextFieldStateHolder;
import app.textfield.InputAction;
import app.textfield.TextStateUpdater;

import app.graphics.Painter;
import app.graphics.DrawingCanvas;
import app.graphics.LayerScopeTarget;
import app.graphics.GraphicsLayerScopeImpl;
import app.graphics.ShapePath;
import app.graphics.ShadowSpec;
import app.graphics.ColorConstants;
import app.graphics.Color;
import app.graphics.CanvasUtils;

import app.textinput.TextFieldValue;
import app.textinput.OffsetMapping;
import app.textinput.EditProcessor;
import app.textinput.InputConnectionListener;
import app.textinput.CommitText;
import app.textinput.CommitCommand;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n0_2;

import app.compose.selection.TextEditor;

import app.flow.ConnectionStateHolder;
import app.flow.ConnectionState;
import app.flow.ConnectionStateRunner;

import app.koin.KoinPlatform;
import app.koin.PropertyRef;

import app.util.LazyFactory;

import app.scroll.ScrollableState;
import app.scroll.ScrollCompletion;
import app.scroll.ScrollDeltaLambda;

import app.state.DisposableEffectResult;
import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.state.DataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.coroutines.AppScopeProvider;
import app.coroutines.ResumableContinuation;
import app.coroutines.CoroutineDispatchers;

import app.attendance.DppToggleType;
import app.attendance.ClickEventLambda;
import app.attendance.ExpandSubjectCoroutine;

import app.misc.UnitValue;

import app.flow2.EndSelectionHandle;
import app.flow2.HandlePosition;
import app.flow2.TransitionState;
import app.flow2.StartSelectionHandle;
import app.flow2.DisposeHandle;
import app.flow2.HandleType;

import app.layout.LayoutSegment;
import app.layout.LayoutDensityScope;
import app.layout.DrawHelper;
import app.layout.PlaceableTarget;
import app.layout.LayoutCoordinates;

import app.ui.scroll.ScrollModel;
import app.ui.scroll.ScrollPhysics;

import app.ui.node.SubjectResultAnalysisDtoCompanion;
import app.ui.node.DragEventNode;
import app.ui.node.TraversalResult;

import app.layoutcore.OffsetSpec;
import app.layoutcore.SizeSpec;
import app.layoutcore.LineRange;
import app.layoutcore.FlowLayoutSpec;
import app.layoutcore.LineInfoOwner;
import app.layoutcore.PlacementSpec;
import app.layoutcore.PositionSpec;

import app.semantics.SemanticsPropertyKeys;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsProperties;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsConfiguration;

import app.textlayout.TextRangeUtils;
import app.textlayout.TextSelection;
import app.textlayout.MultiParagraph;
import app.textlayout.ParagraphIntrinsics;
import app.textlayout.StyledText;
import app.textlayout.TextLayoutInput;
import app.textlayout.SpanStyle;

import app.math.ResultUtils;

import app.home2.HomeActionTable;

import app.snapshot.SnapshotHolder;
import app.saveable.SaveableStateHolder;
import app.saveable.SaveableEntry;
import app.viewinterop.NativeViewHolder;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import app.geometry.Rect;
import app.geometry.OffsetValues;
import app.unit.LayoutDirection;
import app.unit.Density;
import app.unit.IntOffset;
import app.unit.IntSizeUtils;
import app.unit.Dp;
import app.textstyle.TextDecoration;
import app.textstyle.UnspecifiedForeground;
import app.textstyle.ForegroundStyle;
import app.lang.Preconditions;
import app.jvm.LambdaBase;
import app.jvm.ValueHolder;
import app.jvm.BooleanHolder;
import app.functions.ClickLambda;
import app.functions.ClickAction;
import app.functions.ContentLambda;
import app.viewutil.ViewUtils;
import app.pointer.Offsets;
import app.dragdrop.DragTarget;
import app.dragdrop.DragEvent;
import app.dragdrop.DragAndDropNode;
import app.pipeline.PipelineState;
import app.channels.MessageChannel;
import app.channels.ClosedToken;
import app.user.ChildDetails;
import app.child.LoginViewModel;
import app.child.OnContinueClick;
import app.data.DataRepository;
import selection.category.SelectionCategory;
import app.tasks.ScrollCompletionCoroutine;
import app.items.ItemEvent;
import app.itemactions.ItemCoroutine;
import app.dispatch.Dispatcher;
import app.dispatch.DispatcherCallback;
import app.lazylist.LazyListState;
import app.lazylist.ScrollToItemLambda;
import app.lazylist.LazyListScrollState;

/**
 * Several merged one-argument lambdas; {@code caseIndex} selects which body runs on the three
 * captured values.
 */
public final class MultiLambda extends LambdaBase implements ClickLambda {

    /**
     * Fixed at construction and read by invoke and by every helper switch. The helpers rely on
     * invoke's routing. For example, drawDecoration's default branch serves case 9 only because
     * invoke sends no index other than 5 to 9 there.
     */
    public final int caseIndex;
    /**
     * The captured values have no fixed type; each case casts them to what it needs. Case 2
     * accepts null for any of them and falls back to defaults, while most other cases dereference
     * them directly.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public MultiLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /** Disposable-effect bodies (cases 0, 1, 17). */
    public final DisposableEffectResult dispatchOne(DisposableEffectScope it) {
        switch (caseIndex) {
            case 0: {
                a0_2 dispatcher = (a0_2) capturedFirst;
                u_2 owner = (u_2) capturedSecond;
                BackCallback callback = (BackCallback) capturedThird;
                // Registers the callback with the dispatcher against the lifecycle owner before
                // the handle is built. The returned TaskRunnable is built around that same
                // callback, so the effect's disposal side receives exactly the object that was
                // registered.
                dispatcher.a(owner, callback);
                return new TaskRunnable(1, callback);
            }
            case 1: {
                SnapshotHolder holder = (SnapshotHolder) capturedFirst;
                TransitionState transitionState = (TransitionState) capturedThird;
                // Case 1 does no work at registration time. It only builds a DisposeHandle from
                // the holder, the key in capturedSecond and the transition state.
                return new DisposeHandle(holder, capturedSecond, transitionState);
            }
            default: {
                SaveableStateHolder stateHolder = (SaveableStateHolder) capturedFirst;
                // The duplicate-key check runs before any mutation. A second registration under
                // the same key throws, for example "Key profile was used multiple times ", and
                // leaves both maps untouched.
                if (stateHolder.registries.containsKey(capturedSecond)) {
                    String message = "Key " + capturedSecond + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Removing any saved state for the key before the live entry is put into
                // registries means that, after this method, the key sits in registries and not in
                // savedStates.
                stateHolder.savedStates.remove(capturedSecond);
                Map registries = stateHolder.registries;
                SaveableEntry entry = (SaveableEntry) capturedThird;
                registries.put(capturedSecond, entry);
                // The handle carries the entry, the holder and the key, which is what the disposal
                // side needs to find and undo this registration.
                return new DisposeHandle(entry, stateHolder, capturedSecond);
            }
        }
    }

    /** Float bodies (cases 4, 16). */
    public final void launchScrollAnimation(float it) {
        switch (caseIndex) {
            case 4: {
                // The coefficient is 1 when reverseDirection is set and -1 otherwise. Multiplying
                // the scrolled result by the same coefficient turns the consumed amount back into
                // the sign of the incoming delta, so the two can be compared directly.
                float forwardCoeff = ((ScrollModel) capturedFirst).reverseDirection ? 1f : -1f;
                float forwardDelta = forwardCoeff * it;
                float consumedDelta = ((ScrollPhysics) capturedSecond).scrollBy(forwardDelta) * forwardCoeff;
                // Worked case with it = 10 and no reverse direction: scrollBy(-10) is called. If
                // it returns -4, consumedDelta is 4, and since 4 < 10 the continuation is
                // cancelled with "(4.0 < 10.0)". Full consumption leaves the continuation running.
                if (Math.abs(consumedDelta) < Math.abs(it)) {
                    ((ResumableContinuation) capturedThird).cancel(
                            LazyFactory.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumedDelta
                                    + " < " + it + ")", null));
                }
                return;
            }
            default: {
                ScrollableState scrollableState = (ScrollableState) capturedSecond;
                // Case 16 launches a coroutine that applies the delta to scrollableState. It
                // attaches a ScrollCompletion built from the same state and the capturedThird
                // action to the launched job.
                KoinPlatform.launch((AppScopeProvider) capturedFirst, null, null,
                        new ScrollDeltaLambda(scrollableState, it, null), 3)
                        .invokeOnCompletion(new ScrollCompletion(scrollableState, (ClickAction) capturedThird, 1));
                return;
            }
        }
    }

    /** Draw bodies (cases 12, 20). */
    public final void drawLayer(DrawScope it) {
        // Both draw bodies sit inside this try, so any throwable, including checked ones from
        // painting, leaves through rethrowUnchecked unchanged.
        try {
            // The clip flag starts set and is cleared only when no clipping is needed. It decides
            // both the save-and-clip step and every matching restore below, so the save and
            // restore calls stay paired.
            int clip = 1;
            switch (caseIndex) {
                case 12: {
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) capturedFirst;
                    // Until a layout result exists, case 12 draws nothing: no highlight and no
                    // text.
                    TextLayoutResult layoutResult = layoutHolder.layoutResult();
                    if (layoutResult != null) {
                        TextFieldValue fieldValue = (TextFieldValue) capturedSecond;
                        OffsetMapping offsetMapping = (OffsetMapping) capturedThird;
                        DrawingCanvas canvas = it.getDrawContext().getCanvas();
                        // The highlight is drawn only for a non-collapsed selection. Its min and
                        // max are mapped through offsetMapping, so the highlight is positioned in
                        // the displayed (transformed) text rather than the raw value.
                        boolean collapsed = TextRangeUtils.isCollapsed(fieldValue.selection);
                        TextSelection layout = layoutResult.layout;
                        if (!collapsed) {
                            long selection = fieldValue.selection;
                            int start = offsetMapping.toTransformed(TextRangeUtils.min(selection));
                            int end = offsetMapping.toTransformed(TextRangeUtils.max(selection));
                            // A non-empty raw selection that maps to equal transformed offsets
                            // draws no highlight at all.
                            if (start != end) {
                                MultiParagraph paragraphs = layout.multiParagraph;
                                // The range must satisfy 0 <= start <= end <= text length.
                                // Example: with text length 5, start 2 and end 7, it throws
                                // "Start(2) or End(7) is out of range [0..5), or start > end!".
                                int startValid = start >= 0 && start <= end ? 1 : 0;
                                ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                                if ((startValid != 0 && end <= intrinsics.text.value.length() ? 1 : 0) == 0) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.text.value.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                ShapePath path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                    // forEachParagraph walks paragraphInfos with the range built
                                    // by n0_2.f(start, end) and hands the paragraphs to
                                    // SelectionPathDrawer, which adds their parts of [start, end)
                                    // to the shared path.
                                    Preconditions.forEachParagraph(paragraphs.paragraphInfos, n0_2.f(start, end),
                                            new SelectionPathDrawer(path, start, end));
                                }
                                // The highlight is painted before the text further down, so the
                                // glyphs end up drawn over the selection color.
                                canvas.drawPath(path, layoutHolder.selectionPaint);
                            }
                        }
                        boolean overflow = layout.hasVisualOverflow();
                        TextLayoutInput input = layout.input;
                        // Clipping stays on only when the layout reports visual overflow and
                        // input.overflow is not 3. In every other combination the text is drawn
                        // without clipping.
                        if (!overflow || (input.overflow == 3 ? 1 : 0) != 0) {
                            clip = 0;
                        }
                        if (clip != 0) {
                            // The upper 32 bits of layout.size give the width, and IntSizeUtils
                            // gives the height. A 200 by 50 layout clips to the rectangle from (0,
                            // 0) with size 200 by 50.
                            long size = layout.size;
                            float height = IntSizeUtils.height(size);
                            Rect bounds = n0_2.e(OffsetValues.ZERO, ResultUtils.sizeOf((int) (size >> 32), height));
                            // The save comes before the clip, so the later restore removes only
                            // this clip and nothing the caller set up.
                            canvas.save();
                            DrawingCanvas.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = input.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        // A missing decoration, shadow or draw style falls back to
                        // TextDecoration.NONE, ShadowSpec.NONE or Fill.INSTANCE, so the paint
                        // calls never receive null for these.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                        ShadowSpec shadowValue = spanStyle.shadow;
                        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        Throwable failure;
                        // In the labeled block, a failure in brush() or in either paint call
                        // records the throwable and breaks out. The code after the block restores
                        // the canvas if it was clipped and then rethrows. The success path
                        // restores and returns, so the clip never outlives this draw.
                        paint: {
                            Painter brush;
                            try {
                                brush = spanStyle.brush();
                            } catch (Throwable e) {
                                failure = e;
                                break paint;
                            }
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            ForegroundStyle foreground = spanStyle.foreground;
                            try {
                                if (brush != null) {
                                    // Brush path: the alpha comes from the foreground unless the
                                    // foreground is UnspecifiedForeground.INSTANCE, in which case
                                    // full opacity 1.0 is used.
                                    float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                    MultiParagraph.paintWithBrush(layout.multiParagraph, canvas, brush, alpha, shadow,
                                            decoration, drawStyle);
                                } else {
                                    // Color path: an unspecified foreground passes
                                    // ColorConstants.UNSPECIFIED instead of a concrete color.
                                    long color = foreground != unspecified ? foreground.color() : ColorConstants.UNSPECIFIED;
                                    MultiParagraph.paintWithColor(layout.multiParagraph, canvas, color, shadow,
                                            decoration, drawStyle);
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break paint;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            return;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return;
                }
                default: {
                    // Case 20 draws a platform View into the Compose canvas. The holder, a layout
                    // node and the view arrive as the three captured values.
                    NativeViewHolder holder = (NativeViewHolder) capturedFirst;
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) capturedSecond;
                    View view = (NativeViewHolder) capturedThird;
                    DrawingCanvas canvas = it.getDrawContext().getCanvas();
                    // Visibility 8 is View.GONE. A gone view is skipped entirely, and
                    // drawingInProgress is not touched.
                    if (holder.getView().getVisibility() != 8) {
                        holder.drawingInProgress = true;
                        SubjectResultAnalysisDtoCompanion owner = node.D;
                        AndroidComposeView composeView;
                        // Only an AndroidComposeView owner leads to the view being drawn. With any
                        // other owner, the flag is still set and cleared, but nothing is painted.
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        } else {
                            composeView = null;
                        }
                        if (composeView != null) {
                            Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                            composeView.getAndroidViewsHandler$ui_release();
                            // The view draws onto the platform Canvas that CanvasUtils extracts
                            // from the Compose canvas, so its output lands in the current Compose
                            // draw pass.
                            view.draw(nativeCanvas);
                        }
                        holder.drawingInProgress = false;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Placement bodies (cases 5 to 9). */
    public final void drawDecoration(DrawHelper it) {
        // Cases 5 to 9 arrive here from invoke, and case 9 is the default branch.
        switch (caseIndex) {
            case 5:
                // When rtlAware is set, placeRelative is called with the scope; otherwise place is
                // called. Both round the dp offsets to pixels through capturedThird. For example,
                // 4 dp at density 2.5 becomes 10 px.
                if (((OffsetSpec) capturedFirst).rtlAware) {
                    DrawHelper.placeRelative(it, (PlaceableTarget) capturedSecond,
                            ((LayoutDensityScope) capturedThird).roundToPx(((OffsetSpec) capturedFirst).x),
                            ((LayoutDensityScope) capturedThird).roundToPx(((OffsetSpec) capturedFirst).y));
                } else {
                    DrawHelper.place((PlaceableTarget) capturedSecond,
                            ((LayoutDensityScope) capturedThird).roundToPx(((OffsetSpec) capturedFirst).x),
                            ((LayoutDensityScope) capturedThird).roundToPx(((OffsetSpec) capturedFirst).y), 0.0f);
                }
                return;
            case 6: {
                // The offset lambda is evaluated against the density scope and returns a packed
                // IntOffset. The x value comes from the upper 32 bits and the y value from
                // IntOffset.yOf.
                long decorationSize = ((IntOffset) ((SizeSpec) capturedFirst).offset
                        .invoke((LayoutDensityScope) capturedSecond)).packed;
                if (((SizeSpec) capturedFirst).rtlAware) {
                    DrawHelper.placeRelativeAt(it, (PlaceableTarget) capturedThird,
                            (int) (decorationSize >> 32), IntOffset.yOf(decorationSize));
                } else {
                    DrawHelper.placeAt(it, (PlaceableTarget) capturedThird, (int) (decorationSize >> 32),
                            IntOffset.yOf(decorationSize), null, 12);
                }
                return;
            }
            case 7:
                // Case 7 follows case 5 exactly, reading x, y and the rtlAware flag from a
                // PlacementSpec instead of an OffsetSpec.
                if (((PlacementSpec) capturedFirst).rtlAware) {
                    DrawHelper.placeRelative(it, (PlaceableTarget) capturedSecond,
                            ((LayoutDensityScope) capturedThird).roundToPx(((PlacementSpec) capturedFirst).x),
                            ((LayoutDensityScope) capturedThird).roundToPx(((PlacementSpec) capturedFirst).y));
                } else {
                    DrawHelper.place((PlaceableTarget) capturedSecond,
                            ((LayoutDensityScope) capturedThird).roundToPx(((PlacementSpec) capturedFirst).x),
                            ((LayoutDensityScope) capturedThird).roundToPx(((PlacementSpec) capturedFirst).y), 0.0f);
                }
                return;
            case 8:
                // Case 8 places the child at the padding's left and top, without an rtlAware
                // branch. The left value is computed from the scope's own layout direction before
                // it is rounded to pixels.
                DrawHelper.place((PlaceableTarget) capturedFirst,
                        ((LayoutDensityScope) capturedSecond).roundToPx(((PositionSpec) capturedThird).padding.calculateLeft(((LayoutDensityScope) capturedSecond).getLayoutDirection())),
                        ((LayoutDensityScope) capturedSecond).roundToPx(((PositionSpec) capturedThird).padding.calculateTop()), 0.0f);
                return;
            default:
                FlowLayoutSpec flowLayoutSpec = (FlowLayoutSpec) capturedFirst;
                LineRange lineRange = (LineRange) capturedSecond;
                LayoutDirection layoutDirection = ((LayoutDensityScope) capturedThird).getLayoutDirection();
                // Each item in [startIndex, endIndex) is placed. mainAxisPositions is indexed
                // relative to startIndex, so the item at startIndex uses entry 0.
                for (int lineIndex = lineRange.startIndex; lineIndex < lineRange.endIndex; lineIndex++) {
                    PlaceableTarget placeable = flowLayoutSpec.placeables[lineIndex];
                    // Every placeable in the line must already be measured; a null slot fails here
                    // before any placement happens.
                    Preconditions.checkNotNull(placeable);
                    Object alignment = ((LayoutSegment) flowLayoutSpec.measurables.get(lineIndex)).parentData();
                    // An item's parentData overrides the cross-axis alignment only when it is a
                    // LineInfoOwner with a non-null alignment. Otherwise the spec's
                    // crossAxisAlignment applies.
                    LineInfoOwner lineInfoOwner = (LineInfoOwner) (
                            alignment instanceof LineInfoOwner ? alignment : null);
                    ResultUtils lineGravity = lineInfoOwner == null || (lineInfoOwner.alignment == null)
                            ? flowLayoutSpec.crossAxisAlignment : lineInfoOwner.alignment;
                    // The free cross space is the line's crossAxisSize minus the item's height
                    // when orientation is 1, or its width otherwise. For example, 40 - 24 = 16 is
                    // handed to align. With orientation 1, the alignment always uses Ltr.
                    int crossAxisPosition = lineGravity.align(lineRange.crossAxisSize
                            - (flowLayoutSpec.orientation == 1 ? placeable.height : placeable.width),
                            flowLayoutSpec.orientation == 1 ? LayoutDirection.Ltr : layoutDirection)
                            + 0;
                    int startCross;
                    int startMain;
                    // With orientation 1, the first place coordinate is the main-axis position and
                    // the second is the aligned cross position. With any other orientation the two
                    // are swapped.
                    if (flowLayoutSpec.orientation == 1) {
                        startCross = crossAxisPosition;
                        startMain = lineRange.mainAxisPositions[lineIndex - lineRange.startIndex];
                    } else {
                        startMain = crossAxisPosition;
                        startCross = lineRange.mainAxisPositions[lineIndex - lineRange.startIndex];
                    }
                    DrawHelper.place(placeable, startMain, startCross, 0.0f);
                }
                return;
        }
    }

    /**
     * The single entry point. Cases 0, 1 and 17 go to dispatchOne, 4 and 16 to
     * launchScrollAnimation, 5 to 9 to drawDecoration, and 12 and 20 to drawLayer. The rest run
     * inline, and any index not listed falls through to the ItemEvent default. Most cases return
     * UnitValue.INSTANCE; cases 10 and 18 return Boolean.TRUE, case 3 a Color and case 19 a
     * TraversalResult.
     */
    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                return dispatchOne((DisposableEffectScope) it);
            case 1:
                return dispatchOne((DisposableEffectScope) it);
            case 2: {
                LayerScopeTarget layerScope = (LayerScopeTarget) it;
                DataSource alphaState = (DataSource) capturedFirst;
                // Case 2: each state is optional. A null alpha gives 1, a null scale gives 1 on
                // both axes, and a null origin gives Color.DEFAULT. The scale state is read
                // separately for X and Y.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                GraphicsLayerScopeImpl layer = (GraphicsLayerScopeImpl) layerScope;
                layer.setAlpha(alpha);
                DataSource scaleState = (DataSource) capturedSecond;
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                DataSource originState = (DataSource) capturedThird;
                layer.setTransformOrigin(originState != null ? ((Color) originState.getValue()).value : Color.DEFAULT);
                return unit;
            }
            case 3: {
                // Case 3 picks a color by handle ordinal. Ordinal 0 prefers the start handle's
                // position color and falls back to the end handle. Ordinal 2 does the reverse.
                // Ordinal 1 uses capturedFirst directly, and any other ordinal throws.
                int ordinal = ((HandleType) it).ordinal();
                Color color = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.v_2(0);
                        }
                        HandlePosition endPosition = ((EndSelectionHandle) capturedThird).config.position;
                        if (endPosition != null) {
                            color = new Color(endPosition.color);
                        } else {
                            HandlePosition startPosition = ((StartSelectionHandle) capturedSecond).config.position;
                            if (startPosition != null) {
                                color = new Color(startPosition.color);
                            }
                        }
                    } else {
                        color = (Color) capturedFirst;
                    }
                } else {
                    HandlePosition startPosition = ((StartSelectionHandle) capturedSecond).config.position;
                    if (startPosition != null) {
                        color = new Color(startPosition.color);
                    } else {
                        HandlePosition endPosition = ((EndSelectionHandle) capturedThird).config.position;
                        if (endPosition != null) {
                            color = new Color(endPosition.color);
                        }
                    }
                }
                // When no color was found, including a null capturedFirst for ordinal 1, a Color
                // holding Color.DEFAULT is returned.
                return new Color(color != null ? color.value : Color.DEFAULT);
            }
            case 4:
                launchScrollAnimation(((Number) it).floatValue());
                return unit;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                drawDecoration((DrawHelper) it);
                return unit;
            case 10: {
                int intValue = ((Number) it).intValue();
                // The list state is fetched from capturedFirst on every call, so the bounds check
                // uses the current item count.
                LazyListState lazyListState = (LazyListState) ((ClickAction) capturedFirst).invoke();
                // Example: with 5 items, index 5 throws "Can't scroll to index 5, it is out of
                // bounds [0, 5)". A negative index is rejected the same way.
                if (!(intValue >= 0 && intValue < lazyListState.itemCount())) {
                    String message = StringBuilders.startBuilder("Can't scroll to index ", intValue, ", it is out of bounds [0, ")
                            .append(lazyListState.itemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                KoinPlatform.launch((AppScopeProvider) capturedSecond, null, null,
                        new ScrollToItemLambda((LazyListScrollState) capturedThird, intValue, null), 3);
                // TRUE is returned as soon as the scroll coroutine is launched; the scroll itself
                // runs inside that coroutine.
                return Boolean.TRUE;
            }
            case 11: {
                // Case 11 stores the whole value, including the selection, in capturedSecond
                // before any comparison.
                TextFieldValue fieldValue = (TextFieldValue) it;
                ((MutableState) capturedSecond).setValue(fieldValue);
                boolean isDifferent = !Preconditions.areEqual((String) ((MutableState) capturedThird).getValue(), fieldValue.text.value);
                StyledText text = fieldValue.text;
                ((MutableState) capturedThird).setValue(text.value);
                if (isDifferent) {
                    ((ClickLambda) capturedFirst).invoke(text.value);
                }
                return unit;
            }
            case 12:
                drawLayer((DrawScope) it);
                return unit;
            case 13: {
                List list = (List) it;
                EditProcessor editProcessor = (EditProcessor) capturedFirst;
                ClickLambda onValueChange = (ClickLambda) capturedSecond;
                InputConnectionListener inputConnectionListener = (InputConnectionListener) ((ValueHolder) capturedThird).element;
                // The command list goes through editProcessor to produce the new value. The
                // listener, read from the ValueHolder on each call and skipped when null, gets
                // null and the new value. onValueChange receives the new value last.
                TextFieldValue fieldValue3 = editProcessor.apply(list);
                if (inputConnectionListener != null) {
                    inputConnectionListener.onUpdate(null, fieldValue3);
                }
                onValueChange.invoke(fieldValue3);
                return unit;
            }
            case 14: {
                TextEditor textEditor = (TextEditor) it;
                // The ordinal of capturedFirst selects the command. Ordinals 0 to 25 and 42 to 46
                // return directly, while 26 to 41 break out to the selection-extending block after
                // this switch.
                switch (((InputAction) capturedFirst).ordinal()) {
                    case 0: {
                        HomeActionTable homeActionTable = HomeActionTable.MOVE_LEFT;
                        textEditor.cursorState.preferredX = null;
                        if (textEditor.text.value.length() > 0) {
                            // A collapsed caret is handed to the MOVE_LEFT action. A real
                            // selection is collapsed to its left edge instead: min for LTR text,
                            // max for RTL. For example, 3..7 in LTR text becomes a caret at 3.
                            if (TextRangeUtils.isCollapsed(textEditor.selection)) {
                                homeActionTable.invoke(textEditor);
                                return unit;
                            }
                            boolean ltr = textEditor.isLtr();
                            long selection = textEditor.selection;
                            int target = ltr ? TextRangeUtils.min(selection) : TextRangeUtils.max(selection);
                            textEditor.setSelection(target, target);
                        }
                        return unit;
                    }
                    case 1: {
                        HomeActionTable homeActionTable2 = HomeActionTable.MOVE_RIGHT;
                        textEditor.cursorState.preferredX = null;
                        if (textEditor.text.value.length() > 0) {
                            if (TextRangeUtils.isCollapsed(textEditor.selection)) {
                                homeActionTable2.invoke(textEditor);
                                return unit;
                            }
                            boolean ltr = textEditor.isLtr();
                            long selection = textEditor.selection;
                            // This mirrors move-left. Left-to-right text collapses to the
                            // selection's max and right-to-left text to its min. Example: 3..7 in
                            // LTR text becomes a caret at 7.
                            int target = ltr ? TextRangeUtils.max(selection) : TextRangeUtils.min(selection);
                            textEditor.setSelection(target, target);
                        }
                        return unit;
                    }
                    case 2:
                        textEditor.moveToNextWord();
                        return unit;
                    case 3:
                        textEditor.moveToPrevWord();
                        return unit;
                    case 4:
                        textEditor.moveToNextParagraph();
                        return unit;
                    case 5:
                        textEditor.moveToPrevParagraph();
                        return unit;
                    case 6:
                        textEditor.moveToLineStart();
                        return unit;
                    case 7:
                        textEditor.moveToLineEnd();
                        return unit;
                    case 8:
                        textEditor.moveToLineLeftSide();
                        return unit;
                    case 9:
                        textEditor.moveToLineRightSide();
                        return unit;
                    case 10:
                        if (textEditor.text.value.length() > 0) {
                            TextSelection textSelection = textEditor.layout;
                            if (textSelection != null) {
                                // The line move needs both non-empty text and an existing layout;
                                // when either is missing, the caret stays where it is.
                                int offsetForType = textEditor.offsetByLines(textSelection, -1);
                                textEditor.setSelection(offsetForType, offsetForType);
                            }
                        }
                        return unit;
                    case 11:
                        if (textEditor.text.value.length() > 0) {
                            TextSelection textSelection2 = textEditor.layout;
                            if (textSelection2 != null) {
                                int offsetForType2 = textEditor.offsetByLines(textSelection2, 1);
                                textEditor.setSelection(offsetForType2, offsetForType2);
                            }
                        }
                        return unit;
                    case 12:
                        if (textEditor.text.value.length() > 0) {
                            TextLayoutResult textLayoutResult = textEditor.layoutHolder;
                            if (textLayoutResult != null) {
                                // The page move uses layoutHolder rather than layout and is
                                // skipped under the same empty-text and missing-layout conditions.
                                int y = textEditor.offsetByPage(textLayoutResult, -1);
                                textEditor.setSelection(y, y);
                            }
                        }
                        return unit;
                    case 13:
                        if (textEditor.text.value.length() > 0) {
                            TextLayoutResult textLayoutResult2 = textEditor.layoutHolder;
                            if (textLayoutResult2 != null) {
                                int y2 = textEditor.offsetByPage(textLayoutResult2, 1);
                                textEditor.setSelection(y2, y2);
                            }
                        }
                        return unit;
                    case 14:
                        textEditor.cursorState.preferredX = null;
                        if (textEditor.text.value.length() > 0) {
                            // Ordinal 14 clears preferredX and puts the caret at offset 0, but
                            // only when the text is non-empty.
                            textEditor.setSelection(0, 0);
                        }
                        return unit;
                    case 15:
                        textEditor.moveToEnd();
                        return unit;
                    // Ordinals 16 to 18 go straight to the selection manager for copy, paste and
                    // cut. Copy is called with false.
                    case 16:
                        ((TextFieldStateHolder) capturedSecond).selectionManager.copy(false);
                        return unit;
                    case 17:
                        ((TextFieldStateHolder) capturedSecond).selectionManager.paste();
                        return unit;
                    case 18:
                        ((TextFieldStateHolder) capturedSecond).selectionManager.cut();
                        return unit;
                    case 19: {
                        // The deletion ordinals 19 to 24 ask the editor for a command list. Null
                        // means nothing is applied. A non-null list goes through the state
                        // holder's apply, like typed input.
                        List list2 = textEditor.deletionCommands(HomeActionTable.DELETE_PREV_CHAR);
                        if (list2 != null) {
                            ((TextFieldStateHolder) capturedSecond).apply(list2);
                        }
                        return unit;
                    }
                    case 20: {
                        List list3 = textEditor.deletionCommands(HomeActionTable.DELETE_NEXT_CHAR);
                        if (list3 != null) {
                            ((TextFieldStateHolder) capturedSecond).apply(list3);
                        }
                        return unit;
                    }
                    case 21: {
                        List list4 = textEditor.deletionCommands(HomeActionTable.DELETE_PREV_WORD);
                        if (list4 != null) {
                            ((TextFieldStateHolder) capturedSecond).apply(list4);
                        }
                        return unit;
                    }
                    case 22: {
                        List list5 = textEditor.deletionCommands(HomeActionTable.DELETE_NEXT_WORD);
                        if (list5 != null) {
                            ((TextFieldStateHolder) capturedSecond).apply(list5);
                        }
                        return unit;
                    }
                    case 23: {
                        List list6 = textEditor.deletionCommands(HomeActionTable.DELETE_TO_LINE_START);
                        if (list6 != null) {
                            ((TextFieldStateHolder) capturedSecond).apply(list6);
                        }
                        return unit;
                    }
                    case 24: {
                        List list7 = textEditor.deletionCommands(HomeActionTable.DELETE_TO_LINE_END);
                        if (list7 != null) {
                            ((TextFieldStateHolder) capturedSecond).apply(list7);
                        }
                        return unit;
                    }
                    case 25:
                        textEditor.cursorState.preferredX = null;
                        if (textEditor.text.value.length() > 0) {
                            // Select-all spans 0 to the full length and is skipped for empty text.
                            textEditor.setSelection(0, textEditor.text.value.length());
                        }
                        return unit;
                    case 26:
                        // Ordinals 26 to 41 run the same moves as their plain counterparts and
                        // then break out, so the block after the switch can restore the anchor.
                        textEditor.moveCursorLeft();
                        break;
                    case 27:
                        textEditor.moveCursorRight();
                        break;
                    case 28:
                        if (textEditor.text.value.length() > 0) {
                            TextSelection textSelection = textEditor.layout;
                            if (textSelection != null) {
                                int offsetForType = textEditor.offsetByLines(textSelection, -1);
                                textEditor.setSelection(offsetForType, offsetForType);
                            }
                        }
                        break;
                    case 29:
                        if (textEditor.text.value.length() > 0) {
                            TextSelection textSelection2 = textEditor.layout;
                            if (textSelection2 != null) {
                                int offsetForType2 = textEditor.offsetByLines(textSelection2, 1);
                                textEditor.setSelection(offsetForType2, offsetForType2);
                            }
                        }
                        break;
                    case 30:
                        if (textEditor.text.value.length() > 0) {
                            TextLayoutResult textLayoutResult = textEditor.layoutHolder;
                            if (textLayoutResult != null) {
                                int y = textEditor.offsetByPage(textLayoutResult, -1);
                                textEditor.setSelection(y, y);
                            }
                        }
                        break;
                    case 31:
                        if (textEditor.text.value.length() > 0) {
                            TextLayoutResult textLayoutResult2 = textEditor.layoutHolder;
                            if (textLayoutResult2 != null) {
                                int y2 = textEditor.offsetByPage(textLayoutResult2, 1);
                                textEditor.setSelection(y2, y2);
                            }
                        }
                        break;
                    case 32:
                        textEditor.cursorState.preferredX = null;
                        if (textEditor.text.value.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        textEditor.moveToEnd();
                        break;
                    case 34:
                        textEditor.moveToPrevWord();
                        break;
                    case 35:
                        textEditor.moveToNextWord();
                        break;
                    case 36:
                        textEditor.moveToNextParagraph();
                        break;
                    case 37:
                        textEditor.moveToPrevParagraph();
                        break;
                    case 38:
                        textEditor.moveToLineStart();
                        break;
                    case 39:
                        textEditor.moveToLineEnd();
                        break;
                    case 40:
                        textEditor.moveToLineLeftSide();
                        break;
                    case 41:
                        textEditor.moveToLineRightSide();
                        break;
                    case 42:
                        textEditor.cursorState.preferredX = null;
                        if (textEditor.text.value.length() > 0) {
                            // Ordinal 42 collapses the selection to its end offset and returns
                            // without the anchor step.
                            int c = TextRangeUtils.end(textEditor.selection);
                            textEditor.setSelection(c, c);
                        }
                        return unit;
                    case 43:
                        // For Enter, a multi-line field commits a newline through apply. A
                        // single-line field instead invokes onImeAction with a CommitCommand
                        // carrying its imeAction.
                        if (!((TextFieldStateHolder) capturedSecond).singleLine) {
                            ((TextFieldStateHolder) capturedSecond).apply(
                                    KoinPlatform.listOf(new CommitText("\n", 1)));
                        } else {
                            ((TextFieldStateHolder) capturedSecond).state.onImeAction.invoke(
                                    new CommitCommand(((TextFieldStateHolder) capturedSecond)
                                            .imeAction));
                        }
                        return unit;
                    case 44:
                        // For Tab, a multi-line field commits a tab character. A single-line field
                        // only clears the BooleanHolder in capturedThird.
                        if (!((TextFieldStateHolder) capturedSecond).singleLine) {
                            ((TextFieldStateHolder) capturedSecond).apply(
                                    KoinPlatform.listOf(new CommitText("\t", 1)));
                        } else {
                            ((BooleanHolder) capturedThird).element = false;
                        }
                        return unit;
                    case 45: {
                        TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) capturedSecond;
                        // Undo snapshots the current editor state first, so the pre-undo value
                        // joins the history. The top entry is popped only if its w link is
                        // non-null, so the oldest entry stays. The popped value moves to
                        // redoStack, storedCharacters drops by its text length (5 for "hello"),
                        // and the x value of the new top is sent to onValueChange.
                        if (textFieldStateHolder.undoManager != null) {
                            long finalSelection = textEditor.selection;
                            textFieldStateHolder.undoManager.makeSnapshot(TextFieldValue.copy(textEditor.original,
                                    textEditor.text, finalSelection, 4));
                        }
                        UndoManager undoManager = textFieldStateHolder.undoManager;
                        TextFieldValue undoValue = null;
                        if (undoManager != null) {
                            m4_2 insertIndex = undoManager.undoStack;
                            if (insertIndex != null) {
                                m4_2 prev = (m4_2) insertIndex.w;
                                if (prev != null) {
                                    undoManager.undoStack = prev;
                                    undoManager.storedCharacters = undoManager.storedCharacters - ((TextFieldValue) insertIndex.x).text.value.length();
                                    TextFieldValue value = (TextFieldValue) insertIndex.x;
                                    undoManager.redoStack = new m4_2(undoManager.redoStack, 3, value);
                                    undoValue = (TextFieldValue) prev.x;
                                }
                            }
                            if (undoValue != null) {
                                textFieldStateHolder.onValueChange.invoke(undoValue);
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        TextFieldStateHolder textFieldStateHolder2 = (TextFieldStateHolder) capturedSecond;
                        UndoManager undoManager2 = textFieldStateHolder2.undoManager;
                        TextFieldValue undoValue2 = null;
                        if (undoManager2 != null) {
                            // Redo pops the top of redoStack, pushes its value onto undoStack,
                            // adds its text length to storedCharacters and sends it to
                            // onValueChange. An empty redo stack does nothing.
                            m4_2 deleteIndex = undoManager2.redoStack;
                            if (deleteIndex != null) {
                                undoManager2.redoStack = (m4_2) deleteIndex.w;
                                TextFieldValue value2 = (TextFieldValue) deleteIndex.x;
                                undoManager2.undoStack = new m4_2(undoManager2.undoStack, 3, value2);
                                undoManager2.storedCharacters = value2.text.value.length() + undoManager2.storedCharacters;
                                undoValue2 = (TextFieldValue) deleteIndex.x;
                            }
                            if (undoValue2 != null) {
                                textFieldStateHolder2.onValueChange.invoke(undoValue2);
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selection-extending commands keep the anchor and move only the end.
                if (textEditor.text.value.length() > 0) {
                    int emptyOffset = TextRangeUtils.EMPTY_OFFSET;
                    // This step runs only for non-empty text. The start comes from the upper 32
                    // bits of initialSelection, and the end is the selection end after the move.
                    // For example, an anchor at 2 with the caret moved to 9 gives the selection
                    // 2..9.
                    textEditor.selection = n0_2.f((int) (textEditor.initialSelection >> 32),
                            TextRangeUtils.end(textEditor.selection));
                }
                return unit;
            }
            case 15: {
                SemanticsNode semanticsNode15 = (SemanticsNode) it;
                // Case 15 always sets the accessibility label. The dismiss action is added only if
                // the connection state is Open when this runs.
                String label = (String) capturedFirst;
                PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
                SemanticsPropertyKey labelKey = SemanticsPropertyKeys.LABEL;
                PropertyRef property = SemanticsDelegates.PROPERTIES[2];
                labelKey.setValue(semanticsNode15, label);
                ConnectionStateHolder connectionStateHolder = (ConnectionStateHolder) capturedSecond;
                if ((ConnectionState) connectionStateHolder.state.currentValue() == ConnectionState.Open) {
                    ConnectionStateRunner runner = new ConnectionStateRunner(connectionStateHolder, 1, (AppScopeProvider) capturedThird);
                    SemanticsPropertyKey key = SemanticsProperties.DISMISS;
                    AccessibilityAction action = new AccessibilityAction(null, runner);
                    ((SemanticsConfiguration) semanticsNode15).set(key, action);
                }
                return unit;
            }
            case 16:
                launchScrollAnimation(((Number) it).floatValue());
                return unit;
            case 17:
                return dispatchOne((DisposableEffectScope) it);
            case 18: {
                DragTarget dragTarget = (DragTarget) it;
                BooleanHolder accepted = (BooleanHolder) capturedFirst;
                // Case 18: accepted is ORed across calls, so once any target accepts, it stays
                // true. Each accepting target is added to the b collection of the drag-and-drop
                // manager found through capturedThird's owner. TRUE is returned on every call.
                boolean wasOnAreaLastCalled = accepted.element;
                boolean nowOnArea = dragTarget.acceptsDrag((DragEvent) capturedSecond);
                if (nowOnArea) {
                    ((t1_2) ViewUtils.requireOwner((DragTarget) capturedThird).getDragAndDropManager())
                            .b.add(dragTarget);
                }
                accepted.element = wasOnAreaLastCalled | nowOnArea;
                return Boolean.TRUE;
            }
            case 19: {
                DragEventNode dragEventNode = (DragEventNode) it;
                // Case 19 considers only DragAndDropNode instances. A node must be in the
                // manager's b collection and contain the event's x, y position. The first match is
                // stored in capturedFirst, and traversal stops there.
                if (dragEventNode instanceof DragAndDropNode) {
                    DragAndDropNode dropNode = (DragAndDropNode) dragEventNode;
                    boolean insideTarget = false;
                    if (((t1_2) ViewUtils.requireOwner((DragTarget) capturedSecond).getDragAndDropManager())
                            .b.contains(dropNode)) {
                        DragEvent dragEvent = (DragEvent) capturedThird;
                        if (ResultUtils.containsPoint(dropNode,
                                Offsets.offset(dragEvent.event.getX(), dragEvent.event.getY()))) {
                            insideTarget = true;
                        }
                    }
                    if (insideTarget) {
                        ((ValueHolder) capturedFirst).element = dragEventNode;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 20:
                drawLayer((DrawScope) it);
                return unit;
            case 21: {
                // The order matters: capturedFirst is told about the failure, the channel is
                // closed with it, and then the leftovers are drained. Polling stops at null or a
                // ClosedToken, and each remaining element is passed, with the cause, to
                // capturedThird.
                Throwable throwable21 = (Throwable) it;
                ((ClickLambda) capturedFirst).invoke(throwable21);
                PipelineState pipelineState21 = (PipelineState) capturedSecond;
                ((MessageChannel) pipelineState21.channel).close(throwable21);
                Object obj21 = null;
                do {
                    obj21 = ((MessageChannel) pipelineState21.channel).poll();
                    if (obj21 instanceof ClosedToken) {
                        obj21 = null;
                    }
                    if (obj21 != null) {
                        ((ContentLambda) capturedThird).invoke(obj21, throwable21);
                    }
                } while (obj21 != null);
                return unit;
            }
            case 22: {
                // Case 22 rejects a null argument, then dispatches one OnContinueClick carrying
                // the child and both captured strings.
                ChildDetails childDetails22 = (ChildDetails) it;
                Preconditions.checkParameter(childDetails22, "it");
                ((LoginViewModel) capturedFirst).dispatchEffect(new OnContinueClick(childDetails22,
                        (String) capturedSecond, (String) capturedThird));
                return unit;
            }
            case 23: {
                LayoutCoordinates layoutCoordinates23 = (LayoutCoordinates) it;
                Preconditions.checkParameter(layoutCoordinates23, "coordinates");
                // Case 23 keeps a running maximum height in dp. For example, 300 px at density 2
                // is 150 dp; against a stored 120 dp, the state becomes 150 and capturedSecond
                // receives 150 dp. Equal or smaller heights change nothing.
                float f23 = ((Density) capturedFirst).toDp(IntSizeUtils.height(layoutCoordinates23.size()));
                if (Float.compare(f23, ((Dp) ((MutableState) capturedThird).getValue()).value) > 0) {
                    ((MutableState) capturedThird).setValue(new Dp(f23));
                    ((ClickLambda) capturedSecond).invoke(new Dp(
                            ((Dp) ((MutableState) capturedThird).getValue()).value));
                }
                return unit;
            }
            case 24: {
                // Case 24 stores the integer in the state and puts capturedSecond under the
                // "message" key, replacing any earlier value.
                int intValue = ((Number) it).intValue();
                ((MutableState) capturedThird).setValue(intValue);
                String str = (String) capturedSecond;
                ((HashMap) capturedFirst).put("message", str);
                return unit;
            }
            case 26: {
                String str26 = (String) it;
                Preconditions.checkParameter(str26, "subjectName");
                // Case 26 is the only body here that names a dispatcher, CoroutineDispatchers.IO,
                // for its launch.
                KoinPlatform.launch((AppScopeProvider) capturedFirst,
                        CoroutineDispatchers.IO, null,
                        new ExpandSubjectCoroutine((DataRepository) capturedSecond,
                                str26, (String) capturedThird,
                                null), 2);
                return unit;
            }
            case 27: {
                // Case 27 sets the selected type in the state synchronously, before the coroutine
                // that reports it to the repository is launched.
                DppToggleType clickEventType = (DppToggleType) it;
                Preconditions.checkParameter(clickEventType, "type");
                ((MutableState) capturedSecond).setValue(clickEventType);
                KoinPlatform.launch((AppScopeProvider) capturedFirst, null, null,
                        new ClickEventLambda((DataRepository) capturedThird,
                                clickEventType, null), 3);
                return unit;
            }
            case 28:
                Preconditions.checkParameter((SelectionCategory) it, "it");
                // Case 28 only null-checks the category. It launches the scroll coroutine and
                // attaches a TextStateUpdater over capturedThird to the launched job.
                KoinPlatform.launch((AppScopeProvider) capturedFirst, null, null,
                        new ScrollCompletionCoroutine((ScrollableState) capturedSecond,
                                null), 3)
                        .invokeOnCompletion(new TextStateUpdater((MutableState) capturedThird, 13));
                return unit;
            default: {
                // Case 29 and any index not matched above land here and launch an ItemCoroutine
                // with the event, dispatcher and callback.
                ItemEvent itemEvent = (ItemEvent) it;
                Preconditions.checkParameter(itemEvent, "it");
                KoinPlatform.launch((AppScopeProvider) capturedFirst, null, null,
                        new ItemCoroutine(itemEvent, (Dispatcher) capturedSecond,
                                (DispatcherCallback) capturedThird, null), 3);
                return unit;
            }
        }
    }

    /**
     * The generic cast is erased at runtime, so the original throwable, checked or not, is thrown
     * as is without wrapping. Declaring a RuntimeException return type lets callers write "throw
     * rethrowUnchecked(x)", even though this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
