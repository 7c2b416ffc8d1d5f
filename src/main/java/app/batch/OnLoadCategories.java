/*
 * A stateless singleton event. equals holds for any OnLoadCategories instance and hashCode is a
 * fixed constant, so every instance counts as one value.
 */
package app.batch;

public final class OnLoadCategories extends AppHomeEvent {
    public static final OnLoadCategories INSTANCE = new OnLoadCategories();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -120204477;
    }

    @Override
    public final String toString() {
        return "OnLoadCategories";
    }
}
