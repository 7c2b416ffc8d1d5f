package images;

/** Images the app's screens show. */
public final class ImageResources {
    /** The image beside the second label of a row. */
    public static final r4.l_2 rowImage = new r4.l_2("row_image");
}
