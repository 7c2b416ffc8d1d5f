/*
 * Returns a one-line text made of a fixed prefix and the child's string form when the
 * zero-argument function is invoked, and index picks the prefix.
 */
package app.onboarding;

import app.user.ChildDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChildLogLambda extends Lambda implements Function0 {
    public final ChildDetails child;
    public final int index;

    public final Object invoke() {
        switch (index){
            case 0:
                return this.describe();
            default:
                return this.describe();
        }

    }

    public ChildLogLambda(ChildDetails child,int index) {
        super(0);
        this.index=index;
        this.child = child;
    }

    public final String describe() {
        // Index 0 gives the children-list prefix; any other value gives the selected-child prefix,
        // so both switch branches in invoke return the same result.
        if(index==0){
            return "getMyChildren api :: NavigateToDashboard " + this.child;
        }else{
            return "ProfileVM :: selectedChild :: " + this.child;
        }
    }
}
