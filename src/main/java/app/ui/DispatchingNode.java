/*
 * Sends each action to the s.n_2 passed in rather than the store field. When the inherited flag H
 * is true it goes through fg.s_2.c1; otherwise store.b(action) runs directly.
 */
package app.ui;

public final class DispatchingNode extends v0.k_2 {
    public s.n_2 store;
    public s.f_2 binding;

    public DispatchingNode(s.n_2 store) {
        this.store = store;
    }

    public final void dispatchAction(s.n_2 store, s.l_2 action) {

        if (H) {
            fg.s_2.c1(this.w0(), null, null, new QuestionResultAnalysisDto(store, action, null), 3);
        } else {
            store.b(action);
        }
    }
}
