package app.retry

import io.ktor.client.plugins.HttpRetryDelayContext

/**
 * Delay before a retry of HttpRequestRetry, in milliseconds: one second times the retry's number
 * (1 s, 2 s, 3 s ...). [index] tells the two configs that use it apart.
 */
class RetryDelay(private val index: Int) : (HttpRetryDelayContext, Int) -> Long {

    override fun invoke(context: HttpRetryDelayContext, retry: Int): Long = retry * 1_000L
}
