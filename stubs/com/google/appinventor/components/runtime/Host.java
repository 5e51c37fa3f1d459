// Stand-in for Android running the app: the stack of screens, switching screens after each handler returns, the clock
// of the Clock timers, dialogs, and a text view of the top screen driven by one command a line.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Host {
  static Host current;
  private final List<Form> stack = new ArrayList<>();
  private final List<Object[]> requests = new ArrayList<>(); // {form, screen or null to close, start value}
  private final List<String> notices = new ArrayList<>();
  private long now;

  public Host() { current = this; }

  public static void main(String[] args) throws IOException {
    System.setOut(new PrintStream(System.out, true, UTF_8));
    Host host = new Host();
    host.start(args.length > 0 ? args[0] : "Screen1", args.length > 1 ? args[1] : null);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
    for (String line; host.top() != null && (line = in.readLine()) != null; ) if (!line.isBlank()) host.command(line);
  }

  public Form top() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }

  // Starts the app at the screen (startValue null: none) and returns what it printed.
  public String start(String screen, String startValue) {
    current = this;
    stack.clear();
    requests.clear();
    try {
      open(screen, startValue);
      settle();
    } catch (Throwable t) {
      crash(t);
    }
    return print();
  }

  // Runs one command line and returns what it printed.
  public String command(String line) {
    current = this;
    String cmd = line.trim(), arg = "";
    int space = cmd.indexOf(' ');
    if (space >= 0) {
      arg = cmd.substring(space + 1).trim();
      cmd = cmd.substring(0, space);
    }
    try {
      if (top() != null) run(cmd, arg, line);
    } catch (Throwable t) {
      crash(t);
    }
    return print();
  }

  static long time() { return current == null ? 0 : current.now; }

  void request(Form form, String screen, Object startValue) { requests.add(new Object[] {form, screen, startValue}); }

  private void run(String cmd, String arg, String line) throws Exception {
    Form form = top();
    AlertDialog dialog = form.dialogs.isEmpty() ? null : form.dialogs.get(form.dialogs.size() - 1);
    boolean screenCommand = cmd.equals("click") || cmd.equals("check") || cmd.equals("uncheck") || cmd.equals("back");
    if (screenCommand && dialog != null) {
      notice("A dialog is open");
      return;
    }
    if ((cmd.equals("choose") || cmd.equals("type") || cmd.equals("cancel")) && dialog == null) {
      notice("No dialog is open");
      return;
    }
    switch (cmd) {
      case "click": {
        Component c = find(form, arg);
        if (c instanceof Button || c instanceof MakeroidFab) fire(c, "Click");
        else if (c != null) notice(arg + " cannot be clicked");
        break;
      }
      case "check": case "uncheck": {
        Component c = find(form, arg);
        if (c instanceof CheckBox) {
          CheckBox box = (CheckBox) c;
          if (box.checked != cmd.equals("check")) {
            box.checked = !box.checked;
            fire(box, "Changed");
          }
        } else if (c != null) notice(arg + " is not a check box");
        break;
      }
      case "back":
        if (!fire(form, "BackPressed")) stack.remove(form);
        break;
      case "cancel": arg = "Cancel"; // falls through: the Cancel button
      case "choose":
        if (!dialog.buttons.contains(arg)) {
          notice("No button " + arg);
          break;
        }
        form.dialogs.remove(dialog);
        if (dialog.notifier == null) stack.remove(form);
        else fire(dialog.notifier, dialog.text ? "AfterTextInput" : "AfterChoosing", arg);
        break;
      case "type":
        if (!dialog.text) {
          notice("No text dialog is open");
          break;
        }
        form.dialogs.remove(dialog);
        fire(dialog.notifier, "AfterTextInput", arg);
        break;
      case "wait": {
        long end;
        try {
          end = now + Long.parseLong(arg);
        } catch (NumberFormatException e) {
          notice("Not a number of milliseconds: " + arg);
          break;
        }
        // Timers fire only inside a wait, on this host's own millisecond count; on Android a
        // Clock's Timer follows real time.
        for (Clock clock; (clock = nextTimer(end)) != null; ) {
          now = Math.max(now, clock.due);
          clock.due = now + Math.max(1, clock.interval);
          fire(clock, "Timer");
        }
        now = end;
        break;
      }
      case "show": break;
      default: notice("Unknown command: " + line.trim());
    }
  }

  // The enabled Clock of the top screen due first, at or before end.
  private Clock nextTimer(long end) {
    Form form = top();
    Clock next = null;
    if (form != null)
      for (Component c : form.components)
        if (c instanceof Clock && ((Clock) c).enabled && ((Clock) c).due <= end && (next == null || ((Clock) c).due < next.due)) next = (Clock) c;
    return next;
  }

  // A component of the top screen by field name, if the user can reach it.
  private Component find(Form form, String name) {
    Object value = null;
    try {
      value = form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
    }
    if (!(value instanceof Component) || value instanceof Form) {
      notice("No component " + name);
      return null;
    }
    for (Object c = value; c instanceof AndroidViewComponent; c = ((AndroidViewComponent) c).container)
      if (!((AndroidViewComponent) c).visible) {
        notice(name + " is hidden");
        return null;
      }
    return (Component) value;
  }

  // Raises an event on the top screen, then carries out the screen switches its handlers asked for.
  private boolean fire(Component component, String event, Object... args) throws Exception {
    Form form = top();
    Form.activeForm = form;
    runtime.$Stthis$Mnform$St = form;
    boolean handled = EventDispatcher.dispatchEvent(component, event, args);
    settle();
    return handled;
  }

  // As on Android: the screens a handler closed leave the stack, then the screens it opened are started in order.
  private void settle() throws Exception {
    while (!requests.isEmpty()) {
      List<Object[]> batch = new ArrayList<>(requests);
      requests.clear();
      for (Object[] r : batch) if (r[1] == null) stack.remove(r[0]);
      for (Object[] r : batch) if (r[1] != null) open((String) r[1], r[2]);
    }
  }

  private void open(String screen, Object startValue) throws Exception {
    Class<?> type;
    try {
      type = Class.forName(System.getProperty("app.package", "io.zaldatec.skulteti_balazs.PilotsMemorylll") + "." + screen);
    } catch (ClassNotFoundException e) {
      type = null;
    }
    if (type == null || !Form.class.isAssignableFrom(type)) {
      notice("Screen not found: " + screen);
      return;
    }
    Form form = (Form) type.getConstructor().newInstance();
    form.startValue = startValue;
    stack.add(form);
    Form.activeForm = form;
    runtime.$Stthis$Mnform$St = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  private void notice(String text) { notices.add(text); }

  private void crash(Throwable t) {
    if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
    notice("crash: " + t);
    t.printStackTrace();
    requests.clear();
  }

  private String print() {
    StringBuilder sb = new StringBuilder();
    Form form = top();
    if (form != null) {
      sb.append("== ").append(form.getClass().getSimpleName()).append(": ").append(line(form.title)).append(" ==\n");
      Map<Object, String> names = new IdentityHashMap<>();
      for (Field field : form.getClass().getFields()) {
        try {
          Object value = field.get(form);
          if (value instanceof Component && !(value instanceof Form)) names.put(value, field.getName());
        } catch (IllegalAccessException e) {
        }
      }
      tree(sb, form, form, names, "");
      if (!form.dialogs.isEmpty()) sb.append(line(form.dialogs.get(form.dialogs.size() - 1).toString())).append('\n');
    }
    for (String notice : notices) sb.append("! ").append(line(notice)).append('\n');
    notices.clear();
    if (form == null) sb.append("(app closed)\n");
    System.out.print(sb);
    System.out.flush();
    return sb.toString();
  }

  private static void tree(StringBuilder sb, Form form, ComponentContainer parent, Map<Object, String> names, String indent) {
    for (Component c : form.components) {
      if (!(c instanceof AndroidViewComponent) || ((AndroidViewComponent) c).container != parent || !((AndroidViewComponent) c).visible) continue;
      String text = ((AndroidViewComponent) c).describe();
      sb.append(indent).append(names.getOrDefault(c, c.getClass().getSimpleName())).append(':');
      sb.append(text.isEmpty() ? "" : " " + line(text)).append('\n');
      if (c instanceof HVArrangement) tree(sb, form, (HVArrangement) c, names, indent + "  ");
    }
  }

  // One printed line per component or dialog: line breaks in texts show as \n.
  private static String line(String text) { return text == null ? "" : text.replace("\n", "\\n"); }
}
