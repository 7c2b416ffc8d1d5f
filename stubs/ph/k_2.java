// ph.k_2 stands for xmlutil's serialization InputKind (whether an element, attribute or text was read); callers only cast to it.
package ph;

public enum k_2 {
}
