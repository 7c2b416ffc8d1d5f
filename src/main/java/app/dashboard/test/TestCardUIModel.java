/*
 * Combines an ObjectiveResult and a SubjectiveStats into one immutable value that is compared and
 * hashed over those two fields.
 */
package app.dashboard.test;

public final class TestCardUIModel {

    public final ObjectiveResult objective;

    public final SubjectiveStats subjective;

    public TestCardUIModel(ObjectiveResult testCardObjective, SubjectiveStats testCardSubjective) {
        this.objective = testCardObjective;
        this.subjective = testCardSubjective;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestCardUIModel)) {
            return false;
        }
        TestCardUIModel testCardUIModel = (TestCardUIModel) obj;
        // Equality holds only when both the objective and the subjective parts match, so it
        // depends on those types' own equals.
        return hf.c_2.o(this.objective, testCardUIModel.objective) && hf.c_2.o(this.subjective, testCardUIModel.subjective);
    }

    public int hashCode() {
        ObjectiveResult testCardObjective = this.objective;
        // Computes the objective hash times 31 plus the subjective hash, with each null counting
        // as 0.
        int hashCode = (testCardObjective == null ? 0 : testCardObjective.hashCode()) * 31;
        SubjectiveStats testCardSubjective = this.subjective;
        return hashCode + (testCardSubjective != null ? testCardSubjective.hashCode() : 0);
    }

    public String toString() {
        return "TestCardUIModel(objective=" + this.objective + ", subjective=" + this.subjective + ")";
    }
}
