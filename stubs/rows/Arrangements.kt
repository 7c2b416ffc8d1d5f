// rows.Arrangements stands for androidx.compose.foundation.layout.Arrangement (START = Arrangement.Start).
package rows

object Arrangements {
    @JvmField val START = standin.Layouts.Arrange("Start")
}
