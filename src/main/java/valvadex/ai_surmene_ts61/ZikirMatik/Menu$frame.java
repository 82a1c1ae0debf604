/*
 * Calls reach this class by argument count: apply0 serves the screen's setup steps, event handlers
 * and $define (selectors 15 to 52), while apply1, apply2 and apply4 serve the form procedures
 * (selectors 1 to 14). Static setup methods are called on Menu itself. $define, Menu$Initialize,
 * the three Click handlers and every form procedure run on the Menu instance held in $main, the
 * one piece of state all four methods share. Procedures that return nothing answer Values.empty,
 * so every call still yields an object. Arguments that must be a Symbol, Component, String or
 * Object[] pass through cast first.
 */
package valvadex.ai_surmene_ts61.ZikirMatik;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of the screen Menu: runs each ModuleMethod that Menu() makes, by the selector
 * that Menu() gives it. The call's argument count has been checked by the ModuleMethod already.
 */
public class Menu$frame extends ModuleBody {
    /**
     * The screen instance that the instance selectors act on. It must be set before any of them is
     * applied, since while it is null those calls throw NullPointerException.
     */
    public Menu $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component takes consecutive selectors, first its ...Repl method and then the plain
        // one; a button's Click handler follows the pair, as 26, 27 and 28 do for btnAnaEkranMenu.
        switch (method.selector) {
            case 15:
                return Menu.nullResult();
            case 16:
                $main.$define();
                // $define returns nothing, so Values.empty, Kawa's result with no values, is
                // returned in its place.
                return Values.empty;
            case 17:
                return Menu.buildAyetlerList();
            case 18:
                return Menu.setAppProperties();
            case 19:
                return $main.Menu$Initialize();
            case 20:
                return Menu.setupHorizontalArrangement10Repl();
            case 21:
                return Menu.setupHorizontalArrangement10();
            case 22:
                return Menu.setupHorizontalArrangement1Repl();
            case 23:
                return Menu.setupHorizontalArrangement1();
            case 24:
                return Menu.setupLabel4Repl();
            case 25:
                return Menu.setupLabel4();
            case 26:
                return Menu.setupBtnAnaEkranMenuRepl();
            case 27:
                return Menu.setupBtnAnaEkranMenu();
            case 28:
                // The Click handlers, like Menu$Initialize, are instance methods and so go through
                // $main rather than the Menu class.
                return $main.btnAnaEkranMenu$Click();
            case 29:
                return Menu.setupLabel1Repl();
            case 30:
                return Menu.setupLabel1();
            case 31:
                return Menu.setupBtnAyarMenuRepl();
            case 32:
                return Menu.setupBtnAyarMenu();
            case 33:
                return $main.btnAyarMenu$Click();
            case 34:
                return Menu.setupLabel3Repl();
            case 35:
                return Menu.setupLabel3();
            case 36:
                return Menu.setupBtnHakkindaMenuRepl();
            case 37:
                return Menu.setupBtnHakkindaMenu();
            case 38:
                return $main.btnHakkindaMenu$Click();
            case 39:
                return Menu.setupLabel5Repl();
            case 40:
                return Menu.setupLabel5();
            case 41:
                return Menu.setupHorizontalArrangement5Repl();
            case 42:
                return Menu.setupHorizontalArrangement5();
            case 43:
                return Menu.setupLblAyetlerRepl();
            case 44:
                return Menu.setupLblAyetler();
            case 45:
                return Menu.setupHorizontalArrangement12Repl();
            case 46:
                return Menu.setupHorizontalArrangement12();
            case 47:
                return Menu.setupHorizontalArrangement7Repl();
            case 48:
                return Menu.setupHorizontalArrangement7();
            case 49:
                return Menu.setupLblSurumkontrolRepl();
            case 50:
                return Menu.setupLblSurumkontrol();
            case 51:
                return Menu.setupActivityStarter1Repl();
            case 52:
                return Menu.setupActivityStarter1();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // Selector 3 is lookupInFormEnvironment in both apply1 and apply2: with one argument an
        // unbound name such as btnYok gives FALSE, and with two the second argument is returned
        // instead, so btnYok with "default" gives "default".
        switch (method.selector) {
            case 1:
                $main.androidLogForm(a);
                return Values.empty;
            case 3:
                // The 1 is the argument's position as reported in the WrongType error, counted
                // from one.
                return $main.lookupInFormEnvironment(cast(Symbol.class, a, method, 1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, a, method, 1));
            case 10:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 11:
                $main.sendError(a);
                return Values.empty;
            case 12:
                $main.processException(a);
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 2:
                // Only the name is checked as a Symbol; the value b is stored as given, whatever
                // its type.
                $main.addToFormEnvironment(cast(Symbol.class, a, method, 1), b);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, a, method, 1), b);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, a, method, 1), b);
                return Values.empty;
            case 7:
                // addToEvents and addToGlobalVars take both arguments unchecked.
                $main.addToEvents(a, b);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 14:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 13:
                // The four arguments are checked in order, so a String in the component's place
                // fails as argument 1 before the others are looked at; the boolean result tells
                // whether the event was taken.
                return $main.dispatchEvent(cast(Component.class, a, method, 1), cast(String.class, b, method, 2),
                        cast(String.class, c, method, 3), cast(Object[].class, d, method, 4));
            default:
                return super.apply4(method, a, b, c, d);
        }
    }

    /**
     * Turns a failed cast into Kawa's WrongType, carrying the procedure's name and the bad
     * argument's position, so the caller sees a wrong-type error rather than a bare
     * ClassCastException. Class.cast lets null through, so a null argument passes on unchecked.
     */
    private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argumentNumber) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), argumentNumber, value);
        }
    }
}
