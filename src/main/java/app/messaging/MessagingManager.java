package app.messaging;

/**
 * Built by the Koin graph with no arguments and kept as the MessagingService singleton.
 */
public final class MessagingManager implements MessagingService {
}
