// Stand-in for App Inventor's AndroidViewComponent: a visible component in a container, shown by the Host as one line.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final Form form;
  boolean visible = true;
  int width, height;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    form = container.$form();
    form.components.add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { this.visible = visible; }
  /**
   * Only stored here; App Inventor also resizes the component's view.
   */
  public void Width(int width) { this.width = width; }
  public void Height(int height) { this.height = height; }

  // What the Host prints after "Name:".
  String describe() { return ""; }
}
