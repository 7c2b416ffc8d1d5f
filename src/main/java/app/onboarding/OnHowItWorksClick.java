/*
 * Click event whose clickText is fixed at "how_it_works" and whose pageName may be null;
 * handleEffect passes it to HowItWorksClickCoroutine on the IO dispatcher.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class OnHowItWorksClick extends OnboardingEvent {

    public final String pageName;
    public final String clickText;

    public OnHowItWorksClick(String pageName) {
        super();
        // pageName is not null-checked; equals and hashCode both accept null.
        this.pageName = pageName;
        this.clickText = "how_it_works";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnHowItWorksClick)) {
            return false;
        } else {
            OnHowItWorksClick that = (OnHowItWorksClick)other;
            if (!Intrinsics.areEqual(this.pageName, that.pageName)) {
                return false;
            }
            return Intrinsics.areEqual(this.clickText, that.clickText);
        }
    }

    public final int hashCode() {
        String page = this.pageName;
        // A null pageName counts as 0, so the hash is then just the hash of "how_it_works"; since
        // clickText never varies, only pageName tells two events apart.
        int pageHash = page == null ? 0 : page.hashCode();
        return pageHash * 31 + this.clickText.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnHowItWorksClick(pageName=");
        builder.append(this.pageName).append(", clickText=");
        return builder.append(this.clickText).append(")").toString();
    }

}
