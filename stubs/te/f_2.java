// te.f_2 stands for the ktor type of a local that contentnegotiation.ConverterContinuation saves across a suspension (its L$1); nothing in the tree tells which type, so it is an empty class.
package te;

public class f_2 {
}
