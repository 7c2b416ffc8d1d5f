/*
 * Collects static helpers that share little state. They cover index checks, binary search and
 * pruning over a list of Anchor objects sorted by location, and slot-table walks that hand
 * observers and values to a ConfigSerializer while releasing scopes. They also cover 4x4 float
 * matrix multiplication, edge-effect and canvas-barrier calls chosen by SDK level, and date
 * formatting and month or week ranges. The mutable static state is the pair of reflected Canvas
 * methods and barrierMethodsResolved, which setCanvasReorderBarrier fills on its first call below
 * API 29. throwInternalError and checkState give the slot walks a common way to fail.
 */
package app.update4;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.widget.EdgeEffect;

import app.core.SessionStore;
import app.core.SpringDefaults;
import app.core.Vector1D;
import app.core.Vector2D;
import app.core.Vector3D;
import app.core.Vector4D;
import app.text.TextUtils2;
import app.ui.EdgeEffectApi31;
import app.ui.LegacyEdgeEffect;

import graphics.ReorderBarrierApi29;

import convert.LazyFactory;

import state.SharedState;

import runtime.Anchor;
import runtime.ConfigSerializer;
import runtime.InternalRuntimeException;
import runtime.NoOpValue;
import runtime.ScopeHandle;
import runtime.ScopeUpdateScope;
import runtime.SlotIterator;
import runtime.SlotOffset;
import runtime.SlotTable;
import runtime.StringKey;
import runtime.TestResultDetailedAnalysisDtoCompanion;
import runtime.ValueObserver;
import runtime.ValueRef;
import runtime.ValueSlot;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import buffer.SlotBuffer;

import collection.IdentitySet;
import collection.SetDefaults;

import app.parent.ParentAppHelper;

import platform.KoinPlatform;

import calendar.MonthEntry;

import datetime.DateMath;
import datetime.DatePeriod;
import datetime.DateUnit;
import datetime.DateUnits;
import datetime.KInstant;
import datetime.LocalDate2;
import datetime.ZoneProvider;

public abstract class AppHelpers {
    public static final int NO_INDEX;
    public static final int TYPE_NODE_COUNT;
    public static final int LANE_COUNT;
    public static final int GROUP_SIZE;
    public static final int SHIFT_BITS;
    public static final int CALENDAR_SLOTS;
    public static final SlotBuffer slotBuffer;

    /**
     * These vectors have every component set to positive or negative infinity, and the second
     * static block builds them once.
     */
    public static final SlotOffset zeroOffset;
    public static final Vector1D positiveInfinity1D;
    public static final Vector2D positiveInfinity2D;
    public static final Vector3D positiveInfinity3D;
    public static final Vector4D positiveInfinity4D;
    public static final Vector1D negativeInfinity1D;
    public static final Vector2D negativeInfinity2D;
    public static final Vector3D negativeInfinity3D;
    public static final Vector4D negativeInfinity4D;



    /**
     * The '+' is written only when the builder already holds text, so appending "a" and then "b"
     * to an empty builder gives "a+b" with no leading separator.
     */
    public static final void appendWithPlus(String text, StringBuilder builder) {
        boolean hasContent = builder.length() > 0;

        if (hasContent) {
            builder.append('+');
        }

        builder.append(text);
    }

    /**
     * Both arrays get sixteen entries in the static block below.
     */
    public static final String[] reservedUserPropertyNames;

    public static final String[] reservedParamAbbreviations;

