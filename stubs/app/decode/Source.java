// app.decode.Source stands for the image loader's data source of a load outcome (where the value came from); only the constants the outcomes name.
package app.decode;

public enum Source {
    None,
    Memory
}
