// app.core.VectorizableSpec stands for androidx.compose.animation.core.AnimationSpec (createAnimation = vectorize(converter)).
package app.core;

public interface VectorizableSpec {
    VectorSpec createAnimation(VectorConverter converter);
}
