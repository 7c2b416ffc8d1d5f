/*
 * Logs a parent in and reads their children through ParentRepository. For the first child it reads
 * batches through NormalListRepository and test series through LiveListRepository. The second
 * child's batch is read through ApiClient. Every list is checked in the server's order, and a
 * child not linked to the parent gives 403.
 */
package repository

import network.ApiClient
import app.parent.ParentRepository
import app.setup.ApiServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import selection.category.BatchData
import selection.category.TestCategory

/** The home screen's children (ParentRepository) and a linked child's lists: batches (NormalList, ApiClient) and test series (LiveList). */
class CategoryListsTest : ApiServerTest() {

    @Test
    fun theParentsChildrenAndTheirBatchesAndTestSeries() = runBlocking {
        loginParent()
        // auth is the client that loginParent signed in; the children come back as u-stu-1 then
        // u-stu-2, with classX held as strings.
        val children = ParentRepository(auth).fetchChildren().ok()
        assertEquals(listOf("u-stu-1", "u-stu-2"), children.map { it.id })
        assertEquals(listOf("12", "11"), children.map { it.classX })

        // fetch gives untyped items, and each is cast to BatchData, so an item of any other type
        // throws ClassCastException and fails the test.
        val batches = NormalListRepository(pw).fetch(hashMapOf("userId" to children[0].id, "limit" to 10)).ok().map { it as BatchData }
        assertEquals(listOf("b-jee"), batches.map { it.batchId })
        assertEquals("ERP-1001", batches[0].studentErp)

        // includeBatchTest goes as a Boolean in the same map as the user id; the two series must
        // come in exactly this order.
        val series = LiveListRepository(pw).fetch(hashMapOf("userId" to children[0].id, "includeBatchTest" to true)).ok().map { it as TestCategory }
        assertEquals(listOf("ts-jee-mock", "ts-jee-weekly"), series.map { it.id })

        // single() throws unless the second child has exactly one batch.
        val other = ApiClient(pw).fetchUserId(mapOf("userId" to children[1].id)).ok().map { it as BatchData }.single()
        assertEquals("b-neet", other.batchId)
        assertEquals(true, other.isOffline)
        // Kabir is not linked to this parent.
        assertEquals(403, ApiClient(pw).fetchUserId(mapOf("userId" to "u-stu-3")).err().code)
    }
}
