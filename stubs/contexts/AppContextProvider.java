// contexts.AppContextProvider stands for Firebase's DataCollectionConfigStorage.directBootSafe(context): the device-protected storage context where the API has one (24+) and the context is not already one.
package contexts;

public final class AppContextProvider {
    public static android.content.Context resolve(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 24 || context.isDeviceProtectedStorage()) {
            return context;
        }
        return context.createDeviceProtectedStorageContext();
    }
}
