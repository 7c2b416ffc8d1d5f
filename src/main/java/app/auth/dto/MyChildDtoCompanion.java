/*
 * Returns the shared MyChildDtoSerializer instance for MyChildDto.
 */
package app.auth.dto;

public final class MyChildDtoCompanion {
    public final xg.b_2 serializer() {
        return MyChildDtoSerializer.INSTANCE;
    }
}
