/*
 * Returns the shared UserDetailsDtoSerializer instance for UserDetailsDto.
 */
package app.auth.dto;

public final class UserDetailsDtoCompanion {
    public final xg.b_2 serializer() {
        return UserDetailsDtoSerializer.INSTANCE;
    }
}
