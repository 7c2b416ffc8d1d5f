// androidx.compose.material.ScaffoldState stands for material's ScaffoldState (its snackbarHostState); no material jar here.
package androidx.compose.material

class ScaffoldState(val snackbarHostState: SnackbarHostState)
