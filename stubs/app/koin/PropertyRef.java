// app.koin.PropertyRef stands for kotlin.reflect.KProperty as a delegate's property array holds it; no member is called.
package app.koin;

public final class PropertyRef {
}
