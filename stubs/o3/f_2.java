// o3.f_2 stands for androidx.datastore's Preferences (b = get(key)).
package o3;

public abstract class f_2 {
    public abstract Object b(Object key);
}
