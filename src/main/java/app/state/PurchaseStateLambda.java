/*
 * Packs ten unrelated callbacks into one class, with the mode set at construction choosing the
 * body that invoke runs. Two modes reduce the purchase screen State, and one builds lazy-row
 * items. Others read from a byte source, resolve HTTP header values, report channel elements that
 * were never delivered, register a lifecycle observer, and write XML. The three Object fields
 * value, owner and extra mean something different in each mode and are cast in place. A mismatched
 * mode and argument type therefore fails with a ClassCastException.
 */
package app.state;

import androidx.activity.a0_2;
import androidx.lifecycle.o_2;

import actions.ActionLambda;

import channels.ChannelImpl;
import channels.ChannelSymbols;

import checks.Checks;

import children.ChildProfile;

import collect.EmptyItemList;
import collect.Lists;

import app.core.ComposeLambda;

import content.OutgoingBody;

import core.Done;

import coroutine.ContextSet;

import dom.DomWriter;

import engine.EngineDefaults;

import events.DisposeLambda;

import functions.Fn0;
import functions.Fn1;

import host.HostState;

import http.HeaderNames;
import http.MediaType;

import ids.Ids;

import io.ByteSource;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import keys.ItemKeyLambda;

import lambdas.IntHolder;
import lambdas.LambdaBase;

import lazy.LazyListReceiver;
import lazy.LazyScope;

import lists.ItemsLambda;

import moe.tlaster.precompose.PreComposeApp_androidKt$PreComposeApp$1$observer$1;

import ordering.SortOrder;

import org.w3c.dom.Document;

import app.profile.OnChildClick;
import profile.PurchasesViewModel;
import app.profile.State;

import request.RequestData;

import rows.ItemContentLambda;

import runtime.EffectScope;

import selects.SelectWaiter;

import serial.XmlReceiver;

import sizes.CollectionSizes;

import support.RuntimeHelpers;

import timeouts.TimeoutErrors;

import xmlout.XmlEncoder;

public final class PurchaseStateLambda extends LambdaBase implements Fn1 {

    /**
     * Modes 0 to 4 and 7 and up come from the four-argument constructor. Mode 6 comes only from
     * the three-argument one, and mode 5 also reads its fields as channel, element and select
     * waiter.
     */
    public final int mode;
    public final Object value;
    public final Object owner;
    public final Object extra;

