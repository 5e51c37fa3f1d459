/*
 * Connects Kawa procedure objects for the beforelvls screen to the Java code behind them: each
 * ModuleMethod carries an integer selector, the matchN methods check a call's arguments for that
 * selector, and the applyN methods run it. A call first goes through matchN, which type-checks the
 * arguments, stores them and the procedure in the shared CallContext and sets pc to the argument
 * count; the same selector is then run by the applyN for that count. Selectors 1 to 16 reach the
 * form's runtime helpers with one, two or four arguments. Selectors 17 to 109 take none and run
 * the screen's setup, property and event procedures. Anything unknown falls through to ModuleBody.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Runs beforelvls's procedures by selector; see normal$frame for the scheme. */
public class beforelvls$frame extends ModuleBody {
    /**
     * The form whose instance methods the selectors reach; every applyN reads it, so it must refer
     * to the form before any instance selector is applied, while the static setters in apply0
     * never touch it.
     */
    beforelvls $main;

    /**
     * Checks a one-argument call: 0 means it matched, with the argument and procedure saved in the
     * context and pc set to 1 so apply1 finishes the call; a negative code reports a type mismatch
     * instead and leaves proc and pc untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // These selectors take any object, so no check is made and even null matches.
            case 1: case 2: case 11: case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4: case 6:
                // Selectors 4 and 6 hand the argument to form-environment lookups that need a
                // Symbol; null fails instanceof and is rejected here, although the cast in apply1
                // would let null through.
                if (!(value1 instanceof Symbol)) {
                    // The code marks argument 1 as the bad one; match4 shows the pattern, with the
                    // code rising by one per position, from ...431 for the first argument to
                    // ...428 for the fourth.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // processException is only matched with a Throwable; for example, passing a String
                // yields the argument-1 mismatch code.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Selectors not listed here, including those that only exist at other argument
                // counts, are left to ModuleBody.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Checks four-argument calls position by position, storing each value only after it passes; on
     * a mismatch some earlier values may already sit in the context, but proc and pc are set only
     * once all four are accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                // addToComponents receives the four values with no checks.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // dispatchEvent needs a Component, two Strings and an Object array; the first
                // failing position decides the code, so a call with bad second and fourth
                // arguments reports only the second.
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
                // The third value is not checked for dispatchGenericEvent because apply4 turns it
                // into a boolean, so every object, null included, is acceptable, which is why no
                // code for position 3 appears in this branch.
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
     * Zero-argument calls need no checks; the whole run 17 to 109 is accepted and pc 0 sends the
     * call to apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
            case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
            case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100:
            case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs a zero-argument selector. Unlike the other applyN methods it declares Throwable, so
     * failures from the form's procedures pass out directly without going through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return beforelvls.returnNull();
            case 18:
                // $define runs on the form and the selector yields Values.empty, the Kawa no-value
                // result, rather than a Java null.
                this.$main.$define();
                return Values.empty;
            // Two selectors share one getter, so either procedure object gives the same result.
            case 19: case 21: return beforelvls.getCloseScreenProcedure();
            case 20: return beforelvls.closeScreen();
            case 22: return beforelvls.setFormProperties();
            // Selectors 23 and 24 reach the form's event handlers through $main, unlike the static
            // setters around them.
            case 23: return this.$main.beforelvls$Initialize();
            case 24: return this.$main.beforelvls$BackPressed();
            // From 25 to 108 the selectors come in pairs, a component's properties setter at the
            // odd number and its Alt setter at the next even one; for example 25 and 26 both name
            // Nem, 107 and 108 both name FloatingActionButton1.
            case 25: return beforelvls.setNemProperties();
            case 26: return beforelvls.setNemPropertiesAlt();
            case 27: return beforelvls.setImage1Properties();
            case 28: return beforelvls.setImage1PropertiesAlt();
            case 29: return beforelvls.setHorizontalArrangement2Properties();
            case 30: return beforelvls.setHorizontalArrangement2PropertiesAlt();
            case 31: return beforelvls.setLabel1Properties();
            case 32: return beforelvls.setLabel1PropertiesAlt();
            case 33: return beforelvls.setScrolleasyProperties();
            case 34: return beforelvls.setScrolleasyPropertiesAlt();
            case 35: return beforelvls.setHorizontalArrangement3Properties();
            case 36: return beforelvls.setHorizontalArrangement3PropertiesAlt();
            case 37: return beforelvls.setLabel2Properties();
            case 38: return beforelvls.setLabel2PropertiesAlt();
            case 39: return beforelvls.setVerticalArrangement2Properties();
            case 40: return beforelvls.setVerticalArrangement2PropertiesAlt();
            case 41: return beforelvls.setImage2Properties();
            case 42: return beforelvls.setImage2PropertiesAlt();
            case 43: return beforelvls.setVerticalArrangement3Properties();
            case 44: return beforelvls.setVerticalArrangement3PropertiesAlt();
            case 45: return beforelvls.setHorizontalArrangement4Properties();
            case 46: return beforelvls.setHorizontalArrangement4PropertiesAlt();
            case 47: return beforelvls.setLabel3Properties();
            case 48: return beforelvls.setLabel3PropertiesAlt();
            case 49: return beforelvls.setVerticalArrangement4Properties();
            case 50: return beforelvls.setVerticalArrangement4PropertiesAlt();
            case 51: return beforelvls.setImage3Properties();
            case 52: return beforelvls.setImage3PropertiesAlt();
            case 53: return beforelvls.setVerticalArrangement5Properties();
            case 54: return beforelvls.setVerticalArrangement5PropertiesAlt();
            case 55: return beforelvls.setHorizontalArrangement9Properties();
            case 56: return beforelvls.setHorizontalArrangement9PropertiesAlt();
            case 57: return beforelvls.setLabel4Properties();
            case 58: return beforelvls.setLabel4PropertiesAlt();
            case 59: return beforelvls.setVerticalArrangement6Properties();
            case 60: return beforelvls.setVerticalArrangement6PropertiesAlt();
            case 61: return beforelvls.setImage4Properties();
            case 62: return beforelvls.setImage4PropertiesAlt();
            case 63: return beforelvls.setVerticalArrangement7Properties();
            case 64: return beforelvls.setVerticalArrangement7PropertiesAlt();
            case 65: return beforelvls.setHorizontalArrangement6Properties();
            case 66: return beforelvls.setHorizontalArrangement6PropertiesAlt();
            case 67: return beforelvls.setLabel5Properties();
            case 68: return beforelvls.setLabel5PropertiesAlt();
            case 69: return beforelvls.setScrollNormalProperties();
            case 70: return beforelvls.setScrollNormalPropertiesAlt();
            case 71: return beforelvls.setHorizontalArrangement10Properties();
            case 72: return beforelvls.setHorizontalArrangement10PropertiesAlt();
            case 73: return beforelvls.setLabel6Properties();
            case 74: return beforelvls.setLabel6PropertiesAlt();
            case 75: return beforelvls.setVerticalArrangement14Properties();
            case 76: return beforelvls.setVerticalArrangement14PropertiesAlt();
            case 77: return beforelvls.setHorizontalArrangement11Properties();
            case 78: return beforelvls.setHorizontalArrangement11PropertiesAlt();
            case 79: return beforelvls.setLabel7Properties();
            case 80: return beforelvls.setLabel7PropertiesAlt();
            case 81: return beforelvls.setVerticalArrangement13Properties();
            case 82: return beforelvls.setVerticalArrangement13PropertiesAlt();
            case 83: return beforelvls.setImage5Properties();
            case 84: return beforelvls.setImage5PropertiesAlt();
            case 85: return beforelvls.setVerticalArrangement12Properties();
            case 86: return beforelvls.setVerticalArrangement12PropertiesAlt();
            case 87: return beforelvls.setHorizontalArrangement12Properties();
            case 88: return beforelvls.setHorizontalArrangement12PropertiesAlt();
            case 89: return beforelvls.setLabel8Properties();
            case 90: return beforelvls.setLabel8PropertiesAlt();
            case 91: return beforelvls.setVerticalArrangement11Properties();
            case 92: return beforelvls.setVerticalArrangement11PropertiesAlt();
            case 93: return beforelvls.setImage6Properties();
            case 94: return beforelvls.setImage6PropertiesAlt();
            case 95: return beforelvls.setVerticalArrangement10Properties();
            case 96: return beforelvls.setVerticalArrangement10PropertiesAlt();
            case 97: return beforelvls.setLabel9Properties();
            case 98: return beforelvls.setLabel9PropertiesAlt();
            case 99: return beforelvls.setVerticalArrangement8Properties();
            case 100: return beforelvls.setVerticalArrangement8PropertiesAlt();
            case 101: return beforelvls.setCheckBox1Properties();
            case 102: return beforelvls.setCheckBox1PropertiesAlt();
            case 103: return beforelvls.setVerticalArrangement9Properties();
            case 104: return beforelvls.setVerticalArrangement9PropertiesAlt();
            case 105: return beforelvls.setTinyLvlProperties();
            case 106: return beforelvls.setTinyLvlPropertiesAlt();
            case 107: return beforelvls.setFloatingActionButton1Properties();
            case 108: return beforelvls.setFloatingActionButton1PropertiesAlt();
            // Selector 109, the last one, is again an instance handler and needs $main.
            case 109: return this.$main.Floating_Action_Button1$Click();
            default:
                // Any zero-argument selector outside 17 to 109 goes to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Selectors with no useful result return Values.empty, so the Scheme side gets
                    // a value object rather than null.
                    return Values.empty;
                case 4: {
                    beforelvls form = this.$main;
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol check from match1 because apply1 can be
                        // called directly on the procedure without a match step; a failed cast
                        // becomes WrongType naming the Scheme procedure and the 1-based argument
                        // position, while null passes the cast.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    beforelvls form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes the Boolean.TRUE or Boolean.FALSE constant; only
                    // Boolean.FALSE counts as false on the Scheme side, as the test in apply4
                    // shows.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 admits only a Throwable for this selector, but here arg1 is passed on
                    // without a cast.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // A WrongType raised in the branches above is caught here too and rethrown as it is.
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    beforelvls form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is stored with no check, so any Scheme value, including null, can be
                    // bound.
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    beforelvls form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    beforelvls form = this.$main;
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
                    // Selectors 8, 10 and 16 pass both values on uncast; any type checks are left
                    // to the form's methods.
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
                // These selectors accept any pair of values.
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
                    // As in match4, the four values go through as they are.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    beforelvls form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // For dispatchEvent the component name is second and the event name third;
                        // dispatchGenericEvent has no name argument, so its event name is second.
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
                    // dispatchEvent's boolean goes back as Boolean.TRUE or Boolean.FALSE.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    beforelvls form = this.$main;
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
                    // Only the Boolean.FALSE constant is false, so Boolean.TRUE, null or any other
                    // object gives true; for example an arg3 of "no" still yields
                    // notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing from this call is handed back; the Scheme caller gets Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Same rethrow path as apply1 and apply2.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown with its own
        // type; at each call site T is inferred as RuntimeException, which lets methods declaring
        // no exceptions throw checked ones. Nothing is ever returned; the RuntimeException return
        // type only lets callers write throw rethrow$(...) so Java sees that the branch ends.
        throw (T) thrown;
    }
}
