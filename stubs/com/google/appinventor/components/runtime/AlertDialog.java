// Stand-in for Android's AlertDialog: an open dialog of a screen (choose, text input or runtime error) with its buttons.
package com.google.appinventor.components.runtime;

import java.util.List;

final class AlertDialog {
  final Notifier notifier; // null for a runtime error dialog
  final String kind, title, message;
  final List<String> buttons;
  final boolean text;

  AlertDialog(Notifier notifier, String kind, String title, String message, List<String> buttons, boolean text) {
    this.notifier = notifier;
    this.kind = kind;
    this.title = title;
    this.message = message;
    this.buttons = buttons;
    this.text = text;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(kind).append(": ").append(title).append(": ").append(message);
    for (String b : buttons) sb.append(" [").append(b).append(']');
    return sb.toString();
  }
}
