// settings.JsonSettings stands for kotlinx.serialization.json.JsonBuilder's flags as app.profile.Dispatcher kinds 9 and 13 set them (JsonBuilder is final and keeps them behind setters).
package settings;

public class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean serializeSpecialFloatingPointValues;
    public boolean prettyPrint;
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean useAlternativeNames = true;
}
