// te.h0_2 stands for the ktor type of a local that contentnegotiation.ConvertContinuation saves across a suspension (its L$0); nothing in the tree tells which type, so it is an empty class.
package te;

public class h0_2 {
}
