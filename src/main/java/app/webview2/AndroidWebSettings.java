/*
 * Describes a WebView configuration as a value object. Nine fields are fixed at their initial
 * values and only domStorageEnabled can change after construction, so two instances compare equal
 * exactly when their domStorageEnabled values match. equals, hashCode and toString each cover all
 * ten fields, which keeps equal objects hashing alike.
 */
package app.webview2;

import android.webkit.WebView;

import common.Address;



import kotlinhelpers.HashSteps;
import kotlinhelpers.RuntimeChecks;

/**
 * Settings for an Android WebView, compared and hashed by value.
 */
public final class AndroidWebSettings {
    public final boolean allowFileAccess = false;
    public final int textZoom = 100;
    public final boolean useWideViewPort = false;
    public final String standardFontFamily = "sans-serif";
    public final int defaultFontSize = 16;
    public final boolean loadsImagesAutomatically = true;
    public final boolean isAlgorithmicDarkeningAllowed = false;
    public final boolean safeBrowsingEnabled = true;
    /**
     * This is the only field that is not final, so it is the only one that can make two instances
     * differ.
     */
    public boolean domStorageEnabled = false;
    public final int layerType = WebView.LAYER_TYPE_HARDWARE;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidWebSettings)) return false;
        AndroidWebSettings that = (AndroidWebSettings) other;
        // Fields are compared in declaration order; standardFontFamily, the only object field,
        // goes through RuntimeChecks.areEqual.
        if (this.allowFileAccess != that.allowFileAccess) return false;
        if (this.textZoom != that.textZoom) return false;
        if (this.useWideViewPort != that.useWideViewPort) return false;
        if (!RuntimeChecks.areEqual(this.standardFontFamily, that.standardFontFamily)) return false;
        if (this.defaultFontSize != that.defaultFontSize) return false;
        if (this.loadsImagesAutomatically != that.loadsImagesAutomatically) return false;
        if (this.isAlgorithmicDarkeningAllowed != that.isAlgorithmicDarkeningAllowed) return false;
        if (this.safeBrowsingEnabled != that.safeBrowsingEnabled) return false;
        if (this.domStorageEnabled != that.domStorageEnabled) return false;
        return this.layerType == that.layerType;
    }

    @Override
    public int hashCode() {
        // Starts from the allowFileAccess hash times 31, then folds in each following field with
        // multiplier 31 through the helper calls.
        int result = Boolean.hashCode(allowFileAccess) * 31;
        result = Address.hashInt(textZoom, result, 31);
        result = HashSteps.hashBoolean(useWideViewPort, result, 31);
        result = Address.hashString(standardFontFamily, result, 31);
        result = Address.hashInt(defaultFontSize, result, 31);
        result = HashSteps.hashBoolean(loadsImagesAutomatically, result, 31);
        result = HashSteps.hashBoolean(isAlgorithmicDarkeningAllowed, result, 31);
        result = HashSteps.hashBoolean(safeBrowsingEnabled, result, 31);
        result = HashSteps.hashBoolean(domStorageEnabled, result, 31);
        // layerType is added last without a further multiply. Any field added to equals must also
        // be folded in here, or equal objects could hash differently.
        return Integer.hashCode(layerType) + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with the string field unquoted.
        return "AndroidWebSettings(" +
                "allowFileAccess=" + allowFileAccess +
                ", textZoom=" + textZoom +
                ", useWideViewPort=" + useWideViewPort +
                ", standardFontFamily=" + standardFontFamily +
                ", defaultFontSize=" + defaultFontSize +
                ", loadsImagesAutomatically=" + loadsImagesAutomatically +
                ", isAlgorithmicDarkeningAllowed=" + isAlgorithmicDarkeningAllowed +
                ", safeBrowsingEnabled=" + safeBrowsingEnabled +
                ", domStorageEnabled=" + domStorageEnabled +
                ", layerType=" + layerType +
                ")";
    }
}
