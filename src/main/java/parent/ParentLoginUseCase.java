package parent;

import app.repository.MapMyChildRepository;
import session.OtpSource;

/**
 * Holds the OTP source and the repository it was built with; both are set once.
 */
public final class ParentLoginUseCase {
    public final OtpSource otpSource;
    public final MapMyChildRepository repository;

    public ParentLoginUseCase(OtpSource otpSource, MapMyChildRepository repository) {
        this.otpSource = otpSource;
        this.repository = repository;
    }
}
