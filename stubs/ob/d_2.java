// ob.d_2 stands for koin-compose's local holder: x = LocalKoinScope (a composition local whose default is the root scope of the started Koin graph; a screen inside a Koin scope provides that scope); x.b(composer) = its current value.
package ob;

public final class d_2 {
    public static final Local x = new Local();

    public static final class Local extends j0.k3_2 {
        Local() {
            super(() -> org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        }

        /** The current Koin scope. */
        public org.koin.core.scope.Scope b(j0.k_2 composer) {
            org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) ((j0.o_2) composer).consume(this);
            // The default is read once; a root scope of a Koin since stopped (the app started again in one
            // test sandbox) gives way to the running Koin's root, as koin-compose reads the running Koin.
            return scope.getClosed() && scope.isRoot() ? org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope() : scope;
        }
    }
}
