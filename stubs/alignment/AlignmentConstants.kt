// alignment.AlignmentConstants stands for androidx.compose.ui.Alignment's constants (ROW = Alignment.Top, a row's vertical alignment).
package alignment

object AlignmentConstants {
    @JvmField val ROW = standin.Layouts.Align("Top")
}
