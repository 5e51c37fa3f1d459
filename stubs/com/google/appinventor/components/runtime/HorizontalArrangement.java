// Stand-in for App Inventor's HorizontalArrangement component: an arrangement of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container); }
}
