// mappers.AbstractMapper stands for an R8-outlined read of a Boolean state (booleanValue = the state's value as a boolean).
package mappers;

public final class AbstractMapper {
    public static boolean booleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
