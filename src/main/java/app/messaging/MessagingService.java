package app.messaging;

/**
 * Type under which the Koin graph keeps the messaging singleton; MessagingManager implements it.
 * No member of it is called.
 */
public interface MessagingService {
}
