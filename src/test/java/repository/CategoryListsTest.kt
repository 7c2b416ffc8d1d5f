package repository

import network.ApiClient
import app.setup.ApiServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import selection.category.BatchData
import selection.category.TestCategory

/** The home screen's lists of a linked child: batches (NormalList, ApiClient) and test series (LiveList). */
class CategoryListsTest : ApiServerTest() {

    @Test
    fun aLinkedChildsBatchesAndTestSeries() = runBlocking {
        loginParent()
        val batches = NormalListRepository(pw).fetch(hashMapOf("userId" to "u-stu-1", "limit" to 10)).ok().map { it as BatchData }
        assertEquals(listOf("b-jee"), batches.map { it.batchId })
        assertEquals("ERP-1001", batches[0].studentErp)

        val series = LiveListRepository(pw).fetch(hashMapOf("userId" to "u-stu-1", "includeBatchTest" to true)).ok().map { it as TestCategory }
        assertEquals(listOf("ts-jee-mock", "ts-jee-weekly"), series.map { it.id })

        val other = ApiClient(pw).fetchUserId(mapOf("userId" to "u-stu-2")).ok().map { it as BatchData }.single()
        assertEquals("b-neet", other.batchId)
        assertEquals(true, other.isOffline)
        // Kabir is not linked to this parent.
        assertEquals(403, ApiClient(pw).fetchUserId(mapOf("userId" to "u-stu-3")).err().code)
    }
}
