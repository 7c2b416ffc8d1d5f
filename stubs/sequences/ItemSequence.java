// sequences.ItemSequence stands for kotlin.sequences.Sequence.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
