// time.Clock stands for Firebase Installations' SystemClock as app.tokens.TokenCache builds it (new Clock(kind) once, kept in sharedInstance): the current time in milliseconds.
package time;

public final class Clock {
    public static Clock sharedInstance;
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }

    public long currentTimeInMillis() {
        return System.currentTimeMillis();
    }
}
