// jg.d1_2 stands for the object app.flow.SharedPair keeps second (its scope); no file in the tree builds one, so it carries nothing.
package jg;

public final class d1_2 {
}
