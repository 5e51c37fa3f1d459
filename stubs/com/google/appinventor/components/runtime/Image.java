// Stand-in for App Inventor's Image component: shows a picture file of the app's assets (folder: property assets.dir).
package com.google.appinventor.components.runtime;

import java.io.File;

public class Image extends AndroidViewComponent {
  String picture = "";

  public Image(ComponentContainer container) { super(container); }

  /**
   * Only stored here; App Inventor loads and shows the picture.
   */
  public void Picture(String picture) { this.picture = picture; }

  String describe() {
    if (picture == null || picture.isEmpty()) return "[]";
    boolean found = new File(System.getProperty("assets.dir", "src/main/assets"), picture).isFile();
    return "[" + picture + (found ? "]" : " missing]");
  }
}
