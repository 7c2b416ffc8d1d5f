/*
 * Processing-instruction event that keeps target and data separately and gives TextEvent their
 * space-joined form as its text.
 */
package xml.events;

import nl.adaptivity.xmlutil.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessingInstructionEvent extends TextEvent {
    public final String target;
    public final String data;

    public ProcessingInstructionEvent(String location, String target, String data) {
        // Example: target a and data b c give the text a b c; the null checks below can run only
        // after this join.
        super(location, target + " " + data, EventType.PROCESSING_INSTRUCTION);
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(data, "data");
        this.target = target;
        this.data = data;
    }
}
