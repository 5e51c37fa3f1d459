// Stand-in for App Inventor's Label component: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  String text = "";
  float fontSize = 14;
  int textAlignment;

  public Label(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }
  public void FontSize(float size) { fontSize = size; }
  public void TextAlignment(int alignment) { textAlignment = alignment; }

  String describe() { return text; }
}
