// Stand-in for the App Inventor component runtime (not served here): what
// EventDispatcher hands a component's events to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
