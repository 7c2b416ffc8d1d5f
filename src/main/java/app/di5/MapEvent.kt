package app.di5

/** An event that carries a map, with a kind telling which map it is (7: the child-to-category map). */
data class MapEvent(val kind: Int, val map: Map<String, String?>)
