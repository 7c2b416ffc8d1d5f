// foundation.ScrollPriority stands for Compose foundation's MutatePriority (no foundation jar here: the same three priorities, in the same order).
package foundation;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