    /**
     * Every call passes the same shared defaultSpec, 0.01f and 8, so springs differ only in their
     * initial value, which is boxed to Float.
     */
    public static SessionStore createSpring(float initialValue) {
        return new SessionStore(Float.valueOf(initialValue), SpringDefaults.defaultSpec, Float.valueOf(0.01f), 8);
    }
    /**
     * The list must be sorted by Anchor.location, because findInsertIndex does a binary search.
     * Example: with locations [2,5,7,9], index 4 and startIndex 8, the search returns -2, so
     * insertPoint becomes 1. The loop then removes 5 and 7 and stops at 9, which leaves [2,9].
     */
    public static final void removeEntriesBefore(int index, int startIndex, ArrayList list) {
        int insertPoint = findInsertIndex(index, list);

        if (insertPoint < 0) {
            // This turns the not-found encoding -(p+1) back into the insertion point p, so -2
            // becomes 1.
            insertPoint = -(insertPoint + 1);
        }

        // Remove consecutive elements that meet the condition
        while (insertPoint < list.size() && ((Anchor) list.get(insertPoint)).location < startIndex) {
            // Removing at insertPoint shifts the next element into the same index, so the index is
            // not advanced.
            list.remove(insertPoint);
        }
    }
    /**
     * Valid element indexes are 0 to size-1, so an empty list (size 0) rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
    /**
     * Unlike checkIndex, this also accepts index == size, the position just past the end where an
     * insert can go.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
    /**
     * The range is half-open. Bounds are checked before order, so (-1,2,5) throws
     * IndexOutOfBoundsException, (3,2,5) throws IllegalArgumentException, and (0,5,5) passes.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
    /**
     * This is a depth-first walk: a node entry is added directly, while a group entry covers
     * nodeSize(index) entries including itself, and its children are visited in order.
     */
    public static final void collectSlots(TestResultDetailedAnalysisDtoCompanion slots, ArrayList list, int index) {
        if (slots.isNode(index)) {
            list.add(slots.nodeAt(index));
        } else {
            // Each child's nodeSize must count the child and everything beneath it. Otherwise the
            // stepping below lands on the wrong index, or passes end too early.
            int end = index + slots.nodeSize(index);
            index++;
            while (index < end) {
                collectSlots(slots, list, index);
                // The recursion cannot change this caller's index, so the step uses the size of
                // the child just visited.
                index += slots.nodeSize(index);
            }
        }
    }
    /**
     * This always throws. Its return type is void, so callers follow it with "throw null" only to
     * show the compiler that control stops; that statement never runs.
     */
    public static final void throwInternalError(String message) {
        throw new InternalRuntimeException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
    /**
     * Only SDK 31 and above uses EdgeEffectApi31; getEdgeDistance and setEdgePull branch on the
     * same level.
     */
    public static EdgeEffect createEdgeEffect(Context context) {

        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        }
        else {
            return new LegacyEdgeEffect(context);
        }
    }

    // Pads single-digit months and days with a leading zero
    public static String formatIsoDate(LocalDate2 date) {
        // Padding applies only to values 1 to 9, so month 3 and day 7 print as "03" and "07",
        // while 11 stays "11". The year is printed without padding.
        LocalDate value = date.value;
        int monthValue = value.getMonthValue();
        Object month = 1 <= monthValue && monthValue < 10 ? "0" + value.getMonthValue()
                : Integer.valueOf(value.getMonthValue());
        int dayOfMonth = date.getDayOfMonth();
        Object day = 1 <= dayOfMonth && dayOfMonth < 10 ? "0" + dayOfMonth : Integer.valueOf(dayOfMonth);
        return value.getYear() + "-" + month + "-" + day;
    }

    public static String formatDayMonth(LocalDate2 date) {
        int dayOfMonth = date.getDayOfMonth();
        Month month = date.value.getMonth();
        // Month enum names are upper case, so MARCH gives "MAR". Locale.ROOT then lowercases it to
        // "mar" the same way on every device locale before capitalize runs.
        String shortName = month.toString().substring(0, 3);
        String lowerName = shortName.toLowerCase(Locale.ROOT);
        return dayOfMonth + " " + TextUtils2.capitalize(lowerName);
    }

    /**
     * Nothing is padded here, so day 5 of month 3 prints as "5-3-" followed by the year.
     */
    public static String formatDayMonthYear(LocalDate2 date) {
        int dayOfMonth = date.getDayOfMonth();
        LocalDate value = date.value;
        return dayOfMonth + "-" + value.getMonthValue() + "-" + value.getYear();
    }

