package app.di3;

/**
 * Koin names of the two HttpClients (PluginConfigurator kind 9). PW is the parent's client, with
 * the parent's bearer tokens; MAP_CHILD_TO_PARENT_CLIENT sends the child's token instead. Koin's
 * named(enum) uses the lower-cased constant name.
 */
public enum QualifierKeys {
    PW,
    MAP_CHILD_TO_PARENT_CLIENT
}
