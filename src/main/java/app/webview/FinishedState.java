/*
 * Marks a page load as complete through one shared INSTANCE. equals treats every FinishedState as
 * equal, and the fixed hash keeps equal objects hashing alike.
 */
package app.webview;

public final class FinishedState extends PageLoadState {
    public static final FinishedState INSTANCE;

    static {
        INSTANCE = new FinishedState();  // 建立 FinishedState 唯一實例
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof FinishedState && true;
    }

    @Override
    public int hashCode() {
        return -394510115;
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
