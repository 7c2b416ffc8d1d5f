package base;

/**
 * Base of ContextWrapper2. No member of it is called.
 */
public abstract class WrapperBase {
}
