// Stand-in for App Inventor's HVArrangement: a visible container whose children the Host prints indented below it.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  int alignHorizontal, alignVertical;

  protected HVArrangement(ComponentContainer container) { super(container); }

  public Form $form() { return form; }

  public void AlignHorizontal(int align) { alignHorizontal = align; }
  public void AlignVertical(int align) { alignVertical = align; }
}
