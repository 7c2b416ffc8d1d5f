/*
 * Packs many unrelated callbacks into one class: the kind fixed at construction picks the branch
 * of invoke that runs, and target and argument are cast to whatever that branch needs. p1 is the
 * value the caller passes at call time, while target and argument stay the same for every call.
 * invoke hands kinds 2, 5, 6, 7 and 9 to buildList, the completion kinds to onCompletion, 22 and
 * 23 to matchesElementName, and any kind it does not list to serializeElement. If an instance is
 * built with the wrong types for its kind, the failure is a ClassCastException at call time, not
 * at construction.
 */
package app.child

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.backpress.BackPressDispatcher
import app.backpress.BackPressHandler
import app.connection.ConnectionMonitor
import app.connection.ConnectionStatus
import app.coroutines.MainHandlerContext
import app.coroutines.PendingResult
import app.form.FormSubmitEvent
import app.form.FormViewModel
import app.logging.CallLogger
import app.navigation.BackStackEntry
import app.navigation.NavHostState
import app.navigation.NavTransitions
import app.navigation.RouteGraphBuilder
import app.navigation.ScreenTransitions
import app.network.response.ApiError
import app.network.ResponseUtils
import app.onboarding.OnboardingState
import app.onboarding.OnboardingViewModel
import app.parents.ParentClicked
import app.parents.ParentsUiState
import app.parents.ParentsViewModel
import app.parents.model.Parent
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.routes.AddChildRoute
import app.routes.InvitedParentsRoute
import app.ui.effect.HandlerRegistration
import app.user.UserDetails
import app.util.StringUtils
import app.validation.InputValidator
import app.xml.ElementDescriptor
import app.xml.ElementReader
import io.ktor.http.HeaderValueParam
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.content.OutgoingContent
import io.ktor.http.encodeURLParameter
import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import nl.adaptivity.xmlutil.QNameSerializer

