// datetime.KInstant stands for kotlinx.datetime.Instant over a java.time.Instant (value).
package datetime;

public final class KInstant {
    public final java.time.Instant value;

    public KInstant(java.time.Instant value) {
        this.value = value;
    }
}
