/*
 * Replays one call to AttendanceScreenKt.circularProgressWithLabel with arguments captured at
 * construction, so the same call can run again with a fresh composer. invoke reads the incoming
 * flags as an int but does not use them. It passes the stored $$changed, with its lowest bit set
 * and run through a_2.X0, and $$default unchanged.
 */
package app.visibility;

import app.ui.login.AttendanceScreenKt;

import d1.j_2;

import j0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.l_2;

import v5.a_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final long $backgroundStrokeColor;
    public final float $backgroundStrokeWidth;
    public final boolean $enabled;
    public final long $processedStrokeColor;
    public final float $processedStrokeWidth;
    public final l_2 $strokeCap;
    public final j_2 $strokeJoin;
    public final String $studentIdString;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(l_2 modifier, long backgroundStrokeColor, long processedStrokeColor, float backgroundStrokeWidth, float processedStrokeWidth, j_2 strokeJoin, String studentIdString, boolean enabled, int changed, int defaults) {
        super(2);
        // $strokeCap holds the constructor's modifier argument, which invoke passes as the first
        // argument of the call.
        this.$strokeCap = modifier;
        this.$backgroundStrokeColor = backgroundStrokeColor;
        this.$processedStrokeColor = processedStrokeColor;
        this.$backgroundStrokeWidth = backgroundStrokeWidth;
        this.$processedStrokeWidth = processedStrokeWidth;
        this.$strokeJoin = strokeJoin;
        this.$studentIdString = studentIdString;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7, before a_2.X0 receives it.
        AttendanceScreenKt.circularProgressWithLabel(this.$strokeCap, this.$backgroundStrokeColor, this.$processedStrokeColor, this.$backgroundStrokeWidth, this.$processedStrokeWidth, this.$strokeJoin, this.$studentIdString, this.$enabled, composer, a_2.X0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
