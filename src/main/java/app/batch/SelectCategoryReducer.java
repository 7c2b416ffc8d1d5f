/*
 * A State reducer for a category pick. classId 0 treats categoryItem as BatchData, and any other
 * value treats it as TestCategory. Both lists are rebuilt so that only the items whose id equals
 * the picked one are flagged as selected, and every item in the other list is cleared.
 * categoryName is set to the picked name and showCategorySpinner is turned on.
 */
package app.batch;

import selection.category.BatchData;
import selection.category.SelectionCategory;
import selection.category.TestCategory;
import collections.CollectionUtils;
import functions.ClickLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCategoryReducer extends LambdaBase implements ClickLambda {
    public final int classId;
    public final SelectionCategory categoryItem;

    public SelectCategoryReducer(SelectionCategory selectionCategory, int i) {
        super(1);
        this.classId = i;
        this.categoryItem = selectionCategory;
    }

    private State selectBatch(State state) {
        // Throws if state is null.
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        String batchName = ((BatchData) this.categoryItem).batchName;
        List batchList = state.batchList;
        SelectionCategory selectionCategory = this.categoryItem;
        // New lists are built, so the old State's lists stay untouched for anyone still holding
        // them.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(batchList, 10));
        Iterator it = batchList.iterator();
        while (it.hasNext()) {
            BatchData batchData = (BatchData) it.next();
            // areEqual is null-safe, so a null batchId matches only a picked batch whose id is
            // also null. Several items sharing the picked id all become selected.
            arrayList.add(BatchData.withSelected(batchData, Intrinsics.areEqual(batchData.batchId, ((BatchData) selectionCategory).batchId)));
        }
        List testSeriesList = state.testSeriesList;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(testSeriesList, 10));
        Iterator it2 = testSeriesList.iterator();
        while (it2.hasNext()) {
            // Every test series entry is cleared, since a batch is now the choice.
            arrayList2.add(TestCategory.withSelected((TestCategory) it2.next(), false));
        }
        // Mask 44 = 4 + 8 + 32 keeps loading, showNoEnrollmentsView and childName from state. The
        // other four fields take the values given here.
        return State.copy$default(state, batchName, arrayList, false, false, arrayList2, null, true, 44);
    }

    private State selectTest(State state) {
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        String name = ((TestCategory) this.categoryItem).name;
        List batchList = state.batchList;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(batchList, 10));
        Iterator it = batchList.iterator();
        while (it.hasNext()) {
            arrayList.add(BatchData.withSelected((BatchData) it.next(), false));
        }
        List testSeriesList = state.testSeriesList;
        SelectionCategory selectionCategory = this.categoryItem;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(testSeriesList, 10));
        Iterator it2 = testSeriesList.iterator();
        while (it2.hasNext()) {
            TestCategory testCategory = (TestCategory) it2.next();
            // Only test entries whose id equals the picked one are selected; the batch list above
            // was fully cleared.
            arrayList2.add(TestCategory.withSelected(testCategory, Intrinsics.areEqual(testCategory.id, ((TestCategory) selectionCategory).id)));
        }
        // Uses the same mask 44 as selectBatch, so the same three fields are kept.
        return State.copy$default(state, name, arrayList, false, false, arrayList2, null, true, 44);
    }

    @Override
    public final Object invoke(Object state) {
        // Only 0 selects the batch path; any other value casts categoryItem to TestCategory.
        switch (this.classId) {
            case 0:
                return selectBatch((State) state);
            default:
                return selectTest((State) state);
        }
    }
}
