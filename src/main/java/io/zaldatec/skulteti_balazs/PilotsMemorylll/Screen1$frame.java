/*
 * Routes Kawa calls on Screen1's ModuleMethod objects to the Java methods of one Screen1 instance.
 * Each ModuleMethod carries an integer selector that Screen1's constructor assigns, and this class
 * switches on that selector. A call first goes through a matchN method for its argument count N.
 * That method checks the argument types, stores the arguments, the proc and pc = N in the
 * CallContext, and returns 0, or it returns a negative code to reject the call. The matching
 * applyN method then switches on the same selector and calls the real method on $main. Selectors
 * not listed here fall through to ModuleBody.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Runs Screen1's procedures by selector; see normal$frame for the scheme. */
public class Screen1$frame extends ModuleBody {
    /**
     * The form every apply call acts on. Screen1's constructor sets it right after creating this
     * frame, and it must be set before any procedure runs.
     */
    Screen1 $main;

    /**
     * Matches one-argument calls. Selectors 1, 2, 11 and 12 accept any value. Selectors 4 and 6
     * need a Symbol and selector 13 needs a Throwable, so a bad argument is rejected here, before
     * apply1 would have to cast it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // These targets take a plain Object, so no type check is needed.
            case 1: case 2: case 11: case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 4 is the one-argument lookup (default Boolean.FALSE) and selector 6 is the
            // bound test. Both cast their argument to Symbol in apply1.
            case 4: case 6:
                if (!(value1 instanceof Symbol)) {
                    // A negative result rejects the call. The code names the failing argument
                    // position, and the codes rise by one per position: the first argument gives
                    // -786431 and the fourth gives -786428.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // processException takes an Object, but only a Throwable is accepted as the exception
            // argument.
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Matches four-argument calls. Selector 9 (addToComponents) takes any values. Selectors 14 and
     * 15 check their arguments left to right and stop at the first mismatch. For example, a
     * non-String third argument to selector 14 returns -786429. By then value1 and value2 are
     * already stored in the context, but they are never used because the result is not 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The third argument of selector 15 is not checked, because apply4 only compares
                // it with Boolean.FALSE.
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Matches zero-argument calls: the null-value thunk, $define, the property thunks and the
     * three click handlers. All of them are handled by apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17: case 18: case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 29: case 30: case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Selectors 19 to 28 are the property setters. 19 sets the form properties and is forced from
     * a Promise. The odd selectors 21 to 27 are the REPL component thunks and the even selectors
     * 22 to 28 are the queued ones. Selectors 29 to 31 run the button Click handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return Screen1.returnNull();
            case 18:
                // $define returns void, so the call reports Values.empty, meaning no value, to the
                // Scheme side.
                this.$main.$define();
                return Values.empty;
            case 19: return Screen1.setFormProperties();
            case 21: return Screen1.setEASYProperties();
            case 22: return Screen1.setEASYPropertiesAlt();
            case 23: return Screen1.setNORMALProperties();
            case 24: return Screen1.setNORMALPropertiesAlt();
            case 25: return Screen1.setMultiplayerProperties();
            case 26: return Screen1.setMultiplayerPropertiesAlt();
            case 27: return Screen1.setTinyLvlProperties();
            case 28: return Screen1.setTinyLvlPropertiesAlt();
            case 29: return this.$main.EASY$Click();
            case 30: return this.$main.NORMAL$Click();
            case 31: return this.$main.Multiplayer$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Calls one-argument procedures. The whole switch sits inside a catch-all, so any checked
     * exception from a target leaves through rethrow$ without apply1 having to declare it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the simple class name of the argument. dispatchGenericEvent uses
                    // this name to build handler names.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // With one argument, lookup uses the overload that returns Boolean.FALSE when the
                // symbol is unbound.
                case 4: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Turns a failed cast into a WrongType that carries the Scheme procedure
                        // name and argument position 1. The error then refers to the Scheme-level
                        // name instead of the Java cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, because Scheme
                    // callers test truth by comparing with Boolean.FALSE.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls two-argument procedures. Selector 4 appears here as well: with two arguments, lookup
     * takes an explicit default in place of Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Returns arg2 unchanged when the symbol is unbound, or when the form
                    // environment does not exist yet.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Builds the full event name from the two arguments and looks it up in the
                    // form environment. It returns Boolean.FALSE if no handler is bound.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument because
     * apply2 casts it, and their second argument is free. Selectors 8, 10 and 16 accept any pair
     * of values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3: case 4: case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8: case 10: case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Calls four-argument procedures. Selector 9 queues a component tuple, selector 14 dispatches
     * a named component event and selector 15 dispatches a generic event.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Screen1 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Returns Boolean.TRUE only when a bound handler for this exact component ran
                    // without throwing.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen1 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value except Boolean.FALSE, including null, counts as true. For example,
                    // Boolean.TRUE gives true, and so does the string "false".
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as an unchecked type at each call, so the
        // original throwable escapes unchanged. The RuntimeException return type exists only so
        // that callers can write throw rethrow$(...) and the branch ends there.
        throw (T) thrown;
    }
}
