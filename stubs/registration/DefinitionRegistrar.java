// registration.DefinitionRegistrar stands for the body of Koin's Module.single / Module.factory (an instance factory for the definition, indexed under its primary type).
package registration;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class DefinitionRegistrar {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SingleInstanceFactory registerSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FactoryInstanceFactory registerFactory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
