// navigation.PopUpToBuilder stands for the navigation library's PopUpTo(route, inclusive).
package navigation;

public class PopUpToBuilder extends navhost.PopUpTo {
    public PopUpToBuilder(String route, boolean inclusive) {
        super(route, inclusive);
    }
}
