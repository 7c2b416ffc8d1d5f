// bridge.BridgeStateHolder stands for the holder of a web page bridge's load state and messages (updateState, showMessage), as d0.g0_2's kind 4 drives it.
package bridge

interface BridgeStateHolder {
    fun updateState(state: core.LoadState)

    fun showMessage(kind: Int, text: String)
}
