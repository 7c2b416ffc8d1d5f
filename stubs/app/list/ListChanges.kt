// app.list.ListChange and its kinds stand for Compose foundation's Interaction as an indication's collector keeps them: Reset, Added and Appended start one; Removed, Dropped, Cleared and Deleted end the one they hold (item).
package app.list

interface ListChange

class Reset : ListChange

class Added : ListChange

class Appended : ListChange

class Removed(@JvmField val item: ListChange) : ListChange

class Dropped(@JvmField val item: ListChange) : ListChange

class Cleared(@JvmField val item: ListChange) : ListChange

class Deleted(@JvmField val item: ListChange) : ListChange
