// core.LoadState stands for a web page bridge's load state.
package core

enum class LoadState { LOADING, SUCCESS, FAILED }
