// ff.a_2 stands for ktor's TypeInfo.
package ff

typealias a_2 = io.ktor.util.reflect.TypeInfo
