// Stand-in for App Inventor's YailList: the list value of the list blocks, here a growable Java list of its items.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This stub is an ArrayList, whereas App Inventor's YailList extends Kawa's Pair.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) { super(items); }

  public String toString() { return runtime.getDisplayRepresentation(this); }
}
