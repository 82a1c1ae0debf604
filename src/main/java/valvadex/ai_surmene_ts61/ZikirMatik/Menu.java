/*
 * Defines an App Inventor screen form: a row of three image buttons, a label that shows one verse
 * picked at random from a fixed list of 16, and a footer label. run(CallContext) describes the
 * screen step by step. In REPL mode each global, property, handler and component is applied at
 * once through the runtime. Otherwise each step is queued on one of four list fields. $define()
 * calls run(), then empties those queues in a fixed order: events, globals, after-creation thunks,
 * then components built, set up and initialized in three passes. Component events arrive at
 * dispatchEvent, which applies the handler bound under the component and event name, and reports
 * failures through processException.
 */
package valvadex.ai_surmene_ts61.ZikirMatik;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Menu extends Form implements Runnable {
    /**
     * Holds the live form instance. run() sets it to null, and $define() sets it to this only
     * after run() returns, so it stays null while the screen is being described.
     */
    public static Menu Menu;
    /**
     * The ModuleMethod statics below are set in the constructor, each bound to the frame with its
     * own selector number. Because they are static, constructing a second Menu replaces every one
     * of them. Most come in pairs: one init thunk for the REPL path and one for the queued path of
     * the same component.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod btnAnaEkranMenuReplInit = null;
    static ModuleMethod btnAnaEkranMenuInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod btnAyarMenuReplInit = null;
    static ModuleMethod btnAyarMenuInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod btnHakkindaMenuReplInit = null;
    static ModuleMethod btnHakkindaMenuInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod lblAyetlerReplInit = null;
    static ModuleMethod lblAyetlerInit = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod lblSurumkontrolReplInit = null;
    static ModuleMethod lblSurumkontrolInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    /**
     * A zero-argument initializer for the verse global, queued by run() outside the REPL.
     * $define() applies it and binds whatever it returns.
     */
    static ModuleMethod ayetlerFallbackThunk = null;
    /**
     * Wrapped in a Promise by run() outside the REPL. $define() forces it after the globals are
     * created and before any component is built.
     */
    static ModuleMethod afterCreationThunk = null;
    /**
     * The SimpleSymbols are made in the static block through readResolve, which returns the
     * interned symbol. Two symbols with the same name are therefore the same object, and the
     * environment lookups and registrations in this class rely on that.
     */
    static final SimpleSymbol sAny;
    static final SimpleSymbol sLookupHandler;
    static final SimpleSymbol sDispatchEvent;
    static final SimpleSymbol sSendError;
    static final SimpleSymbol sAddToFormDoAfterCreation;
    static final SimpleSymbol sAddToGlobalVars;
    static final SimpleSymbol sAddToComponents;
    static final SimpleSymbol sAddToEvents;
    static final SimpleSymbol sAddToGlobalVarEnvironment;
    static final SimpleSymbol sIsBoundInFormEnvironment;
    static final SimpleSymbol sLookupInFormEnvironment;
    static final SimpleSymbol sAddToFormEnvironment;
    static final SimpleSymbol sAndroidLogForm;
    /**
     * Fully qualified component class names. $define() passes these strings to Invoke.make to
     * construct each component. The Repl copies hold the same text and are read only by the REPL
     * branches of run().
     */
    static final FString activityStarterType;
    static final SimpleSymbol sDataUri;
    static final SimpleSymbol sAction;
    static final SimpleSymbol sActivityStarter1;
    static final FString activityStarterTypeRepl;
    static final FString soundType;
    static final FString soundTypeRepl;
    static final FString notifierTypeRepl;
    static final SimpleSymbol sNotifier1;
    static final FString notifierType;
    static final FString tinyDbTypeRepl;
    static final SimpleSymbol sTinyDb1;
    static final FString tinyDbType;
    static final FString labelType7;
    /**
     * IntNum.make(int[]) reads the words least significant first. So {-1, 0} is the positive value
     * 2^32 - 1 = 4294967295 rather than -1, and the zero high word keeps the sign bit clear.
     */
    static final IntNum colorLblSurum;
    static final SimpleSymbol sTextAlignment;
    static final IntNum num2;
    static final DFloNum fontSizeLblSurum;
    static final SimpleSymbol sLblSurumkontrol;
    static final FString labelTypeRepl7;
    static final FString haType7;
    static final SimpleSymbol sHorizontalArrangement7;
    /**
     * 16777215 is 0xFFFFFF with a zero top byte. It fits in a single int, so it needs no word
     * array, unlike the colors built from two words.
     */
    static final IntNum colorTransparentHa7;
    static final FString haTypeRepl7;
    static final FString haType12;
    static final SimpleSymbol sHorizontalArrangement12;
    static final FString haTypeRepl12;
    static final IntNum num100;
    static final IntNum colorTransparentHa12;
    static final FString labelType6;
    static final SimpleSymbol sFontTypeface;
    static final IntNum num3;
    static final IntNum colorAyetText;
    static final SimpleSymbol sFontItalic;
    static final IntNum num14;
    static final FString labelTypeRepl6;
    static final FString haType5;
    static final SimpleSymbol sHorizontalArrangement5;
    static final IntNum colorTransparentHa5;
    static final FString haTypeRepl5;
    static final FString labelType5;
    static final FString labelTypeRepl5;
    static final SimpleSymbol sLabel5;
    static final FString labelType3;
    static final SimpleSymbol sLabel3;
    static final FString labelTypeRepl3;
    static final FString buttonType3;
    static final DFloNum fontSizeHak;
    static final IntNum colorBtnHak;
    static final SimpleSymbol sBtnHakkindaMenu;
    static final FString buttonTypeRepl3;
    static final SimpleSymbol sBtnHakkindaMenuClick;
    /**
     * Each PairWithPosition here is a one-element type list passed with a call, and the runtime
     * coerces the argument to that type first. ('text) goes with the screen name for
     * open-another-screen, and ('number) goes with the vibrate duration.
     */
    static final PairWithPosition openAnotherPosHak;
    static final PairWithPosition vibratePosHak;
    static final SimpleSymbol sText;
    static final SimpleSymbol sNumber;
    static final FString buttonType2;
    static final IntNum colorRedHak;
    static final IntNum colorRedAyar;
    static final DFloNum fontSizeAyar;
    static final IntNum colorBtnAyar;
    static final SimpleSymbol sBtnAyarMenu;
    static final FString buttonTypeRepl2;
    static final SimpleSymbol sBtnAyarMenuClick;
    static final PairWithPosition openAnotherPosAyar;
    static final PairWithPosition vibratePosAyar;
    static final FString labelType1;
    static final SimpleSymbol sLabel1;
    static final IntNum num0;
    static final SimpleSymbol sHasMargins;
    static final FString labelTypeRepl1;
    static final SimpleSymbol sClick;
    static final SimpleSymbol sBtnAnaEkranMenuClick;
    static final PairWithPosition vibratePosAna;
    static final IntNum num40;
    static final SimpleSymbol sVibrate;
    static final SimpleSymbol sSound1;
    static final FString buttonType;
    static final IntNum colorRedAna;
    static final SimpleSymbol sTextColor;
    static final IntNum num1;
    static final SimpleSymbol sShape;
    static final SimpleSymbol sImage;
    static final IntNum num50;
    static final DFloNum fontSizeAna;
    static final SimpleSymbol sFontSize;
    static final SimpleSymbol sFontBold;
    static final IntNum colorBtnAna;
    static final SimpleSymbol sBtnAnaEkranMenu;
    static final FString buttonTypeRepl;
    static final FString labelType4;
    static final SimpleSymbol sLabel4;
    static final FString labelTypeRepl4;
    static final FString haType1;
    static final SimpleSymbol sHorizontalArrangement1;
    static final IntNum colorTransparentHa1;
    static final FString haTypeRepl1;
    static final FString haType10;
    static final FString haTypeRepl10;
    static final SimpleSymbol sHorizontalArrangement10;
    static final IntNum colorTransparentHa10;
    static final SimpleSymbol sHeight;
    static final IntNum num10;
    static final SimpleSymbol sWidth;
    static final IntNum numNeg2;
    static final SimpleSymbol sInitialize;
    static final SimpleSymbol sMenuInitialize;
    /**
     * Type list for pick-random-item. Its single argument, the verse list, is coerced to a list
     * before the pick.
     */
    static final PairWithPosition pickRandomPos;
    static final SimpleSymbol sTextProp;
    static final SimpleSymbol sLblAyetler;
    static final SimpleSymbol sTitleVisible;
    static final SimpleSymbol sTitle;
    static final SimpleSymbol sShowStatusBar;
    static final SimpleSymbol sBoolean;
    static final SimpleSymbol sScrollable;
    static final SimpleSymbol sScreenOrientation;
    static final SimpleSymbol sOpenScreenAnimation;
    static final SimpleSymbol sCloseScreenAnimation;
    static final IntNum colorBlack;
    static final SimpleSymbol sBackgroundColor;
    static final SimpleSymbol sAppName;
    /**
     * One 'any type per verse for the make-a-list call. The REPL branch uses the Repl copy, and
     * buildAyetlerList uses this one.
     */
    static final PairWithPosition ayetlerListPos;
    static final PairWithPosition ayetlerListPosRepl;
    static final SimpleSymbol sAyetlerVar;
    static final SimpleSymbol sNullValue;
    static final SimpleSymbol sGetMessage;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag for the form; run() sets it to Boolean.FALSE before anything else is described.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared by run(). Outside the REPL, $define() fills each one by name
     * through SlotSet, so each field name must match the component name that run() queues.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public Sound Sound1;
    public TinyDB TinyDB1;
    public Button btnAnaEkranMenu;
    public Button btnAyarMenu;
    public Button btnHakkindaMenu;
    /**
     * Queues filled by run() outside the REPL and drained by $define(). Each add method conses
     * onto the front, so every list holds the newest entry first until it is reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Bindings for the form itself, every component and every event handler. run() creates it
     * under the form symbol's name, and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Bindings for global variables. The environment is named from the form symbol plus
     * "-global-vars", giving "Menu-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblSurumkontrol;
    public Label lbl_ayetler;
    /**
     * Procedure objects wrapping this form's helpers and handlers, created in the constructor. The
     * Click and Initialize ones are the values bound under their full event names, so
     * lookupHandler returns these objects.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod btnAnaEkranMenu$Click;
    public final ModuleMethod btnAyarMenu$Click;
    public final ModuleMethod btnHakkindaMenu$Click;

    static {
        // Builds every symbol, class-name string, number and position list once, when the class
        // loads. Any failure is rethrown unchecked. Java wraps a non-Error throwable that escapes
        // a static initializer in ExceptionInInitializerError.
        try {
            sAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            sAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            sActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            soundType = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            sNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            sTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            labelType7 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word construction again, so this footer text color is 4294967295 as a positive
            // number, not -1.
            colorLblSurum = IntNum.make(new int[] {-1, 0});
            sTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            num2 = IntNum.make(2);
            // Font size 16 stored as a DFloNum; the three button sizes are made the same way.
            fontSizeLblSurum = DFloNum.make(16);
            sLblSurumkontrol = (SimpleSymbol) new SimpleSymbol("lblSurumkontrol").readResolve();
            labelTypeRepl7 = new FString("com.google.appinventor.components.runtime.Label");
            haType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorTransparentHa7 = IntNum.make(16777215);
            sHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            haTypeRepl7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haType12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num100 = IntNum.make(100);
            colorTransparentHa12 = IntNum.make(16777215);
            sHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            haTypeRepl12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType6 = new FString("com.google.appinventor.components.runtime.Label");
            colorAyetText = IntNum.make(new int[] {-1, 0});
            num3 = IntNum.make(3);
            sFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num14 = IntNum.make(14);
            sFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            labelTypeRepl6 = new FString("com.google.appinventor.components.runtime.Label");
            haType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorTransparentHa5 = IntNum.make(16777215);
            sHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            haTypeRepl5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType5 = new FString("com.google.appinventor.components.runtime.Label");
            sLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelTypeRepl5 = new FString("com.google.appinventor.components.runtime.Label");
            sBtnHakkindaMenuClick = (SimpleSymbol) new SimpleSymbol("btnHakkindaMenu$Click").readResolve();
            sText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position of the open-another-screen call in the about-button handler. The list
            // carries only 'text, the type of its single argument, the screen name.
            openAnotherPosHak = PairWithPosition.make(sText, LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    585881);
            sNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            vibratePosHak = PairWithPosition.make(sNumber, LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    585798);
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            // {-65536, 0} gives 0xFFFF0000 = 4294901760 as a positive number. The same value is
            // built separately for each of the three buttons.
            colorRedHak = IntNum.make(new int[] {-65536, 0});
            fontSizeHak = DFloNum.make(16);
            colorBtnHak = IntNum.make(new int[] {-1, 0});
            sBtnHakkindaMenu = (SimpleSymbol) new SimpleSymbol("btnHakkindaMenu").readResolve();
            buttonTypeRepl3 = new FString("com.google.appinventor.components.runtime.Button");
            labelType3 = new FString("com.google.appinventor.components.runtime.Label");
            sLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelTypeRepl3 = new FString("com.google.appinventor.components.runtime.Label");
            sBtnAyarMenuClick = (SimpleSymbol) new SimpleSymbol("btnAyarMenu$Click").readResolve();
            openAnotherPosAyar = PairWithPosition.make(sText, LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    454808);
            vibratePosAyar = PairWithPosition.make(sNumber, LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    454726);
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            colorRedAyar = IntNum.make(new int[] {-65536, 0});
            fontSizeAyar = DFloNum.make(16);
            colorBtnAyar = IntNum.make(new int[] {-1, 0});
            sBtnAyarMenu = (SimpleSymbol) new SimpleSymbol("btnAyarMenu").readResolve();
            buttonTypeRepl2 = new FString("com.google.appinventor.components.runtime.Button");
            labelType1 = new FString("com.google.appinventor.components.runtime.Label");
            sHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            num0 = IntNum.make(0);
            sLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeRepl1 = new FString("com.google.appinventor.components.runtime.Label");
            sClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sBtnAnaEkranMenuClick = (SimpleSymbol) new SimpleSymbol("btnAnaEkranMenu$Click").readResolve();
            vibratePosAna = PairWithPosition.make(sNumber, LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    307270);
            num40 = IntNum.make(40);
            sVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            sSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            colorRedAna = IntNum.make(new int[] {-65536, 0});
            sTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num1 = IntNum.make(1);
            sShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            sImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            num50 = IntNum.make(50);
            fontSizeAna = DFloNum.make(16);
            sFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorBtnAna = IntNum.make(new int[] {-1, 0});
            sBtnAnaEkranMenu = (SimpleSymbol) new SimpleSymbol("btnAnaEkranMenu").readResolve();
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            labelType4 = new FString("com.google.appinventor.components.runtime.Label");
            sLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelTypeRepl4 = new FString("com.google.appinventor.components.runtime.Label");
            haType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorTransparentHa1 = IntNum.make(16777215);
            sHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            haTypeRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haType10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the width value passed to most arrangements and labels in the setup methods
            // below.
            numNeg2 = IntNum.make(-2);
            sWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num10 = IntNum.make(10);
            sHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorTransparentHa10 = IntNum.make(16777215);
            sHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            haTypeRepl10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sMenuInitialize = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            pickRandomPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    94344);
            sTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sLblAyetler = (SimpleSymbol) new SimpleSymbol("lbl_ayetler").readResolve();
            sTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            sBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            sScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            sCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // {-16777216, 0} gives 0xFF000000 = 4278190080, the form's BackgroundColor value.
            colorBlack = IntNum.make(new int[] {-16777216, 0});
            sBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // This list has 16 "any" entries, one for each verse handed to make-a-list in
            // buildAyetlerList. Adding or removing a verse means changing this count as well.
            // ayetlerListPosRepl below does the same for the REPL branch.
            ayetlerListPos = PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny, LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38436),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38432),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38428),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38424),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38420),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38416),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38412),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38408),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38404),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38400),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38396),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38392),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38388),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38384),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38380),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38375);
            ayetlerListPosRepl = PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny,
                    PairWithPosition.make(sAny, LList.Empty,
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38436),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38432),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38428),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38424),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38420),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38416),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38412),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38408),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38404),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38400),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38396),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38392),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38388),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38384),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38380),
                    "/tmp/1475768312920_0.10903513694063116-0/youngandroidproject/../src/valvadex/ai_example_user/ZikirMatik/Menu.yail",
                    38375);
            // Name of the global that holds the verse list. Menu$Initialize reads it through the
            // current form's global lookup.
            sAyetlerVar = (SimpleSymbol) new SimpleSymbol("g$ayetler").readResolve();
            // A global that $define() adds itself, with nullValueThunk as its initializer.
            sNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException looks up on an exception to read its message.
            sGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container name for top-level components, and
            // $define() binds the form under it so those components can find their parent.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers this module with Kawa, then creates the frame, whose $main points back here. Each
     * helper and handler is wrapped in a ModuleMethod on that frame with a distinct selector. The
     * last argument packs the argument count as min + (max << 12): 4097 = 1 + (1 << 12) means
     * exactly one argument, 8194 means two, 16388 means four, and 0 means none.
     */
    public Menu() {
        ModuleInfo.register(this);
        Menu$frame menu$frame = new Menu$frame();
        menu$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(menu$frame, 1, sAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(menu$frame, 2, sAddToFormEnvironment, 8194);
        // 8193 = 1 + (2 << 12) allows one or two arguments. That matches the two
        // lookupInFormEnvironment overloads, the shorter of which defaults to Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(menu$frame, 3, sLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(menu$frame, 5, sIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(menu$frame, 6, sAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(menu$frame, 7, sAddToEvents, 8194);
        // Four arguments: container, class name, component name and init thunk, the same order
        // addToComponents stores them in.
        this.add$Mnto$Mncomponents = new ModuleMethod(menu$frame, 8, sAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(menu$frame, 9, sAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(menu$frame, 10, sAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(menu$frame, 11, sSendError, 4097);
        this.process$Mnexception = new ModuleMethod(menu$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(menu$frame, 13, sDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(menu$frame, 14, sLookupHandler, 8194);
        // A nameless zero-argument thunk. $define() queues it last in the globals queue, as the
        // initializer for the null-value global.
        nullValueThunk = new ModuleMethod(menu$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6576860538634721438.scm:547");
        this.$define = new ModuleMethod(menu$frame, 16, "$define", 0);
        ayetlerFallbackThunk = new ModuleMethod(menu$frame, 17, null, 0);
        afterCreationThunk = new ModuleMethod(menu$frame, 18, null, 0);
        // Bound by run() under Menu$Initialize, the name lookupHandler builds from "Menu" and
        // "Initialize".
        this.Menu$Initialize = new ModuleMethod(menu$frame, 19, sMenuInitialize, 0);
        // Init thunks for each component. run() gives the Repl variant to the runtime in REPL mode
        // and the other to addToComponents otherwise.
        horizontalArrangement10ReplInit = new ModuleMethod(menu$frame, 20, null, 0);
        horizontalArrangement10Init = new ModuleMethod(menu$frame, 21, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(menu$frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(menu$frame, 23, null, 0);
        label4ReplInit = new ModuleMethod(menu$frame, 24, null, 0);
        label4Init = new ModuleMethod(menu$frame, 25, null, 0);
        btnAnaEkranMenuReplInit = new ModuleMethod(menu$frame, 26, null, 0);
        btnAnaEkranMenuInit = new ModuleMethod(menu$frame, 27, null, 0);
        // One of the three Click handlers, each bound under its full event name in run().
        this.btnAnaEkranMenu$Click = new ModuleMethod(menu$frame, 28, sBtnAnaEkranMenuClick, 0);
        label1ReplInit = new ModuleMethod(menu$frame, 29, null, 0);
        label1Init = new ModuleMethod(menu$frame, 30, null, 0);
        btnAyarMenuReplInit = new ModuleMethod(menu$frame, 31, null, 0);
        btnAyarMenuInit = new ModuleMethod(menu$frame, 32, null, 0);
        this.btnAyarMenu$Click = new ModuleMethod(menu$frame, 33, sBtnAyarMenuClick, 0);
        label3ReplInit = new ModuleMethod(menu$frame, 34, null, 0);
        label3Init = new ModuleMethod(menu$frame, 35, null, 0);
        btnHakkindaMenuReplInit = new ModuleMethod(menu$frame, 36, null, 0);
        btnHakkindaMenuInit = new ModuleMethod(menu$frame, 37, null, 0);
        this.btnHakkindaMenu$Click = new ModuleMethod(menu$frame, 38, sBtnHakkindaMenuClick, 0);
        label5ReplInit = new ModuleMethod(menu$frame, 39, null, 0);
        label5Init = new ModuleMethod(menu$frame, 40, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(menu$frame, 41, null, 0);
        horizontalArrangement5Init = new ModuleMethod(menu$frame, 42, null, 0);
        lblAyetlerReplInit = new ModuleMethod(menu$frame, 43, null, 0);
        lblAyetlerInit = new ModuleMethod(menu$frame, 44, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(menu$frame, 45, null, 0);
        horizontalArrangement12Init = new ModuleMethod(menu$frame, 46, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(menu$frame, 47, null, 0);
        horizontalArrangement7Init = new ModuleMethod(menu$frame, 48, null, 0);
        lblSurumkontrolReplInit = new ModuleMethod(menu$frame, 49, null, 0);
        lblSurumkontrolInit = new ModuleMethod(menu$frame, 50, null, 0);
        activityStarter1ReplInit = new ModuleMethod(menu$frame, 51, null, 0);
        activityStarter1Init = new ModuleMethod(menu$frame, 52, null, 0);
    }

    /**
     * Describes the whole screen in the order of the calls below. Every step tests the runtime's
     * REPL flag, and any value other than Boolean.FALSE counts as true. The REPL path applies the
     * step at once and writes its value to $result; the other path queues it for $define().
     * $define() reverses the component, global and after-creation queues back into this call
     * order, so reordering steps here changes the build order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run: the form environment is named after the form symbol, and
        // the global one is that name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Menu stays null from here until $define() finishes calling run().
        Menu = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Every queue starts empty. The add methods only prepend, so entries left from an earlier
        // run would be replayed by $define().
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL: the 16 verses are built into a list now and bound as the global at once, instead
        // of being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Head cell of the verse list. The chain calls below append at the tail and return the
            // new tail, so only this first pair keeps the whole list.
            Pair ayetler = LList.list1("Onlar, Allah'a ve ahiret g\u00fcn\u00fcne inan\u0131rlar. \u0130yili\u011fi emrederler. K\u00f6t\u00fcl\u00fckten men ederler, hay\u0131r i\u015flerinde birbirleriyle yar\u0131\u015f\u0131rlar. \u0130\u015fte onlar salihlerdendir. /Al-i \u0130mran.114");
            // Read inside out. list1 gives 1 entry; the three chain4 calls add 4 each (5, 9, 13);
            // the three chain1 calls add 1 each (14, 15, 16). That gives the 16 entries that
            // ayetlerListPosRepl types as 'any. Each string ends with a slash and a reference
            // after the verse text.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(ayetler,
                    "Onlara, \"Allah'\u0131n indirdi\u011fine uyun!\" denildi\u011finde, \"Hay\u0131r, biz, atalar\u0131m\u0131z\u0131 \u00fczerinde buldu\u011fumuz (yol)a uyar\u0131z!\" derler. Peki ama, atalar\u0131 bir \u015fey anlamayan, do\u011fru yolu bulamayan kimseler olsalar da m\u0131 (onlar\u0131n yoluna uyacaklar)? /Bakara.170",
                    "(Mallar\u0131n\u0131z\u0131) Allah yolunda harcay\u0131n. Kendi kendinizi tehlikeye atmay\u0131n. \u0130yilik edin. \u015e\u00fcphesiz Allah iyilik edenleri sever. /Bakara.195",
                    "Allah size, emanetleri mutlaka ehline vermenizi ve insanlar aras\u0131nda h\u00fckmetti\u011finiz zaman adaletle h\u00fckmetmenizi emrediyor. Do\u011frusu Allah, bununla size ne g\u00fczel \u00f6\u011f\u00fct veriyor! \u015e\u00fcphesiz ki Allah hakk\u0131yla i\u015fitendir, hakk\u0131yla g\u00f6rendir. /Nisa.58",
                    "Kim bir hata i\u015fler veya bir g\u00fcnah kazan\u0131r da sonra onu bir su\u00e7suzun \u00fczerine atarsa, \u015f\u00fcphesiz iftira etmi\u015f, apa\u00e7\u0131k bir g\u00fcnah y\u00fcklenmi\u015f olur. /Nisa.112"),
                    "\u00c7irkin bir i\u015f i\u015fledikleri vakit, \"Biz atalar\u0131m\u0131z\u0131 bunun \u00fczerinde bulduk, Allah da bize bunu emretti\" derler. De ki: \"\u015e\u00fcphesiz, Allah \u00e7irkin i\u015fleri emretmez. Siz bilmedi\u011finiz \u015feyleri Allah'\u0131n \u00fczerine mi at\u0131yorsunuz?\" /Araf.28",
                    "Ey iman edenler! Kendiniz, ana baban\u0131z ve en yak\u0131nlar\u0131n\u0131z\u0131n aleyhine de olsa Allah i\u00e7in \u015fahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun. (\u015eahitlik ettikleriniz) zengin veya fakir de olsalar (adaletten ayr\u0131lmay\u0131n). \u00c7\u00fcnk\u00fc Allah ikisine de daha yak\u0131nd\u0131r. (Onlar\u0131 sizden \u00e7ok kay\u0131r\u0131r.) \u00d6yle ise adaleti yerine getirmede nefsinize uymay\u0131n. E\u011fer (\u015fahitlik ederken ger\u00e7e\u011fi) \u00e7arp\u0131t\u0131rsan\u0131z veya (\u015fahitlikten) \u00e7ekinirseniz (bilin ki) \u015f\u00fcphesiz Allah yapt\u0131klar\u0131n\u0131zdan hakk\u0131yla haberdard\u0131r. /Nisa.135 ",
                    "Allah bir kimseyi ancak g\u00fcc\u00fcn\u00fcn yetti\u011fi \u015feyle y\u00fck\u00fcml\u00fc k\u0131lar. Onun kazand\u0131\u011f\u0131 iyilik kendi yarar\u0131na, k\u00f6t\u00fcl\u00fck de kendi zarar\u0131nad\u0131r. (\u015e\u00f6yle diyerek dua ediniz): \"Ey Rabbimiz! Unutur, ya da yan\u0131l\u0131rsak bizi sorumlu tutma! Ey Rabbimiz! Bize, bizden \u00f6ncekilere y\u00fckledi\u011fin gibi a\u011f\u0131r y\u00fck y\u00fckleme. Ey Rabbimiz! Bize g\u00fcc\u00fcm\u00fcz\u00fcn yetmedi\u011fi \u015feyleri y\u00fckleme! Bizi affet, bizi ba\u011f\u0131\u015fla, bize ac\u0131! Sen bizim Mevl\u00e2m\u0131zs\u0131n. K\u00e2firler toplulu\u011funa kar\u015f\u0131 bize yard\u0131m et.\" /Bakara.286",
                    "Onlar, yalan\u0131 \u00e7ok dinleyen, haram\u0131 \u00e7ok yiyenlerdir. E\u011fer sana gelirlerse ister aralar\u0131nda h\u00fck\u00fcm ver, ister onlardan y\u00fcz \u00e7evir. Onlardan y\u00fcz \u00e7evirecek olursan sana asla hi\u00e7bir zarar veremezler. E\u011fer h\u00fckmedecek olursan aralar\u0131nda adaletle h\u00fckmet. \u00c7\u00fcnk\u00fc Allah, \u00e2dil davrananlar\u0131 sever. /Maide.42"),
                    "R\u00fc\u015fd\u00fcne eri\u015finceye kadar yetimin mal\u0131na ancak en g\u00fczel \u015fekilde yakla\u015f\u0131n. \u00d6l\u00e7\u00fcy\u00fc ve tart\u0131y\u0131 adaletle tam yap\u0131n. Biz herkesi ancak g\u00fcc\u00fcn\u00fcn yetti\u011fi kadar\u0131yla sorumlu tutar\u0131z. (Birisi hakk\u0131nda) konu\u015ftu\u011funuz zaman yak\u0131n\u0131n\u0131z bile olsa adil olun. Allah'a verdi\u011finiz s\u00f6z\u00fc tutun. \u0130\u015fte bunlar\u0131 Allah size \u00f6\u011f\u00fct alas\u0131n\u0131z diye emretti.  /Enam.152",
                    "\"Ey kavmim! \u00d6l\u00e7\u00fcy\u00fc ve tart\u0131y\u0131 adaletle tam yap\u0131n. \u0130nsanlar\u0131n e\u015fyalar\u0131n\u0131 (mallar\u0131n\u0131 ve haklar\u0131n\u0131) eksiltmeyin. Yery\u00fcz\u00fcnde bozgunculuk yaparak kar\u0131\u015f\u0131kl\u0131k \u00e7\u0131karmay\u0131n.\" /Hud.85",
                    "\u015e\u00fcphesiz Allah, adaleti, iyilik yapmay\u0131, yak\u0131nlara yard\u0131m etmeyi emreder; hayas\u0131zl\u0131\u011f\u0131, fenal\u0131k ve azg\u0131nl\u0131\u011f\u0131 da yasaklar. O, d\u00fc\u015f\u00fcn\u00fcp tutas\u0131n\u0131z diye size \u00f6\u011f\u00fct veriyor. /Nahl.90",
                    "Namaz\u0131 k\u0131l\u0131n, zekat\u0131 verin. R\u00fck\u00fb edenlerle birlikte siz de r\u00fck\u00fb edin. /Bakara.43"),
                    "Namaz\u0131 dosdo\u011fru k\u0131l\u0131n, zek\u00e2t\u0131 verin. Kendiniz i\u00e7in her ne iyilik i\u015flemi\u015f olursan\u0131z, Allah kat\u0131nda onu bulursunuz. \u015e\u00fcphesiz Allah b\u00fct\u00fcn yapt\u0131klar\u0131n\u0131z\u0131 g\u00f6r\u00fcr. /Bakara.110"),
                    "Sizin dostunuz ancak Allah't\u0131r, Res\u00fbl\u00fcd\u00fcr ve Allah'\u0131n emirlerine boyun e\u011ferek namaz\u0131 k\u0131lan, zek\u00e2t\u0131 veren m\u00fc'minlerdir. /Maide.55"),
                    "M\u00fc'min erkekler ve m\u00fc'min kad\u0131nlar birbirlerinin dostlar\u0131d\u0131r. \u0130yili\u011fi emreder, k\u00f6t\u00fcl\u00fckten al\u0131koyarlar. Namaz\u0131 dosdo\u011fru k\u0131lar, zek\u00e2t\u0131 verirler. Allah'a ve Res\u00fbl\u00fcne itaat ederler. \u0130\u015fte bunlara Allah merhamet edecektir. \u015e\u00fcphesiz Allah mutlak g\u00fc\u00e7 sahibidir, h\u00fck\u00fcm ve hikmet sahibidir. /Tevbe.71");
            // make-a-list receives the 16 strings with one 'any type each, and its result becomes
            // the value bound under g$ayetler in the current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sAyetlerVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ayetler, ayetlerListPosRepl, "make a list")), $result);
        } else {
            // Outside the REPL only the initializer is queued. $define() applies it after
            // registering events and binds its result under the same name.
            addToGlobalVars(sAyetlerVar, ayetlerFallbackThunk);
        }
        // Screen-level properties. In the REPL they are set immediately. Otherwise they are
        // deferred as a Promise that $define() forces after the globals exist and before any
        // component is built. setAppProperties holds the same nine settings, so the two lists must
        // stay equal.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, sAppName, "ZikirMatik", sText);
            runtime.setAndCoerceProperty$Ex(formSymbol, sBackgroundColor, colorBlack, sNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, sCloseScreenAnimation, "none", sText);
            runtime.setAndCoerceProperty$Ex(formSymbol, sOpenScreenAnimation, "none", sText);
            runtime.setAndCoerceProperty$Ex(formSymbol, sScreenOrientation, "portrait", sText);
            runtime.setAndCoerceProperty$Ex(formSymbol, sScrollable, Boolean.TRUE, sBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, sShowStatusBar, Boolean.FALSE, sBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, sTitle, "Seçenekler", sText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, sTitleVisible, Boolean.FALSE, sBoolean), $result);
        } else {
            // The Promise delays the thunk until misc.force in $define() evaluates it.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Binding the handler under its full event name lets lookupHandler find it when
        // dispatchEvent receives Menu's Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sMenuInitialize, this.Menu$Initialize);
        } else {
            addToFormEnvironment(sMenuInitialize, this.Menu$Initialize);
        }
        // In the REPL the current form registers for delegation at once. Otherwise the (Menu .
        // Initialize) pair waits in events-to-register until $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
        } else {
            addToEvents(formSymbol, sInitialize);
        }
        // Each component field is cleared before its descriptor is added. Top-level components use
        // formSymbol as their container, which resolves because $define() binds the form under
        // that symbol before building any component.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, haTypeRepl10, sHorizontalArrangement10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(formSymbol, haType10, sHorizontalArrangement10, horizontalArrangement10Init);
        }
        // HorizontalArrangement1 must be queued before the seven components that name it as their
        // container. $define() builds components in the order added, and an unbound container name
        // would look up as Boolean.FALSE.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, haTypeRepl1, sHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(formSymbol, haType1, sHorizontalArrangement1, horizontalArrangement1Init);
        }
        // Label4, Label1, Label3 and Label5 hold three spaces and are queued between the buttons,
        // so the row reads spacer, button, spacer, button, spacer, button, spacer.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement1, labelTypeRepl4, sLabel4, label4ReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement1, labelType4, sLabel4, label4Init);
        }
        this.btnAnaEkranMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement1, buttonTypeRepl, sBtnAnaEkranMenu, btnAnaEkranMenuReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement1, buttonType, sBtnAnaEkranMenu, btnAnaEkranMenuInit);
        }
        // Each button takes three steps: queue the component, bind its handler under the full
        // event name, and register the event. The handler binding is what dispatchEvent later
        // finds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sBtnAnaEkranMenuClick, this.btnAnaEkranMenu$Click);
        } else {
            addToFormEnvironment(sBtnAnaEkranMenuClick, this.btnAnaEkranMenu$Click);
        }
        // Same REPL/queued split as for Initialize; the queued pair here is (btnAnaEkranMenu .
        // Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAnaEkranMenu", "Click");
        } else {
            addToEvents(sBtnAnaEkranMenu, sClick);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement1, labelTypeRepl1, sLabel1, label1ReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement1, labelType1, sLabel1, label1Init);
        }
        // Second button, with the same three steps as the first.
        this.btnAyarMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement1, buttonTypeRepl2, sBtnAyarMenu, btnAyarMenuReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement1, buttonType2, sBtnAyarMenu, btnAyarMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sBtnAyarMenuClick, this.btnAyarMenu$Click);
        } else {
            addToFormEnvironment(sBtnAyarMenuClick, this.btnAyarMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAyarMenu", "Click");
        } else {
            addToEvents(sBtnAyarMenu, sClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement1, labelTypeRepl3, sLabel3, label3ReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement1, labelType3, sLabel3, label3Init);
        }
        // Third button in the row, again with component, handler binding and event registration.
        this.btnHakkindaMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement1, buttonTypeRepl3, sBtnHakkindaMenu, btnHakkindaMenuReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement1, buttonType3, sBtnHakkindaMenu, btnHakkindaMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sBtnHakkindaMenuClick, this.btnHakkindaMenu$Click);
        } else {
            addToFormEnvironment(sBtnHakkindaMenuClick, this.btnHakkindaMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHakkindaMenu", "Click");
        } else {
            addToEvents(sBtnHakkindaMenu, sClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement1, labelTypeRepl5, sLabel5, label5ReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement1, labelType5, sLabel5, label5Init);
        }
        // HorizontalArrangement5, lbl_ayetler, HorizontalArrangement12 and HorizontalArrangement7
        // sit directly on the form below the button row, in this order.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, haTypeRepl5, sHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(formSymbol, haType5, sHorizontalArrangement5, horizontalArrangement5Init);
        }
        // The field lbl_ayetler matches the symbol "lbl_ayetler" exactly, which the SlotSet in
        // $define() requires.
        this.lbl_ayetler = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelTypeRepl6, sLblAyetler, lblAyetlerReplInit), $result);
        } else {
            addToComponents(formSymbol, labelType6, sLblAyetler, lblAyetlerInit);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, haTypeRepl12, sHorizontalArrangement12, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(formSymbol, haType12, sHorizontalArrangement12, horizontalArrangement12Init);
        }
        // HorizontalArrangement7 must be queued before lblSurumkontrol, its only child.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, haTypeRepl7, sHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(formSymbol, haType7, sHorizontalArrangement7, horizontalArrangement7Init);
        }
        this.lblSurumkontrol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sHorizontalArrangement7, labelTypeRepl7, sLblSurumkontrol, lblSurumkontrolReplInit), $result);
        } else {
            addToComponents(sHorizontalArrangement7, labelType7, sLblSurumkontrol, lblSurumkontrolInit);
        }
        // TinyDB1, Notifier1 and Sound1 pass Boolean.FALSE as their init thunk. $define() skips
        // them in the property pass but still constructs them and calls their Initialize.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbTypeRepl, sTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, tinyDbType, sTinyDb1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierTypeRepl, sNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierType, sNotifier1, Boolean.FALSE);
        }
        // Every Click handler calls Vibrate on Sound1 by name, so this component must be built
        // before any button is clicked.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundTypeRepl, sSound1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, soundType, sSound1, Boolean.FALSE);
        }
        // The last component queued; its init thunk sets the intent action and data URI.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterTypeRepl, sActivityStarter1, activityStarter1ReplInit), $result);
        } else {
            addToComponents(formSymbol, activityStarterType, sActivityStarter1, activityStarter1Init);
        }
        // Called after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same 16-verse list as the REPL branch of run(). The two copies have to be changed
     * together, together with the count in ayetlerListPos.
     */
    static Object buildAyetlerList() throws Throwable {
        Pair ayetler = LList.list1("Onlar, Allah'a ve ahiret g\u00fcn\u00fcne inan\u0131rlar. \u0130yili\u011fi emrederler. K\u00f6t\u00fcl\u00fckten men ederler, hay\u0131r i\u015flerinde birbirleriyle yar\u0131\u015f\u0131rlar. \u0130\u015fte onlar salihlerdendir. /Al-i \u0130mran.114");
        // Same chaining as in run(): 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16 entries, all reachable from
        // the head cell ayetler.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(ayetler,
                "Onlara, \"Allah'\u0131n indirdi\u011fine uyun!\" denildi\u011finde, \"Hay\u0131r, biz, atalar\u0131m\u0131z\u0131 \u00fczerinde buldu\u011fumuz (yol)a uyar\u0131z!\" derler. Peki ama, atalar\u0131 bir \u015fey anlamayan, do\u011fru yolu bulamayan kimseler olsalar da m\u0131 (onlar\u0131n yoluna uyacaklar)? /Bakara.170",
                "(Mallar\u0131n\u0131z\u0131) Allah yolunda harcay\u0131n. Kendi kendinizi tehlikeye atmay\u0131n. \u0130yilik edin. \u015e\u00fcphesiz Allah iyilik edenleri sever. /Bakara.195",
                "Allah size, emanetleri mutlaka ehline vermenizi ve insanlar aras\u0131nda h\u00fckmetti\u011finiz zaman adaletle h\u00fckmetmenizi emrediyor. Do\u011frusu Allah, bununla size ne g\u00fczel \u00f6\u011f\u00fct veriyor! \u015e\u00fcphesiz ki Allah hakk\u0131yla i\u015fitendir, hakk\u0131yla g\u00f6rendir. /Nisa.58",
                "Kim bir hata i\u015fler veya bir g\u00fcnah kazan\u0131r da sonra onu bir su\u00e7suzun \u00fczerine atarsa, \u015f\u00fcphesiz iftira etmi\u015f, apa\u00e7\u0131k bir g\u00fcnah y\u00fcklenmi\u015f olur. /Nisa.112"),
                "\u00c7irkin bir i\u015f i\u015fledikleri vakit, \"Biz atalar\u0131m\u0131z\u0131 bunun \u00fczerinde bulduk, Allah da bize bunu emretti\" derler. De ki: \"\u015e\u00fcphesiz, Allah \u00e7irkin i\u015fleri emretmez. Siz bilmedi\u011finiz \u015feyleri Allah'\u0131n \u00fczerine mi at\u0131yorsunuz?\" /Araf.28",
                "Ey iman edenler! Kendiniz, ana baban\u0131z ve en yak\u0131nlar\u0131n\u0131z\u0131n aleyhine de olsa Allah i\u00e7in \u015fahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun. (\u015eahitlik ettikleriniz) zengin veya fakir de olsalar (adaletten ayr\u0131lmay\u0131n). \u00c7\u00fcnk\u00fc Allah ikisine de daha yak\u0131nd\u0131r. (Onlar\u0131 sizden \u00e7ok kay\u0131r\u0131r.) \u00d6yle ise adaleti yerine getirmede nefsinize uymay\u0131n. E\u011fer (\u015fahitlik ederken ger\u00e7e\u011fi) \u00e7arp\u0131t\u0131rsan\u0131z veya (\u015fahitlikten) \u00e7ekinirseniz (bilin ki) \u015f\u00fcphesiz Allah yapt\u0131klar\u0131n\u0131zdan hakk\u0131yla haberdard\u0131r. /Nisa.135 ",
                "Allah bir kimseyi ancak g\u00fcc\u00fcn\u00fcn yetti\u011fi \u015feyle y\u00fck\u00fcml\u00fc k\u0131lar. Onun kazand\u0131\u011f\u0131 iyilik kendi yarar\u0131na, k\u00f6t\u00fcl\u00fck de kendi zarar\u0131nad\u0131r. (\u015e\u00f6yle diyerek dua ediniz): \"Ey Rabbimiz! Unutur, ya da yan\u0131l\u0131rsak bizi sorumlu tutma! Ey Rabbimiz! Bize, bizden \u00f6ncekilere y\u00fckledi\u011fin gibi a\u011f\u0131r y\u00fck y\u00fckleme. Ey Rabbimiz! Bize g\u00fcc\u00fcm\u00fcz\u00fcn yetmedi\u011fi \u015feyleri y\u00fckleme! Bizi affet, bizi ba\u011f\u0131\u015fla, bize ac\u0131! Sen bizim Mevl\u00e2m\u0131zs\u0131n. K\u00e2firler toplulu\u011funa kar\u015f\u0131 bize yard\u0131m et.\" /Bakara.286",
                "Onlar, yalan\u0131 \u00e7ok dinleyen, haram\u0131 \u00e7ok yiyenlerdir. E\u011fer sana gelirlerse ister aralar\u0131nda h\u00fck\u00fcm ver, ister onlardan y\u00fcz \u00e7evir. Onlardan y\u00fcz \u00e7evirecek olursan sana asla hi\u00e7bir zarar veremezler. E\u011fer h\u00fckmedecek olursan aralar\u0131nda adaletle h\u00fckmet. \u00c7\u00fcnk\u00fc Allah, \u00e2dil davrananlar\u0131 sever. /Maide.42"),
                "R\u00fc\u015fd\u00fcne eri\u015finceye kadar yetimin mal\u0131na ancak en g\u00fczel \u015fekilde yakla\u015f\u0131n. \u00d6l\u00e7\u00fcy\u00fc ve tart\u0131y\u0131 adaletle tam yap\u0131n. Biz herkesi ancak g\u00fcc\u00fcn\u00fcn yetti\u011fi kadar\u0131yla sorumlu tutar\u0131z. (Birisi hakk\u0131nda) konu\u015ftu\u011funuz zaman yak\u0131n\u0131n\u0131z bile olsa adil olun. Allah'a verdi\u011finiz s\u00f6z\u00fc tutun. \u0130\u015fte bunlar\u0131 Allah size \u00f6\u011f\u00fct alas\u0131n\u0131z diye emretti.  /Enam.152",
                "\"Ey kavmim! \u00d6l\u00e7\u00fcy\u00fc ve tart\u0131y\u0131 adaletle tam yap\u0131n. \u0130nsanlar\u0131n e\u015fyalar\u0131n\u0131 (mallar\u0131n\u0131 ve haklar\u0131n\u0131) eksiltmeyin. Yery\u00fcz\u00fcnde bozgunculuk yaparak kar\u0131\u015f\u0131kl\u0131k \u00e7\u0131karmay\u0131n.\" /Hud.85",
                "\u015e\u00fcphesiz Allah, adaleti, iyilik yapmay\u0131, yak\u0131nlara yard\u0131m etmeyi emreder; hayas\u0131zl\u0131\u011f\u0131, fenal\u0131k ve azg\u0131nl\u0131\u011f\u0131 da yasaklar. O, d\u00fc\u015f\u00fcn\u00fcp tutas\u0131n\u0131z diye size \u00f6\u011f\u00fct veriyor. /Nahl.90",
                "Namaz\u0131 k\u0131l\u0131n, zekat\u0131 verin. R\u00fck\u00fb edenlerle birlikte siz de r\u00fck\u00fb edin. /Bakara.43"),
                "Namaz\u0131 dosdo\u011fru k\u0131l\u0131n, zek\u00e2t\u0131 verin. Kendiniz i\u00e7in her ne iyilik i\u015flemi\u015f olursan\u0131z, Allah kat\u0131nda onu bulursunuz. \u015e\u00fcphesiz Allah b\u00fct\u00fcn yapt\u0131klar\u0131n\u0131z\u0131 g\u00f6r\u00fcr. /Bakara.110"),
                "Sizin dostunuz ancak Allah't\u0131r, Res\u00fbl\u00fcd\u00fcr ve Allah'\u0131n emirlerine boyun e\u011ferek namaz\u0131 k\u0131lan, zek\u00e2t\u0131 veren m\u00fc'minlerdir. /Maide.55"),
                "M\u00fc'min erkekler ve m\u00fc'min kad\u0131nlar birbirlerinin dostlar\u0131d\u0131r. \u0130yili\u011fi emreder, k\u00f6t\u00fcl\u00fckten al\u0131koyarlar. Namaz\u0131 dosdo\u011fru k\u0131lar, zek\u00e2t\u0131 verirler. Allah'a ve Res\u00fbl\u00fcne itaat ederler. \u0130\u015fte bunlara Allah merhamet edecektir. \u015e\u00fcphesiz Allah mutlak g\u00fc\u00e7 sahibidir, h\u00fck\u00fcm ve hikmet sahibidir. /Tevbe.71");
        // ayetlerListPos supplies one 'any per entry for the make-a-list coercion, and the list
        // returned here is the verse list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ayetler, ayetlerListPos, "make a list");
    }

    /**
     * Sets the same nine screen properties that the REPL branch of run() sets inline: app name,
     * background color, both screen animations, orientation, scrolling, status bar, title text and
     * title visibility. Each value is coerced to the named type, 'text, 'number or 'boolean,
     * before it is set. Only the last setter's result is returned.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, sAppName, "ZikirMatik", sText);
        runtime.setAndCoerceProperty$Ex(formSymbol, sBackgroundColor, colorBlack, sNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, sCloseScreenAnimation, "none", sText);
        runtime.setAndCoerceProperty$Ex(formSymbol, sOpenScreenAnimation, "none", sText);
        runtime.setAndCoerceProperty$Ex(formSymbol, sScreenOrientation, "portrait", sText);
        runtime.setAndCoerceProperty$Ex(formSymbol, sScrollable, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, sShowStatusBar, Boolean.FALSE, sBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, sTitle, "Seçenekler", sText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, sTitleVisible, Boolean.FALSE, sBoolean);
    }

    /**
     * Initialize handler for the form. setThisForm makes this the current form, so the global
     * lookup and the lbl_ayetler setter resolve against it. It reads g$ayetler, falling back to
     * the runtime's null value if the global is unbound. The list goes as the single argument to
     * pick-random-item, and the item picked becomes the label's Text.
     */
    public Object Menu$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sLblAyetler, sTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sAyetlerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomPos, "pick random item"), sText);
    }

    /**
     * HorizontalArrangement10 setup for the REPL: background 16777215, height 10 and width -2. It
     * is identical to the queued variant below, so a change must be made to both.
     */
    static Object setupHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement10, sBackgroundColor, colorTransparentHa10, sNumber);
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement10, sHeight, num10, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement10, sWidth, numNeg2, sNumber);
    }

    /**
     * Queued variant, run by $define()'s property pass only after every component has been
     * constructed.
     */
    static Object setupHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement10, sBackgroundColor, colorTransparentHa10, sNumber);
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement10, sHeight, num10, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement10, sWidth, numNeg2, sNumber);
    }

    /**
     * Sets only background and width for HorizontalArrangement1; its height is not set here.
     */
    static Object setupHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement1, sBackgroundColor, colorTransparentHa1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement1, sWidth, numNeg2, sNumber);
    }

    /**
     * Queued copy of the HorizontalArrangement1 setup; keep the two in step.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement1, sBackgroundColor, colorTransparentHa1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement1, sWidth, numNeg2, sNumber);
    }

    /**
     * Spacer label: width -2 and a text of three spaces, matching Label3 and Label5.
     */
    static Object setupLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel4, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel4, sTextProp, "   ", sText);
    }

    /**
     * Queued copy of the Label4 setup.
     */
    static Object setupLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel4, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel4, sTextProp, "   ", sText);
    }

    /**
     * Home button appearance: background from colorBtnAna (4294967295 as built), bold, font size
     * 16, 50 by 50, image homeana.png, shape 1, and text color from colorRedAna.
     * setupBtnAnaEkranMenu repeats these eight settings, so both copies must change together.
     */
    static Object setupBtnAnaEkranMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sBackgroundColor, colorBtnAna, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sFontSize, fontSizeAna, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sHeight, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sWidth, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sImage, "homeana.png", sText);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sShape, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sTextColor, colorRedAna, sNumber);
    }

    /**
     * Queued copy that $define()'s property pass applies once all components exist.
     */
    static Object setupBtnAnaEkranMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sBackgroundColor, colorBtnAna, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sFontSize, fontSizeAna, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sHeight, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sWidth, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sImage, "homeana.png", sText);
        runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sShape, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sBtnAnaEkranMenu, sTextColor, colorRedAna, sNumber);
    }

    /**
     * Click handler for the home button. It makes this the current form, then calls Sound1's
     * Vibrate with 40 milliseconds. vibratePosAna coerces that argument to a number. It then
     * closes the screen.
     */
    public Object btnAnaEkranMenu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sSound1, sVibrate, LList.list1(num40), vibratePosAna);
        // close-screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1 also sets font size 0 and HasMargins false. Its width and three-space text match the
     * other spacers.
     */
    static Object setupLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel1, sFontSize, num0, sNumber);
        runtime.setAndCoerceProperty$Ex(sLabel1, sHasMargins, Boolean.FALSE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLabel1, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel1, sTextProp, "   ", sText);
    }

    /**
     * Queued copy of the Label1 setup.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel1, sFontSize, num0, sNumber);
        runtime.setAndCoerceProperty$Ex(sLabel1, sHasMargins, Boolean.FALSE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLabel1, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel1, sTextProp, "   ", sText);
    }

    /**
     * Second button: the same eight settings as the home button, with image zikekle.png and its
     * own color fields.
     */
    static Object setupBtnAyarMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sBackgroundColor, colorBtnAyar, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sFontSize, fontSizeAyar, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sHeight, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sWidth, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sImage, "zikekle.png", sText);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sShape, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sTextColor, colorRedAyar, sNumber);
    }

    /**
     * Queued copy of the second button's setup.
     */
    static Object setupBtnAyarMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sBackgroundColor, colorBtnAyar, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sFontSize, fontSizeAyar, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sHeight, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sWidth, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sImage, "zikekle.png", sText);
        runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sShape, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sBtnAyarMenu, sTextColor, colorRedAyar, sNumber);
    }

    /**
     * Vibrates for 40, then opens the screen named "Ayarlar". openAnotherPosAyar coerces that name
     * as text.
     */
    public Object btnAyarMenu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sSound1, sVibrate, LList.list1(num40), vibratePosAyar);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayarlar"), openAnotherPosAyar, "open another screen");
    }

    /**
     * Spacer between the second and third buttons, set up like Label4.
     */
    static Object setupLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel3, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel3, sTextProp, "   ", sText);
    }

    /**
     * Queued copy of the Label3 setup.
     */
    static Object setupLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel3, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel3, sTextProp, "   ", sText);
    }

    /**
     * Third button: the same eight settings again, with image hakkinda2.png.
     */
    static Object setupBtnHakkindaMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sBackgroundColor, colorBtnHak, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sFontSize, fontSizeHak, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sHeight, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sWidth, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sImage, "hakkinda2.png", sText);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sShape, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sTextColor, colorRedHak, sNumber);
    }

    /**
     * Queued copy of the third button's setup.
     */
    static Object setupBtnHakkindaMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sBackgroundColor, colorBtnHak, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sFontSize, fontSizeHak, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sHeight, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sWidth, num50, sNumber);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sImage, "hakkinda2.png", sText);
        runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sShape, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sBtnHakkindaMenu, sTextColor, colorRedHak, sNumber);
    }

    /**
     * Vibrates for 40, then opens the screen named "Hakkinda", passed as text per
     * openAnotherPosHak.
     */
    public Object btnHakkindaMenu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sSound1, sVibrate, LList.list1(num40), vibratePosHak);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hakkinda"), openAnotherPosHak, "open another screen");
    }

    /**
     * Last spacer in the row, after the third button.
     */
    static Object setupLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel5, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel5, sTextProp, "   ", sText);
    }

    /**
     * Queued copy of the Label5 setup.
     */
    static Object setupLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLabel5, sWidth, numNeg2, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLabel5, sTextProp, "   ", sText);
    }

    /**
     * HorizontalArrangement5: background 16777215, height 10 and width -2, between the button row
     * and the verse label.
     */
    static Object setupHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement5, sBackgroundColor, colorTransparentHa5, sNumber);
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement5, sHeight, num10, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement5, sWidth, numNeg2, sNumber);
    }

    /**
     * Queued copy of the HorizontalArrangement5 setup.
     */
    static Object setupHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement5, sBackgroundColor, colorTransparentHa5, sNumber);
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement5, sHeight, num10, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement5, sWidth, numNeg2, sNumber);
    }

    /**
     * Verse label: bold and italic, font size 14, typeface 3, no margins, width -2, text color
     * from colorAyetText. The starting text matches the seventh entry of the verse list exactly,
     * trailing space included. It shows until Menu$Initialize replaces it with a random pick.
     */
    static Object setupLblAyetlerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontItalic, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontSize, num14, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontTypeface, num3, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sHasMargins, Boolean.FALSE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sWidth, numNeg2, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sTextProp,
                "Ey iman edenler! Kendiniz, ana baban\u0131z ve en yak\u0131nlar\u0131n\u0131z\u0131n aleyhine de olsa Allah i\u00e7in \u015fahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun. (\u015eahitlik ettikleriniz) zengin veya fakir de olsalar (adaletten ayr\u0131lmay\u0131n). \u00c7\u00fcnk\u00fc Allah ikisine de daha yak\u0131nd\u0131r. (Onlar\u0131 sizden \u00e7ok kay\u0131r\u0131r.) \u00d6yle ise adaleti yerine getirmede nefsinize uymay\u0131n. E\u011fer (\u015fahitlik ederken ger\u00e7e\u011fi) \u00e7arp\u0131t\u0131rsan\u0131z veya (\u015fahitlikten) \u00e7ekinirseniz (bilin ki) \u015f\u00fcphesiz Allah yapt\u0131klar\u0131n\u0131zdan hakk\u0131yla haberdard\u0131r. /Nisa.135 ",
                sText);
        return runtime.setAndCoerceProperty$Ex(sLblAyetler, sTextColor, colorAyetText, sNumber);
    }

    /**
     * Queued copy of the verse label setup; the starting text must be changed in both places.
     */
    static Object setupLblAyetler() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontBold, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontItalic, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontSize, num14, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sFontTypeface, num3, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sHasMargins, Boolean.FALSE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sWidth, numNeg2, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblAyetler, sTextProp,
                "Ey iman edenler! Kendiniz, ana baban\u0131z ve en yak\u0131nlar\u0131n\u0131z\u0131n aleyhine de olsa Allah i\u00e7in \u015fahitlik yaparak adaleti titizlikle ayakta tutan kimseler olun. (\u015eahitlik ettikleriniz) zengin veya fakir de olsalar (adaletten ayr\u0131lmay\u0131n). \u00c7\u00fcnk\u00fc Allah ikisine de daha yak\u0131nd\u0131r. (Onlar\u0131 sizden \u00e7ok kay\u0131r\u0131r.) \u00d6yle ise adaleti yerine getirmede nefsinize uymay\u0131n. E\u011fer (\u015fahitlik ederken ger\u00e7e\u011fi) \u00e7arp\u0131t\u0131rsan\u0131z veya (\u015fahitlikten) \u00e7ekinirseniz (bilin ki) \u015f\u00fcphesiz Allah yapt\u0131klar\u0131n\u0131zdan hakk\u0131yla haberdard\u0131r. /Nisa.135 ",
                sText);
        return runtime.setAndCoerceProperty$Ex(sLblAyetler, sTextColor, colorAyetText, sNumber);
    }

    /**
     * HorizontalArrangement12: height 100 and width -2, between the verse label and the footer
     * row.
     */
    static Object setupHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement12, sBackgroundColor, colorTransparentHa12, sNumber);
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement12, sHeight, num100, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement12, sWidth, numNeg2, sNumber);
    }

    /**
     * Queued copy of the HorizontalArrangement12 setup.
     */
    static Object setupHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement12, sBackgroundColor, colorTransparentHa12, sNumber);
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement12, sHeight, num100, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement12, sWidth, numNeg2, sNumber);
    }

    /**
     * HorizontalArrangement7 holds the footer label; only background and width are set.
     */
    static Object setupHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement7, sBackgroundColor, colorTransparentHa7, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement7, sWidth, numNeg2, sNumber);
    }

    /**
     * Queued copy of the HorizontalArrangement7 setup.
     */
    static Object setupHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sHorizontalArrangement7, sBackgroundColor, colorTransparentHa7, sNumber);
        return runtime.setAndCoerceProperty$Ex(sHorizontalArrangement7, sWidth, numNeg2, sNumber);
    }

    /**
     * Footer label: italic, font size 16, typeface 2, no margins, width -2, fixed version text,
     * text alignment 1, and text color 4294967295 from colorLblSurum.
     */
    static Object setupLblSurumkontrolRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sFontItalic, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sFontSize, fontSizeLblSurum, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sFontTypeface, num2, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sHasMargins, Boolean.FALSE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sWidth, numNeg2, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sTextProp, "ZikirMatik / Tesbih - Sürüm: 3.2.4.61", sText);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sTextAlignment, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sTextColor, colorLblSurum, sNumber);
    }

    /**
     * Queued copy of the footer setup; the version text appears in both.
     */
    static Object setupLblSurumkontrol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sFontItalic, Boolean.TRUE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sFontSize, fontSizeLblSurum, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sFontTypeface, num2, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sHasMargins, Boolean.FALSE, sBoolean);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sWidth, numNeg2, sNumber);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sTextProp, "ZikirMatik / Tesbih - Sürüm: 3.2.4.61", sText);
        runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sTextAlignment, num1, sNumber);
        return runtime.setAndCoerceProperty$Ex(sLblSurumkontrol, sTextColor, colorLblSurum, sNumber);
    }

    /**
     * Sets the intent action to android.intent.action.VIEW and a fixed data URI. Both setup
     * variants hold the same two strings.
     */
    static Object setupActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sActivityStarter1, sAction, "android.intent.action.VIEW", sText);
        return runtime.setAndCoerceProperty$Ex(sActivityStarter1, sDataUri, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID", sText);
    }

    /**
     * Queued copy of the ActivityStarter1 setup.
     */
    static Object setupActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sActivityStarter1, sAction, "android.intent.action.VIEW", sText);
        return runtime.setAndCoerceProperty$Ex(sActivityStarter1, sDataUri, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID", sText);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding with that name.
     * The formatted message is passed to androidLogForm before the put. form-environment must
     * already have been created by run().
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It may only be called after run()
     * has created the environment, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment. $define() calls it once per queued
     * global, with the value that global's initializer returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing it, so
     * registration runs newest first: btnHakkindaMenu Click, btnAyarMenu Click, btnAnaEkranMenu
     * Click, then Menu Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name, and init thunk or
     * Boolean.FALSE. $define() reads these back with car, cadr, caddr and cadddr, so the field
     * order here is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define() reverses the queue, so initializers run in the order
     * they were added, each applied with no arguments.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define() reverses the queue and forces each entry once, oldest
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up getMessage on the exception through Kawa's named-part access
     * and calling it with no arguments. It then shows a runtime error alert on this form with the
     * button text "End Application". A YailRuntimeError supplies its own error type as the title;
     * any other object gets "Runtime Error". A failure during the lookup or the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. The component name becomes a symbol that is looked up in
     * the form environment. If the name is unbound, this form drops its delegation for that
     * component and event and returns false. If it is bound to a different object, the event is
     * ignored and delegation stays. Only when the bound object is the component that fired is the
     * handler applied to args, returning true unless it throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol objectName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(objectName)) {
            // Reference comparison: a different object bound under the same name does not run the
            // handler.
            if (lookupInFormEnvironment(objectName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a Scheme list, and apply
                    // spreads it as separate arguments. The Click and Initialize handlers here
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            return false;
        }
        // Unbound names mean the component is not part of this form, so future events with that
        // name and event are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, so "btnAyarMenu" and
     * "Click" give "btnAyarMenu$Click", the symbol run() bound that handler under. It then looks
     * that name up, and an unbound name yields Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It calls run() first; an Exception from run() is reported but not
     * rethrown, so the later steps still work on whatever was queued. Next the form binds itself
     * and registers events, creates globals, and forces the after-creation thunks. Components are
     * then handled in three passes: construct and bind each one, run each init thunk, and call
     * Initialize on each. So no property setter runs before every component exists, and no
     * Initialize runs before every property is set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() has returned, so the static refers to a form whose queues are
            // already filled.
            Menu = this;
            // Must come before the component loop. Top-level components name formSymbol as their
            // container and would otherwise look up Boolean.FALSE.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Walks events-to-register front to back, casting each cell to Pair; a cell that is
            // not a pair ends the walk with WrongType. Each entry's car is the component name and
            // its cdr the event name, and both are passed on as strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                String eventComponent = eventComponentName == null ? null : eventComponentName.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so after the reverse below the null-value global is created after
                // every global run() queued. With g$ayetler queued first, the order is g$ayetler,
                // then *the-null-value*.
                addToGlobalVars(sNullValue, nullValueThunk);
                Pair varPair;
                // Each entry is (name thunk): car gives the symbol and cadr the initializer. The
                // initializer is applied with no arguments and its result bound in the global
                // environment. A name that is not a Symbol raises WrongType.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndInitThunk = varPair.getCar();
                    Object varNameObject = lists.car.apply1(varAndInitThunk);
                    Object initThunk = lists.cadr.apply1(varAndInitThunk);
                    Symbol varName;
                    try {
                        varName = (Symbol) varNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varNameObject);
                    }
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkPair;
                // Reversed so thunks are forced in the order added; misc.force evaluates each
                // Promise once.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so components are handled in the
                // order run() added them.
                LList schemeCodedComponentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = schemeCodedComponentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor fields: car is the container symbol, cadr the class name, and
                    // caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Descriptors come in add order, so
                    // HorizontalArrangement1 is built before Label4 and the buttons inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, so names
                    // queued in run() must match field names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what lets dispatchEvent accept the component's events and
                    // lets later descriptors use it as a container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = schemeCodedComponentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // cadddr is the fourth field, the init thunk. Boolean.FALSE marks a component
                    // with no properties to set.
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = schemeCodedComponentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in build order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For btnAyarMenu and
     * $Click, the loop collects ("$Click" "btnAyarMenu"). reverseInPlace restores ("btnAyarMenu"
     * "$Click"), and string-append gives "btnAyarMenu$Click". An argument that is not a Symbol, or
     * a string-append result that is not a CharSequence, raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant time; reverseInPlace below restores the argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullResult() {
        return null;
    }

    /**
     * One-argument form used by dispatchEvent and the component loop. An unbound name gives
     * Boolean.FALSE, which callers compare against or pass on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so the values
     * run(CallContext) writes with Values.writeValues are discarded. It then passes the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Reached whether or not run(instance) threw; failure is null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked Throwable leaves here without a throws clause. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
