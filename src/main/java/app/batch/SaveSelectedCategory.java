package app.batch;

import builtins.LazyFactory;
import selection.category.BatchData;
import selection.category.SelectionCategory;
import selection.category.TestCategory;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.UnitValue;
import app.coroutines.Continuation;
import functions.ContentLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launcher.CoroutineLauncher;
import logging.AppLogger;
import app.network2.JsonHolder;
import notices.CategoryNotices;
import results.ResultUtils;
import scope.AppScopeProvider;
import kotlinx.serialization.SerializationException;
import sinks.LogSink;
import app.storage.ChildSyncStore;
import app.storage.SaveCategoryKeyCoroutine;
import app.text.TextUtils2;
import app.user.ChildDetails;

/**
 * Suspend block for a category pick. It logs the click, links the current child to the category's
 * id, then saves the category as JSON in the background.
 */
public final class SaveSelectedCategory extends SuspendLambda implements ContentLambda {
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
        // Each call builds a fresh copy bound to the given continuation and runs it at once.
        return ((SaveSelectedCategory) create((AppScopeProvider) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String serialized;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure result.
        ResultUtils.throwOnFailure(result);
        BatchStore batchStore = this.store;
        ChildDetails value = (ChildDetails) batchStore.childState.getValue();
        // With no child loaded the id is null, and orDefaultText turns that into the key used
        // below.
        String orDefaultText = TextUtils2.orDefaultText(value != null ? value.id : null);
        SelectionCategory selectionCategory = this.selectionCategory;
        boolean isTest = selectionCategory instanceof TestCategory;
        ChildSyncStore database = batchStore.database;
        // Test categories are linked by id and batches by batchId. Any other category links the
        // child with a null id.
        if (isTest) {
            AppLogger.log(new CategoryClickedLog(selectionCategory, 2));
            database.addChildToCategory(orDefaultText, ((TestCategory) selectionCategory).id);
        } else if (selectionCategory instanceof BatchData) {
            AppLogger.log(new CategoryClickedLog(selectionCategory, 3));
            database.addChildToCategory(orDefaultText, ((BatchData) selectionCategory).batchId);
        } else {
            LogSink sink = AppLogger.sink;
            AppLogger.log(CategoryNotices.OTHER_CATEGORY_LOG);
            database.addChildToCategory(orDefaultText, null);
        }
        // A serialization failure is printed and swallowed. The child link above is already
        // written, and nothing is saved then.
        try {
            serialized = JsonHolder.json.encodeToString(LazyFactory.nullable(SelectionCategory.Companion.serializer()), selectionCategory);
        } catch (SerializationException e) {
            e.printStackTrace();
            serialized = null;
        }
        if (serialized != null) {
            // Persist the serialized category on the store's own scope.
            CoroutineLauncher.launch(database.scope, null, null, new SaveCategoryKeyCoroutine(database, serialized, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
