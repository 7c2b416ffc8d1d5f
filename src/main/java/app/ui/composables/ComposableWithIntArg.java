/*
 * Function object that draws one attendance-screen section chosen by variant. Each call gets the
 * stored modifier, the current composer, the stored changedBits with bit 1 set, and an int value.
 * There are eight branches but seven distinct functions: variants 0 to 6 go to AttendanceScreenKt
 * and anything else goes to ExtraComposables.render. f only unpacks its arguments and calls
 * renderContent, and every branch of its switch is identical, so variant matters only inside
 * renderContent.
 */
package app.ui.composables;

import extras.ExtraComposables;

import j0.k_2;

import app.ui.login.AttendanceScreenKt;

import mf.v_2;

import v0.l_2;

import v5.a_2;

import yf.e_2;

import zf.i_2;

public final class ComposableWithIntArg extends i_2 implements e_2 {
  public final int variant;

  /**
   * Holds the modifier constructor argument. Inside renderContent it must be reached as
   * this.composer, because that method's composer parameter shadows it.
   */
  public final l_2 composer;

  public final int changedBits;

  public final int value;

  /**
   * The argument order differs from the field order: the modifier comes first and variant last.
   */
  public ComposableWithIntArg(l_2 modifier, int changedBits, int value, int variant) {
    super(2);
    this.variant = variant;
    this.composer = modifier;
    this.changedBits = changedBits;
    this.value = value;
  }

  /**
   * The changed parameter is never read. Each call passes the stored changedBits with its lowest
   * bit set through a_2.X0, so 4 becomes 5, for example.
   */
  public final void renderContent(k_2 composer, int changed) {
    switch(variant) {
      case 0:
        AttendanceScreenKt.StatusSection(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
      case 1:
        AttendanceScreenKt.DetailSection(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
      case 2:
        AttendanceScreenKt.FooterSection(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
      case 3:
        AttendanceScreenKt.StyledHintText(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
      case 4:
        AttendanceScreenKt.AnnotatedLabel(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
      // Variants 5 and 6 both render AttendanceSummary.
      case 5:
        AttendanceScreenKt.AttendanceSummary(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
      case 6:
        AttendanceScreenKt.AttendanceSummary(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
      // Any variant outside 0 to 6, negative values included, ends up here.
      default:
        ExtraComposables.render(this.composer, composer, a_2.X0(changedBits | 1),
                value);
        break;
    }
  }

  @Override
  public final Object f(Object composer, Object changed) {
    // The casts throw ClassCastException unless composer is a k_2 and changed is a Number.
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
      case 3:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
      case 4:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
      case 5:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
      case 6:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderContent((k_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
