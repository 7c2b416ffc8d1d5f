// app.compose.selection.FlowEmitter is the first commit's d0.g0_2 (the R8-merged FlowCollector; kind 6 the home's deeplink collector).
package app.compose.selection

typealias FlowEmitter = d0.g0_2
