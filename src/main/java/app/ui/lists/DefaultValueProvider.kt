package app.ui.lists

/** Gives the value to use when none is stored (ChildSyncStore.getValueForKey). */
typealias DefaultValueProvider = () -> String?
