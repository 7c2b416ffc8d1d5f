// support.Logger stands for Play's in-app update logger (its tag, info = a line in the platform log).
package support;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        android.util.Log.i("PlayCore", tag + " : " + message);
    }
}
