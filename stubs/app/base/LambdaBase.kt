// app.base.LambdaBase stands for kotlin.jvm.internal.Lambda (the base of app.flow2.ActionFunction).
package app.base

typealias LambdaBase = kotlin.jvm.internal.Lambda<Any?>
