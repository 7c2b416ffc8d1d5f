// material.ScaffoldState stands for androidx.compose.material.ScaffoldState (the drawer and snackbar host states app.ui.ComposeFunctionLambda's Scaffold takes); the stand-in's Scaffold reads none, so it carries nothing.
package material;

public final class ScaffoldState {
}
