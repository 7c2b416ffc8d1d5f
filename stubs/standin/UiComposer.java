// standin.UiComposer stands for androidx.compose.runtime's ComposerImpl and Recomposer in the plain Compose stand-in (GUIDE, Compose): one composer that keeps remembered values by group key and position, provides composition locals, runs effects and records the screen tree (standin.UiNode).
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The composer of the stand-in. The obfuscated and readable composer names (j0.k_2, j0.o_2, ...)
 * are interfaces that this class implements, so one object passes everywhere.
 *
 * Composition: {@link #setContent} runs the root content once; every later pass runs it again from
 * the top ({@link #recompose}), with the slots kept from the pass before. Nothing is skipped
 * ({@link #getSkipping} is false), so each pass rebuilds the whole screen tree. A group is matched
 * to the previous pass's group by its key and its place among the groups of that key under the
 * same parent; a group that is not met again is forgotten with everything in it.
 *
 * Effects run on this composer's main queue, which {@link #settle} drains.
 */
public class UiComposer implements j0.ComposerImpl, runtime.ComposerImpl, compose.ComposerImpl, app.compose.ComposerImpl, runtime.UiComposerImpl,
        app.uistate.UiComposerImpl, androidx.compose.runtime.ComposerImpl {
    /**
     * Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. It is the
     * c0.a_2 of kind 17 that app.parent.ParentAppHelper.stringPool holds, so the first commit's
     * comparisons with that marker meet the same object.
     */
    public static final Object EMPTY = new c0.a_2(17);

    /** Drawn at the end of every pass, after the content (the snackbar host's message: app.flow.w3_2). */
    public static final java.util.List<Function1> overlays = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A slot value that wants to know when it enters the composition and when it leaves it. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** What a DisposableEffect's block returns; disposed when the effect leaves or restarts. */
    public interface Disposable {
        void dispose();
    }

    /** A composition local: the innermost provided value, else its default (made once, on first use). */
    public static class Local {
        private final Function0 defaultFactory;
        private Object defaultValue = EMPTY;

        public Local(Function0 defaultFactory) {
            this.defaultFactory = defaultFactory;
        }

        public final Provided provides(Object value) {
            return new Provided(this, value);
        }

        final synchronized Object defaultValue() {
            if (defaultValue == EMPTY) {
                defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            }
            return defaultValue;
        }
    }

    /** One local with the value given to it by a provider. */
    public static final class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private static final int PROVIDER_KEY = 201;
    private static final int EFFECT_KEY = 202;
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        boolean skipped;

        Frame(Group group) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Provided[]> providers = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private final ArrayList<Throwable> failures = new ArrayList<>();
    private Function2 content;
    private UiNode tree = new UiNode("Screen");
    private UiNode current;

    /** The dispatcher of the main queue: effects resume here, and settle() runs what it holds. */
    public final CoroutineDispatcher main = new MainQueue();

    /** The scope effects are launched in (main queue, supervisor job, failures kept for settle()). */
    public final CoroutineScope effectScope;

    /** Run by settle() on each round, e.g. to run what an Android main looper holds. */
    public Runnable pump;

    public UiComposer() {
        this(null);
    }

    /** context replaces the main queue as the effects' dispatcher when given. */
    public UiComposer(CoroutineContext context) {
        Job job = SupervisorKt.SupervisorJob(null);
        effectScope = CoroutineScopeKt.CoroutineScope(
                job.plus(context != null ? context : main).plus(new Failures()));
    }

    // ---- running a screen ----

    /** Sets the root content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** One composition pass from the root; then forgotten values are told, then remembered ones. */
    public void recompose() {
        if (content == null) {
            return;
        }
        UiNode screen = new UiNode("Screen");
        current = screen;
        frames.clear();
        providers.clear();
        frames.push(new Frame(root));
        try {
            content.invoke(this, 0);
            for (Function1 overlay : overlays) {
                overlay.invoke(this);
            }
            if (frames.size() != 1) {
                throw new IllegalStateException(
                        "composition ended with " + (frames.size() - 1) + " group(s) still open");
            }
            close(frames.pop());
        } finally {
            frames.clear();
            current = null;
        }
        tree = screen;
        // As Compose's global snapshot manager does: state written in the global snapshot (a LazyColumn's layout
        // info) is announced, so that snapshotFlow sees it.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    /** The screen tree of the last pass. */
    public UiNode tree() {
        return tree;
    }

    /** settle(200, 10000). */
    public void settle() {
        settle(200, 10_000);
    }

    /**
     * Runs the main queue (and pump) and recomposes until, for quietMillis, no task ran and the
     * tree stayed the same, or until timeoutMillis. Rethrows the first failure of an effect.
     */
    public void settle(long quietMillis, long timeoutMillis) {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        long quietUntil = System.currentTimeMillis() + quietMillis;
        String last = tree.toString();
        while (System.currentTimeMillis() < deadline) {
            boolean ran = runQueued();
            if (pump != null) {
                pump.run();
            }
            recompose();
            throwFailure();
            String now = tree.toString();
            long time = System.currentTimeMillis();
            if (ran || !now.equals(last)) {
                last = now;
                quietUntil = time + quietMillis;
                continue;
            }
            if (time >= quietUntil) {
                return;
            }
            try {
                Runnable task = queue.poll(Math.min(10, quietUntil - time), TimeUnit.MILLISECONDS);
                if (task != null) {
                    task.run();
                    quietUntil = System.currentTimeMillis() + quietMillis;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean runQueued() {
        boolean ran = false;
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
            ran = true;
        }
        return ran;
    }

    private void throwFailure() {
        Throwable failure;
        synchronized (failures) {
            if (failures.isEmpty()) {
                return;
            }
            failure = failures.remove(0);
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }

    // ---- groups and slots ----

    public void startGroup(int key) {
        Frame parent = frames.peek();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate != null && candidate.key == key) {
                group = candidate;
                parent.old.set(i, null);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(group);
        frames.push(new Frame(group));
    }

    @Override
    public void endGroup() {
        if (frames.size() < 2) {
            throw new IllegalStateException("endGroup without an open group");
        }
        close(frames.pop());
    }

    private void close(Frame frame) {
        Group group = frame.group;
        for (Group left : frame.old) {
            if (left == null) {
                continue;
            }
            if (frame.skipped) {
                frame.children.add(left);
            } else {
                forget(left);
            }
        }
        if (!frame.skipped) {
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.children;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void setSlot(Frame frame, int index, Object value) {
        Object old = frame.group.slots.get(index);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
        frame.group.slots.set(index, value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** startDefaults: a group around a composable's default argument values. */
    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** startReusableNode: a node group and a "Layout" node of the tree; end(true) closes both. */
    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
        startNode("Layout");
    }

    /** Ends the current group; isNode also ends the current node of the tree. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            end(frames.peek().group.key == NODE_KEY);
        }
    }

    /** Nothing is skipped: each pass runs every composable and rebuilds the whole tree. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group (its slots and the groups not met yet) as it was. */
    @Override
    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(EMPTY);
        }
        return frame.group.slots.get(frame.slot++);
    }

    /** Replaces the value rememberedValue() just gave. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        setSlot(frame, frame.slot - 1, value);
    }

    /** True, and the slot keeps value, when it differs from what the slot held in the last pass. */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals ----

    public void startProviders(Provided[] values) {
        startGroup(PROVIDER_KEY);
        providers.push(values);
    }

    public void endProviders() {
        providers.pop();
        endGroup();
    }

    @Override
    public Object consume(Local local) {
        for (Provided[] values : providers) {
            for (int i = values.length - 1; i >= 0; i--) {
                if (values[i].local == local) {
                    return values[i].value;
                }
            }
        }
        return local.defaultValue();
    }

    // ---- effects ----

    /** LaunchedEffect(keys, block): launches block (a suspend Function2 of scope) when it enters or a key changes. */
    public void launchedEffect(Object[] keys, Function2 block) {
        startGroup(EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        if (rememberedValue() == EMPTY || invalid) {
            updateRememberedValue(new Launched(block));
        }
        endGroup();
    }

    /** DisposableEffect(keys, effect): effect(scope) runs when it enters or a key changes; its result is disposed when it leaves. */
    public void disposableEffect(Object[] keys, Function1 effect, Object scope) {
        startGroup(EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        if (rememberedValue() == EMPTY || invalid) {
            updateRememberedValue(new Disposing(effect, scope));
        }
        endGroup();
    }

    private final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposing implements RememberObserver {
        private final Function1 effect;
        private final Object scope;
        private Object result;

        Disposing(Function1 effect, Object scope) {
            this.effect = effect;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(scope);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
        }
    }

    // ---- the screen tree ----

    /** Starts a node of the given kind under the current one; what is recorded next goes inside it. */
    public UiNode startNode(String kind) {
        UiNode node = new UiNode(kind);
        current.add(node);
        current = node;
        return node;
    }

    /** The node that what is recorded now goes into (a layout's node while its content runs). */
    public UiNode currentNode() {
        return current;
    }

    public void endNode() {
        current = current.parent;
    }

    // ---- main queue ----

    private final class MainQueue extends CoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            queue.add(block);
        }

        @Override
        public String toString() {
            return "UiComposer.main";
        }
    }

    private final class Failures extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        Failures() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            synchronized (failures) {
                failures.add(exception);
            }
        }
    }
}
