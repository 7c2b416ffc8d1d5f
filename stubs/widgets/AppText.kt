// widgets.AppText stands for the app's text and spacer composables (AttendanceScreenKt TextString = plainText, AnnotatedText = resourceText, VerticalGap = verticalSpace, HorizontalSpacer = horizontalSpace) as stand-in nodes, so that TaggedLambda does not wait on AttendanceScreenKt.
package widgets

object AppText {
    @JvmStatic fun plainText(
        modifier: v0.l_2?, text: String, color: Long, style: Any?, align: Any?, overflow: Int, maxLines: Int,
        onTextLayout: Any?, composer: j0.k_2, changed: Int, defaults: Int
    ) {
        standin.Layouts.text(text, modifier, composer)
    }

    @JvmStatic fun resourceText(
        modifier: v0.l_2?, text: md.c_2, color: Long, style: Any?, align: Any?, overflow: Int, maxLines: Int,
        onTextLayout: Any?, composer: j0.k_2, changed: Int, defaults: Int
    ) {
        standin.Layouts.text(zf.h_2.y0(text, composer), modifier, composer)
    }

    @JvmStatic fun verticalSpace(height: Float, composer: j0.k_2, changed: Int) {
        standin.Layouts.leaf("Spacer", null, composer)
    }

    @JvmStatic fun horizontalSpace(width: Float, composer: j0.k_2, changed: Int) {
        standin.Layouts.leaf("Spacer", null, composer)
    }
}
