/*
 * Marks the state before any page load, and BrowserState starts its loading holder with it. Any
 * two InitializingState objects are equal, and one constant hash code keeps that consistent.
 */
package app.webview;

public final class InitializingState extends PageLoadState {
    public static final InitializingState INSTANCE;

    static {
        INSTANCE = new InitializingState();  // 初始化 INSTANCE
    }

    @Override  // 比較物件是否相等
    public boolean equals(Object other) {
        return this == other ? true : other instanceof InitializingState && true;
    }

    @Override  // 回傳物件的雜湊值（hashCode）
    public int hashCode() {
        return 15636280;
    }

    @Override  // 將物件轉為字串
    public String toString() {
        return "Initializing";
    }
}
