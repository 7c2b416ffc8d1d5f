// aj.Logger stands for org.slf4j.Logger.
package aj;

public interface Logger extends org.slf4j.Logger {
}
