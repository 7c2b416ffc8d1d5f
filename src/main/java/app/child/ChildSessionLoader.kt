/*
 * Converts the token's user details into ChildDetails with a shared lambda, then replaces the
 * stored child details with the result.
 */
package app.child

import app.network2.DispatchLambda
import app.user.ChildDetails
import auth.domain.model.OAuthToken

// Stores the logged-in child's details in local preferences
class ChildSessionLoader(
    private val viewModel: LoginViewModel,
    private val child: OAuthToken,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val childDetails = DispatchLambda.LAMBDA_20.invoke(child.userDetails) as ChildDetails
        viewModel.childrenDetailsStore.replaceChildDetails(childDetails)
    }
}
