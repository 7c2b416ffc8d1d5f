// batch.BatchViewModel and OpenBatchEvent are the first commit's app.batch.BatchStore and its OnUpdateSelectionCategoryNDChildForAnnouncements (onEvent = dispatchEffect, in d0.G0Joins).
package batch

typealias BatchViewModel = app.batch.BatchStore

typealias OpenBatchEvent = app.batch.OnUpdateSelectionCategoryNDChildForAnnouncements
