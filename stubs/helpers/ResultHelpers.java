// helpers.ResultHelpers stands for kotlin.ResultKt (throwOnFailure: rethrow the exception a failed Result carries) and Compose's positionChange of a pointer change (changeDelta; the stand-in's changes carry no position, so Offset.Zero).
package helpers;

public final class ResultHelpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long changeDelta(pointer.PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
