/*
 * Wraps another Measurement and sends each interface call straight to it, returning its result
 * unchanged. The wrapper keeps no state besides the delegate. Threading, null handling and side
 * effects therefore all come from the wrapped implementation.
 */
package app.measurement;

import android.os.Bundle;

import analytics.Measurement;

import java.util.List;
import java.util.Map;

/**
 * Forwards every call to the wrapped {@link Measurement}.
 */
public final class ForwardingMeasurement extends BaseMeasurement {

  /**
   * Set once in the constructor; it is public and final, so callers can read the wrapped instance
   * but cannot replace it.
   */
  public final Measurement delegate;

  /**
   * The delegate is stored without a null check, so a null argument fails only later, with a
   * NullPointerException on the first forwarded call.
   */
  public ForwardingMeasurement(Measurement delegate) {
    this.delegate = delegate;
  }

  @Override
  public final long getTimestamp() {
    return delegate.getTimestamp();
  }

  @Override
  public final void setUserId(String id) {
    delegate.setUserId(id);
  }

  @Override
  public final int getEventCount(String eventName) {
    return delegate.getEventCount(eventName);
  }

  @Override
  public final void unregisterListener(String listenerId) {
    delegate.unregisterListener(listenerId);
  }

  @Override
  public final String getAppInstanceId() {
    return delegate.getAppInstanceId();
  }

  @Override
  public final List getConditionalUserProperties(String origin, String propertyName) {
    return delegate.getConditionalUserProperties(origin, propertyName);
  }

  @Override
  public final void setDefaultEventParameters(Bundle defaultParameters) {
    delegate.setDefaultEventParameters(defaultParameters);
  }

  @Override
  public final String getGmpAppId() {
    return delegate.getGmpAppId();
  }

  @Override
  public final Map getUserProperties(String origin, String propertyName, boolean top) {
    return delegate.getUserProperties(origin, propertyName, top);
  }

  @Override
  public final String getCurrentScreenName() {
    return delegate.getCurrentScreenName();
  }

  /**
   * Origin, name and parameters are handed on as given, and the same Bundle reference goes to the
   * delegate.
   */
  @Override
  public final void logEventInternal(String eventOrigin, String eventName, Bundle eventParams) {
    delegate.logEventInternal(eventOrigin, eventName, eventParams);
  }

  @Override
  public final String getCurrentScreenClass() {
    return delegate.getCurrentScreenClass();
  }

  @Override
  public final void setConditionalUserProperty(String origin, String propertyName, Bundle propertyParams) {
    // Arguments pass through untouched; any validation of origin or property name is up to the
    // delegate.
    delegate.setConditionalUserProperty(origin, propertyName, propertyParams);
  }
}
