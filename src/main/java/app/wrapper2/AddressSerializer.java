package app.wrapper2;

/**
 * Base of ConfigWrapper and the type ContextHolder takes. The Koin graph keeps the ConfigWrapper
 * singleton under this type (named WrapperHolder and ConfigSource in the Koin definitions). No
 * member of it is called.
 */
public abstract class AddressSerializer {
}
