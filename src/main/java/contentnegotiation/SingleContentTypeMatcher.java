package contentnegotiation;

public final class SingleContentTypeMatcher implements te.g_2 {
    public final te.f_2 contentType2;

    public SingleContentTypeMatcher(te.f_2 contentType) {
        this.contentType2 = contentType;
    }

    @Override
    public final boolean j(te.f_2 contentType) {
        hf.c_2.x(contentType, "contentType");
        return contentType.b(this.contentType2);
    }
}
