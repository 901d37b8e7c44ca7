// Stand-in for the App Inventor component runtime (not served here): routes the events that
// components raise to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  // form -> event name -> names of the components whose event that form takes
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry =
      new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Map<String, LinkedHashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  /**
   * Offers the event to each form that registered its name, once with each component name
   * registered for it, until the form takes it; then the form's generic handler is told whether
   * no specific one took it. Returns whether any form took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every form that registered the event name is offered the event here. App Inventor's
    // dispatcher offers it only to the component's own dispatch delegate, and only after asking
    // that delegate's canDispatchEvent.
    for (Map.Entry<HandlesEventDispatching, ArrayList<String>> entry : delegatesOf(eventName).entrySet()) {
      HandlesEventDispatching form = entry.getKey();
      boolean taken = false;
      for (String componentName : entry.getValue()) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          taken = true;
          break;
        }
      }
      form.dispatchGenericEvent(component, eventName, !taken, args);
      handled |= taken;
    }
    return handled;
  }

  // A copy, since handlers may register or drop delegations while the event is dispatched.
  private static synchronized Map<HandlesEventDispatching, ArrayList<String>> delegatesOf(String eventName) {
    Map<HandlesEventDispatching, ArrayList<String>> delegates = new HashMap<>();
    registry.forEach((form, events) -> {
      if (events.containsKey(eventName)) delegates.put(form, new ArrayList<>(events.get(eventName)));
    });
    return delegates;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
