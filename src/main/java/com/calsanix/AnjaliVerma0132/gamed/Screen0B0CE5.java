/*
 * Runs a screen where a user signs in by name, earns coins from a daily bonus, rewarded videos, an
 * offer wall, a random spin and shares, and asks for a withdrawal once the balance reaches 1000.
 * $define creates every component by reflection from the registration lists. It then binds each
 * global to its thunk's result, registers each Component$Event name for delegation, and runs the
 * property thunks and the after-creation thunk. Events come back through dispatchEvent, which
 * applies the handler bound under that component and event. The balance lives in
 * globalVarEnvironment under g$coins; reward handlers change it through the p$addCoins procedure,
 * which writes it to CoinsDB. Per-day limits are kept in FirebaseDB counters tagged with today's
 * date.
 */
package com.calsanix.AnjaliVerma0132.gamed;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The screen of gamed, an app that pays coins for bonuses, videos, spins and shares. Its frame
 * dispatches every thunk and event handler by selector, so each of them runs through a
 * ModuleMethod of that frame.
 */
public class Screen0B0CE5 extends Form {
    /** The running screen, which the static lambdas work on. */
    static Screen0B0CE5 $instance;

    /**
     * Keys into globalVarEnvironment for the balance, the chosen payment method and the procedure
     * that changes the balance; $define binds each one to whatever its registered thunk returns.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    static final Symbol g$payment = Symbol.valueOf("g$payment");
    static final Symbol p$addCoins = Symbol.valueOf("p$addCoins");

    /**
     * Spin prizes: one index from 0 to 3 is drawn uniformly, so each of the four amounts has a
     * one-in-four chance.
     */
    private static final int[] PRIZES = {5, 10, 20, 50};

    /**
     * Created with the screen, before $define runs; $define then points its $main back at this
     * screen, and every ModuleMethod built in this class is tied to it.
     */
    final Screen0B0CE5$frame frame = new Screen0B0CE5$frame();

    /**
     * These component fields must stay public and carry exactly the names registered in $define,
     * because creation finds each one with getField, which sees public fields only; a renamed or
     * non-public field makes $define throw IllegalStateException.
     */
    public VerticalArrangement NoInternet, LoginPage, HomePage, VerticalArrangement12, WalletPage;
    public Label CoinsLabel;
    public Button Menuboton, Login, MainMenu, Wallet, Button1, Button2, Button3, btn01, DailyBonus,
            btntext1, btn02, Play_Games, Btntext2, btn3, TaskEarn, Btntext3, btn04, AmazingOffers,
            BtnText4, btn05, Spin, Btntext5, btn06, s6, ShareEarn, BtnText6, SELECTPAYMENT,
            withdrawBtn;
    public TextBox TextBox1, TextBox2;
    public Image ic6, Image2;
    public Spinner Spinner1;
    public FirebaseDB CoinsDB, ShareCount, Dailycheckcount, GreatVideocounts, Greatvideototal;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Web Web1;
    public Clock SharingBonus, connectioncheck, Progressbar_dismise;
    public EnhanceConnector EnhanceConnector1, EnhanceConnector2;
    public Sidebar Sidebar1;

