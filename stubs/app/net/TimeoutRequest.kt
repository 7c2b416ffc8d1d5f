// app.net.TimeoutRequest: the request app.flow2.TimeoutCollector builds from a time (no file holds it); a plain value.
package app.net

data class TimeoutRequest(val time: Long)
