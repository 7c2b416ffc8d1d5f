/*
 * Builds log message strings about a chosen category. classId picks the message and, with it, the
 * cast applied to categoryItem: BatchData for 0 and 3, TestCategory for 1 and 2. A mismatched pair
 * therefore throws ClassCastException when invoked.
 */
package app.batch;

import selection.category.BatchData;
import selection.category.SelectionCategory;
import selection.category.TestCategory;
import compose.Address;
import functions.ClickAction;
import lambdas.LambdaBase;
import strings.Strings;

public final class CategoryClickedLog extends LambdaBase implements ClickAction {
    public final int classId;
    public final SelectionCategory categoryItem;

    public CategoryClickedLog(SelectionCategory selectionCategory, int i) {
        super(0);
        this.classId = i;
        this.categoryItem = selectionCategory;
    }

    private String selectedBatchMessage() {
        return Strings.concat("AppHomeVM :: selected batch category is ", ((BatchData) this.categoryItem).batchName, " ");
    }

    private String selectedTestMessage() {
        return Strings.concat("AppHomeVM :: selected batch category is ", ((TestCategory) this.categoryItem).name, " ");
    }

    /**
     * Example: a TestCategory named Maths with id 7 gives "AppHomeVM :: category_clicked ::
     * category_name:Maths cat_id : 7".
     */
    private String testClickedMessage() {
        TestCategory testCategory = (TestCategory) this.categoryItem;
        return Address.startBuilder("AppHomeVM :: category_clicked :: category_name:", testCategory.name, " cat_id : ")
                .append(testCategory.id).toString();
    }

    /**
     * The message includes the student ERP value, then the batch name and batch id.
     */
    private String batchClickedMessage() {
        BatchData batchData = (BatchData) this.categoryItem;
        return Address.startBuilder("AppHomeVM :: category_clicked :: erpID: ", batchData.studentErp, " category_name:")
                .append(batchData.batchName).append(" cat_id : ").append(batchData.batchId).toString();
    }

    @Override
    public final Object invoke() {
        // Values 0, 1 and 2 map to their own messages; every other value, such as the 3 that
        // SaveSelectedCategory passes, gives the batch-clicked text.
        switch (this.classId) {
            case 0:
                return selectedBatchMessage();
            case 1:
                return selectedTestMessage();
            case 2:
                return testClickedMessage();
            default:
                return batchClickedMessage();
        }
    }
}