    /** Components, their handlers (as Component$Event) and this screen, by name. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals by symbol, filled in $define from each thunk's result and
     * later overwritten by handlers such as CoinsDB$GotValue and Spinner1$AfterSelecting.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Entries of container, type, name and thunk (a ModuleMethod, or false for none). */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component name and event name, appended by addHandlers and handed to
     * EventDispatcher in $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of global symbol and the ModuleMethod whose result becomes that global's first value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied last in $define, after every component's property thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    public void $define() {
        // Set first, because the static lambdas reach the components and the frame through
        // $instance, and some of them run later in this same method.
        $instance = this;
        frame.$main = this;
        // The screen's own name, so handlers registered as Screen0B0CE5$Event resolve:
        // dispatchEvent checks that this name is bound to the firing component, which for those
        // events is the form itself.
        Symbol screen = Symbol.valueOf(getClass().getSimpleName());
        addToFormEnvironment(screen, this);
        // These thunks are applied after the components are created but before any event is
        // registered, so each global already holds a value when a handler first reads it.
        addToGlobalVars(g$coins, new ModuleMethod(frame, 15, g$coins));
        addToGlobalVars(p$addCoins, new ModuleMethod(frame, 21, p$addCoins));
        addToGlobalVars(g$payment, new ModuleMethod(frame, 22, g$payment));
        // Applied once, after all component property thunks have run.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, screen));
        // Each call appends in order, and that order is both the creation order and the order in
        // which the property thunks run; an integer after a name is that component's thunk
        // selector.
        addComponents("VerticalArrangement", "NoInternet", 27);
        addComponents("Label", "CoinsLabel");
        addComponents("Button", "Menuboton");
        addComponents("VerticalArrangement", "LoginPage");
        addComponents("TextBox", "TextBox1");
        addComponents("Button", "Login");
        addComponents("VerticalArrangement", "HomePage", 51);
        addComponents("Button", "MainMenu", "Wallet", "Button1", "Button2", "Button3", "btn01",
                "DailyBonus", "btntext1", "btn02", "Play_Games", "Btntext2", "btn3", "TaskEarn",
                "Btntext3", "btn04", "AmazingOffers", "BtnText4", "btn05", "Spin", "Btntext5",
                "btn06", "s6");
        addComponents("Image", "ic6");
        addComponents("VerticalArrangement", "VerticalArrangement12");
        addComponents("Button", "ShareEarn", "BtnText6");
        addComponents("VerticalArrangement", "WalletPage", 249);
        addComponents("Button", "SELECTPAYMENT");
        addComponents("Image", "Image2");
        addComponents("Spinner", "Spinner1", 263);
        addComponents("TextBox", "TextBox2");
        addComponents("Button", "withdrawBtn");
        addComponents("FirebaseDB", "CoinsDB");
        addComponents("Notifier", "Notifier1");
        addComponents("Sharing", "Sharing1");
        addComponents("Web", "Web1", 323);
        // Two components in one call: SharingBonus takes selector 325 and connectioncheck takes
        // 329, because each integer belongs to the name just before it.
        addComponents("Clock", "SharingBonus", 325, "connectioncheck", 329);
        addComponents("FirebaseDB", "ShareCount");
        addComponents("EnhanceConnector", "EnhanceConnector1");
        addComponents("FirebaseDB", "Dailycheckcount", "GreatVideocounts");
        addComponents("EnhanceConnector", "EnhanceConnector2");
        addComponents("FirebaseDB", "Greatvideototal");
        addComponents("Sidebar", "Sidebar1", 348);
        addComponents("Clock", "Progressbar_dismise", 351);
        // Names and selectors alternate. Each name must be Component$Event, and its component part
        // must be a registered component or this screen's class name, or dispatchEvent never finds
        // that component bound.
        addHandlers("Screen0B0CE5$ErrorOccurred", 23, "Screen0B0CE5$BackPressed", 24,
                "Screen0B0CE5$Initialize", 25, "Menuboton$Click", 36, "Login$Click", 49,
                "MainMenu$Click", 70, "Wallet$Click", 73, "Button1$Click", 96, "Button2$Click", 101,
                "Button3$Click", 120, "btn01$Click", 135, "DailyBonus$Click", 146,
                "btntext1$Click", 149, "btn02$Click", 154, "Play_Games$Click", 165,
                "Btntext2$Click", 168, "btn3$Click", 173, "TaskEarn$Click", 184,
                "Btntext3$Click", 187, "btn04$Click", 192, "AmazingOffers$Click", 203,
                "BtnText4$Click", 206, "btn05$Click", 211, "Spin$Click", 222,
                "Btntext5$Click", 225, "btn06$Click", 230, "s6$Click", 233, "ic6$Click", 236,
                "VerticalArrangement12$Click", 241, "ShareEarn$Click", 244, "BtnText6$Click", 247,
                "SELECTPAYMENT$Click", 256, "Image2$Click", 261, "Spinner1$AfterSelecting", 264,
                "withdrawBtn$Click", 283, "CoinsDB$GotValue", 316, "Notifier1$AfterChoosing", 319,
                "SharingBonus$Timer", 326, "Web1$GotText", 327, "connectioncheck$Timer", 330,
                "ShareCount$GotValue", 333, "EnhanceConnector1$RewardUnavailable", 334,
                "EnhanceConnector1$RewardDeclined", 335, "EnhanceConnector1$RewardGranted", 336,
                "Dailycheckcount$GotValue", 339, "GreatVideocounts$GotValue", 342,
                "EnhanceConnector2$RewardGranted", 343, "Greatvideototal$GotValue", 346,
                "Sidebar1$AfterSelecting", 349, "Progressbar_dismise$Timer", 352);

        // Builds each component through its one-argument Form constructor, found from the simple
        // type name in Component's package; for "Button" that is the Button class beside
        // Component. The instance goes into the public field and into formEnvironment under the
        // same name.
        for (Object[] component : components) {
            String name = component[2].toString();
            try {
                Field field = getClass().getField(name);
                field.set(this, Class.forName(Component.class.getPackageName() + "." + component[1])
                        .getConstructor(Form.class).newInstance(this));
                addToFormEnvironment((Symbol) component[2], field.get(this));
            } catch (ReflectiveOperationException e) {
                // A missing field, class or constructor stops the screen with the component's name
                // in the message, rather than leaving a null field behind.
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        // Only what the thunk returns is stored, not the thunk itself; for p$addCoins that result
        // must be a ModuleMethod, since addCoins casts it before applying it.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Registered only after the components exist and the globals are bound, since the handlers
        // read both.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(),
                    event[1].toString());
        }
        // Entries without a thunk hold Boolean.FALSE and fail the instanceof test, so they are
        // skipped; the others run in registration order.
        for (Object[] component : components) {
            if (component[3] instanceof ModuleMethod) ((ModuleMethod) component[3]).applyN();
        }
        // Applied after every component thunk, so it can rely on all designer properties already
        // being set.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /**
     * Registers components of one type on this screen, in creation order. A selector after a
     * name is the frame's thunk that sets that component's designer properties.
     */
    private void addComponents(String type, Object... names) {
        for (int i = 0; i < names.length; i++) {
            Symbol name = Symbol.valueOf((String) names[i]);
            Object thunk = Boolean.FALSE;
            // Looks one slot ahead: an Integer right after a name becomes its selector and is
            // skipped by the pre-increment. With ("SharingBonus",325,"connectioncheck",329), i=0
            // binds 325 and moves to 1, the loop moves to 2, 329 is bound and i ends at 4. A name
            // with no integer after it gets Boolean.FALSE.
            if (i + 1 < names.length && names[i + 1] instanceof Integer) {
                thunk = new ModuleMethod(frame, (Integer) names[++i], name);
            }
            // The container recorded is always this screen.
            addToComponents(Symbol.valueOf(getClass().getSimpleName()), Symbol.valueOf(type),
                    name, thunk);
        }
    }

    /** Binds each Component$Event name to the frame's handler of that selector. */
    private void addHandlers(Object... namesAndSelectors) {
        // Steps by two, so the arguments must alternate a name and an Integer; an odd count would
        // read past the end.
        for (int i = 0; i < namesAndSelectors.length; i += 2) {
            String name = (String) namesAndSelectors[i];
            Symbol symbol = Symbol.valueOf(name);
            // The handler is stored under its full Component$Event name, which is the key
            // lookupHandler later rebuilds.
            addToFormEnvironment(symbol,
                    new ModuleMethod(frame, (Integer) namesAndSelectors[i + 1], symbol));
            // Splits on the literal dollar sign, so "Menuboton$Click" gives "Menuboton" and
            // "Click", the pair that is registered for delegation.
            String[] componentAndEvent = name.split("\\$");
            addToEvents(Symbol.valueOf(componentAndEvent[0]), Symbol.valueOf(componentAndEvent[1]));
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null when the name is unbound.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound under component$event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key that addHandlers used: "Web1" and "GotText" give Web1$GotText.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void androidLogForm(Object message) {
        // Log lines go to standard error; sendError and processException both route through here.
        System.err.println(message);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** Reports what went wrong in a handler and shows it to the user. */
    public void processException(Object exception) {
        // For a Throwable only its message is reported, so the user sees that text rather than the
        // exception type.
        Object message = exception instanceof Throwable
                ? ((Throwable) exception).getMessage() : exception;
        sendError(message);
        // Relies on Notifier1 already existing, which $define ensures before it registers any
        // event.
        Notifier1.ShowAlert(String.valueOf(message));
    }

    /**
     * Runs componentName's handler of eventName when that name is bound to this very component,
     * since EventDispatcher offers an event under every name registered for it.
     *
     * @return whether the handler ran without throwing
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        // Compares identity with the object stored at creation, not equality.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (RuntimeException e) {
            // A RuntimeException from a handler is logged and shown as an alert instead of
            // reaching EventDispatcher, and false marks the event as not handled.
            processException(e);
            return false;
        }
    }

    private int coins() {
        // Reads the balance as an int; until CoinsDB answers, this is the value the g$coins thunk
        // produced.
        return ((Number) globalVarEnvironment.get(g$coins)).intValue();
    }

    /** Calls the procedure bound to p$addCoins, the one way the balance changes. */
    private Object addCoins(Object amount) {
        return ((ModuleMethod) globalVarEnvironment.get(p$addCoins)).applyN(amount);
    }

    /**
     * Returns Values.empty so handlers can end with return alert(...).
     */
    private Object alert(String notice) {
        Notifier1.ShowAlert(notice);
        return Values.empty;
    }

    /** Shows one of the three pages and hides the other two. */
    private Object showOnly(VerticalArrangement page) {
        // NoInternet is not one of these, so its visibility is left to the connection check.
        VerticalArrangement[] pages = {LoginPage, HomePage, WalletPage};
        for (VerticalArrangement each : pages) {
            // Exactly one page stays visible when page is one of the three; passing any other
            // arrangement hides all three.
            each.Visible(each == page);
        }
        return Values.empty;
    }

    /** The tag of today's counts, as yyyy-MM-dd. */
    private static String today() {
        // Uses the device's default time zone, so counts kept under this tag start over at local
        // midnight.
        return LocalDate.now().toString();
    }

    public Object Screen0B0CE5$Initialize() {
        // The balance shows once CoinsDB answers, in CoinsDB$GotValue.
        CoinsDB.GetValue("coins", 0);
        return Values.empty;
    }

    public Object CoinsDB$GotValue(Object tag, Object value) {
        // The stored value replaces g$coins as it is; coins() later needs it to be a Number.
        addToGlobalVarEnvironment(g$coins, value);
        // For example, a value of 50 shows "50 coins".
        CoinsLabel.Text(value + " coins");
        return Values.empty;
    }

    public Object Screen0B0CE5$BackPressed() {
        // The user's answer arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the "Yes" button closes the screen; "No" leaves it open.
        if ("Yes".equals(choice)) finish();
        return Values.empty;
    }

    public Object Screen0B0CE5$ErrorOccurred(Object component, Object functionName,
            Object errorNumber, Object message) {
        // Web1 only fails for the connection check, so its error means the phone is offline.
        if (component != Web1) return alert(String.valueOf(message));
        // The banner is hidden again by Web1$GotText when a check returns 200.
        NoInternet.Visible(true);
        return Values.empty;
    }

    public Object Login$Click() {
        // A blank name keeps the user on the login page.
        if (TextBox1.Text().isEmpty()) return alert("Please enter your name");
        showOnly(HomePage);
        // HomePage is shown first so that the dialog sits over it.
        Notifier1.ShowProgressDialog("Loading your coins", "Welcome " + TextBox1.Text());
        // The dialog closes on Progressbar_dismise's first tick.
        Progressbar_dismise.TimerEnabled(true);
        return Values.empty;
    }

    public Object Progressbar_dismise$Timer() {
        // Disabled before the dismiss call so the timer fires only once per login.
        Progressbar_dismise.TimerEnabled(false);
        Notifier1.DismissProgressDialog();
        return Values.empty;
    }

    public Object Menuboton$Click() {
        Sidebar1.Open();
        return Values.empty;
    }

    public Object Sidebar1$AfterSelecting(Object item, Object index) {
        // Item strings must match the list that lambda285 sets, character for character; any other
        // item does nothing.
        switch (String.valueOf(item)) {
            case "Home":
                return MainMenu$Click();
            case "Wallet":
                return Wallet$Click();
            case "Share":
                return ShareEarn$Click();
            case "Exit":
                // Exit asks for confirmation through the same dialog as the back key.
                return Screen0B0CE5$BackPressed();
            default:
                return Values.empty;
        }
    }

    public Object MainMenu$Click() {
        return showOnly(HomePage);
    }

    public Object Wallet$Click() {
        return showOnly(WalletPage);
    }

    /** Logs out. */
    public Object Button3$Click() {
        // Returns to LoginPage without clearing TextBox1 or the balance.
        return showOnly(LoginPage);
    }

    public Object DailyBonus$Click() {
        // Counted per day, so the tag is today's date.
        Dailycheckcount.GetValue(today(), 0);
        return Values.empty;
    }

    public Object btn01$Click() {
        return DailyBonus$Click();
    }

    public Object btntext1$Click() {
        return DailyBonus$Click();
    }

    public Object Dailycheckcount$GotValue(Object tag, Object count) {
        // Any nonzero count refuses the bonus; 0 lets it be claimed.
        if (((Number) count).intValue() != 0) {
            return alert("Daily bonus already claimed, come back tomorrow");
        }
        // The flag is stored before the coins are added, under the same date tag that was just
        // read.
        Dailycheckcount.StoreValue((String) tag, 1);
        // Adds 10 coins, so a balance of 40 becomes 50.
        return addCoins(10);
    }

    public Object Button1$Click() {
        // The coins come with the network's RewardGranted.
        EnhanceConnector1.ShowRewardedAd();
        return Values.empty;
    }

    public Object btn02$Click() {
        return Button1$Click();
    }

    public Object Play_Games$Click() {
        return Button1$Click();
    }

    public Object Btntext2$Click() {
        return Button1$Click();
    }

    public Object EnhanceConnector1$RewardGranted(Object rewardValue, Object rewardType) {
        // rewardValue goes straight to the balance procedure, which casts it to a Number.
        return addCoins(rewardValue);
    }

    public Object EnhanceConnector1$RewardDeclined() {
        return alert("Watch the whole video to earn coins");
    }

    public Object EnhanceConnector1$RewardUnavailable() {
        return alert("No video available, try again later");
    }

    public Object Button2$Click() {
        // Reads today's count for the second kind of video before offering one.
        GreatVideocounts.GetValue(today(), 0);
        return Values.empty;
    }

    public Object btn3$Click() {
        return Button2$Click();
    }

    public Object TaskEarn$Click() {
        return Button2$Click();
    }

    public Object Btntext3$Click() {
        return Button2$Click();
    }

    public Object GreatVideocounts$GotValue(Object tag, Object count) {
        int watched = ((Number) count).intValue();
        // Allows three per date: counts 0, 1 and 2 pass and are stored as 1, 2 and 3, and a count
        // of 3 refuses.
        if (watched >= 3) return alert("No more videos today");
        // The count rises before the ad shows, so each attempt uses a slot whatever the ad's
        // outcome.
        GreatVideocounts.StoreValue((String) tag, watched + 1);
        EnhanceConnector2.ShowRewardedAd();
        return Values.empty;
    }

    public Object EnhanceConnector2$RewardGranted(Object rewardValue, Object rewardType) {
        // The coins are added first; the running total is read afterward.
        addCoins(rewardValue);
        // The fixed tag "total" keeps a single count across all days.
        Greatvideototal.GetValue("total", 0);
        return Values.empty;
    }

    public Object Greatvideototal$GotValue(Object tag, Object total) {
        // Read-then-write increment: a stored 7 becomes 8.
        Greatvideototal.StoreValue((String) tag, ((Number) total).intValue() + 1);
        return Values.empty;
    }

    public Object AmazingOffers$Click() {
        EnhanceConnector1.ShowOfferwall();
        return Values.empty;
    }

    public Object btn04$Click() {
        return AmazingOffers$Click();
    }

    public Object BtnText4$Click() {
        return AmazingOffers$Click();
    }

    public Object Spin$Click() {
        // nextInt(4) yields 0 to 3; drawing 2, for example, picks 20.
        int prize = PRIZES[ThreadLocalRandom.current().nextInt(PRIZES.length)];
        addCoins(prize);
        return alert("You won " + prize + " coins!");
    }

    public Object btn05$Click() {
        return Spin$Click();
    }

    public Object Btntext5$Click() {
        return Spin$Click();
    }

    public Object ShareEarn$Click() {
        // Share count for today's tag, defaulting to 0.
        ShareCount.GetValue(today(), 0);
        return Values.empty;
    }

    public Object btn06$Click() {
        return ShareEarn$Click();
    }

    public Object s6$Click() {
        return ShareEarn$Click();
    }

    public Object ic6$Click() {
        return ShareEarn$Click();
    }

    public Object VerticalArrangement12$Click() {
        return ShareEarn$Click();
    }

    public Object BtnText6$Click() {
        return ShareEarn$Click();
    }

    public Object ShareCount$GotValue(Object tag, Object count) {
        int shared = ((Number) count).intValue();
        // Five shares per date: counts 0 to 4 pass and are stored as 1 to 5.
        if (shared >= 5) return alert("You have shared 5 times today");
        ShareCount.StoreValue((String) tag, shared + 1);
        Sharing1.ShareMessage("Play games and earn coins with gamed!");
        // The bonus comes on SharingBonus's first tick, not at once.
        SharingBonus.TimerEnabled(true);
        return Values.empty;
    }

    public Object SharingBonus$Timer() {
        // The timer disables itself first, so one share pays 5 coins once.
        SharingBonus.TimerEnabled(false);
        return addCoins(5);
    }

    public Object SELECTPAYMENT$Click() {
        // The chosen item comes back in Spinner1$AfterSelecting.
        Spinner1.DisplayDropdown();
        return Values.empty;
    }

    public Object Image2$Click() {
        return SELECTPAYMENT$Click();
    }

    public Object Spinner1$AfterSelecting(Object selection, Object index) {
        // Keeps the spinner's selection text, which withdrawBtn reads from here.
        addToGlobalVarEnvironment(g$payment, selection);
        return Values.empty;
    }

    public Object withdrawBtn$Click() {
        Object payment = globalVarEnvironment.get(g$payment);
        // The balance is read once, so the amount recorded and the amount removed are the same.
        int coins = coins();
        // The checks run in order: method, address, then the 1000 minimum. The first one that
        // fails shows its alert and nothing is stored.
        if ("".equals(payment)) return alert("Select a payment method");
        if (TextBox2.Text().isEmpty()) return alert("Enter your payment address");
        if (coins < 1000) return alert("You need at least 1000 coins to withdraw");
        // Saved under tag "withdrawal" as the method, address and amount separated by spaces; a
        // balance of 1500 ends the text with "1500".
        CoinsDB.StoreValue("withdrawal", payment + " " + TextBox2.Text() + " " + coins);
        // Subtracting the whole balance leaves 0, which the balance procedure writes to CoinsDB
        // and shows.
        addCoins(-coins);
        return alert("Withdrawal of " + coins + " coins requested");
    }

    public Object connectioncheck$Timer() {
        // The answer comes in Web1$GotText, or as an ErrorOccurred when none comes.
        Web1.Get();
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) {
        // Any code other than 200 shows the banner, 404 as well as 500, and 200 hides it.
        NoInternet.Visible(((Number) responseCode).intValue() != 200);
        return Values.empty;
    }

    /** The initial coins. */
    static Object lambda2() {
        return 0;
    }

    static Object lambda3() {
        // Sets the screen title.
        $instance.Title("gamed");
        return Values.empty;
    }

    /**
     * Same body as lambda3; the other one-line lambdas below that call a neighbour work the same
     * way.
     */
    static Object lambda4() { return lambda3(); }

    /** The procedure addCoins. */
    static Object lambda5(Object amount) {
        // For example, a balance of 40 and an amount of 10 give 50; a negative amount, as
        // withdrawBtn passes, subtracts.
        int coins = $instance.coins() + ((Number) amount).intValue();
        // Written under tag "coins", the tag Screen0B0CE5$Initialize reads, so the total is there
        // on the next start.
        $instance.CoinsDB.StoreValue("coins", coins);
        // Keeping and showing the balance is what a loaded one gets too.
        return $instance.CoinsDB$GotValue("coins", coins);
    }

    static Object lambda6() {
        // The value bound to p$addCoins: a callable on the same frame with selector 20, which
        // addCoins applies to one argument.
        return new ModuleMethod($instance.frame, 20, p$addCoins);
    }

    /**
     * Same body as lambda5, with the amount passed through.
     */
    static Object lambda7(Object amount) { return lambda5(amount); }

    /** No payment method chosen yet. */
    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        // The offline banner starts hidden until a check fails.
        $instance.NoInternet.Visible(false);
        return Values.empty;
    }

    static Object lambda10() { return lambda9(); }

    static Object lambda31() {
        // HomePage starts hidden until Login$Click shows it.
        $instance.HomePage.Visible(false);
        return Values.empty;
    }

    static Object lambda32() { return lambda31(); }

    static Object lambda203() {
        // WalletPage starts hidden until Wallet$Click or the sidebar shows it.
        $instance.WalletPage.Visible(false);
        return Values.empty;
    }

    static Object lambda204() { return lambda203(); }

    static Object lambda215() {
        // The comma list becomes the spinner's choices, and Spinner1$AfterSelecting stores
        // whichever one is picked.
        $instance.Spinner1.ElementsFromString("PayPal,UPI,Paytm");
        return Values.empty;
    }

    static Object lambda216() { return lambda215(); }

    static Object lambda271() {
        // The page that Web1.Get fetches on each connection check.
        $instance.Web1.Url("https://www.google.com/");
        return Values.empty;
    }

    static Object lambda272() { return lambda271(); }

    static Object lambda273() {
        // 10000 ms, so the share bonus arrives about ten seconds after sharing starts.
        $instance.SharingBonus.TimerInterval(10000);
        return Values.empty;
    }

    static Object lambda274() { return lambda273(); }

    static Object lambda275() {
        // Polls every 5000 ms and is enabled at once.
        $instance.connectioncheck.TimerInterval(5000);
        $instance.connectioncheck.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda276() { return lambda275(); }

    static Object lambda285() {
        // These four names are the cases Sidebar1$AfterSelecting switches on.
        $instance.Sidebar1.ElementsFromString("Home,Wallet,Share,Exit");
        return Values.empty;
    }

    static Object lambda286() { return lambda285(); }

    static Object lambda287() {
        // 2000 ms, so the login dialog stays up about two seconds.
        $instance.Progressbar_dismise.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda288() { return lambda287(); }

    // Every other lambda is the thunk of a designer component that is not rebuilt here, or whose
    // properties no job needs, so it sets nothing.
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    /**
     * lambda203 and lambda204, which hide the wallet page, are defined above.
     */
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    /**
     * lambda271 to lambda276, which set up the web check and the timers, are defined above.
     */
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
}
