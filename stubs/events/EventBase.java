// events.EventBase stands for Compose foundation's DragEvent (a sealed base of the drag events; no foundation jar here, so a plain base).
package events;

public abstract class EventBase {
}
