package app.ui5;

/**
 * Base of the DTO-to-UI mappers: map takes one input object and returns the mapped object.
 */
public abstract class AbstractMapper {
    public abstract Object map(Object input);
}
