/*
 * Mutable holder for a text value, a visibility flag that starts true and its own
 * AndroidWebSettings.
 */
package app.state2;

import app.webview2.AndroidWebSettings;

public final class InputState {
  public String text;

  public boolean visible = true;

  public final AndroidWebSettings helper = new AndroidWebSettings();
}
