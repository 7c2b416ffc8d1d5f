package dashboard.dpp;

import xg.KSerializer;

public final class DppMonthlyCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return DppMonthlySerializer.INSTANCE;
    }
}
