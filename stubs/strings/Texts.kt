// strings.Texts stands for the compose-resources strings of the phone details block (md.c_2 naming Android string resources; texts in res/values/cl.xml).
package strings

object Texts {
    @JvmField val TITLE = md.c_2(com.xylem.parent.R.string.cl_phone_details_title)
    @JvmField val LABEL = md.c_2(com.xylem.parent.R.string.cl_phone_label)
}
