/*
 * serializer() returns SectionsSerializer's single shared INSTANCE, typed as b_2.
 */
package app.dashboard.test;

import xg.b_2;

public final class SectionsCompanion {

    public final b_2 serializer() {
        return SectionsSerializer.INSTANCE;
    }
}
