// e0.h4_2 stands for androidx.compose.material.SnackbarHostState (the slot parameter of Scaffold's snackbarHost).
package e0;

public interface h4_2 {
}
