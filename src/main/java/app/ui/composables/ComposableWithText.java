/*
 * Function object that draws a modifier-and-text composable chosen by variant: 0 is TextContent, 1
 * is TextLabel, 2 is TextCaption and anything else goes to h4_2.z. f unpacks its arguments and
 * calls renderContent. renderContent ignores its changed argument and uses the stored flags and
 * changedBits.
 */
package app.ui.composables;

import com.google.android.gms.internal.measurement.h4_2;

import j0.k_2;

import app.ui.login.AttendanceScreenKt;

import mf.v_2;

import v0.l_2;

import v5.a_2;

import yf.e_2;

import zf.i_2;

public final class ComposableWithText extends i_2 implements e_2 {
  public final int variant;

  public final l_2 composer;

  public final String text;

  public final int flags;

  public final int changedBits;

  /**
   * Parameters arrive as flags, changedBits, variant, modifier, text, which is not the field
   * order. The modifier is stored in the field named composer.
   */
  public ComposableWithText(int flags, int changedBits, int variant, l_2 modifier,
          String text) {
    super(2);
    this.variant = variant;
    this.text = text;
    this.composer = modifier;
    this.flags = flags;
    this.changedBits = changedBits;
  }

  public final void renderContent(k_2 composer, int changed) {
    switch(variant) {
      case 0:
        // Only flags gets bit 1 set and passes through a_2.X0, so 6 becomes 7; changedBits is
        // passed as stored.
        AttendanceScreenKt.TextContent(this.composer, text, composer, a_2.X0(flags | 1), changedBits);
        break;
      case 1:
        AttendanceScreenKt.TextLabel(this.composer, text, composer, a_2.X0(flags | 1), changedBits);
        break;
      case 2:
        AttendanceScreenKt.TextCaption(this.composer, text, composer, a_2.X0(flags | 1), changedBits);
        break;
      default:
        h4_2.z(this.composer, text, composer, a_2.X0(flags | 1), changedBits);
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
      case 1:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
