/*
 * Packs many small one-argument callbacks into one class: the kind chosen at construction picks a
 * branch in invoke, and captured holds the one object that branch works on, cast to whatever type
 * that kind expects. Several kinds only forward to helper methods that switch on kind a second
 * time: kinds 5, 14, 20 and 27 build disposable effects, kinds 21 to 25 reduce dashboard state,
 * kinds 0 and 11 clean up after failure or cancellation, and kind 6 plus invoke's default resume a
 * waiter. Each helper sends any kind it does not list to its own default branch. A kind must
 * therefore reach a helper only through its matching invoke case, or captured is cast to the wrong
 * type.
 */
package ui.input;

import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.w1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import actions.FocusGainedTask;
import announcements.AnnouncementState;
import announcements.AnnouncementViewModel;
import announcements.ShowMessage;
import app.attendance.AttendanceData;
import app.attendance.AttendanceStatus;
import app.attendance2.AttendanceDto;
import app.attendance2.DayAttendance;
import app.attendance2.StudyDaysDTO;
import app.batch.BatchStore;
import app.batch.State;
import app.child.LoginState;
import app.child.OnGetOtpClicked;
import app.compose.Guard;
import app.compose.TaskRunnable;
import app.dashboard.DashboardState;
import app.dashboard.TestAnalysisReducer;
import app.dashboard.TestAnalysisState;
import app.dashboard.test.TestResultDetailedAnalysisData;
import app.permissions.PermissionType;
import app.coroutine2.PermissionState;
import app.sessions.RequestResolver;
import app.sessions.SessionRequest;
import app.sessions.Weight;
import app.ui.ObserverRunnable;
import app.ui.login.AttendanceScreenKt;
import app.update2.AppUpdateState;
import app.user.ChildDetails;
import attendance.AttendanceState;
import attendance.AttendanceUIModel;
import attendance.StudyDays;
import builders.CoroutineBuilders;
import callbacks.NodeCallbacks;
import channels.Channel;
import collections.MutableVector;
import app.coroutines.Continuation;
import core.ResultBox;
import core.UnitValue;
import coroutines.AppScopeProvider;
import kotlinx.coroutines.CancellableContinuation;
import coroutines.CancellableJob;
import datastore.DataStoreImpl;
import datastore.DataStoreOtherState;
import dates.DateParsing;
import datetime.DateUnit;
import datetime.Instant;
import kotlinx.datetime.LocalDate;
import datetime.LocalDates;
import flow.ops.CombinedSink;
import flow.ops.MutableValueSink;
import focus.FocusState;
import focus.FocusStateImpl;
import formatting.Formats;
import app.classpath.FormPart;
import app.classpath.PartList;
import functions.ClickLambda;
import graphics.Canvas;
import headers.EmptyHeaders;
import kotlin.jvm.internal.Intrinsics;
import iterables.Iterables;
import lambdas.LambdaBase;
import layout.AlignmentLine;
import layout.SlotHandle;
import layout.SubcompositionState;
import logging.Log;
import app.week.LectureCardUIModel;
import app.week.LectureCardDetailDTO;
import app.week.LectureWeeklyReportUIModel;
import app.network.response.ApiResponse;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import semantics.PropertyReceiver;
import semantics.SemanticsElement;
import semantics.SemanticsProperties;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import storage.StorageConnection;
import streak.StreakUiModel;
import streak.StreakDto;
import strings.StringSplitter;
import tasks.ActionTask;
import text.TextFieldState;
import ui.modifier.ModifierElement;
import ui.node.AlignmentLines;
import ui.node.AlignmentLinesOwner;
import ui.node.NodeCoordinator;
import ui.node.SnapshotObserver;
import units.Density;
import updates.UpdateType;

