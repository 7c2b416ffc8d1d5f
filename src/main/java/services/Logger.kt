package services

/**
 * The profile screen's deactivate-account use case (ScreenViewModel's `logger`): the account is
 * deactivated through [repository].
 */
class Logger(val repository: WeatherSource)
