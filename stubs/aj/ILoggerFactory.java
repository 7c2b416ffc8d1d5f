// aj.ILoggerFactory stands for org.slf4j.ILoggerFactory (getLogger gives an aj.Logger).
package aj;

public interface ILoggerFactory extends org.slf4j.ILoggerFactory {
    @Override
    Logger getLogger(String name);
}
