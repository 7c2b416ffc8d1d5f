// icons.AppIcons stands for compose-resources' generated drawable accessors of the app's icons (EDIT = the edit-number icon, by name).
package icons;

public final class AppIcons {
    public static final String EDIT = "ic_edit";
}
