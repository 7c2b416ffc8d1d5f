/*
 * Pairs a Route with an argument value of any type for serialization, and compares, hashes and
 * prints both by value. The static descriptor and childSerializers hold the parts that do not
 * depend on the type argument. The args serializer is left null here and is supplied by
 * DeeplinkDataSerializer.
 */
package app.notify.dto;

import kotlinhelpers.RuntimeChecks;

import app.network2.Route;

import pluginerrors.MissingFieldErrors;

import app.route.LandingRoute;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeeplinkData<T> {
    public static final DeeplinkDataCompanion Companion = new DeeplinkDataCompanion();
    public static final KSerializer[] childSerializers = {Route.Companion.serializer(), null};
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final Object args;

    public final Route route;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evdaren.core.firebase.fcm.dto.DeeplinkData", null, 2);
        serialDesc.addElement("route", false);
        serialDesc.addElement("args", false);
        descriptor = serialDesc;
    }

    /**
     * Both route (bit 1) and args (bit 2) are required, so seen must contain 3. For example, seen
     * = 1 fails and the missing-field error is thrown.
     */
    public DeeplinkData(int seen, Route route, Object args) {
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.route = route;
        this.args = args;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkData)) {
            return false;
        }
        DeeplinkData deeplinkData = (DeeplinkData) obj;
        return RuntimeChecks.areEqual(this.route, deeplinkData.route) && RuntimeChecks.areEqual(this.args, deeplinkData.args);
    }

    @Override
    public int hashCode() {
        // route is dereferenced directly and must be non-null; a null args hashes as 0.
        int routeHash = this.route.hashCode() * 31;
        Object args = this.args;
        return routeHash + (args == null ? 0 : args.hashCode());
    }

    @Override
    public String toString() {
        return "DeeplinkData(route=" + this.route + ", args=" + this.args + ')';
    }

    /**
     * Builds directly from a landing route and a BatchNotifyDto; route is checked for null, and
     * args may be null.
     */
    public DeeplinkData(LandingRoute route, BatchNotifyDto args) {
        RuntimeChecks.checkNotNullParameter(route, "route");
        this.route = route;
        this.args = args;
    }
}
