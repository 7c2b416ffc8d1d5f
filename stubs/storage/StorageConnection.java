// storage.StorageConnection stands for DataStore's StorageConnection (close: releases the file).
package storage;

public interface StorageConnection {
    void close();
}
