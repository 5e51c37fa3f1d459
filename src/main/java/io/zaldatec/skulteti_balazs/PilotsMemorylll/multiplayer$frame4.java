/*
 * Supplies two zero-argument procedures that read one captured response and answer whether it
 * differs from a fixed label, "Mégse" in one and "Cancel" in the other. The enclosing code fills
 * $response before either runs, and apply0 and match0 route calls by the selector given to each
 * ModuleMethod in the constructor.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding a dialog response; its lambdas check that the response is not the cancel button text.
public class multiplayer$frame4 extends ModuleBody
{
  /**
   * Shared by both lambdas; a Package instance here counts as unbound and sends them down the
   * runtime error path.
   */
  Object $response;
  final ModuleMethod lambda$Fn128;
  final ModuleMethod lambda$Fn129;
  
  public multiplayer$frame4()
  {
    // Selectors 5 and 6 are the keys that apply0 and match0 switch on, so all three places must
    // change together.
    this.lambda$Fn128 = new ModuleMethod(this, 5, null, 0);
    this.lambda$Fn129 = new ModuleMethod(this, 6, null, 0);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 5: 
      return lambda129();
    case 6: 
      return lambda130();
    }
  }
  
  Object lambda129()
  {
    Object value;
    if (this.$response instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit544);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$response;
    }
    // Computes not(equal?("Mégse", value)) through the runtime, so a response of exactly that text
    // gives false and anything else true; the Lit arguments and operator names go along for error
    // reports.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Mégse", value), multiplayer.Lit545, "=")), multiplayer.Lit546, "not");
  }
  
  Object lambda130()
  {
    Object value;
    if (this.$response instanceof Package)
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(multiplayer.Lit544);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      value = this.$response;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Cancel", value), multiplayer.Lit547, "=")), multiplayer.Lit548, "not");
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 5: 
      context.proc = method;
      context.pc = 0;
      // Returning 0 accepts the zero-argument call once the procedure is stored and pc reset;
      // other selectors fall back to the superclass.
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
