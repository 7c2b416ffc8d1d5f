// standin.LazyScope: the LazyListScope of the stand-in's LazyColumn/LazyRow: it collects the items the content declares, then composes every one of them (no viewport) inside a "LazyColumn" node, each in its own group.
package standin;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScope implements app.ui3.z_2 {
    /** The item scope handed to item contents. */
    public static final LazyItemScope ITEM_SCOPE = new u.b_2() {
    };

    /** One declared block: count items, content run per index. */
    private static final class Block {
        final int count;
        final Object content;
        final boolean indexed;

        Block(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Block> blocks = new ArrayList<>();

    private static final ThreadLocal<UiComposer> ITEM_COMPOSER = new ThreadLocal<>();

    /** The composer of the item being composed, for an item content that is a plain lambda (it takes none). */
    public static UiComposer itemComposer() {
        return ITEM_COMPOSER.get();
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        blocks.add(new Block(1, content, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        blocks.add(new Block(count, itemContent, true));
    }

    /** item(content) with a composable content: a Function3 of item scope, composer and changed. */
    public void composableItem(Function3 content) {
        blocks.add(new Block(1, content, false));
    }

    /** items(count, itemContent) with a composable content: a Function4 of item scope, index, composer and changed. */
    public void composableItems(int count, Function4 itemContent) {
        blocks.add(new Block(count, itemContent, true));
    }

    /**
     * LazyColumn/LazyRow: runs content (a Function1 of this scope) to collect the items, then
     * composes each in a node of the given kind; state (a LazyListState) learns the item count.
     */
    public static void lazyList(String kind, v0.l_2 modifier, Object state, Function1 content, j0.k_2 composer) {
        UiComposer ui = (UiComposer) composer;
        LazyScope scope = new LazyScope();
        if (content != null) {
            content.invoke(scope);
        }
        ui.startGroup(kind.hashCode());
        UiNode node = ui.startNode(kind);
        node.apply(modifier);
        int index = 0;
        for (Block block : scope.blocks) {
            for (int i = 0; i < block.count; i++) {
                ui.startGroup(index++);
                Object c = block.content;
                if (c instanceof Function4) {
                    ((Function4) c).invoke(ITEM_SCOPE, i, ui, 0);
                } else if (c instanceof Function3) {
                    ((Function3) c).invoke(ITEM_SCOPE, ui, 0);
                } else {
                    ITEM_COMPOSER.set(ui);
                    if (block.indexed) {
                        ((Function2) c).invoke(ITEM_SCOPE, i);
                    } else {
                        ((Function1) c).invoke(ITEM_SCOPE);
                    }
                    ITEM_COMPOSER.remove();
                }
                ui.endGroup();
            }
        }
        ui.endNode();
        ui.endGroup();
        if (state instanceof LazyListState) {
            ((LazyListState) state).onComposed(index);
        }
    }
}
