// Stand-in for App Inventor's RetValManager: sends results to the live-development blocks editor, of which there is none here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  /**
   * The body is empty, so the error text is discarded.
   */
  public static void sendError(String error) {}
}
