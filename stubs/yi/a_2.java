// yi.a_2 stands for org.koin.core.scope.Scope (b = its id).
package yi;

public class a_2 {
    public String b;
}
