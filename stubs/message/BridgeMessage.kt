// message.BridgeMessage (TextMessage, CompletedMessage) stands for the JSON messages a web page sends its bridge (serial names as the classes: no file tells the page's own).
package message

import kotlinx.serialization.Serializable

@Serializable
sealed class BridgeMessage

@Serializable
class TextMessage(val text: String) : BridgeMessage()

@Serializable
class CompletedMessage : BridgeMessage()
