// content.ContentItems stands for an app composable whose body the first commit doesn't hold (contentItem(title, subtitle, description, enabled, label), which app.paging.ui.ContentLambda's restart re-runs); in the stand-in it records each of its texts.
package content;

public final class ContentItems {
    public static void contentItem(String title, String subtitle, String description, boolean enabled, String label, runtime.Composer composer, int changed) {
        for (String text : new String[] {title, subtitle, description, label}) {
            if (text != null) {
                standin.Layouts.text(text, null, composer);
            }
        }
    }
}