public final class ActionLambda extends LambdaBase implements ClickLambda {
    /**
     * Selects the branch in invoke and again inside each helper; a value no switch lists ends up
     * in that switch's default branch.
     */
    public final int kind;
    /**
     * The single object the chosen branch acts on; its expected type differs per kind, and a
     * mismatch shows up only as a ClassCastException when the branch runs.
     */
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Wraps captured in a TaskRunnable whose first argument differs per kind; kind 14 wraps null
     * instead, and kind 27 from invoke lands in the default branch with a BatchStore. Kind 5 skips
     * the receiver null check that the other branches make.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 5:
                return new TaskRunnable(7, (s1_2) captured);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Guard.check(captured);
                return new TaskRunnable(9, null);
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new TaskRunnable(10, (TestAnalysisReducer) captured);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new TaskRunnable(11, (BatchStore) captured);
        }
    }

    /**
     * Reducer that takes the current dashboard state and returns a copy with one part replaced by
     * a model built from captured; kind 25 from invoke lands in the default branch, which installs
     * captured unchanged as the weekly report model.
     */
    public final DashboardState reduceState(DashboardState setState) {
        switch (kind) {
            case 21: {
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                StudyDaysDTO dto = (StudyDaysDTO) captured;
                Log.logLazy(new ActionTask(23, dto));
                // Example: totalStudyDays 20 with presentDays 23 gives StudyDays(20, 20), while 20
                // with 12 keeps 12.
                int total = dto.totalStudyDays;
                int present = dto.presentDays;
                // present days are capped at the total
                StudyDays studyDays = new StudyDays(total, present >= total ? total : present);
                return DashboardState.copy(setState, AttendanceState.copy$default(setState.attendanceState, null, studyDays, 1), null, null,
                        null, null, null, null, false, false, false, 2045);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Builds a day-by-day attendance model: every calendar day from the start date to
                // the end date, both included, gets one entry holding that day's recorded status
                // or NOT_AVAILABLE.
                ApiResponse result = (ApiResponse) captured;
                AttendanceDto startDto = (AttendanceDto) result.data;
                Instant startInstant = DateParsing.parseInstant(Formats.normalize(startDto != null ? startDto.startTime : null));
                LocalDate date;
                if (startInstant != null) {
                    date = startInstant.toLocalDate();
                } else {
                    date = null;
                }
                // Throws when data is null or when startTime is missing or fails to parse, because
                // no range can be built without it; endTime below is checked the same way.
                Intrinsics.checkNotNull(date);
                Object data = result.data;
                AttendanceDto endDto = (AttendanceDto) data;
                Instant endInstant = DateParsing.parseInstant(Formats.normalize(endDto != null ? endDto.endTime : null));
                LocalDate endDate;
                if (endInstant != null) {
                    endDate = endInstant.toLocalDate();
                } else {
                    endDate = null;
                }
                Intrinsics.checkNotNull(endDate);
                Log.debug("start date: " + date + " " + endDate, null, 6);
                ArrayList dates = new ArrayList<>();
                // Inclusive walk, one day per step: a start day D and an end day D+2 give D, D+1
                // and D+2, and a start after the end leaves the list, and so the model's entries,
                // empty.
                while (date.compareTo(endDate) <= 0) {
                    dates.add(date);
                    date = LocalDates.plus(date, 1, DateUnit.DAY);
                    Log.debug("temp: " + date, null, 6);
                }
                ArrayList weekly = new ArrayList<>(Iterables.collectionSizeOrDefault(dates, 10));
                for (LocalDate dayDate : (ArrayList<LocalDate>) dates) {
                    AttendanceDto attendanceDto = (AttendanceDto) data;
                    String status;
                    if (attendanceDto != null) {
                        List days = attendanceDto.daysAttendance;
                        if (days != null) {
                            // Linear search for the first record whose recorded date falls on
                            // dayDate; when the iterator runs out, match becomes null and the day
                            // gets NOT_AVAILABLE. Each day rescans the whole list, so the work
                            // grows as days times records.
                            Iterator iterator = ((Iterable) days).iterator();
                            Object match;
                            Instant dayInstant;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                DayAttendance dayDto = (DayAttendance) match;
                                String dayStart;
                                try {
                                    String rawDate = dayDto.attendanceRecordedAt;
                                    if (rawDate != null) {
                                        // Keeps only the text before the first T and appends
                                        // midnight UTC, so a record made at any time of day is
                                        // compared by its calendar day; a missing value or any
                                        // exception while splitting gives a null dayStart rather
                                        // than failing the whole reducer.
                                        dayStart = StringSplitter.split(rawDate, new String[]{"T"}, 0, 6).get(0) + "T00:00:00.000Z";
                                    } else {
                                        dayStart = null;
                                    }
                                } catch (Exception e) {
                                    dayStart = null;
                                }
                                dayInstant = DateParsing.parseInstant(Formats.normalize(dayStart));
                            } while (!Intrinsics.areEqual(dayInstant != null ? dayInstant.toLocalDate() : null, dayDate));
                            DayAttendance found = (DayAttendance) match;
                            if (found != null) {
                                // A matching record whose attendance is null is also shown as
                                // NOT_AVAILABLE.
                                status = found.attendance;
                                if (status == null) {
                                    status = "NOT_AVAILABLE";
                                }
                            } else {
                                status = "NOT_AVAILABLE";
                            }
                        } else {
                            status = "NOT_AVAILABLE";
                        }
                    } else {
                        status = "NOT_AVAILABLE";
                    }
                    // The status text is looked up by name through valueOf, so whatever the server
                    // sends must match a constant name exactly.
                    AttendanceStatus attendanceStatus = AttendanceStatus.valueOf(status);
                    weekly.add(new AttendanceData(attendanceStatus, dayDate));
                }
                Log.debug("week attendance " + weekly, null, 6);
                // Start and end are parsed again because the loop above moved date past the end,
                // and the model needs the range's original bounds.
                AttendanceDto firstDto = (AttendanceDto) data;
                Instant firstInstant = DateParsing.parseInstant(Formats.normalize(firstDto != null ? firstDto.startTime : null));
                LocalDate attendanceStartDate;
                if (firstInstant != null) {
                    attendanceStartDate = firstInstant.toLocalDate();
                } else {
                    attendanceStartDate = null;
                }
                Intrinsics.checkNotNull(attendanceStartDate);
                AttendanceDto lastDto = (AttendanceDto) data;
                Instant lastInstant = DateParsing.parseInstant(Formats.normalize(lastDto != null ? lastDto.endTime : null));
                LocalDate attendanceEndDate;
                if (lastInstant != null) {
                    attendanceEndDate = lastInstant.toLocalDate();
                } else {
                    attendanceEndDate = null;
                }
                Intrinsics.checkNotNull(attendanceEndDate);
                AttendanceUIModel uiModel = new AttendanceUIModel(attendanceStartDate, attendanceEndDate, weekly);
                return DashboardState.copy(setState, AttendanceState.copy$default(setState.attendanceState, uiModel, null, 2), null, null,
                        null, null, null, null, false, false, false, 2045);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                LectureCardDetailDTO dto = (LectureCardDetailDTO) captured;
                Integer totalLectures = dto.totalChapters;
                Integer completedLectures = dto.completedChapters;
                Integer totalDpp = dto.totalLectures;
                Integer completedDpp = dto.completedLectures;
                Integer pendingDpp = dto.totalWatchTime;
                // Null counts become 0, so the progress model never holds nulls. (Guess: the local names are an
                // older model's; the lecture card's DTO and model are read by position.)
                LectureCardUIModel progress = new LectureCardUIModel(totalLectures != null ? totalLectures.intValue() : 0,
                        completedLectures != null ? completedLectures.intValue() : 0,
                        totalDpp != null ? totalDpp.intValue() : 0,
                        completedDpp != null ? completedDpp.intValue() : 0,
                        pendingDpp != null ? pendingDpp.intValue() : 0);
                // Only the second slot of the copy gets a value here; cases 21 and 22 instead
                // rebuild the attendance state in the first slot.
                return DashboardState.copy(setState, null, progress, null, null, null, null, null, false, false, false, 2043);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                StreakDto dto = (StreakDto) captured;
                Integer currentStreak = dto.dppStreak;
                Integer longestStreak = dto.lectureStreak;
                Integer totalDays = dto.attendanceStreak;
                // Null streak fields become 0. (Guess: the local names are an older model's; the streak DTO
                // and model are read by position.)
                StreakUiModel streak = new StreakUiModel(currentStreak != null ? currentStreak.intValue() : 0,
                        longestStreak != null ? longestStreak.intValue() : 0,
                        totalDays != null ? totalDays.intValue() : 0);
                // The streak model goes into the seventh slot of the copy, and every other slot is
                // passed as null or false.
                return DashboardState.copy(setState, null, null, null, null, null, null, streak, false, false, false, 1919);
            }
            default:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Kind 25 ends here: captured must already be a LectureWeeklyReportUIModel, and it
                // is stored in the third slot without conversion.
                return DashboardState.copy(setState, null, null, (LectureWeeklyReportUIModel) captured, null, null, null, null, false,
                        false, false, 2039);
        }
    }

    /**
     * Completes a waiter: kind 6 signals a channel, and every other kind, including the ResultBox
     * path from invoke's default, resumes the captured continuation with obj.
     */
    public final void resumeOnce(Object obj) {
        switch (this.kind) {
            case 6:
                // Only the call whose compareAndSet flips the flag from false to true sends Unit;
                // once the flag is true, later calls send nothing.
                if (w1_2.b.compareAndSet(false, true)) {
                    ((Channel) this.captured).trySend(UnitValue.INSTANCE);
                }
                return;
            default:
                ((Continuation) this.captured).resumeWith(obj);
                return;
        }
    }

    /**
     * Cleanup after failure or cancellation: kind 0 is the cancellation hook that
     * SuspendingPointerNode.awaitPointerEvent registers for its Poller, and any other kind (11
     * from invoke) shuts down a DataStoreImpl.
     */
    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 0: {
                Poller poller = (Poller) this.captured;
                // Cancels the poller's pending continuation with the same cause, then clears the
                // field so a later dispatchEvent finds no job and skips this poller.
                CancellableContinuation job = poller.job;
                if (job != null) {
                    job.cancel(th);
                }
                poller.job = null;
                return;
            }
            default: {
                DataStoreImpl store = (DataStoreImpl) this.captured;
                // The store's job is cancelled without a cause. A non-null throwable is also
                // reported on the channel as DataStoreOtherState, and the connection held in
                // stateFlow is closed even when the throwable is null.
                CancellableJob job = store.job;
                if (job != null) {
                    job.cancel(null);
                }
                if (th != null) {
                    store.channel.emit(new DataStoreOtherState(th));
                }
                ((StorageConnection) store.stateFlow.getValue()).close();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Holds the Boolean result for kind 1 and the skip flag for kind 4.
        boolean z = false;
        switch (this.kind) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SlotHandle value = (SlotHandle) entry.getValue();
                SubcompositionState state = (SubcompositionState) captured;
                // A slot is kept only if its key sits within the first activeCount entries of
                // activeSlots; a missing key (index -1) or one at or past that count is disposed
                // and true is returned. Example: with activeCount 2, a key at index 3 is disposed,
                // while one at index 1 is kept and false is returned.
                int index = state.activeSlots.indexOf(key);
                if (index < 0 || index >= state.activeCount) {
                    value.dispose();
                    z = true;
                }
                return z;
            }
            case 2: {
                AlignmentLinesOwner owner = (AlignmentLinesOwner) obj;
                // Unplaced owners contribute no lines. A dirty owner lays out its children first,
                // so lineValues holds current positions before they are copied.
                if (owner.isPlaced()) {
                    if (owner.getAlignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    HashMap lineValues = owner.getAlignmentLines().lineValues;
                    AlignmentLines lines = (AlignmentLines) captured;
                    for (Map.Entry entry : (Set<Map.Entry>) lineValues.entrySet()) {
                        AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(),
                                ((Number) entry.getValue()).intValue(), owner.getInnerCoordinator());
                    }
                    // Climbs the wrappedBy chain from just outside the owner's inner coordinator
                    // up to the inner coordinator of lines.owner, adding every line that each
                    // coordinator in between holds, at its position there. If the chain runs out
                    // before reaching that coordinator, checkNotNull throws.
                    NodeCoordinator coordinator = owner.getInnerCoordinator().wrappedBy;
                    while (true) {
                        Intrinsics.checkNotNull(coordinator);
                        if (Intrinsics.areEqual(coordinator, lines.owner.getInnerCoordinator())) {
                            return unit;
                        }
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.getAlignmentLinesMap(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.getPositionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                    }
                }
                return unit;
            }
            case 3: {
                ModifierElement element = (ModifierElement) obj;
                ((MutableVector) captured).add(element);
                // Every element is appended to the captured vector, and true is returned each
                // time.
                return Boolean.TRUE;
            }
            case 4: {
                Canvas canvas = (Canvas) obj;
                NodeCoordinator coordinator = (NodeCoordinator) captured;
                // An attached node draws inside observeReads, so reads made while drawing are
                // tracked with onLayerParamsChanged, and layerDrawSkipped is cleared; a detached
                // node is not drawn, and the flag records the skip.
                if (coordinator.layoutNode.isAttached()) {
                    SnapshotObserver snapshotObserver = AttendanceScreenKt.requireOwner(coordinator.layoutNode).getSnapshotObserver();
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.onLayerParamsChanged,
                            new ObserverRunnable(coordinator, 14, canvas));
                } else {
                    z = true;
                }
                coordinator.layerDrawSkipped = z;
                return unit;
            }
            case 5:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 6:
                resumeOnce(obj);
                return unit;
            case 7:
                SemanticsProperties.apply((PropertyReceiver) obj, ((SemanticsElement) captured).value);
                return unit;
            case 8: {
                SessionRequest request = (SessionRequest) obj;
                RequestResolver resolver = (RequestResolver) captured;
                Weight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object key = request.key;
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and key, and returns the value of the result.
                return resolver.resolve(new SessionRequest(null, weight, style, synthesis, key)).getValue();
            }
            case 9:
                Guard.check(obj);
                throw null;
            case 10: {
                Density density = (Density) obj;
                ((androidx.compose.ui.node.a_2) captured).V(density);
                return unit;
            }
            case 11:
                handleError((Throwable) obj);
                return unit;
            case 12: {
                PartList builder = (PartList) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$formData");
                // Each map entry becomes one form part with empty headers, appended in the map's
                // iteration order; a null key or value fails the parameter check.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) captured).entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    EmptyHeaders headers = EmptyHeaders.INSTANCE;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(value, "value");
                    builder.parts.add(new FormPart(key, value, headers));
                }
                return unit;
            }
            case 13: {
                TextFieldState textField = (TextFieldState) obj;
                Intrinsics.checkNotNullParameter(textField, "textField");
                CombinedSink sink = (CombinedSink) captured;
                String text = textField.content.text;
                ((MutableValueSink) sink).setValue(text);
                return unit;
            }
            case 14:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 15: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // ShowMessage is dispatched only when the map holds a REMOTE_NOTIFICATION entry
                // that reports granted; a missing or denied entry does nothing.
                PermissionState state = (PermissionState) map.get(PermissionType.REMOTE_NOTIFICATION);
                if (state != null && state.isGranted()) {
                    ((AnnouncementViewModel) captured).dispatchIntent(new ShowMessage());
                }
                return unit;
            }
            case 16: {
                AnnouncementState state = (AnnouncementState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                SnapshotStateList items = (SnapshotStateList) captured;
                // The third flag is items.isEmpty(), so an empty list sets it, and the list itself
                // goes into the next slot.
                return AnnouncementState.copy$default(state, false, false, items.isEmpty(), items, true, 3);
            }
            case 17: {
                AppUpdateState state = (AppUpdateState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return AppUpdateState.copy(state, false, (UpdateType) captured, 11);
            }
            case 18: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Each call with a focused state launches another FocusGainedTask in the captured
                // scope, so repeated focused callbacks start repeated tasks.
                if (((FocusStateImpl) focusState).isFocused()) {
                    CoroutineBuilders.launch((AppScopeProvider) captured, null, null, new FocusGainedTask(null), 3);
                }
                return unit;
            }
            case 19: {
                LoginState state = (LoginState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                String text = Formats.defaultText();
                return LoginState.copy(state, ((OnGetOtpClicked) captured).phone, null, false, false, false, null, false,
                        text, false, null, false, 14843);
            }
            case 20:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 21:
                return reduceState((DashboardState) obj);
            case 22:
                return reduceState((DashboardState) obj);
            case 23:
                return reduceState((DashboardState) obj);
            case 24:
                return reduceState((DashboardState) obj);
            case 25:
                return reduceState((DashboardState) obj);
            case 26: {
                TestAnalysisState state = (TestAnalysisState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return TestAnalysisState.copy(state, false, (TestResultDetailedAnalysisData) captured, false, 4);
            }
            case 27:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 28: {
                State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Guess: the child's name is its first name.
                return State.copy$default(state, null, null, false, false, null, ((ChildDetails) captured).firstName, false, 95);
            }
            default:
                // The ResultBox is unwrapped, so resumeOnce's default branch resumes the captured
                // continuation with the bare value.
                resumeOnce(((ResultBox) obj).value);
                return unit;
        }
    }
}
