/*
 * Holds a toggle flag, a DppToggleType, a test card model and a recent-tests model in final
 * fields. The no-argument constructor gives false and three nulls. copy$default derives a new
 * state from an existing one, and equals and hashCode cover all four fields, treating null as an
 * ordinary value.
 */
package app.dashboard.test;

import app.attendance.DppToggleType;

public final class TestState {
    public final boolean displayTestToggle;
    public final RecentTestsUiModel recentTestsUIModelStateFlow;
    public final TestCardUIModel testReportCardModelStateFlow;
    public final DppToggleType type;

    public TestState() {
        this(false, null, null, null);
    }

    // Each set bit of mask takes that field from testState instead of the given value.
    public static TestState copy$default(TestState testState, boolean displayTestToggle, DppToggleType dppToggleType, TestCardUIModel testCardUIModel, RecentTestsUiModel recentTestsUIModel, int mask) {
        // With mask 13 (1 + 4 + 8), the flag, card and recent tests come from testState and only
        // the given dppToggleType is used. With mask 0, every given value is used.
        if ((mask & 1) != 0) {
            displayTestToggle = testState.displayTestToggle;
        }
        if ((mask & 2) != 0) {
            dppToggleType = testState.type;
        }
        if ((mask & 4) != 0) {
            testCardUIModel = testState.testReportCardModelStateFlow;
        }
        if ((mask & 8) != 0) {
            recentTestsUIModel = testState.recentTestsUIModelStateFlow;
        }
        // getClass() dereferences testState, so a null state throws NullPointerException even when
        // mask is 0.
        testState.getClass();
        return new TestState(displayTestToggle, dppToggleType, testCardUIModel, recentTestsUIModel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestState)) {
            return false;
        }
        TestState testState = (TestState) o;
        if (this.displayTestToggle != testState.displayTestToggle) {
            return false;
        }
        // type is compared by reference, and the two models with hf.c_2.o.
        if (this.type != testState.type) {
            return false;
        }
        if (!hf.c_2.o(this.testReportCardModelStateFlow, testState.testReportCardModelStateFlow)) {
            return false;
        }
        return hf.c_2.o(this.recentTestsUIModelStateFlow, testState.recentTestsUIModelStateFlow);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and a null field adds 0. A state with every other field null
        // therefore hashes to Boolean.hashCode(flag) * 31 * 31 * 31.
        int hashCode = Boolean.hashCode(this.displayTestToggle) * 31;
        DppToggleType dppToggleType = this.type;
        int hashCode2 = (hashCode + (dppToggleType == null ? 0 : dppToggleType.hashCode())) * 31;
        TestCardUIModel testCardUIModel = this.testReportCardModelStateFlow;
        int hashCode3 = (hashCode2 + (testCardUIModel == null ? 0 : testCardUIModel.hashCode())) * 31;
        RecentTestsUiModel recentTestsUIModel = this.recentTestsUIModelStateFlow;
        return hashCode3 + (recentTestsUIModel != null ? recentTestsUIModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TestState(displayTestToggle=" + this.displayTestToggle + ", type=" + this.type + ", testReportCardModelStateFlow=" + this.testReportCardModelStateFlow + ", recentTestsUIModelStateFlow=" + this.recentTestsUIModelStateFlow + ")";
    }

    /**
     * The argument order is flag, type, card, recent tests, which differs from the field
     * declaration order.
     */
    public TestState(boolean displayTestToggle, DppToggleType dppToggleType, TestCardUIModel testCardUIModel, RecentTestsUiModel recentTestsUIModel) {
        this.displayTestToggle = displayTestToggle;
        this.type = dppToggleType;
        this.testReportCardModelStateFlow = testCardUIModel;
        this.recentTestsUIModelStateFlow = recentTestsUIModel;
    }
}
