/*
 * serializer() returns AppUpdateInfoDtoSerializer.INSTANCE, the one shared serializer object.
 */
package app.appupdate;

public final class AppUpdateInfoDtoCompanion {

    public final xg.b_2 serializer() {
        return AppUpdateInfoDtoSerializer.INSTANCE;
    }
}
