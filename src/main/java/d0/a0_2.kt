package d0

// Runs the pointer handling block inside the pointer event scope.
class a0_2(private val B: Function1<*, *>){
    /**
     * The scope must be an l1.o0_2; any other y_2 throws ClassCastException.
     */
    suspend operator fun invoke(scope: l1.y_2) {
        (scope as l1.o0_2).H0(z_2(B, null))
    }
}
