// o.c0_2 stands for androidx.compose.animation.core.FiniteAnimationSpec; SPRING is spring() (the stand-in animates nothing).
package o;

public interface c0_2 {
    c0_2 SPRING = new c0_2() {
        @Override
        public String toString() {
            return "spring";
        }
    };
}
