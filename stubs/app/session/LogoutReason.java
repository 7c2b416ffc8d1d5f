// app.session.LogoutReason stands for app.account.AccountStatus (why the session ends): its reasons are AccountStatus's own constants.
package app.session;

import app.account.AccountStatus;

public final class LogoutReason {
    public static final AccountStatus USER_GENERATED = AccountStatus.USER_GENERATED;
    public static final AccountStatus SYSTEM_GENERATED = AccountStatus.SYSTEM_GENERATED;
}
