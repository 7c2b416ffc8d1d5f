/*
 * Dispatches callbacks by an integer selector paired with one captured object, and each case casts
 * that object to the type it needs, so the constructor pair must match or the cast throws. The
 * generic d entry point takes a value and a continuation and handles several jobs: interaction
 * bookkeeping, float updates, a store check that may suspend, goBack/stopLoading/loadUrl commands,
 * login effects and navigation routes. Boolean input goes through accept, which d reaches for case
 * 6 and for any unlisted selector. Every path returns the shared unit value, except the store case
 * when its call suspends.
 */
package app.flow;

import args.ScreenArgs;
import components.ViewModelCallback;
import app.child.LoginEffect;
import app.child.NavigateToDashBoard;
import app.child.ShowMessage;
import messages.MessageHelper;
import model.ScreenData;
import navigation.NavigationEvent;
import navigation.OpenPlain;
import navigation.OpenStart;
import navigation.OpenWithArgs;
import navigation.OpenWithData;
import navigation.OpenWithMoreArgs;
import screens.ArgsScreen;
import screens.DataScreen;
import screens.MoreArgsScreen;
import screens.PlainScreen;
import screens.Screen;
import screens.StartScreen;
import viewmodel.LaunchedTask;
import viewmodel.ResetEvent;
import viewmodel.StateViewModel;

public final class CallbackHandler implements mg.h_2 {
    /**
     * Selects the branch in both accept and d; values 0 to 7 have their own branches in d, and any
     * other value falls to the default.
     */
    public final int $switch;
    /**
     * Single captured receiver whose required runtime type depends on $switch; it is never
     * reassigned.
     */
    public final Object $captured;

    public CallbackHandler(int switchIndex, Object captured) {
        this.$switch = switchIndex;
        this.$captured = captured;
    }

    /**
     * Case 6 treats the captured object as a StateViewModel. Every other selector treats it as a
     * j0.d1_2 and stores the boolean through setValue, so a non-6 selector that reaches here must
     * have been built with that type.
     */
    public final Object accept(boolean value) {
        Object unit = mf.v_2.a;
        switch (this.$switch) {
            case 6: {
                StateViewModel viewModel = (StateViewModel) this.$captured;
                // True starts work: a ViewModelCallback built with the integer 2 goes into a
                // LaunchedTask, which fg.s_2.c1 receives together with the view model's scope.
                // False instead sends the single ResetEvent instance to the view model.
                if (value) {
                    ViewModelCallback callback = new ViewModelCallback(viewModel, 2);
                    fg.s_2.c1(viewModel.scope, jg.l0_2.c, null, new LaunchedTask(viewModel, callback, null), 2);
                } else {
                    viewModel.onEvent(ResetEvent.INSTANCE);
                }
                return unit;
            }
            default:
                ((j0.d1_2) this.$captured).setValue(value);
                return unit;
        }
    }

