// components.ComponentContainer stands for Firebase's com.google.firebase.inject.Deferred (a component that becomes available later), as app.registry.ComponentRegistry takes it.
package components;

public interface ComponentContainer extends com.google.firebase.inject.Deferred {
}
