// Stand-in for the MakeroidFab component (floating action button): an icon button raising Click.
package com.google.appinventor.components.runtime;

public class MakeroidFab extends AndroidViewComponent {
  String iconName = "";

  public MakeroidFab(ComponentContainer container) { super(container); }

  public void IconName(String iconName) { this.iconName = iconName; }

  String describe() { return "(" + iconName + ")"; }
}
