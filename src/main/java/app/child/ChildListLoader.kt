package app.child

import app.auth.dto.toChildDetails
import app.logging.AppLogger
import app.logging.Logger
import app.network2.DispatchLambda
import com.google.android.gms.internal.measurement.h4_2
import kotlinx.coroutines.CoroutineScope
import result.Err
import result.Ok

// Loads the children already added to the account
class ChildListLoader(
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is hidden at the end on both success and failure, but an exception from the call
        // skips the hide.
        viewModel.reduceState { DispatchLambda.LAMBDA_21.invoke(it) as LoginState }
        val result = h4_2.Z(viewModel.parentSessionManager.client.getAddedChildren())
        if (result is Ok) {
            val children = result.value.map { it.toChildDetails() }
            // Mask 12287 keeps every field but children.
            viewModel.reduceState { LoginState.copy(it as LoginState, null, null, false, false, false, null, false, null, false, children, false, 12287) }
        }
        if (result is Err) {
            val error = result.error
            AppLogger.log("Failed to get added children")
            // On failure the existing children list is left unchanged.
            Logger.log(null, ErrorMessageLambda(error, 0), 0)
        }
        viewModel.reduceState { DispatchLambda.LAMBDA_22.invoke(it) as LoginState }
    }
}
