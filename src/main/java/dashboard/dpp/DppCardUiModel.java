/*
 * Holds what a DPP card shows: optional objective and subjective statistics, the selected
 * DppToggleType, and whether the objective/subjective toggle is visible. Instances are immutable.
 * copy builds a new model from an existing one, choosing per field by bit mask between the
 * source's value and a replacement. equals and hashCode compare all four fields.
 */
package dashboard.dpp;

import app.attendance.DppToggleType;
import kotlin.jvm.internal.Intrinsics;

public final class DppCardUiModel {

    public final Objective objective;

    public final Subjective subjective;

    public final DppToggleType toggleType;
    /**
     * Whether the objective/subjective toggle is displayed; copy replaces it from its argument
     * unless mask bit 8 is set.
     */
    public final boolean displayDPPObjSubjectiveToggle;

    public DppCardUiModel(Objective objective, Subjective subjective, DppToggleType dPPToggleType, boolean z) {
        this.objective = objective;
        this.subjective = subjective;
        this.toggleType = dPPToggleType;
        this.displayDPPObjSubjectiveToggle = z;
    }

    // A set mask bit keeps the source model's value; objective and subjective become null when their bits are clear.
    public static DppCardUiModel copy(DppCardUiModel dppCardUiModel, DppToggleType dppToggleType, boolean z, int mask) {
        // Worked example: mask 7 (1+2+4) keeps objective, subjective and toggleType and takes the
        // display flag from the argument z. Mask 3 keeps both statistics and takes the toggle type
        // and the flag from the arguments.
        Objective objective = (mask & 1) != 0 ? dppCardUiModel.objective : null;
        Subjective subjective = (mask & 2) != 0 ? dppCardUiModel.subjective : null;
        // Unlike the statistics, the toggle type and the flag take the caller's arguments when
        // their bits are clear. So a null dppToggleType with bit 4 clear gives a null toggle type.
        DppToggleType toggleType = (mask & 4) != 0 ? dppCardUiModel.toggleType : dppToggleType;
        boolean display = (mask & 8) != 0 ? dppCardUiModel.displayDPPObjSubjectiveToggle : z;
        return new DppCardUiModel(objective, subjective, toggleType, display);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DppCardUiModel)) {
            return false;
        }
        DppCardUiModel dppCardUiModel = (DppCardUiModel) obj;
        // toggleType is compared with ==, by reference, while the two statistics objects use
        // equals.
        return Intrinsics.areEqual(this.objective, dppCardUiModel.objective) && Intrinsics.areEqual(this.subjective, dppCardUiModel.subjective) && this.toggleType == dppCardUiModel.toggleType && this.displayDPPObjSubjectiveToggle == dppCardUiModel.displayDPPObjSubjectiveToggle;
    }

    public final int hashCode() {
        Objective objective = this.objective;
        // Folds the four fields in order with multiplier 31, and a null member counts as 0.
        int hashCode = (objective == null ? 0 : objective.hashCode()) * 31;
        Subjective subjective = this.subjective;
        int hashCode2 = (hashCode + (subjective == null ? 0 : subjective.hashCode())) * 31;
        DppToggleType dppToggleType = this.toggleType;
        int hashCode3 = (hashCode2 + (dppToggleType != null ? dppToggleType.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.displayDPPObjSubjectiveToggle) + hashCode3;
    }

    public final String toString() {
        return "DppCardUIModel(objective=" + this.objective + ", subjective=" + this.subjective + ", toggleType=" + this.toggleType + ", displayDPPObjSubjectiveToggle=" + this.displayDPPObjSubjectiveToggle + ")";
    }
}
