/*
 * Implements one FlowCollector class that serves many unrelated collectors, with the integer v
 * choosing the behaviour for each emitted value. Inside each branch, x and w are cast to whatever
 * that branch needs, so pairing v with the wrong objects fails with ClassCastException at the
 * first value. The branches feed an animated value store and an active event list that drives
 * animations, and forward a settings value. Others load web content, update bridge load state from
 * JSON messages, run action callbacks, navigate to the batch screen from a notification event,
 * emit SharingCommand.START once, and report whether any flag is enabled.
 */
package d0

import batch.BatchViewModel
import batch.OpenBatchEvent
import bridge.BridgeStateHolder
import com.evdaren.core.firebase.fcm.dto.BatchNotifyDto
import com.evdaren.core.firebase.fcm.dto.FcmNavigationEvent
import core.LoadState
import core.appJson
import dispatch.ActionDispatcher
import encoding.encodeArgument
import events.ActionEvent
import events.DispatchAction
import events.PrimaryAction
import events.SecondaryAction
import flags.FlagSet
import flags.ToggleFlag
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import logging.Logger
import message.BridgeMessage
import message.CompletedMessage
import message.TextMessage
import routes.Screens
import settings.SettingValue
import settings.SettingsKeys
import utils.orDefaultText

// Flow collector whose behaviour is selected by [v]; [x] and [w] hold the captured values.
class g0_2(val x: Any,
           val v: Int,
           val w: Any): FlowCollector<Any?> {

    // Emits START downstream once, the first time there is a subscriber.
    suspend fun a(count: Int) {
        // Counts of zero or less do nothing; the first positive count sets the shared flag, so
        // START is emitted at most once even if the count later falls to zero and rises again.
        if (count > 0) {
            val started = x as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val downstream = w as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Values of v outside 0 to 7 all reach the flag-set branch at the end.
        when(v) {
            0 -> {
                val event = (value as a1.c_2).a
                val store = x as o.d_2
                val current = (store.e() as a1.c_2).a
                // When both checks pass and the d parts differ, the change is applied in a new
                // coroutine through f0, which passes the rewrapped value to c on the store.
                if (x5.g_2.x0(current) && x5.g_2.x0(event)
                    && a1.c_2.d(current) != a1.c_2.d(event)) {
                    (w as CoroutineScope).launch { f0(store, event)(this) }
                } else {
                    // Otherwise the value is written to the store at once, with no coroutine.
                    store.f(a1.c_2(event))
                }
            }
            1 -> {
                val event = value as s.l_2
                val instance = x as g0.u_2
                when(event) {
                    is s.p_2 -> instance.d(event, w as CoroutineScope)
                    is s.q_2 -> instance.g(event.a)
                    is s.o_2 -> instance.g(event.a)
                    else -> {
                        val scope = w as CoroutineScope
                        val layer = instance.v
                        // Add-type events are appended, and their counterparts remove the event
                        // held in a; any other event type returns before any animation is
                        // considered.
                        val active = layer.d as MutableList<Any?>
                        when (event) {
                            is s.i_2 -> active.add(event)
                            is s.j_2 -> active.remove(event.a)
                            is s.f_2 -> active.add(event)
                            is s.g_2 -> active.remove(event.a)
                            is s.b_2 -> active.add(event)
                            is s.c_2 -> active.remove(event.a)
                            is s.a_2 -> active.remove(event.a)
                            else -> return
                        }
                        // The most recently added entry decides: after adding s.i_2 and then
                        // s.f_2, latest is s.f_2, and removing that s.f_2 makes s.i_2 latest
                        // again.
                        val latest = active.lastOrNull() as s.l_2?
                        if (layer.e != latest) {
                            val animation = if (latest != null) {
                                // The target depends on the type of the incoming event, not on
                                // latest, so a removal that leaves another entry active animates
                                // towards 0.0f.
                                val alpha = (layer.b as j0.j3_2).value as g0.h_2
                                val target = when (event) {
                                    is s.i_2 -> alpha.c
                                    is s.f_2 -> alpha.b
                                    is s.b_2 -> alpha.a
                                    else -> 0.0f
                                }
                                // When s.f_2 or s.b_2 is latest, the spec is o.s1_2(45, o.b0_2.c,
                                // 2); any other latest type uses g0.v_2.a.
                                val spec = when (latest) {
                                    is s.i_2 -> g0.v_2.a
                                    is s.f_2 -> o.s1_2(45, o.b0_2.c, 2)
                                    is s.b_2 -> o.s1_2(45, o.b0_2.c, 2)
                                    else -> g0.v_2.a
                                }
                                g0.y_2(layer, target, spec, null)
                            } else {
                                val previous = layer.e
                                val spec = if (previous is s.i_2 || previous is s.f_2 || previous !is s.b_2)
                                    g0.v_2.a else o.s1_2(150, o.b0_2.c, 2)
                                // An emptied list runs g0.z_2 rather than g0.y_2.
                                g0.z_2(layer, spec, null)
                            }
                            // Each change launches its own coroutine in w, and layer.e is updated
                            // straight after the launch, so the next event is compared with the
                            // new latest even while the animation is still running.
                            scope.launch(block = animation as suspend CoroutineScope.() -> Unit)
                            layer.e = latest
                        }
                    }
                }
            }
            2 -> {
                val preferences = value as o3.f_2
                // A null preference value stays null and is still wrapped and emitted; a
                // non-String value throws here.
                val token = preferences.b(SettingsKeys.VALUE) as String?
                val displayToken = SettingValue(token)
                (x as FlowCollector<Any?>).emit(displayToken)
            }
            3 -> {
                // For b0_2, a is stored in x's value before the page loads, with b passed as the
                // headers of loadUrl; a0_2 loads inline data only when a_3 is present.
                when (val event = value as la.c0_2) {
                    is la.b0_2 -> {
                        (x as la.q0_2).a.value = event.a
                        (w as la.m).a.loadUrl(event.a, event.b)
                    }
                    is la.a0_2 -> {
                        if (event.a_3 != null) {
                            (w as la.m).a.loadDataWithBaseURL(event.b, event.a_3, event.d, event.c, event.e)
                        }
                    }
                    else -> {}
                }
            }
            4 -> {
                val next = value as String
                val descriptor = x as BridgeStateHolder
                // LOADING is set for every string before parsing, so a parse failure goes from
                // LOADING straight to FAILED.
                descriptor.updateState(LoadState.LOADING)
                val cleaned = next.orDefaultText()
                val parsed = try {
                    // The nullable serializer turns a JSON null into null, which ends as FAILED
                    // just like malformed input.
                    appJson.decodeFromString(BridgeMessage.serializer().nullable, cleaned)
                } catch (t: SerializationException) {
                    t.printStackTrace(); null
                }
                if (parsed == null) {
                    descriptor.updateState(LoadState.FAILED)
                } else {
                    // A TextMessage shows its text with code 1 but leaves the state at LOADING;
                    // only a CompletedMessage sets SUCCESS.
                    when (parsed) {
                        is TextMessage -> descriptor.showMessage(1, parsed.text)
                        is CompletedMessage -> descriptor.updateState(LoadState.SUCCESS)
                        else -> {}
                    }
                }
            }
            5 -> {
                // A DispatchAction hands its payload to ActionDispatcher, while primary and
                // secondary actions call x and w as plain callbacks.
                when (val event = value as ActionEvent) {
                    is DispatchAction -> ActionDispatcher.dispatch(event.payload)
                    is PrimaryAction -> (x as () -> Unit)()
                    is SecondaryAction -> (w as () -> Unit)()
                    else -> {}
                }
            }
            6 -> {
                val evt = value as FcmNavigationEvent?
                Logger.debug { "Navigation event received: $evt" }
                val batchScreen = Screens.BATCH
                // Null events and events for other routes are only logged.
                if (evt != null && evt.route == batchScreen) {
                    val payload = evt.data
                    if (payload is BatchNotifyDto) {
                        val encoded = if ((payload as Any) is String) {
                            (payload as String).encodeArgument()
                        } else {
                            // If encoding throws, encoded is null and StringBuilder appends the
                            // text "null" as the argument.
                            val json = try {
                                appJson.encodeToString(BatchNotifyDto.Companion.serializer(), payload)
                            } catch (t: SerializationException) {
                                t.printStackTrace()
                                null
                            }
                            json?.encodeArgument()
                        }
                        // A screen route R yields "R?ARGS_KEY=" followed by the encoded argument;
                        // x navigates to it, then the view model receives the batchId.
                        val route = StringBuilder().append(batchScreen.route).append("?ARGS_KEY=").append(encoded).toString()
                        Logger.debug { "Opening batch notification $payload from $evt" }
                        (x as hh.o_2).b(route, null)
                        (w as BatchViewModel).onEvent(OpenBatchEvent(payload.batchId.orDefaultText()))
                    }
                }
            }
            // Any Number is accepted and truncated by toInt before being treated as a count.
            7 -> a((value as Number).toInt())
            else -> {
                // Emits whether any flag of the set is enabled.
                val calls = w as FlagSet
                val all = calls.items
                // An empty flag set emits false.
                val any = all.any { (it as ToggleFlag).enabled }
                (x as FlowCollector<Any?>).emit(any)
            }
        }
    }

}
