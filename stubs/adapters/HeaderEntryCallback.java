// adapters.HeaderEntryCallback stands for the (name, values) -> Unit body of ktor's StringValues.forEach, a Function2.
package adapters;

public interface HeaderEntryCallback extends functions.BinaryFunction {
}
