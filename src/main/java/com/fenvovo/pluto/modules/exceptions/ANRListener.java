/*
 * A callback that receives an ANRException when an unresponsive app is reported.
 */
package com.fenvovo.pluto.modules.exceptions;

public interface ANRListener {
  void onAppNotResponding(ANRException error);
}
