package app.resources

/**
 * The onboarding view model's resource provider. The view model keeps it but reads nothing from
 * it, so it has no members.
 */
class ResourceProvider
