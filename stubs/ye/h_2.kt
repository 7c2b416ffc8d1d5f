// ye.h_2 stands for ktor's ContentConverter (its a = deserialize: codec's ConverterSteps.kt).
package ye

typealias h_2 = io.ktor.serialization.ContentConverter
