// e0.j3_2 stands for material's ResistanceConfig (the swipeable state's resistance, e0.g5_2.o); no file in the tree builds one, so it carries nothing.
package e0;

public final class j3_2 {
}
