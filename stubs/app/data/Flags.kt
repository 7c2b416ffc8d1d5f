// app.data.DataSource and app.data.MutableFlag stand for androidx.compose.runtime.State and MutableState<Boolean> (the served runtime's).
package app.data

typealias DataSource<T> = androidx.compose.runtime.State<T>

typealias MutableFlag = androidx.compose.runtime.MutableState<Boolean>
