/*
 * Runs as a suspend callback on each list layout change. It asks the announcement view model for
 * the next page when the user has reached the end of a full page. Each invocation creates a fresh
 * coroutine holding the layout info in scope, then runs its body at once.
 */
package app.paging.ui;

import announcements.AnnouncementViewModel;
import announcements.OnLoadNextAnnouncement;

import collections.ListUtils;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListMeasureResult;
import lazylist.MeasuredListItem;

import results.ResultUtils;

public final class PageLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it; the value must be a ListMeasureResult, since
     * the body casts it.
     */
    public Object scope;
    public final AnnouncementViewModel emitter;

    public PageLoadCoroutine(AnnouncementViewModel emitter, Continuation continuation) {
        super(2, continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageLoadCoroutine created = (PageLoadCoroutine) create((ListLayoutInfo) obj, (Continuation) obj2);
        Object unit = UnitValue.INSTANCE;
        // The body has no suspension point, so it is run directly and Unit is returned.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageLoadCoroutine coroutine = new PageLoadCoroutine(this.emitter, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    // When the last visible item is the last item of the list and the item count is a
    // multiple of 20, asks for the next page of 20.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ListLayoutInfo scope = (ListLayoutInfo) this.scope;

        // No visible items counts as index 0, which only matches when the list holds exactly one
        // item.
        ListItemInfo lastVisible = (ListItemInfo) ListUtils.lastOrNull(((ListMeasureResult) scope).visibleItemsInfo);
        int lastIndex;
        if (lastVisible != null) {
            lastIndex = ((MeasuredListItem) lastVisible).index;
        } else {
            lastIndex = 0;
        }
        if (lastIndex != -1 && lastIndex == ((ListMeasureResult) scope).totalItemsCount - 1) {
            lastIndex++;
            // lastIndex now equals the item count. With 40 items it is 40, 40 % 20 == 0, and page
            // = 40 / 20 + 1 = 3; with 35 items nothing is sent.
            if (lastIndex % 20 == 0) {
                int page = lastIndex / 20 + 1;
                OnLoadNextAnnouncement event = new OnLoadNextAnnouncement(page);
                emitter.dispatchEffect(event);
            }
        }
        return UnitValue.INSTANCE;
    }
}
