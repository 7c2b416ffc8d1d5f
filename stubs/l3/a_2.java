// l3.a_2 stands for androidx.datastore's corruption handler (ReplaceFileCorruptionHandler's type).
package l3;

public interface a_2 {
}