    /**
     * This walks every group from slots.start up to slots.end, one group per step. An observer
     * stored in the group slot is added to config.list. Then each data slot of the group is
     * checked: live ValueSlot values and ScopeUpdateScope entries must match what slotAtIndex
     * reads for the same position, or an internal error is thrown.
     */
    public static final void releaseTableSlots(SlotTable slots, ConfigSerializer config) {
        int group = slots.start;
        int end = slots.end;
        while (group < end) {
            Object key = slots.slotAt(group);
            if (key instanceof ValueObserver) {
                config.list.add((ValueObserver) key);
            }

            int groupIndex = slots.groupKey(group);

            // The group's data slots run from its own data index up to the data index that
            // groupEnd derives from the next group's key. That is why group + 1 is read even for
            // the last group.
            int groupStart = slots.dataIndex(slots.groups, groupIndex);
            int nextGroupKey = slots.groupKey(group + 1);
            int groupEnd = slots.groupEnd(slots.groups, nextGroupKey);

            for (int iterator2 = groupStart; iterator2 < groupEnd; iterator2++) {
                // This is the slot's position relative to the group's first data slot, which
                // slotAtIndex needs so it can reread the same slot for the consistency check.
                int slotListOffset = iterator2 - groupStart;
                Object slotValue = slots.slots[slots.slotIndexOf(iterator2)];
                if (slotValue instanceof ValueSlot) {
                    ValueRef value = ((ValueSlot) slotValue).value;

                    if (!(value instanceof NoOpValue)) {
                        if (slotValue != slots.slotAtIndex(group, slotListOffset, ParentAppHelper.stringPool)) {
                            throwInternalError("Slot table is out of sync".toString());
                            // This line is never reached, because throwInternalError always
                            // throws.
                            throw null;
                        }

                        config.list.add(value);
                    }
                } else if (slotValue instanceof ScopeUpdateScope) {
                    if (slotValue != slots.slotAtIndex(group, slotListOffset, ParentAppHelper.stringPool)) {
                        throwInternalError("Slot table is out of sync".toString());
                        throw null;
                    }

                    // Every ScopeUpdateScope reached here must also be a RecomposeScopeSlot for
                    // this cast to succeed.
                    runtime.RecomposeScopeSlot scope = (runtime.RecomposeScopeSlot)slotValue;
                    ScopeHandle handle = scope.handle;
                    if (handle != null) {
                        handle.dispose();
                    }

                    // Clearing handle, anchor and block after dispose leaves the scope with no
                    // references back into the table or its code.
                    scope.handle = null;
                    scope.anchor = null;
                    scope.block = null;
                }
            }
            group = group + 1;
        }
    }

    /**
     * Both arrays are read as row-major 4x4 matrices of 16 floats. Row r of a is a[4r..4r+3], and
     * column c of b is b[c], b[4+c], b[8+c] and b[12+c]. Example: row 1 and column 2 give
     * a[4]*b[2] + a[5]*b[6] + a[6]*b[10] + a[7]*b[14].
     */
    public static final float dotProductRowColumn(float[] a, int row, float[] b, int column) {
        return a[(row * 4) + 0] * b[0 + column] +
                a[(row * 4) + 1] * b[4 + column] +
                a[(row * 4) + 2] * b[8 + column] +
                a[(row * 4) + 3] * b[12 + column];
    }
    /**
     * From API 29 the call goes straight to ReorderBarrierApi29. Below that, the two Canvas
     * barrier methods are found by reflection once and cached in static fields. enabled then calls
     * insertReorderBarrier, and disabled calls insertInorderBarrier.
     */
    public static void setCanvasReorderBarrier(Canvas canvas, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReorderBarrierApi29.INSTANCE.setReorderBarrier(canvas, enabled);
            return;
        }

