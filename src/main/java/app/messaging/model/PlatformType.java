/*
 * Enumerates client platforms with fixed integer codes from 0 to 3, returned by getValue.
 */
package app.messaging.model;

import enums.ValuedEnum;

public enum PlatformType implements ValuedEnum {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int value;

  PlatformType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
