// ob.d_2 stands for koin-compose's local holder (x = LocalKoinScope; x.b(composer) = its current value, the root Koin scope of the started graph).
package ob;

public final class d_2 {
    public static final d_2 x = new d_2();

    public org.koin.core.scope.Scope b(j0.k_2 composer) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
