package sorting

import dashboard.DppGraphData

/** The DPP graph's order (kind 3 of the merged comparator): the months from the earliest to the latest. */
class DppGraphComparator(private val kind: Int) : Comparator<DppGraphData> {
    override fun compare(a: DppGraphData, b: DppGraphData): Int = a.month.compareTo(b.month)
}
