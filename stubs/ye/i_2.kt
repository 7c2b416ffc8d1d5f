// ye.i_2 stands for ktor's KotlinxSerializationExtension (a format of the kotlinx converter).
package ye

typealias i_2 = io.ktor.serialization.kotlinx.KotlinxSerializationExtension
