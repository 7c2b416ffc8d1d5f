/*
 * Navigation effect carrying a raw list of children; equals compares the two lists through
 * areEqual, so two effects match only when the lists are equal as lists, element by element in
 * order.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NavigateToSelectChild extends OnboardingEffect{
    public final List children;

    /**
     * The list is not null-checked; a null list makes hashCode throw.
     */
    public NavigateToSelectChild(List children) {
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToSelectChild)) {
            return false;
        } else {
            NavigateToSelectChild that = (NavigateToSelectChild)other;
            return Intrinsics.areEqual(this.children, that.children);
        }
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return "NavigateToSelectChildScreen(children=" + this.children + ")";
    }
}
