// color.AppColors stands for the app theme's colours object under another name (the value of color.LocalColors' local; the colours are read through other functions).
package color;

public class AppColors {
    public static final AppColors DEFAULT = new AppColors();
}
