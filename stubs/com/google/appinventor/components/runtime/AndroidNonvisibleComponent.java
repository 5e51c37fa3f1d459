// Stand-in for App Inventor's AndroidNonvisibleComponent: a component of a screen that is not drawn.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
    form.components.add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
