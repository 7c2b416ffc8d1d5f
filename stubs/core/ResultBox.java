// core.ResultBox stands for kotlin.Result's boxed form (value: the success value or the Failure).
package core;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