    public PurchaseStateLambda(Object value, Object owner, Object extra, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Shared by invoke modes 1 and 2. Mode 1 takes the first branch, and every other mode,
     * including 2, takes the default branch.
     */
    public final State reduceState(State setState) {
        int mode = this.mode;

        Object owner = this.owner;
        Object extra = this.extra;
        Object value = this.value;

        switch (mode) {

        case 1:
            {
                Checks.checkParameter(setState, "$this$setState");
                // In this branch, value is the list of children, extra is the one to mark selected
                // (may be null), and owner becomes the State's second field.
                Iterable productDetails = (Iterable) (List) value;
                ChildProfile selectedProductDetails = (ChildProfile) extra;
                // The list is presized from the input's size when that is known, otherwise from
                // the default argument passed here.
                ArrayList updatedProductDetails = new ArrayList<>(CollectionSizes.sizeOrDefault(productDetails, 10));
                int index = 0;
                for (Object item : productDetails) {
                    int nextIndex = index + 1;
                    // Guards against the int counter wrapping past Integer.MAX_VALUE entries.
                    if (index < 0) {
                        RuntimeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ChildProfile child = (ChildProfile) item;
                    // marks the given entry as selected, or the first one when none is given
                    updatedProductDetails.add(ChildProfile.withSelected(child, selectedProductDetails != null
                            ? Checks.areEqual(Ids.key(selectedProductDetails.id), Ids.key(child.id))
                            : index == 0));
                    // Selection is decided in input order, before sorting. With no selection and
                    // children [B, A], B is flagged, even if the sort later moves A to the front.
                    index = nextIndex;
                }

                // The flagged children are sorted with SortOrder(5) before being copied into the
                // State. The remaining arguments are the fixed values this call always passes.
                return State.copy(setState, Lists.sortedWith(updatedProductDetails, new SortOrder(5)), (String) owner, null, null, null, null, false, null, 0, false, 2044);
            }

        default:
            {
                Checks.checkParameter(setState, "$this$setState");
                // In this branch, value holds the purchases, owner the view model and extra the
                // click event carrying the child.
                List purchases = (List) value;
                PurchasesViewModel viewModel = (PurchasesViewModel) owner;
                String name = ((OnChildClick) extra).child.name;
                viewModel.getClass();

                // The title is built from the clicked child's name: a child named N gives "N's
                // Purchases".
                return State.copy(setState, purchases, name + "'s Purchases", null, null, null, null, false, null, 0, false, 2044);
            }
        }
    }

    /**
     * Reports an element that was never delivered to its handler. Mode 5 takes the handler from
     * the channel and the context from the select waiter; mode 6 gets both directly from the
     * three-argument constructor.
     */
    public final void onCancelled(Throwable e) {
        int mode = this.mode;
        Object extra = this.extra;
        Object owner = this.owner;
        Object value = this.value;
        switch (mode) {
        case 5:
            // The sentinel means there is no real element, so no handler is called.
            if (value != ChannelSymbols.SENTINEL) {
                RuntimeHelpers.callUndeliveredElement(((ChannelImpl) owner).onUndelivered, value, ((SelectWaiter) extra).context);
            }
            return;
        default:
            RuntimeHelpers.callUndeliveredElement((Fn1) owner, value, (ContextSet) extra);
            return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so exceptions such as the ByteSource read's errors
        // leave invoke unwrapped.
        try {
            Done done = Done.INSTANCE;
            int mode = this.mode;
            Object extra = this.extra;
            Object owner = this.owner;
            Object value = this.value;
            // the mode chosen at construction selects which lambda body runs
            switch (mode) {
            case 0:
                {
                    LazyListReceiver scope = (LazyListReceiver) arg;
                    Checks.checkParameter(scope, "$this$LazyRow");
                    // Builds one row item per State item, then appends a single trailing item that
                    // runs the Fn0 held in extra.
                    List list = ((State) value).items;
                    Fn1 onItemClick = (Fn1) owner;
                    ItemKeyLambda itemKey = ItemKeyLambda.INSTANCE;
                    int size = list.size();
                    // The item count is captured once, and the key and content lambdas index into
                    // the same list instance.
                    ItemsLambda contentType = new ItemsLambda(itemKey, list, 2);
                    ItemContentLambda itemContent = new ItemContentLambda(list, onItemClick, 2);
                    ComposeLambda content = new ComposeLambda(-632812321, itemContent, true);
                    ((LazyScope) scope).items(size, null, contentType, content);
                    ActionLambda trailing = new ActionLambda((Fn0) extra, 3);
                    LazyListReceiver.item(scope, new ComposeLambda(-233461132, trailing, true));
                    return done;
                }
            case 1:
                return reduceState((State) arg);
            case 2:
                return reduceState((State) arg);
            // Reads from the ByteSource in owner into the given buffer and stores the returned
            // count in the IntHolder in value, so the caller reads the result there.
            case 3:
                {
                    ByteBuffer buffer = (ByteBuffer) arg;
                    Checks.checkParameter(buffer, "buffer");
                    IntHolder bytesRead = (IntHolder) value;
                    int read;
                    try {
                        read = ((ByteSource) owner).read(buffer);
                    } catch (Throwable e) {
                        RequestData request = (RequestData) extra;
                        // Only socket timeouts are turned into the request-aware error from
                        // TimeoutErrors; any other throwable is rethrown as it is.
                        throw e instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, e) : e;
                    }
                    bytesRead.value = read;
                    return done;
                }
            // Resolves one header for the body in value. Content-Length and Content-Type come from
            // the body's own properties. User-Agent and all other names try the body's headers
            // first, then a fallback function.
            case 4:
                {
                    String header = (String) arg;
                    Checks.checkParameter(header, "header");
                    List headerNames = HeaderNames.LIST;
                    String headerValue;
                    if (Checks.areEqual(header, "Content-Length")) {
                        Long length = ((OutgoingBody) value).getContentLength();
                        // A body without a known length falls through to the empty string at the
                        // end.
                        if (length != null) {
                            headerValue = length.toString();
                            if (headerValue != null) {
                                return headerValue;
                            }
                        }
                    } else {
                        if (!Checks.areEqual(header, "Content-Type")) {
                            boolean isUserAgent = Checks.areEqual(header, "User-Agent");
                            OutgoingBody body = (OutgoingBody) value;
                            // For User-Agent, the order is the body header, then the Fn1 in owner,
                            // then the fixed client string when both are null.
                            if (isUserAgent) {
                                headerValue = body.getHeaders().get("User-Agent");
                                if (headerValue == null) {
                                    headerValue = (String) ((Fn1) owner).invoke("User-Agent");
                                    if (headerValue == null) {
                                        Set defaults = EngineDefaults.HEADER_SET;
                                        return "Ktor client";
                                    }
                                }
                                return headerValue;
                            }
                            // For other names, the Fn1 in extra is the fallback, and an empty list
                            // stands in when it also returns null.
                            List values = body.getHeaders().getAll(header);
                            if (values == null) {
                                values = (List) ((Fn1) extra).invoke(header);
                                if (values == null) {
                                    values = EmptyItemList.INSTANCE;
                                }
                            }
                            // All values for the name are joined into one string, passing ";" to
                            // the join, so values a and b give "a;b".
                            return Lists.joinToString((Iterable) values, ";", null, null, null, 62);
                        }
                        MediaType contentType = ((OutgoingBody) value).getContentType();
                        if (contentType != null) {
                            headerValue = contentType.toString();
                            if (headerValue != null) {
                                return headerValue;
                            }
                        }
                    }
                    // Reached when Content-Length or Content-Type has no value on the body.
                    return "";
                }
            case 5:
                onCancelled((Throwable) arg);
                return done;
            case 6:
                onCancelled((Throwable) arg);
                return done;
            case 7:
                {
                    Checks.checkParameter((EffectScope) arg, "$this$DisposableEffect");
                    PreComposeApp_androidKt$PreComposeApp$1$observer$1 observer = new PreComposeApp_androidKt$PreComposeApp$1$observer$1((a0_2) owner,
                            (HostState) extra);
                    o_2 lifecycle = (o_2) value;
                    lifecycle.a(observer);
                    return new DisposeLambda(lifecycle, 8, observer);
                }
            // Writes a processing instruction to the DomWriter, with owner as the target and extra
            // as the data. The Document argument is only null-checked.
            case 8:
                Checks.checkParameter((Document) arg, "it");
                ((DomWriter) value).processingInstruction((String) owner, (String) extra);
                return done;
            // Modes 9 and above write a qualified name, from owner with the string in extra,
            // through the XmlEncoder in value.
            default:
                Checks.checkParameter((XmlReceiver) arg, "$this$null");
                XmlEncoder.writeQualified((XmlEncoder) value, (QName) owner, (String) extra);
                return done;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Always sets mode 6, so invoke sends the throwable to onCancelled's default branch and the
     * given handler.
     */
    public PurchaseStateLambda(Fn1 onUndelivered, Object element, ContextSet context) {
        super(1);
        this.mode = 6;
        this.owner = onUndelivered;
        this.value = element;
        this.extra = context;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
