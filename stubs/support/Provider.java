// support.Provider stands for javax.inject.Provider (the dagger provider Play's in-app update library builds its parts with).
package support;

public interface Provider extends javax.inject.Provider<Object> {
}
