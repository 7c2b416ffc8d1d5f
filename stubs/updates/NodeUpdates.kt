// updates.NodeUpdates stands for androidx.compose.runtime.Updater.set (an inline layout's node setters: a measure policy names the node) and showEntry, a bottom bar item's icon (material Icon: an "Icon" leaf whose value is the destination's title, its content description; the item's label is its title text).
package updates

object NodeUpdates {
    @JvmStatic fun set(composer: j0.k_2, value: Any?, setter: Any?) = x5.g_2.I0(composer, value, setter)

    @JvmStatic fun showEntry(entry: app.auth3.NavDestination, composer: j0.k_2, changed: Int) {
        standin.Layouts.leaf("Icon", null, composer).value = entry.title
    }
}
