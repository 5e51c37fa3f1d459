/*
 * Supplies eight zero-argument procedures that test captured file names with the runtime's
 * contains check. Four read $name$1 and four read $name, and each name gets two ".png" checks, one
 * "EASY" check and one "NORMAL" check. The enclosing code sets the name fields and then invokes
 * the procedures, which apply0 reaches by mapping each constructor selector to its lambda. match0
 * accepts those same selectors as zero-argument calls.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding file names; its lambdas test them for the image extension and difficulty tags.
public class multiplayer$frame5 extends ModuleBody
{
  /**
   * Read only by lambda137 to lambda140, selectors 11 to 14.
   */
  Object $name;
  /**
   * Read only by lambda133 to lambda136, selectors 7 to 10; when either field is unbound, the
   * error names the variable through Lit119.
   */
  Object $name$1;
  final ModuleMethod lambda$Fn132;
  final ModuleMethod lambda$Fn133;
  final ModuleMethod lambda$Fn134;
  final ModuleMethod lambda$Fn135;
  final ModuleMethod lambda$Fn136;
  final ModuleMethod lambda$Fn137;
  final ModuleMethod lambda$Fn138;
  final ModuleMethod lambda$Fn139;
  
  public multiplayer$frame5()
  {
    // Each selector is the case label in apply0 and match0, and the lambda it runs is numbered 126
    // higher: selector 7 runs lambda133 and selector 14 runs lambda140. Renumbering in one place
    // means updating the constructor and both switches.
    this.lambda$Fn132 = new ModuleMethod(this, 7, null, 0);
    this.lambda$Fn133 = new ModuleMethod(this, 8, null, 0);
    this.lambda$Fn134 = new ModuleMethod(this, 9, null, 0);
    this.lambda$Fn135 = new ModuleMethod(this, 10, null, 0);
    this.lambda$Fn136 = new ModuleMethod(this, 11, null, 0);
    this.lambda$Fn137 = new ModuleMethod(this, 12, null, 0);
    this.lambda$Fn138 = new ModuleMethod(this, 13, null, 0);
    this.lambda$Fn139 = new ModuleMethod(this, 14, null, 0);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 7: 
      return lambda133();
    case 8: 
      return lambda134();
    case 9: 
      return lambda135();
    case 10: 
      return lambda136();
    case 11: 
      return lambda137();
    case 12: 
      return lambda138();
    case 13: 
      return lambda139();
    case 14: 
      return lambda140();
    }
  }
  
  Object lambda133()
  {
    Object value;
    // A Package in the field marks the variable as not bound. The message is built from "The
    // variable ", the display form of Lit119 and " is not bound in the current context", then
    // passed to signalRuntimeError with the "Unbound Variable" title.
    if (this.$name$1 instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name$1;
    }
    // Tests whether ".png" occurs in the value, so "card.png" matches and "card.jpg" does not;
    // Lit561 and "contains" are passed as location data for runtime error reports.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".png"), multiplayer.Lit561, "contains");
  }
  
  Object lambda134()
  {
    Object value;
    if (this.$name$1 instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name$1;
    }
    // Same contains test, looking for the upper-case literal "EASY" anywhere in the name.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "EASY"), multiplayer.Lit562, "contains");
  }
  
  Object lambda135()
  {
    Object value;
    if (this.$name$1 instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name$1;
    }
    // Repeats the ".png" test on the same field under a separate Lit, so its error reports point
    // to a different call site than lambda133.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".png"), multiplayer.Lit566, "contains");
  }
  
  Object lambda136()
  {
    Object value;
    if (this.$name$1 instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name$1;
    }
    // Checks for "NORMAL" in $name$1, the counterpart of the "EASY" test above.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "NORMAL"), multiplayer.Lit567, "contains");
  }
  
  Object lambda137()
  {
    Object value;
    // From here the four checks repeat on $name instead of $name$1, each with its own Lit location
    // argument, while the unbound message still uses Lit119.
    if (this.$name instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".png"), multiplayer.Lit600, "contains");
  }
  
  Object lambda138()
  {
    Object value;
    if (this.$name instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name;
    }
    // "EASY" check on $name; the result is whatever the runtime's contains primitive returns.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "EASY"), multiplayer.Lit601, "contains");
  }
  
  Object lambda139()
  {
    Object value;
    if (this.$name instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".png"), multiplayer.Lit604, "contains");
  }
  
  Object lambda140()
  {
    Object value;
    if (this.$name instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit119);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$name;
    }
    // Last of the eight: "NORMAL" check on $name under Lit605.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "NORMAL"), multiplayer.Lit605, "contains");
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 7: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = method;
      context.pc = 0;
      // Every listed selector takes the same path: store the procedure in the context, reset pc to
      // 0 and return 0 to accept the call, while unknown selectors go to the superclass.
      return 0;
    }
  }
}
