// Stand-in for App Inventor's CheckBox component: a box with text, raising Changed when the user toggles it.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  String text = "";
  float fontSize = 14;
  boolean checked;

  public CheckBox(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }
  public void FontSize(float size) { fontSize = size; }
  public void Checked(boolean checked) { this.checked = checked; }
  public boolean Checked() { return checked; }

  String describe() { return (checked ? "[x] " : "[ ] ") + text; }
}