        if (!barrierMethodsResolved) {
            try {
                if (Build.VERSION.SDK_INT == 28) {
                    // ((Object) new Class[0]).getClass() is Class[].class, the parameter type of
                    // getDeclaredMethod's varargs. On API 28 the lookup calls that reflected
                    // method on Canvas.class instead of calling it directly.
                    Method getDeclaredMethod = Class.class.getDeclaredMethod(
                            "getDeclaredMethod",
                            String.class,
                            ((Object) new Class[0]).getClass()
                    );
                    insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(
                            Canvas.class,
                            "insertReorderBarrier",
                            new Class[0]
                    );
                    insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(
                            Canvas.class,
                            "insertInorderBarrier",
                            new Class[0]
                    );
                } else {
                    // On API levels other than 28 and below 29, the methods are looked up with a
                    // direct getDeclaredMethod call.
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                Method insertReorderBarrierMethod2 = insertReorderBarrierMethod;
                if (insertReorderBarrierMethod2 != null) {
                    insertReorderBarrierMethod2.setAccessible(true);
                }
                Method insertInorderBarrierMethod2 = insertInorderBarrierMethod;
                if (insertInorderBarrierMethod2 != null) {
                    insertInorderBarrierMethod2.setAccessible(true);
                }
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored2) {
            } catch (NoSuchMethodException ignored3) {
            }
            // The flag is set even when the lookup threw, so a failed lookup is never retried.
            // Later calls then find null methods and do nothing.
            barrierMethodsResolved = true;
        }

        // An enabled call only inserts the reorder barrier and a disabled call only inserts the
        // inorder barrier. Reflection failures while invoking are swallowed, so the canvas is left
        // unchanged.
        try {
            if (enabled) {
                Method method = insertReorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas);
                }
            }
            if (!enabled) {
                Method method2 = insertInorderBarrierMethod;
                if (method2 != null) {
                    method2.invoke(canvas);
                }
            }
        } catch (IllegalAccessException ignored4) {
        } catch (InvocationTargetException ignored5) {
        }
    }
    public static SharedState sharedState;
    /**
     * These are null until setCanvasReorderBarrier has run its lookup, and stay null if the lookup
     * failed. barrierMethodsResolved records that the lookup has been attempted.
     */
    public static Method insertReorderBarrierMethod = null;
    public static Method insertInorderBarrierMethod = null;
    public static boolean barrierMethodsResolved = false;

    /**
     * This is a binary search over Anchor objects sorted ascending by location. It returns the
     * matching index, or -(insertionPoint+1), which is negative even for insertion point 0.
     * Example: with [2,5,7], searching 7 returns 2 and searching 6 returns -3.
     */
    public static final int findInsertIndex(int location, List list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1; // unsigned shift to avoid overflow
            int cmp = ((Anchor) list.get(mid)).location;
            cmp = Intrinsics.compare(cmp, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Here low is the first index whose location exceeds the target, which is where the target
        // would be inserted.
        return -(low + 1);  // not found
    }
    /**
     * Below SDK 31 the distance is always reported as 0.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(effect);
        }
        else {
            return 0f;
        }
    }
    /**
     * This builds twelve MonthEntry items starting from the month of today's date. Each entry
     * pairs a start with the end that getMonthEnd computes, and the next start comes from
     * advancing with the same DatePeriod that getMonthEnd uses.
     */
    public static ArrayList buildYearMonths() {
        ArrayList months = new ArrayList();
        LocalDate2 current = currentLocalDate();
        LocalDate today = current.value;
        LocalDate2 monthStart = new LocalDate2(today.getYear(), today.getMonthValue());

        for (int monthMonth = 0; monthMonth < 12; monthMonth++) {
            // The end is recomputed from each start, so every entry is consistent with the start
            // it is paired with.
            LocalDate2 monthEnd = getMonthEnd(monthStart);
            months.add(new MonthEntry(monthStart, monthEnd));
            DatePeriod period = new DatePeriod(1, 0, 5, 0);
            monthStart = KoinPlatform.plusMonths(monthStart, period);
        }

        return months;
    }
    /**
     * A month's end is derived by first advancing to the next month's start, then subtracting a
     * second DatePeriod from it with DateMath.minus.
     */
    public static LocalDate2 getMonthEnd(LocalDate2 start) {
        DatePeriod oneMonth = new DatePeriod(1, 0, 5, 0);
        LocalDate2 nextMonthStart = KoinPlatform.plusMonths(start, oneMonth);
        return DateMath.minus(nextMonthStart, new DatePeriod(0, 1, 3, 0));
    }
    /**
     * Weeks start on Monday. Thursday has ordinal 3, so the date moves back 3 days; Sunday has
     * ordinal 6 and moves back 6 days; Monday stays on today.
     */
    public static LocalDate2 currentWeekStart() {
        LocalDate2 now = currentLocalDate();
        DayOfWeek current = now.value.getDayOfWeek();
        // MONDAY has ordinal 0, so delta equals the current day's ordinal and is never negative.
        long delta = (long) current.ordinal() - DayOfWeek.MONDAY.ordinal();

        DateUnit day = DateUnits.DAY;
        return DateMath.plus(now, -delta, day);
    }
    /**
     * Same clock and zone as DateUtils.currentDate, keeping only the date.
     */
    public static LocalDate2 currentLocalDate() {
        // The instant is read from the UTC system clock but converted in ZoneProvider.current(),
        // so the calendar day follows that zone rather than UTC.
        Instant instant = Clock.systemUTC().instant();
        return LazyFactory.atZone(new KInstant(instant), ZoneProvider.current()).toLocalDate();
    }
    /**
     * Below SDK 31 this uses the platform onPull(deltaDistance, displacement). In both branches
     * the displacement argument is 0.0f.
     */
    public static void setEdgePull(EdgeEffect effect, float fraction) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.onPull(effect, fraction, 0.0f);
        }
        else {
            effect.onPull(fraction, 0.0f);
        }
    }
    /**
     * This computes other × result, with other on the left, and writes the product back into
     * result in place. All sixteen values go into locals first, because each one reads a full
     * column of result, and writing earlier would corrupt the later dot products.
     */
    public static final void multiplyMatrix4x4(float[] result, float[] other) {
        float a00 = dotProductRowColumn(other, 0, result, 0);
        float a01 = dotProductRowColumn(other, 0, result, 1);
        float a02 = dotProductRowColumn(other, 0, result, 2);
        float a03 = dotProductRowColumn(other, 0, result, 3);
        float a10 = dotProductRowColumn(other, 1, result, 0);
        float a11 = dotProductRowColumn(other, 1, result, 1);
        float a12 = dotProductRowColumn(other, 1, result, 2);
        float a13 = dotProductRowColumn(other, 1, result, 3);
        float a20 = dotProductRowColumn(other, 2, result, 0);
        float a21 = dotProductRowColumn(other, 2, result, 1);
        float a22 = dotProductRowColumn(other, 2, result, 2);
        float a23 = dotProductRowColumn(other, 2, result, 3);
        float a30 = dotProductRowColumn(other, 3, result, 0);
        float a31 = dotProductRowColumn(other, 3, result, 1);
        float a32 = dotProductRowColumn(other, 3, result, 2);
        float a33 = dotProductRowColumn(other, 3, result, 3);
        // The product is stored row-major, matching the layout dotProductRowColumn reads.
        result[0]  = a00;
        result[1]  = a01;
        result[2]  = a02;
        result[3]  = a03;
        result[4]  = a10;
        result[5]  = a11;
        result[6]  = a12;
        result[7]  = a13;
        result[8]  = a20;
        result[9]  = a21;
        result[10] = a22;
        result[11] = a23;
        result[12] = a30;
        result[13] = a31;
        result[14] = a32;
        result[15] = a33;
    }
    /**
     * This visits the data slots from the start of the group at slots.start up to the end of the
     * group that follows it. Observers are recorded in both the lazily created IdentitySet and
     * config.list, values are collected, and scopes are disposed and cleared. Unlike
     * releaseTableSlots, there is no NoOpValue filter and no sync check. The writer is closed at
     * the end.
     */
    public static final void removeAllSlots(SlotTable slots, ConfigSerializer config) {
        int group = slots.groupKey(slots.start);

        group = slots.groupEnd(slots.groups, group);
        int start = slots.start;
        int supplied;
        // start + groupSize(start) is the index of the group right after the first one, and its
        // key gives the end of the range.
        supplied = slots.groupKey(start + slots.groupSize(start));

        supplied = slots.groupEnd(slots.groups, supplied);
        SlotIterator iterator = new SlotIterator(group, supplied, slots);

        while(iterator.hasNext()) {
            Object slot = iterator.next();
            if (slot instanceof ValueObserver) {
                ValueObserver instance = (ValueObserver)slot;
                // The set is created only when the first observer appears, so config.identitySet
                // stays null if the range holds none.
                IdentitySet set = config.identitySet;
                if (set == null) {
                    int defaultCapacity = SetDefaults.initialCapacity;
                    set = new IdentitySet(6);
                    config.identitySet = set;
                }

                set.values[set.indexOf(instance)] = instance;
                config.list.add(instance);
            }

            // This is not an else-branch of the observer check, so an object that is both a
            // ValueObserver and a ValueSlot is handled by both.
            if (slot instanceof ValueSlot) {
                config.list.add(((ValueSlot)slot).value);
            }
            else if (slot instanceof ScopeUpdateScope) {
                runtime.RecomposeScopeSlot scope = (runtime.RecomposeScopeSlot)slot;
                ScopeHandle handle = scope.handle;
                if (handle != null) {
                    handle.dispose();
                }

                scope.handle = null;
                scope.anchor = null;
                scope.block = null;
            }
        }

        // The writer is closed only after the whole range has been iterated.
        slots.closeWriter();
    }
    static {
        CALENDAR_SLOTS = 48;
        NO_INDEX = 0;
        TYPE_NODE_COUNT = 9;
        LANE_COUNT = 6;
        GROUP_SIZE = 10;
        SHIFT_BITS = 5;

        reservedUserPropertyNames = new String[]{
                "firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer",
                "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement",
                "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id",
                "last_gclid", "gbraid", "session_number", "session_id"
        };

        reservedParamAbbreviations = new String[]{
                "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid",
                "_lgclid", "_gbraid", "_sno", "_sid"
        };

        slotBuffer = new SlotBuffer(19);
        zeroOffset = new SlotOffset(0);

        float inf = Float.POSITIVE_INFINITY;
        positiveInfinity1D = new Vector1D(inf);
        positiveInfinity2D = new Vector2D(inf, inf);
        positiveInfinity3D = new Vector3D(inf, inf, inf);
        positiveInfinity4D = new Vector4D(inf, inf, inf, inf);
        float ninf = Float.NEGATIVE_INFINITY;
        negativeInfinity1D = new Vector1D(ninf);
        negativeInfinity2D = new Vector2D(ninf, ninf);
        negativeInfinity3D = new Vector3D(ninf, ninf, ninf);
        negativeInfinity4D = new Vector4D(ninf, ninf, ninf, ninf);
    }

    public static final StringKey providerKey = new StringKey("provider");

    /**
     * The later static block assigns this a new StringKey, also wrapping "provider", the same text
     * as providerKey.
     */
    public static final StringKey providerHolderKey;

    public static final StringKey compositionLocalMapKey = new StringKey("compositionLocalMap");

    public static final StringKey providersKey;

    public static final StringKey referenceKey;

    /**
     * A false condition always throws InternalRuntimeException with the text "Check failed".
     */
    public static final void checkState(boolean condition) {
        if (!condition) {
            throwInternalError("Check failed".toString());
            throw null;
        }
    }

    static {
        providerHolderKey = new StringKey("provider");
        providersKey = new StringKey("providers");
        referenceKey = new StringKey("reference");
    }
}
