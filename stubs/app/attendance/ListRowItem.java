// app.attendance.ListRowItem: the row that app.attendance.ListItemComposable's kind 0 hands to x5.g_2.u; not in the first commit, no member called.
package app.attendance;

public final class ListRowItem {
}
