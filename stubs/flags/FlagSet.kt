// flags.FlagSet and ToggleFlag stand for a set of flags whose any-enabled d0.g0_2's last kind emits (a plain stand-in: no file tells what they are).
package flags

class FlagSet(@JvmField val items: List<Any?>)

class ToggleFlag(@JvmField val enabled: Boolean)
