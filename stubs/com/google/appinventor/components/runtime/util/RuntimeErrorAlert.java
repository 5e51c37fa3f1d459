// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog of a screen; its button closes that screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).$alert(message, title, buttonText);
  }
}
