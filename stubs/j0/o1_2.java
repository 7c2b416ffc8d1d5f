// j0.o1_2 stands for androidx.compose.runtime.CompositionLocalMap; in the stand-in a marker (locals are read through consume).
package j0;

public interface o1_2 {
    o1_2 EMPTY = new o1_2() {
    };
}
