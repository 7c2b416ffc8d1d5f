// ze.j_2 stands for ktor's KotlinxSerializationExtension as its deserializing side (b = deserialize: codec's ConverterSteps.kt).
package ze

typealias j_2 = io.ktor.serialization.kotlinx.KotlinxSerializationExtension
