// events.ActionEvent (DispatchAction with its payload, PrimaryAction, SecondaryAction) stands for the events d0.g0_2's kind 5 handles (a plain stand-in: no file tells where they come from).
package events

sealed interface ActionEvent

class DispatchAction(@JvmField val payload: Any?) : ActionEvent

object PrimaryAction : ActionEvent

object SecondaryAction : ActionEvent
