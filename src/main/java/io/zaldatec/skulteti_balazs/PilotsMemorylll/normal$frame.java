/*
 * Routes calls on the numbered procedures of the form class normal to their bodies, keyed by the
 * selector field of each ModuleMethod. Each matchN method checks the N arguments for a selector it
 * knows, stores them with the procedure in the CallContext and returns 0. The applyN method of the
 * same arity then runs the call, either on the form held in $main or on a static lambda method of
 * normal. Selectors a method does not list go to the ModuleBody superclass. $main is the only
 * state the frame keeps, and apply1, apply2 and apply4 pass every failure up through rethrow$.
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
 * Frame whose overridden match and apply methods are chosen by selector number rather than by
 * method name. One selector can be valid in more than one arity: 4 is accepted both by match1 and
 * by match2, and apply1 and apply2 each handle it with the matching number of arguments.
 */
public class normal$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors act on, such as 1 to 16, 99, 100, 143, 146
     * and 149. The static lambda selectors in apply0 do not read it. This class only reads the
     * field and never assigns it, so it must refer to a form before any of those selectors is
     * applied, or the call on it fails with a null reference.
     */
    normal $main;

    /**
     * Matches one-argument calls. Each listed selector fills context.value1, context.proc and
     * context.pc with 1, the argument count, and returns 0. A failed type test returns a negative
     * code before anything is written, so the context keeps whatever it held before the call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Selectors 1, 2, 11, 12 and 143 take any value, null included, with no type test; the
            // form method that apply1 calls receives it as given.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 4 and 6 need a Symbol key, because apply1 casts the argument to Symbol for
            // lookupInFormEnvironment and isBoundInFormEnvironment. A null value fails the
            // instanceof test too, so null is rejected here with the same code as a wrong type.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 hands its value to processException, so only Throwable instances are
                // matched; a string or null returns the negative code.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 143 is the one-argument Notifier1$AfterChoosing handler. match0 skips 143
            // in its otherwise unbroken range, so the same selector called with no arguments falls
            // to super.match0.
            case 143:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // A selector listed only in another arity, such as 3, which only match2 handles, or 9,
            // which only match4 handles, reaches this default and is decided by ModuleBody.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Matches four-argument calls for selectors 9, 14 and 15, setting context.pc to 4 on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Arguments are checked in position order and each one is stored as soon as it passes, so
        // a failure at a later position returns with the earlier values already written to the
        // context. The returned code depends only on the failing position: -786431 for the first,
        // -786430 for the second, -786429 for the third and -786428 for the fourth.
        switch (proc.selector) {
            // Selector 9 feeds addToComponents and stores all four values without any type test.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 14 feeds dispatchEvent and needs a Component, two Strings and an Object
            // array, in that order. For example a String in the first slot returns -786431 before
            // any value is stored, while a correct Component with an Integer second returns
            // -786430 with value1 already set.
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
            // Selector 15 checks the same first, second and fourth slots as 14, with the same
            // codes; only the third slot differs, because apply4 turns it into a boolean itself.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The flag in the third position is stored without a type check.
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selectors such as 1 or 3, handled only in other arities, end here and are decided by
            // the superclass.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Matches calls with no arguments; with nothing to check, every listed case only records the
     * procedure, sets pc to 0 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        // The listed selectors run from 17 through 151 with only 143 left out, and each has a body
        // in apply0 under the same number, so adding a zero-argument selector means adding a case
        // here and in apply0 together.
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The run resumes at 144 after 142, so selector 143 cannot match with zero arguments;
            // it is matched only by match1.
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Any selector outside 17 to 151, or 143, is decided by ModuleBody.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * apply0 declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch: a
     * failure inside a lambda or a form handler passes straight to the caller with its own type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector is mapped by hand to one body, and the lambda numbers do not follow
        // selector order. For example 20 calls lambda5 while 21 calls lambda4, and selectors 29 to
        // 44 rise through even lambdas to lambda28, take lambda29, then fall through odd ones to
        // lambda15. A lambda's number therefore cannot be worked out from its selector;
        // renumbering one means changing this table to match.
        switch (moduleMethod.selector) {
            case 17:
                return normal.lambda2();
            // Selector 18 runs $define on the form only for its effects and answers Values.empty
            // instead of passing on a result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return normal.lambda3();
            case 20:
                return normal.lambda5();
            case 21:
                return normal.lambda4();
            case 22:
                return normal.lambda6();
            case 23:
                return normal.lambda7();
            case 24:
                return normal.lambda8();
            case 25:
                return normal.lambda9();
            case 26:
                return normal.lambda11();
            case 27:
                return normal.lambda10();
            case 28:
                return normal.lambda12();
            case 29:
                return normal.lambda14();
            case 30:
                return normal.lambda16();
            case 31:
                return normal.lambda18();
            case 32:
                return normal.lambda20();
            case 33:
                return normal.lambda22();
            case 34:
                return normal.lambda24();
            case 35:
                return normal.lambda26();
            case 36:
                return normal.lambda28();
            case 37:
                return normal.lambda29();
            case 38:
                return normal.lambda27();
            case 39:
                return normal.lambda25();
            case 40:
                return normal.lambda23();
            case 41:
                return normal.lambda21();
            case 42:
                return normal.lambda19();
            case 43:
                return normal.lambda17();
            case 44:
                return normal.lambda15();
            case 45:
                return normal.lambda30();
            case 46:
                return normal.lambda32();
            case 47:
                return normal.lambda34();
            case 48:
                return normal.lambda36();
            case 49:
                return normal.lambda38();
            case 50:
                return normal.lambda40();
            case 51:
                return normal.lambda42();
            case 52:
                return normal.lambda44();
            case 53:
                return normal.lambda45();
            case 54:
                return normal.lambda43();
            case 55:
                return normal.lambda41();
            case 56:
                return normal.lambda39();
            case 57:
                return normal.lambda37();
            case 58:
                return normal.lambda35();
            case 59:
                return normal.lambda33();
            case 60:
                return normal.lambda31();
            // Selector 61 calls lambda13, placed after the run of lambda14 to lambda30 that starts
            // at selector 29.
            case 61:
                return normal.lambda13();
            case 62:
                return normal.lambda48();
            case 63:
                return normal.lambda50();
            case 64:
                return normal.lambda52();
            case 65:
                return normal.lambda54();
            case 66:
                return normal.lambda56();
            case 67:
                return normal.lambda58();
            case 68:
                return normal.lambda60();
            case 69:
                return normal.lambda62();
            case 70:
                return normal.lambda63();
            case 71:
                return normal.lambda61();
            case 72:
                return normal.lambda59();
            case 73:
                return normal.lambda57();
            case 74:
                return normal.lambda55();
            case 75:
                return normal.lambda53();
            case 76:
                return normal.lambda51();
            case 77:
                return normal.lambda49();
            // Selectors 78 to 93 repeat the same rise and fall: lambda64 up by twos to lambda78,
            // lambda79, then back down by twos to lambda65.
            case 78:
                return normal.lambda64();
            case 79:
                return normal.lambda66();
            case 80:
                return normal.lambda68();
            case 81:
                return normal.lambda70();
            case 82:
                return normal.lambda72();
            case 83:
                return normal.lambda74();
            case 84:
                return normal.lambda76();
            case 85:
                return normal.lambda78();
            case 86:
                return normal.lambda79();
            case 87:
                return normal.lambda77();
            case 88:
                return normal.lambda75();
            case 89:
                return normal.lambda73();
            case 90:
                return normal.lambda71();
            case 91:
                return normal.lambda69();
            case 92:
                return normal.lambda67();
            case 93:
                return normal.lambda65();
            // Selectors 94 and 95 return to lambda47 and lambda46, which sit between the runs
            // ending at lambda45 and starting at lambda48.
            case 94:
                return normal.lambda47();
            case 95:
                return normal.lambda46();
            case 96:
                return normal.lambda80();
            case 97:
                return normal.lambda81();
            case 98:
                return normal.lambda82();
            // Selectors 99 and 100 call the form's Initialize and BackPressed handlers on $main,
            // so unlike the static lambdas around them they need $main to refer to a form.
            case 99:
                return this.$main.normal$Initialize();
            case 100:
                return this.$main.normal$BackPressed();
            case 101:
                return normal.lambda83();
            case 102:
                return normal.lambda84();
            case 103:
                return normal.lambda85();
            case 104:
                return normal.lambda86();
            case 105:
                return normal.lambda87();
            case 106:
                return normal.lambda88();
            case 107:
                return normal.lambda89();
            case 108:
                return normal.lambda90();
            case 109:
                return normal.lambda91();
            case 110:
                return normal.lambda92();
            case 111:
                return normal.lambda93();
            case 112:
                return normal.lambda94();
            case 113:
                return normal.lambda95();
            case 114:
                return normal.lambda96();
            case 115:
                return normal.lambda97();
            case 116:
                return normal.lambda98();
            case 117:
                return normal.lambda99();
            case 118:
                return normal.lambda100();
            case 119:
                return normal.lambda101();
            case 120:
                return normal.lambda102();
            case 121:
                return normal.lambda103();
            case 122:
                return normal.lambda104();
            case 123:
                return normal.lambda105();
            case 124:
                return normal.lambda106();
            case 125:
                return normal.lambda107();
            case 126:
                return normal.lambda108();
            case 127:
                return normal.lambda109();
            case 128:
                return normal.lambda110();
            case 129:
                return normal.lambda111();
            case 130:
                return normal.lambda112();
            case 131:
                return normal.lambda113();
            case 132:
                return normal.lambda114();
            case 133:
                return normal.lambda115();
            case 134:
                return normal.lambda116();
            case 135:
                return normal.lambda117();
            case 136:
                return normal.lambda118();
            case 137:
                return normal.lambda119();
            case 138:
                return normal.lambda120();
            case 139:
                return normal.lambda121();
            case 140:
                return normal.lambda122();
            case 141:
                return normal.lambda123();
            case 142:
                return normal.lambda124();
            case 144:
                return normal.lambda125();
            case 145:
                return normal.lambda126();
            // Selectors 146 and 149 call the two timer handlers on $main and return their results;
            // the selectors on each side of them stay static.
            case 146:
                return this.$main.clk_loading$Timer();
            case 147:
                return normal.lambda127();
            case 148:
                return normal.lambda128();
            case 149:
                return this.$main.clk_timer$Timer();
            case 150:
                return normal.lambda129();
            case 151:
                return normal.lambda130();
            // Selectors that match0 never accepted, such as 5 or 152, fall through to the
            // superclass version here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The catch sends every Throwable raised in the switch, WrongType included, through
        // rethrow$, so apply1 declares no checked exception yet the original throwable still
        // reaches the caller with its own type.
        try {
            switch (moduleMethod.selector) {
                // Selector 1 returns getSimpleName's result, while 2, 11 and 12 call form methods
                // whose result is not used and answer Values.empty.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    normal form = this.$main;
                    Symbol symbol;
                    // The cast repeats the Symbol test that match1 made; if apply1 is reached
                    // without that test, a non-Symbol becomes a WrongType naming
                    // lookup-in-form-environment and argument 1. A null arg1 casts without error
                    // and is passed on to the lookup.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    normal form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean answer is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // objects so the caller always receives an Object.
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
                // processException receives arg1 as given; on the match path match1 has already
                // limited it to Throwable instances.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selector 143 returns whatever the Notifier1 AfterChoosing handler on the form
                // returns for arg1.
                case 143:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw statement never completes; it only lets the
            // compiler see that the catch block ends the method.
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Same wrapping as apply1: every failure, including the WrongType raised by a failed cast,
        // leaves through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                // Selector 3 adds arg2 under the Symbol key to the form environment, and selector
                // 7 does the same for the global variable environment; both answer Values.empty.
                case 3: {
                    normal form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of selector 4 passes arg2 to lookupInFormEnvironment
                // together with the key, while the one-argument form in apply1 passes the key
                // alone.
                case 4: {
                    normal form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    normal form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 register their pair with addToEvents and addToGlobalVars
                // without any cast, and 16 returns lookupHandler's result for its two arguments.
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
            // As in apply1, rethrow$ never returns, so this line only ends the catch block for the
            // compiler.
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Only the first argument is ever tested, and only for selectors 3, 4 and 7, where apply2
        // casts it to Symbol. The second argument is stored as is for every listed selector, null
        // included.
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, since apply2 forwards both without
            // casting.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors handled only in other arities, such as 1, 9 or 17, reach this default.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Same wrapping as apply1 and apply2, so a WrongType from any of the casts below also
        // leaves through rethrow$.
        try {
            switch (moduleMethod.selector) {
                // Selector 9 forwards its four unchecked values to addToComponents and answers
                // Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Selector 14 casts each argument in order, so the first bad one decides which
                // position WrongType reports. For example a valid Component and name with an
                // Integer in arg3 raises WrongType for dispatchEvent at position 3, and arg4 is
                // never examined.
                case 14: {
                    normal form = this.$main;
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
                    // dispatchEvent's boolean result is handed back as Boolean.TRUE or
                    // Boolean.FALSE.
                    if (form.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selector 15 has no cast for the third argument, so its WrongType positions can
                // only be 1, 2 and 4.
                case 15: {
                    normal form = this.$main;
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
                    // The flag is compared by reference with Boolean.FALSE, so only that object
                    // makes it false; null, Boolean.TRUE, or a string such as "no" all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing from dispatchGenericEvent is passed back; the call answers
                    // Values.empty whatever the handler did.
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
        // The cast to the type variable T is unchecked and erased, so it never fails at run time
        // and the original throwable is thrown as is. At each call site T is inferred as
        // RuntimeException, which is why apply1, apply2 and apply4 need no throws clause, and the
        // RuntimeException return type exists only so a call can follow the throw keyword.
        throw (T) thrown;
    }
}
