/*
 * Gives callers MyTestDetailDtoSerializer.INSTANCE through serializer().
 */
package app.dashboard.test;

public final class MyTestDetailDtoCompanion {

    public final xg.b_2 serializer() {
        return MyTestDetailDtoSerializer.INSTANCE;
    }
}
