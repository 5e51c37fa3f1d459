// Stand-in for App Inventor's ComponentContainer interface: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
