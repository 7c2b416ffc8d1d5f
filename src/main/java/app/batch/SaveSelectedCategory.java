/*
 * A suspend lambda that records a category selection. It reads the current child from the
 * BatchStore, logs the click, and links the child to the category's id through ChildSyncStore. It
 * then encodes the category as JSON and launches a save of that string on the database's scope. A
 * TestCategory links by its id and a BatchData by its batchId, while any other category links with
 * a null id. If encoding fails, only the stack trace is printed and the save is skipped, but the
 * link has already been made.
 */
package app.batch;

import app.factory.LazyFactory;
import selection.category.BatchData;
import selection.category.SelectionCategory;
import selection.category.TestCategory;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.CoroutineLauncher;
import app.logging.AppLogger;
import app.network2.JsonHolder;
import results.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationException;
import app.storage.ChildSyncStore;
import app.storage.SaveCategoryKeyCoroutine;
import app.text.TextUtils2;
import app.user.ChildDetails;

public final class SaveSelectedCategory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BatchStore store;
    public final SelectionCategory selectionCategory;

    public SaveSelectedCategory(SelectionCategory selectionCategory, BatchStore batchStore, Continuation continuation) {
        super(2, continuation);
        this.store = batchStore;
        this.selectionCategory = selectionCategory;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveSelectedCategory(this.selectionCategory, this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSelectedCategory) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String serialized;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultUtils.throwOnFailure(result);
        BatchStore batchStore = this.store;
        // The child state can hold null when no child is loaded yet, which is why the id is read
        // null-safely.
        ChildDetails value = (ChildDetails) batchStore.getChildState().getValue();
        // A missing child id is replaced by TextUtils2's default text, so addChildToCategory never
        // receives null as the child key.
        String orDefaultText = TextUtils2.orDefaultText(value != null ? value.id : null);
        SelectionCategory selectionCategory = this.selectionCategory;
        // The TestCategory check runs first; a category that is neither test nor batch takes the
        // last branch.
        boolean isTest = selectionCategory instanceof TestCategory;
        ChildSyncStore database = batchStore.getDatabase();
        if (isTest) {
            // Kind 2 of CategoryClickedLog gives the test-click message with the name and id.
            AppLogger.INSTANCE.log(String.valueOf(new CategoryClickedLog(selectionCategory, 2).invoke()));
            database.addChildToCategory(orDefaultText, ((TestCategory) selectionCategory).id);
        } else if (selectionCategory instanceof BatchData) {
            // Kind 3 of CategoryClickedLog falls to its batch-click message with the ERP value,
            // name and id.
            AppLogger.INSTANCE.log(String.valueOf(new CategoryClickedLog(selectionCategory, 3).invoke()));
            database.addChildToCategory(orDefaultText, ((BatchData) selectionCategory).batchId);
        } else {
            AppLogger.INSTANCE.log("AppHomeVM :: category_clicked :: other category");
            database.addChildToCategory(orDefaultText, null);
        }
        try {
            serialized = JsonHolder.json.encodeToString(LazyFactory.nullable(SelectionCategory.Companion.serializer()), selectionCategory);
        } catch (SerializationException e) {
            e.printStackTrace();
            serialized = null;
        }
        // A null string means encoding failed, and nothing is saved in that case.
        if (serialized != null) {
            // Persist the serialized category on the store's own scope.
            final String key = serialized;
            CoroutineLauncher.launch(database.getScope(), null, null, (s, c) -> new SaveCategoryKeyCoroutine(database, key).invoke((Continuation) c), 3);
        }
        return UnitValue.INSTANCE;
    }
}
