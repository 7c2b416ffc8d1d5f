/*
 * Starts with an empty converters list and a type set built from DefaultStreamTypes.streamTypes
 * and ContentNegotiationDefaults.supportedTypes, both read when the registry is constructed.
 */
package contentnegotiation;

import gg.o_2;
import java.util.ArrayList;
import java.util.Set;
import nf.p_2;

public final class ConverterRegistry {
    public final Set converterTypes;
    public final ArrayList<ConverterRegistration> converters;

    public ConverterRegistry() {
        this.converterTypes = p_2.Y2(o_2.K0(DefaultStreamTypes.streamTypes, (Iterable) ContentNegotiationDefaults.supportedTypes));
        this.converters = new ArrayList<>();
    }
}
