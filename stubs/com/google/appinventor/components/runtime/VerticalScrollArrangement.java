// Stand-in for App Inventor's VerticalScrollArrangement component: an arrangement of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) { super(container); }
}
