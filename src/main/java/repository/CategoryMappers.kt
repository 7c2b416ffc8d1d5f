package repository

import app.dto.BatchDto
import app.dto.TestSeriesDto
import selection.category.BatchData
import selection.category.TestCategory

/** A batch as the home screen's category list shows it; nothing is selected yet. */
internal fun BatchDto.toBatchData(): BatchData = BatchData(
    id.orEmpty(),
    name.orEmpty(),
    startDate.orEmpty(),
    isOfflineBatch ?: false,
    studentErp.orEmpty(),
    config?.isAttendanceEnable ?: false,
    false,
)

/** A test series as the home screen's category list shows it; nothing is selected yet. */
internal fun TestSeriesDto.toTestCategory(): TestCategory = TestCategory(
    seriesId.orEmpty(),
    name.orEmpty(),
    testModeId.orEmpty(),
    testModeType.orEmpty(),
    false,
)
