package app.crashlytics;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

/**
 * Strategy for attaching a BreadcrumbHandler to breadcrumb events.
 */
public interface BreadcrumbRegistrar {
  /**
   * Registers a {@link BreadcrumbHandler} for breadcrumb events.
   *
   * @param handler handler to register
   */
  void registerHandler(BreadcrumbHandler handler);}
