// s.m stands for Compose foundation's InteractionSource.
package s;

public interface m {
}
