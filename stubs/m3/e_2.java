// m3.e_2 stands for androidx.datastore's OkioStorage (its file system and the function that gives the file's path).
package m3;

public final class e_2 {
    public final Object fileSystem;
    public final Object producePath;

    public e_2(Object fileSystem, Object producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
