// ma.i_2 stands for the app's Json (a = the instance, app.network2.JsonHolder's; b = encodeToString).
package ma;

public final class i_2 {
    public static final i_2 a = new i_2();

    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return app.network2.JsonHolder.json.encodeToString(serializer, value);
    }
}
