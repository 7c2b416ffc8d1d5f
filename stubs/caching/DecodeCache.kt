// caching.DecodeCache stands for Kamel's Cache as its decode step fills it (values = its entries by key; Kamel's LruCache, sd.c_2, is such a map).
package caching

class DecodeCache(@JvmField val values: MutableMap<Any, Any?>)
