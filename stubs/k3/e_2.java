// k3.e_2 stands for androidx.datastore's DataMigrationInitializer getInitializer(migrations) block (its migrations).
package k3;

public final class e_2 {
    public final java.util.List migrations;

    public e_2(java.util.List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
