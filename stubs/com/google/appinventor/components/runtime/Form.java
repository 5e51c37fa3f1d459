// Stand-in for App Inventor's Form (one Android activity per screen): screen properties, its components, open dialogs,
// start value, and the screen's requests to open or close screens, which the Host carries out after the handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  final List<Component> components = new ArrayList<>();
  final List<AlertDialog> dialogs = new ArrayList<>();
  Object startValue;
  String title = getClass().getSimpleName(), appId, appName, closeAnimation, openAnimation, sharedText, orientation;
  int alignHorizontal;
  boolean scrollable;

  public static Form getActiveForm() { return activeForm; }

  public Form $form() { return this; }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void $define() {}

  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  public void AlignHorizontal(int align) { alignHorizontal = align; }
  public void AppId(String id) { appId = id; }
  public void AppName(String name) { appName = name; }
  public void CloseScreenAnimation(String animation) { closeAnimation = animation; }
  public void OpenScreenAnimation(String animation) { openAnimation = animation; }
  public void ReceiveSharedText(String mode) { sharedText = mode; }
  public void ScreenOrientation(String orientation) { this.orientation = orientation; }
  public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }
  public void Title(String title) { this.title = title; }

  // Used by the runtime: the start value ("" when none), open/close requests, and the runtime error dialog.
  public Object $startValue() { return startValue == null ? "" : startValue; }

  public void $open(String screen, Object startValue) { if (Host.current != null) Host.current.request(this, screen, startValue); }

  public void $close() { if (Host.current != null) Host.current.request(this, null, null); }

  public void $alert(String message, String title, String buttonText) {
    dialogs.add(new AlertDialog(null, "error", title, message, List.of(String.valueOf(buttonText)), false));
  }
}
