/*
 * Pointer-change predicate chosen by id: 0 defers to the controller's own predicate, and any other
 * id reports whether the change's delta has nonzero length under the controller's offset
 * transformer.
 */
package app.ui.scroll;

import functions.UnaryFunction;
import helpers.ResultHelpers;
import pointer.PointerChange;
import reflect.LambdaBase;

public final class SwitchPredicate extends LambdaBase implements UnaryFunction {
    public final int id;
    public final ScrollingController controller;

    public SwitchPredicate(ScrollingController scrollingController, int id) {
        super(1);
        this.id = id;
        this.controller = scrollingController;
    }

    public final Boolean test(PointerChange change) {
        int id = this.id;
        ScrollingController scrollingController = this.controller;
        switch (id) {
            case 0:
                return (Boolean) scrollingController.predicate.invoke(change);
            default:
                // For nonzero ids the controller must be a ScrollingDelegate or this cast throws;
                // a delta of (0,7) under a transformer that measures only x gives 0 and so false.
                return !(((ScrollingDelegate) scrollingController).offsetTransformer
                        .toOffset(ResultHelpers.changeDelta(change, true)) == 0.0f);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call test; the id switch inside test decides the result.
        switch (this.id) {
            case 0:
                return test((PointerChange) obj);
            default:
                return test((PointerChange) obj);
        }
    }
}
