// Stand-in for App Inventor's Button component: a text button raising Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  String text = "";
  float fontSize = 14;

  public Button(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }
  public void FontSize(float size) { fontSize = size; }

  String describe() { return "[" + text + "]"; }
}