// Shared one-argument lambda; [kind] selects which behaviour runs on [target] and [argument]
class ChildScreenAction(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : (Any?) -> Any?, yf.c_2 {

    /** The same call under the name the Java composables call a one-argument lambda by (yf.c_2: the country search's onValueChange). */
    override fun h(p1: Any?): Any? = invoke(p1)

    /**
     * Kind 22 reads names from an ElementDescriptor; every other kind, so 23 when it comes through
     * invoke, reads them from an ElementReader. The name at index is compared by value with the
     * argument string.
     */
    fun matchesElementName(index: Int): Boolean = when (kind) {
        22 -> (target as ElementDescriptor).nameAt(index) == argument as String
        else -> (target as ElementReader).nameAt(index) == argument as String
    }

    /**
     * Kinds 12, 16 and 17 act only when cause is non-null. Kinds 14 and 18 and the default branch
     * act whether or not there was a failure.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            12 -> if (cause != null) {
                (target as ConnectionMonitor).status.offer(ConnectionStatus.FAILED)
            }
            // The built request text is trimmed and given one trailing newline before it is added
            // to the shared log and flushed.
            14 -> {
                val logger = target as CallLogger
                val message = (argument as StringBuilder).toString()
                logger.requestLog.append(message.trim()).append('\n')
                logger.flushRequestLog()
            }
            // Both write channels are closed with the same cause.
            16 -> if (cause != null) {
                (target as ByteWriteChannel).close(cause)
                (argument as ByteWriteChannel).close(cause)
            }
            17 -> if (cause != null) {
                (target as ByteReadChannel).cancel(cause)
                (argument as ByteReadChannel).cancel(cause)
            }
            // Removes the posted Runnable from the main handler, so it no longer runs if it has
            // not run yet.
            18 -> (target as MainHandlerContext).handler.removeCallbacks(argument as Runnable)
            else -> (target as PendingResult).complete(argument)
        }
    }

    /**
     * Each branch returns a value the caller can use as the lambda result; side-effect-only
     * branches return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Reads the view model's current state, not p1. If getApiErrorMessage gives null, the
            // fallback text is used. The countdown text is reset to "00:00" and resend is turned
            // on.
            0 -> {
                val state = (target as LoginViewModel).currentState() as LoginUiState
                val error = ResponseUtils.getApiErrorMessage(argument as ApiError)
                state.copy(
                    buttonText = "00:00",
                    isResendEnabled = true,
                    showResendButton = true,
                    error = error ?: "Something went wrong",
                )
            }
            1 -> {
                val values = p1 as Map<*, *>
                (target as FormViewModel).onEvent(FormSubmitEvent(StringUtils.orEmpty(argument as String), values))
                Unit
            }
            // Kind 9 falls to the default branch of buildList, which lays out the invited and
            // linked parents.
            2, 5, 6, 7, 9 -> {
                buildList(p1 as LazyListScope)
                Unit
            }
            // The new text is stored first, and the stored value is then validated, so the result
            // in argument always matches the text in target.
            3 -> {
                val text = p1 as String
                val input = target as MutableState<String>
                input.value = text
                (argument as MutableState<Any?>).value = InputValidator.validate(input.value)
                Unit
            }
            // Same reset as kind 0, but for onboarding: the countdown text goes into the otp
            // field.
            4 -> {
                val state = (target as OnboardingViewModel).currentState() as OnboardingState
                val error = ResponseUtils.getApiErrorMessage(argument as ApiError)
                state.copy(
                    otp = "00:00",
                    isResendEnabled = true,
                    showResendButton = true,
                    error = error ?: "Something went wrong",
                )
            }
            // The view model gets the click event before the argument callback receives the same
            // parent.
            8 -> {
                val parent = p1 as Parent
                (target as ParentsViewModel).onEvent(ParentClicked(parent))
                (argument as (Any?) -> Any?).invoke(parent)
                Unit
            }
            10 -> {
                val graph = p1 as RouteGraphBuilder
                val showDialog = target as MutableState<Boolean>
                val onBack = argument as () -> Unit
                graph.screen(AddChildRoute.route) { AddChildScreen(showDialog) }
                graph.screen(InvitedParentsRoute.route) { InvitedParentsScreen(onBack) }
                Unit
            }
            // Name, phone and photo come from target, but refreshKey is the view model's current
            // value plus one, not p1's. A stored key of 3 gives 4.
            11 -> {
                val state = p1 as ProfileUiState
                val user = target as UserDetails
                state.copy(
                    name = user.name,
                    phoneNumber = user.phoneNumber,
                    photoUrl = user.photoUrl,
                    refreshKey = ((argument as ProfileViewModel).currentState() as ProfileUiState).refreshKey + 1,
                )
            }
            // Kind 19 reaches the default branch of onCompletion and completes the PendingResult
            // with argument.
            12, 14, 16, 17, 18, 19 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            // The fixed headers are added first and the content's own headers after them.
            // appendAll adds values, so a name present in both keeps both values.
            13 -> {
                val headers = p1 as HeadersBuilder
                headers.appendAll(target as Headers)
                headers.appendAll((argument as OutgoingContent).headers)
                Unit
            }
            // Renders one parameter as name=value. With QUOTED_ALWAYS, charset and utf-8 give
            // charset="utf-8". URI_ENCODE turns a space into %20. QUOTED_WHEN_REQUIRED quotes only
            // when the value needs it.
            15 -> {
                val param = p1 as HeaderValueParam
                val value = when (argument as HeaderValueEncoding) {
                    HeaderValueEncoding.QUOTED_WHEN_REQUIRED -> param.value.escapeIfNeeded()
                    HeaderValueEncoding.QUOTED_ALWAYS -> param.value.quote()
                    HeaderValueEncoding.URI_ENCODE -> param.value.encodeURLParameter()
                }
                "${param.name}=$value"
            }
            // The handler is added before refresh so the dispatcher can take it into account. The
            // returned registration keeps the dispatcher and the handler together.
            20 -> {
                val dispatcher = target as BackPressDispatcher
                val handler = argument as BackPressHandler
                dispatcher.handlers.add(handler)
                dispatcher.refresh()
                HandlerRegistration(dispatcher, 9, handler)
            }
            21 -> {
                val scope = p1 as AnimatedContentTransitionScope<BackStackEntry>
                val host = argument as NavHostState
                val navigator = host.navigator
                val entry = scope.targetState
                // While an entry is being popped, its transitions come from the entry being left
                val shownEntry = if (navigator.poppingEntries.value.contains(entry)) scope.initialState else scope.targetState
                // A destination with no transitions of its own uses the defaults held in target.
                val transitions = NavTransitions.destinationOf(shownEntry.destination)?.transitions
                    ?: target as ScreenTransitions
                val targetEntry = scope.targetState
                val transform: ContentTransform
                val zIndex: Float
                // If the target entry is among the popping entries, the pop transitions and
                // popZIndex apply; otherwise enter/exit and zIndex apply.
                if (!host.navigator.poppingEntries.value.contains(targetEntry)) {
                    transform = ContentTransform(transitions.enter, transitions.exit)
                    zIndex = transitions.zIndex
                } else {
                    transform = ContentTransform(transitions.popEnter, transitions.popExit)
                    zIndex = transitions.popZIndex
                }
                // The z-index is set on the transform itself, so it decides whether the incoming
                // content draws above or below the outgoing content.
                transform.targetContentZIndex = zIndex
                transform
            }
            // The index arrives as any Number and is narrowed to Int before the lookup.
            22, 23 -> matchesElementName((p1 as Number).toInt())
            else -> {
                serializeElement(p1 as CompositeEncoder)
                Unit
            }
        }
    }

    /**
     * Each branch adds items to the scope it is given; the order of the calls is the on-screen
     * order.
     */
    fun buildList(scope: LazyListScope) {
        when (kind) {
            2 -> {
                val entries = target as List<Any?>
                val onClick = argument as (Any?, Any?) -> Unit
                scope.items(entries) { entry -> ChildEntry(entry, onClick) }
            }
            5 -> {
                val groups = target as Map<Any?, Any?>
                val onClick = argument as (Any?) -> Unit
                // The whole map becomes one item instead of one item per group.
                scope.item { GroupedEntries(groups, onClick) }
            }
            6 -> {
                val entries = target as List<Any?>
                val selected = argument as List<Any?>
                scope.items(entries) { entry -> SelectableChip(entry, selected) }
            }
            7 -> {
                val entries = target as List<Any?>
                val onClick = argument as (Any?) -> Unit
                scope.item { EntriesHeader(entries) }
                // One header item comes first, then one row per index from 0 to size - 1.
                scope.items(entries.size) { index -> EntryRow(entries[index], onClick) }
            }
            else -> {
                // Order: invited title, description, one item per invited parent, then the linked
                // title and one item per linked parent.
                val state = target as ParentsUiState
                val onClick = argument as (Any?) -> Unit
                scope.item { InvitedParentsTitle(state) }
                scope.item { InvitedParentsDescription(state) }
                scope.items(state.invitedParents) { parent -> InvitedParentItem(parent, state, onClick) }
                scope.item { LinkedParentsTitle(state) }
                scope.items(state.linkedParents) { parent -> LinkedParentItem(parent, state, onClick) }
            }
        }
    }

    /**
     * Kind 24 writes through the target strategy into the argument encoder. Any other kind writes
     * the argument QName into the target encoder with QNameSerializer.
     */
    fun serializeElement(encoder: CompositeEncoder) {
        when (kind) {
            24 -> (target as SerializationStrategy<Any?>).serialize(argument as Encoder, null)
            else -> QNameSerializer.serialize(target as Encoder, argument as QName)
        }
    }
}
