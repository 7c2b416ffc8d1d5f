/*
 * A stateless singleton event. Every instance is equal to every other and shares one fixed hash,
 * so instances created apart from INSTANCE still match it.
 */
package app.batch;

public final class OnLoadDefaultAppBarCategory extends AppHomeEvent {
    public static final OnLoadDefaultAppBarCategory INSTANCE = new OnLoadDefaultAppBarCategory();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadDefaultAppBarCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1095845270;
    }

    @Override
    public final String toString() {
        return "OnLoadDefaultAppBarCategory";
    }
}
