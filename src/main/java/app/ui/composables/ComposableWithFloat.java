/*
 * Function object that draws one of two AttendanceScreenKt float composables with a stored value:
 * variant 0 picks FloatValueContent and any other variant picks FloatValueIndicator. f unpacks its
 * two arguments and calls renderContent. renderContent ignores its changed argument and passes the
 * stored changedBits, with bit 1 set, through a_2.X0.
 */
package app.ui.composables;

import j0.k_2;

import app.ui.login.AttendanceScreenKt;

import mf.v_2;

import v5.a_2;

import yf.e_2;

import zf.i_2;

public final class ComposableWithFloat extends i_2 implements e_2 {
  public final int variant;

  public final float value;

  public final int changedBits;

  public ComposableWithFloat(float value, int changedBits, int variant) {
    super(2);
    this.variant = variant;
    this.value = value;
    this.changedBits = changedBits;
  }

  public final void renderContent(k_2 composer, int changed) {
    switch(variant) {
      case 0:
        AttendanceScreenKt.FloatValueContent(value, composer, a_2.X0(changedBits | 1));
        break;
      default:
        AttendanceScreenKt.FloatValueIndicator(value, composer, a_2.X0(changedBits | 1));
        break;
    }
  }

  @Override
  public final Object f(Object composer, Object changed) {
    kotlin.Unit unit = v_2.a;
    switch(variant) {
      case 0:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