    @Override
    public final Object d(Object value, qf.e_2 continuation) {
        Object unit = mf.v_2.a;
        switch (this.$switch) {
            case 0: {
                // keep the list of active interactions in sync with start and end events
                s.l_2 interaction = (s.l_2) value;
                // Three event types add the value itself and four remove the object held in their
                // field a; any other type leaves the collection untouched.
                if (interaction instanceof s.i_2) {
                    ((t0.u_2) this.$captured).add(interaction);
                } else if (interaction instanceof s.j_2) {
                    ((t0.u_2) this.$captured).remove(((s.j_2) interaction).a);
                } else if (interaction instanceof s.f_2) {
                    ((t0.u_2) this.$captured).add(interaction);
                } else if (interaction instanceof s.g_2) {
                    ((t0.u_2) this.$captured).remove(((s.g_2) interaction).a);
                } else if (interaction instanceof s.p_2) {
                    ((t0.u_2) this.$captured).add(interaction);
                } else if (interaction instanceof s.q_2) {
                    ((t0.u_2) this.$captured).remove(((s.q_2) interaction).a);
                } else if (interaction instanceof s.o_2) {
                    ((t0.u_2) this.$captured).remove(((s.o_2) interaction).a);
                }
                return unit;
            }
            case 1: {
                // The boxed value must be a Number; its float form is written through the captured
                // object's v field.
                float floatValue = ((Number) value).floatValue();
                ((androidx.compose.ui.platform.a2_2) this.$captured).v.h(floatValue);
                return unit;
            }
            case 2: {
                k3.k0_2 store = (k3.k0_2) this.$captured;
                // The call that may suspend runs only when store.e.s() is not a k3.l0_2; otherwise
                // the case finishes at once with unit.
                if (!(store.e.s() instanceof k3.l0_2)) {
                    Object result = k3.k0_2.d(store, true, continuation);
                    // A suspended result is returned as is, so the coroutine machinery resumes
                    // this call later instead of treating it as finished.
                    if (result == rf.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }
            case 3: {
                ((k8.d0_2) this.$captured).c.set((k8.p_2) value);
                return unit;
            }
            case 4: {
                la.i0_2 event = (la.i0_2) value;
                // Each command maps to one method on the captured holder's field a. Load events
                // forward both of their fields to loadUrl, and script events forward both fields
                // to the holder's own a method; any other event type is ignored.
                if (event instanceof la.e0_2) {
                    ((la.m) this.$captured).a.goBack();
                } else if (event instanceof la.h0_2) {
                    ((la.m) this.$captured).a.stopLoading();
                } else if (event instanceof la.g0_2) {
                    la.g0_2 loadEvent = (la.g0_2) event;
                    ((la.m) this.$captured).a.loadUrl(loadEvent.a, loadEvent.b);
                } else if (event instanceof la.f0) {
                    la.f0 scriptEvent = (la.f0) event;
                    ((la.m) this.$captured).a(scriptEvent.a, scriptEvent.b);
                }
                return unit;
            }
            case 5: {
                LoginEffect effect = (LoginEffect) value;
                // Effects other than ShowMessage and NavigateToDashBoard do nothing; the
                // navigation effect runs the captured no-argument callback k.
                if (effect instanceof ShowMessage) {
                    MessageHelper.show(((ShowMessage) effect).message);
                } else if (effect instanceof NavigateToDashBoard) {
                    ((yf.a_2) this.$captured).k();
                }
                return unit;
            }
            // Case 6 routes through accept, so the value must be a Boolean and the captured object
            // a StateViewModel.
            case 6:
                accept((Boolean) value);
                return unit;
            case 7: {
                // Turns a navigation event into a route string for the captured navigator. Start
                // and plain events use the screen's bare route, while the three events that carry
                // data append a query of the form route?ARGS_KEY=encoded.
                NavigationEvent event = (NavigationEvent) value;
                hh.o_2 navigator;
                Screen screen;
                String route;
                if (!(event instanceof OpenStart)) {
                    String baseRoute;
                    String encodedArgs;
                    StringBuilder builder;
                    if (event instanceof OpenWithArgs) {
                        navigator = (hh.o_2) this.$captured;
                        Screen argsScreen = ArgsScreen.INSTANCE;
                        ScreenArgs args = new ScreenArgs(((OpenWithArgs) event).value);
                        if ((Object) args instanceof String) {
                            baseRoute = argsScreen.route;
                            encodedArgs = te.a_2.h((String) (Object) args, true, 6);
                            builder = new StringBuilder();
                        } else {
                            baseRoute = argsScreen.route;
                            String json;
                            // A serialization failure of type xg.j_2 is printed and turned into
                            // null, which skips encoding. StringBuilder appends a null String as
                            // the text null, so a base route R becomes R?ARGS_KEY=null.
                            try {
                                json = ma.i_2.a.b(ScreenArgs.Companion.serializer(), args);
                            } catch (xg.j_2 e) {
                                e.printStackTrace();
                                json = null;
                            }
                            // The JSON from the ScreenArgs serializer passes through
                            // te.a_2.h(json, true, 6) before it goes into the query.
                            encodedArgs = json != null ? te.a_2.h(json, true, 6) : null;
                            builder = new StringBuilder();
                        }
                        route = builder.append(baseRoute).append("?ARGS_KEY=").append(encodedArgs).toString();
                    } else if (event instanceof OpenWithData) {
                        Screen dataScreen = DataScreen.INSTANCE;
                        ScreenData data = ((OpenWithData) event).data;
                        boolean isString = (Object) data instanceof String;
                        String dataRoute = dataScreen.route;
                        String encodedData;
                        StringBuilder dataBuilder;
                        if (isString) {
                            encodedData = te.a_2.h((String) (Object) data, true, 6);
                            dataBuilder = new StringBuilder();
                        } else {
                            // A null ScreenData skips serialization and yields the same null query
                            // value as a failed serialization.
                            if (data != null) {
                                String json;
                                try {
                                    json = ma.i_2.a.b(ScreenData.Companion.serializer(), data);
                                } catch (xg.j_2 e) {
                                    e.printStackTrace();
                                    json = null;
                                }
                                if (json != null) {
                                    encodedData = te.a_2.h(json, true, 6);
                                } else {
                                    encodedData = null;
                                }
                            } else {
                                encodedData = null;
                            }
                            dataBuilder = new StringBuilder();
                        }
                        route = dataBuilder.append(dataRoute).append("?ARGS_KEY=").append(encodedData).toString();
                        // Here the navigator is read after the route is built, but it is the same
                        // captured object the other branches use.
                        navigator = (hh.o_2) this.$captured;
                    } else if (event instanceof OpenPlain) {
                        navigator = (hh.o_2) this.$captured;
                        screen = PlainScreen.INSTANCE;
                        route = screen.route;
                    } else {
                        // An event that matches none of the five handled types returns without
                        // navigating.
                        if (!(event instanceof OpenWithMoreArgs)) {
                            return unit;
                        }
                        navigator = (hh.o_2) this.$captured;
                        Screen moreArgsScreen = MoreArgsScreen.INSTANCE;
                        // Built the same way as the OpenWithArgs branch, but against
                        // MoreArgsScreen's route.
                        ScreenArgs args = new ScreenArgs(((OpenWithMoreArgs) event).value);
                        if ((Object) args instanceof String) {
                            baseRoute = moreArgsScreen.route;
                            encodedArgs = te.a_2.h((String) (Object) args, true, 6);
                            builder = new StringBuilder();
                        } else {
                            baseRoute = moreArgsScreen.route;
                            String json;
                            try {
                                json = ma.i_2.a.b(ScreenArgs.Companion.serializer(), args);
                            } catch (xg.j_2 e) {
                                e.printStackTrace();
                                json = null;
                            }
                            encodedArgs = json != null ? te.a_2.h(json, true, 6) : null;
                            builder = new StringBuilder();
                        }
                        route = builder.append(baseRoute).append("?ARGS_KEY=").append(encodedArgs).toString();
                    }
                } else {
                    navigator = (hh.o_2) this.$captured;
                    screen = StartScreen.INSTANCE;
                    route = screen.route;
                }
                // Every handled event reaches this single call with a null second argument; only
                // the route differs.
                navigator.b(route, null);
                return unit;
            }
            // Unlisted selectors treat the value as a Boolean and go through accept to its j0.d1_2
            // branch.
            default:
                accept((Boolean) value);
                return unit;
        }
    }
}
