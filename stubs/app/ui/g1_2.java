// app.ui.g1_2 stands for Compose foundation's Indication (h = rememberUpdatedInstance(interactionSource, composer)).
package app.ui;

public interface g1_2 {
    h1_2 h(s.m interactionSource, j0.k_2 composer);
}
