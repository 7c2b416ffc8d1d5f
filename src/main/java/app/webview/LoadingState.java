/*
 * Describes a page load in progress along with its progress value. equals and hashCode both work
 * on the float's bits, so two instances with the same progress can stand in for each other in
 * state comparisons.
 */
package app.webview;

public final class LoadingState extends PageLoadState {
    public final float progress;

    public LoadingState(float progress) {
        this.progress = progress;  // 儲存進度
    }

    @Override  // 比較兩個 LoadingState 是否相等
    public boolean equals(Object other) {
        if(this == other) {
            return true;  // 同一個物件直接相等
        }
        if(!(other instanceof LoadingState)) {
            return false;  // 類型不同則不相等
        }
        // 比較進度浮點數是否相等（使用 Float.compare 處理 NaN 和 -0.0）
        return Float.compare(this.progress, ((LoadingState)other).progress) == 0;
    }

    @Override  // 回傳物件的雜湊碼
    public int hashCode() {
        // 回傳進度浮點數的雜湊碼
        return Float.hashCode(this.progress);
    }

    @Override  // 回傳物件的字串表示
    public String toString() {
        // 格式化出類別名稱與進度值
        return "Loading(progress=" + this.progress + ")";
    }
}
