// Stand-in for App Inventor's Notifier component: choose and text-input dialogs answered through the Host, raising
// AfterChoosing(choice) and AfterTextInput(response).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void NotifierLength(int length) {} // how long alerts stay; this host shows no alerts

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    List<String> buttons = new ArrayList<>();
    if (button1Text != null && !button1Text.isEmpty()) buttons.add(button1Text);
    if (button2Text != null && !button2Text.isEmpty()) buttons.add(button2Text);
    if (cancelable) buttons.add("Cancel");
    form.dialogs.add(new AlertDialog(this, "dialog", title, message, buttons, false));
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    form.dialogs.add(new AlertDialog(this, "text dialog", title, message, cancelable ? List.of("Cancel") : List.of(), true));
  }
}
