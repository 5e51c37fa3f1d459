/*
 * Routes calls on the screen's ModuleMethod objects to the multiplayer code, picked by each
 * method's integer selector. Each matchN method checks the argument types for its arity, stores
 * the arguments, the procedure and a count in the CallContext and returns 0. A negative result
 * refuses the call. Each applyN method with the same arity then runs the selector's target.
 * Zero-argument selectors reach the static lambdaN bodies and the form's event handlers, while the
 * one- to four-argument selectors reach the form's environment, queueing, error and dispatch
 * methods through $main. Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs multiplayer's procedures by selector (scheme as in normal$frame). 1-16 helpers, 17
 * null-value thunk (lambda2), 18 $define, 19-27 global thunks g$files, g$level1, g$level2,
 * g$pool1, g$pool2, g$turn, g$score1, g$score2, g$current (lambda3-11), 28/29 p$close body
 * (lambda12/13), 30 its thunk (lambda14), 31/32 p$turn body (lambda15/16), 33 its thunk
 * (lambda17), 34 form properties (lambda18), 35 Initialize, 36 BackPressed, 37-42 lbl_info,
 * Image1, clk properties (lambda19-24), 43 Notifier1$AfterChoosing, 44 clk$Timer, 45
 * Notifier1$AfterTextInput.
 */
public class multiplayer$frame extends ModuleBody {
    /**
     * The form whose instance methods the selectors call. The multiplayer constructor sets it
     * right after creating this frame; until then any selector that goes through it would throw a
     * NullPointerException. Selectors that run static lambdaN bodies don't read it.
     */
    multiplayer $main;

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // These selectors take any single value and pass it on unchanged. For example, 43 and 45
        // hand the raw Notifier result to the form's handler, which does its own comparisons.
        switch (proc.selector) {
            case 1: case 2: case 11: case 12: case 43: case 45:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many value slots were filled: one here, two in match2, four in
                // match4 and zero in match0.
                context.pc = 1;
                return 0;
            // Selectors 4 and 6 look a name up in the form environment. A non-Symbol is refused
            // here, before apply1's cast could fail.
            case 4: case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 13 hands its value to processException, which asks it for a message, so
            // only Throwables are matched.
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Any selector not listed is left to ModuleBody, which does its own matching.
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 9 queues a component entry and takes any four values, including FALSE as
            // the launch slot.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Each argument is checked in order and matching stops at the first mismatch. For
            // example, a non-String third value returns before the third and fourth slots are
            // stored.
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
            // The third value is not checked because apply4 turns any value into a boolean itself.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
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

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        // Every zero-argument selector is accepted without checks: the null-value thunk, $define,
        // the global thunks, the p$close and p$turn bodies, the property thunks, Initialize,
        // BackPressed and clk$Timer. Selectors 43 and 45 take one argument and are matched in
        // match1 instead.
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return multiplayer.lambda2();
            // $define returns nothing, so the empty Values object is returned as the Scheme
            // result.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selectors 19-27 produce the starting values of the globals when $define applies the
            // queued thunks in order.
            case 19: return multiplayer.lambda3();
            case 20: return multiplayer.lambda4();
            case 21: return multiplayer.lambda5();
            case 22: return multiplayer.lambda6();
            case 23: return multiplayer.lambda7();
            case 24: return multiplayer.lambda8();
            case 25: return multiplayer.lambda9();
            case 26: return multiplayer.lambda10();
            case 27: return multiplayer.lambda11();
            // Selectors 28 and 29 close the screen when applied. Selectors 30 and 33 return
            // procedure objects, so the p$close or p$turn global holds something callable rather
            // than the result of a call.
            case 28: return multiplayer.lambda12();
            case 29: return multiplayer.lambda13();
            case 30: return multiplayer.lambda14();
            case 31: return multiplayer.lambda15();
            case 32: return multiplayer.lambda16();
            case 33: return multiplayer.lambda17();
            case 34: return multiplayer.lambda18();
            // Event handlers are instance methods of the form, so they are reached through $main.
            case 35: return this.$main.multiplayer$Initialize();
            case 36: return this.$main.multiplayer$BackPressed();
            case 37: return multiplayer.lambda19();
            case 38: return multiplayer.lambda20();
            case 39: return multiplayer.lambda21();
            case 40: return multiplayer.lambda22();
            case 41: return multiplayer.lambda23();
            case 42: return multiplayer.lambda24();
            case 44: return this.$main.clk$Timer();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch sits in a try block. Checked throwables from the handlers, such as the
        // Throwable declared by Notifier1$AfterChoosing, leave through rethrow$ as they are,
        // without being wrapped and without a throws clause here.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // With one argument, the lookup uses FALSE as its default, so an unbound name
                // yields FALSE rather than an error.
                case 4: {
                    multiplayer form = this.$main;
                    Symbol symbol;
                    // The cast is guarded again here. A direct apply1 call that skipped match1
                    // still gets a WrongType naming the procedure and argument 1, not a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    multiplayer form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes Scheme's Boolean constants. Callers throughout test
                    // results with != Boolean.FALSE, so the constant objects must be returned.
                    if (form.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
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
                // The Notifier's choice or typed text is forwarded exactly as it arrived.
                case 43:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 45:
                    return this.$main.Notifier1$AfterTextInput(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    multiplayer form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // With two arguments, the caller's second value is returned for an unbound symbol
                // instead of FALSE.
                case 4: {
                    multiplayer form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    multiplayer form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 pass both values on unchecked. Selector 16 returns
                // whatever handler the lookup finds, or FALSE when none is bound.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /** Selectors 3, 4 and 7 need a Symbol first; 8, 10 and 16 take any two values. */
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

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast on its own, so a WrongType names the exact position. The
                // boolean result is then mapped to Scheme's TRUE or FALSE.
                case 14: {
                    multiplayer form = this.$main;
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
                    if (form.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 15: {
                    multiplayer form = this.$main;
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
                    // Only the Boolean.FALSE object counts as false. For example, Boolean.TRUE,
                    // null or a number all give true.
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
        // The unchecked cast to T is erased at run time, so the original throwable object is
        // thrown unchanged. Callers infer T as RuntimeException, so no throws clause is required.
        // The RuntimeException return type only lets call sites write throw rethrow$(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
