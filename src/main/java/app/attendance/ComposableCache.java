/*
 * Creates one ServiceConfig from DefinitionFactory.MAPPER_FACTORY during class initialization and
 * keeps it in a static field for reuse.
 */
package app.attendance;

import app.composables.ServiceConfig;
import app.di2.DefinitionFactory;

public abstract class ComposableCache {
    public static final ServiceConfig cachedLambda;

    static {
        DefinitionFactory mapper = DefinitionFactory.MAPPER_FACTORY;
        cachedLambda = new ServiceConfig(1573131999, mapper, false);
    }
}
