package app.di3;

/**
 * Koin names of the four CoroutineScope singles (PluginConfigurator kind 6), one for each
 * dispatcher. Koin's named(enum) uses the lower-cased constant name.
 */
public enum DispatcherType {
    DEFAULT,
    MAIN,
    IO,
    MAIN_IMMEDIATE
}
