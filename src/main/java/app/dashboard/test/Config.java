/*
 * Carries two nullable Boolean settings read from serialized input. The constructor takes a
 * presence mask and insists on both fields, and equals, hashCode and toString all use the same two
 * fields in the same order.
 */
package app.dashboard.test;

@xg.i_2
public final class Config {

    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final Boolean isScientificCalculatorEnabled;
    public final Boolean proctoring;

    // Deserialization constructor: mask holds one bit per field that was present.
    public Config(int mask, Boolean isScientificCalculatorEnabled, Boolean proctoring) {
        // Both low bits must be set. Mask 3 passes, while mask 1 or 2 stays 1 or 2 after masking
        // and takes the failure path, which ends in a throw, so no half-filled Config is built.
        if (3 != (mask & 3)) {
            fg.s_2.T1(mask, 3, ConfigSerializer.descriptor);
            throw null;
        }
        this.isScientificCalculatorEnabled = isScientificCalculatorEnabled;
        this.proctoring = proctoring;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        return hf.c_2.o(this.isScientificCalculatorEnabled, config.isScientificCalculatorEnabled) && hf.c_2.o(this.proctoring, config.proctoring);
    }

    public int hashCode() {
        Boolean calculatorEnabled = this.isScientificCalculatorEnabled;
        // A null flag counts as 0. With true and false the result is 1231 * 31 + 1237 = 39398.
        int hashCode = (calculatorEnabled == null ? 0 : calculatorEnabled.hashCode()) * 31;
        Boolean proctoringValue = this.proctoring;
        return hashCode + (proctoringValue != null ? proctoringValue.hashCode() : 0);
    }

    public String toString() {
        return "Config(isScientificCalculatorEnabled=" + this.isScientificCalculatorEnabled + ", proctoring=" + this.proctoring + ")";
    }
}
