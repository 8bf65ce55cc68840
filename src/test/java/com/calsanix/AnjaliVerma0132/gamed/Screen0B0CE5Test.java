/*
 * Tests one screen as the host would run it. Each test builds a fresh screen with onCreate while
 * System.out is captured in a buffer, then sends events through EventDispatcher.dispatchEvent. It
 * then checks the lines the components printed, which pages are visible, and what the FirebaseDB
 * components hold. Some tests call frame procedures by selector (3, 12, 13) to check how they
 * reject wrong argument types. One test points the Web component at a local HttpServer whose
 * answer status it changes.
 */
package com.calsanix.AnjaliVerma0132.gamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screen started as phone.Phone starts it, its events sent as the host sends them. */
public class Screen0B0CE5Test {
    /**
     * Kept so stop can put the real System.out back; otherwise later tests in the same JVM would
     * print into this test's buffer.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Screen0B0CE5 screen;

    @Before
    public void start() {
        // Autoflush makes each println land in the buffer at once, so printed() sees it as soon as
        // the dispatch returns.
        System.setOut(new PrintStream(printed, true));
        screen = new Screen0B0CE5();
        // The buffer is not reset after this, so a test that reads printed() first sees what
        // Initialize printed.
        screen.onCreate();
    }

    @After
    public void stop() {
        // Clocks tick on threads of their own; stopped, they cannot reach a later test.
        for (Clock clock : new Clock[] {screen.SharingBonus, screen.connectioncheck,
                screen.Progressbar_dismise}) {
            clock.TimerEnabled(false);
        }
        // Restored after the clocks are stopped, so a last tick cannot print into the restored
        // console.
        System.setOut(console);
    }

    /** Sends an event as the host does and returns the lines it printed. */
    private List<String> send(Component component, String event, Object... args) {
        // Cleared first, so the returned lines are only those printed while this event ran.
        printed.reset();
        // The boolean result is dropped here; tests that check whether a handler ran call
        // dispatchEvent themselves.
        EventDispatcher.dispatchEvent(component, event, args);
        return printed();
    }

    private List<String> printed() {
        // An empty buffer gives an empty list, which is what the tests expecting no output compare
        // against.
        return printed.toString().lines().collect(Collectors.toList());
    }

    private List<VerticalArrangement> shownPages() {
        // Keeps the order Login, Home, Wallet; a one-element result means exactly that page is
        // shown.
        return Stream.of(screen.LoginPage, screen.HomePage, screen.WalletPage)
                .filter(VerticalArrangement::Visible).collect(Collectors.toList());
    }

    /** What db holds under tag: the stand-in answers only through events. */
    private static Object stored(FirebaseDB db, String tag) throws ReflectiveOperationException {
        // Looked up on FirebaseDB.class, so renaming the field fails the test with
        // NoSuchFieldException; a tag never stored gives null.
        Field store = FirebaseDB.class.getDeclaredField("store");
        store.setAccessible(true);
        return ((Map<?, ?>) store.get(db)).get(tag);
    }

    @Test
    public void startsOnTheLoginPageWithItsBalance() {
        // No reset came before this, so these are the lines printed during onCreate: the form
        // title and the balance label.
        assertEquals(List.of("Title: gamed", "Label: 0 coins"), printed());
        assertEquals(List.of(screen.LoginPage), shownPages());
        assertFalse(screen.NoInternet.Visible());
        assertTrue(screen.connectioncheck.TimerEnabled());
    }

    @Test
    public void handlerThatThrowsIsReportedAndNotHandled() {
        printed.reset();
        // A String where the reward value is expected makes the handler throw; the screen shows an
        // alert, dispatchEvent returns false, and the balance stays at 0.
        assertFalse(EventDispatcher.dispatchEvent(screen.EnhanceConnector1, "RewardGranted",
                "ten", "coins"));
        assertTrue(printed().get(0).startsWith("Alert: class java.lang.String cannot be cast"));
        assertEquals("0 coins", screen.CoinsLabel.Text());
    }

    @Test
    public void eventFromAComponentNotBoundUnderTheNameIsNotHandled() {
        printed.reset();
        // This button is bound under no registered name, so the form finds no handler for it and
        // prints nothing.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertEquals(List.of(), printed());
    }

    @Test
    public void lookupInFormEnvironmentTakesOnlySymbols() {
        // Selector 3 maps a Symbol to the component bound under that name; a plain String is
        // refused with WrongType for argument 1.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment");
        assertSame(screen.Login, lookup.applyN(Symbol.valueOf("Login")));
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("Login"));
        assertTrue(wrong.getMessage().contains("argument 1 of lookup-in-form-environment"));
    }

    @Test
    public void processExceptionTakesAnException() {
        printed.reset();
        // Selector 12 shows the exception's message as an alert.
        new ModuleMethod(screen.frame, 12, "process-exception")
                .applyN(new IllegalStateException("Coins could not load"));
        assertEquals(List.of("Alert: Coins could not load"), printed());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() {
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent");
        printed.reset();
        // The fourth argument must be an Object array; TextBox1 is still empty, so the Login
        // handler only alerts.
        assertEquals(Boolean.TRUE, dispatch.applyN(screen.Login, "Login", "Click", new Object[0]));
        assertEquals(List.of("Alert: Please enter your name"), printed());
        WrongType wrong = assertThrows(WrongType.class,
                () -> dispatch.applyN(screen.Login, "Login", "Click", "no arguments"));
        assertTrue(wrong.getMessage().contains("argument 4 of dispatchEvent"));
    }

    @Test
    public void signInNeedsAName() {
        assertEquals(List.of("Alert: Please enter your name"), send(screen.Login, "Click"));
        assertEquals(List.of(screen.LoginPage), shownPages());
        screen.TextBox1.Text("Alice");
        // With a name entered, the progress dialog title carries the name and HomePage replaces
        // LoginPage.
        assertEquals(List.of("Progress: Welcome Alice: Loading your coins"),
                send(screen.Login, "Click"));
        assertEquals(List.of(screen.HomePage), shownPages());
    }

    @Test
    public void loadingDialogIsDismissedOnTheFirstTick() {
        screen.TextBox1.Text("Alice");
        send(screen.Login, "Click");
        assertTrue(screen.Progressbar_dismise.TimerEnabled());
        // The tick is sent by hand instead of waiting for the timer thread; the handler dismisses
        // the dialog and turns its own clock off.
        assertEquals(List.of("Progress dismissed"), send(screen.Progressbar_dismise, "Timer"));
        assertFalse(screen.Progressbar_dismise.TimerEnabled());
    }

    @Test
    public void navigationAndSideMenu() {
        send(screen.Wallet, "Click");
        assertEquals(List.of(screen.WalletPage), shownPages());
        send(screen.MainMenu, "Click");
        assertEquals(List.of(screen.HomePage), shownPages());
        send(screen.Button3, "Click");
        assertEquals(List.of(screen.LoginPage), shownPages());
        assertEquals(List.of("Menu: Home, Wallet, Share, Exit"), send(screen.Menuboton, "Click"));
        // AfterSelecting carries the chosen item and its position, here Wallet at 2.
        send(screen.Sidebar1, "AfterSelecting", "Wallet", 2);
        assertEquals(List.of(screen.WalletPage), shownPages());
        send(screen.Sidebar1, "AfterSelecting", "Home", 1);
        assertEquals(List.of(screen.HomePage), shownPages());
        assertEquals(List.of("Share: Play games and earn coins with gamed!"),
                send(screen.Sidebar1, "AfterSelecting", "Share", 3));
        assertEquals(List.of("Exit: Do you want to exit? [Yes] [No]"),
                send(screen.Sidebar1, "AfterSelecting", "Exit", 4));
    }

    @Test
    public void exitOnlyOnYes() {
        // The form itself is the component, since BackPressed is a screen event and Form
        // dispatches to itself.
        assertEquals(List.of("Exit: Do you want to exit? [Yes] [No]"),
                send(screen, "BackPressed"));
        // Only Yes calls finish; No leaves the screen running.
        send(screen.Notifier1, "AfterChoosing", "No");
        assertFalse(screen.isFinishing());
        send(screen.Notifier1, "AfterChoosing", "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorOfAnotherComponentIsShown() {
        printed.reset();
        // An error from CoinsDB is only alerted; NoInternet stays hidden, unlike a failed GET from
        // Web1.
        screen.dispatchErrorOccurredEvent(screen.CoinsDB, "GetValue", 1, "Database unavailable");
        assertEquals(List.of("Alert: Database unavailable"), printed());
        assertFalse(screen.NoInternet.Visible());
    }

    @Test
    public void withdrawalNeedsMethodAddressAndCoins() throws Exception {
        assertEquals(List.of("Alert: Select a payment method"), send(screen.withdrawBtn, "Click"));
        assertEquals(List.of("Choose one of: PayPal, UPI, Paytm"), send(screen.Image2, "Click"));
        send(screen.Spinner1, "AfterSelecting", "PayPal", 1);
        assertEquals(List.of("Alert: Enter your payment address"),
                send(screen.withdrawBtn, "Click"));
        screen.TextBox2.Text("alice@pay");
        // 999 coins is one short of the 1000 needed, so the third check fails on the balance.
        send(screen.EnhanceConnector1, "RewardGranted", 999, "coins");
        assertEquals(List.of("Alert: You need at least 1000 coins to withdraw"),
                send(screen.withdrawBtn, "Click"));
        // 999 + 1 = 1000, so the withdrawal goes through: the label drops to 0 and the request is
        // stored as method, address and amount.
        send(screen.EnhanceConnector1, "RewardGranted", 1, "coins");
        assertEquals(List.of("Label: 0 coins", "Alert: Withdrawal of 1000 coins requested"),
                send(screen.withdrawBtn, "Click"));
        assertEquals("PayPal alice@pay 1000", stored(screen.CoinsDB, "withdrawal"));
        assertEquals(0, stored(screen.CoinsDB, "coins"));
    }

    @Test
    public void connectionCheckShowsNoInternetUnlessTheAnswerIsOk() throws Exception {
        // Held in an array so the server's handler sees the value the test changes later.
        int[] status = {500};
        // Port 0 lets the system choose a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends no body, so Web reads no content whichever status is sent.
            exchange.sendResponseHeaders(status[0], -1);
            exchange.close();
        });
        server.start();
        screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            // Web.Get runs synchronously, so the handler has already run its GetText outcome when
            // send returns.
            send(screen.connectioncheck, "Timer");
            assertTrue(screen.NoInternet.Visible());
            status[0] = 200;
            send(screen.connectioncheck, "Timer");
            assertFalse(screen.NoInternet.Visible());
        } finally {
            server.stop(0);
        }
        // Nothing listens on the port now: the error shows NoInternet, not an alert.
        assertEquals(List.of(), send(screen.connectioncheck, "Timer"));
        assertTrue(screen.NoInternet.Visible());
    }

    @Test
    public void dailyBonusOncePerDay() throws Exception {
        // The first claim adds 10 coins; the second, under another button, is refused on the same
        // day.
        assertEquals(List.of("Label: 10 coins"), send(screen.DailyBonus, "Click"));
        assertEquals(List.of("Alert: Daily bonus already claimed, come back tomorrow"),
                send(screen.btn01, "Click"));
        // The count is keyed by today's ISO date, so a claim on another day would use a new tag.
        assertEquals(1, stored(screen.Dailycheckcount, LocalDate.now().toString()));
    }

    @Test
    public void rewardedVideoPaysOnlyWhenGranted() {
        assertEquals(List.of("Rewarded ad shown"), send(screen.Play_Games, "Click"));
        assertEquals(List.of("Label: 20 coins"),
                send(screen.EnhanceConnector1, "RewardGranted", 20, "coins"));
        assertEquals(List.of("Alert: Watch the whole video to earn coins"),
                send(screen.EnhanceConnector1, "RewardDeclined"));
        assertEquals(List.of("Alert: No video available, try again later"),
                send(screen.EnhanceConnector1, "RewardUnavailable"));
        assertEquals("20 coins", screen.CoinsLabel.Text());
    }

    @Test
    public void videoTaskThreeTimesADayCountingTheTotal() throws Exception {
        for (int video = 1; video <= 3; video++) {
            assertEquals(List.of("Rewarded ad shown"), send(screen.TaskEarn, "Click"));
            // Three grants of 15 coins each bring the balance to 45, and the stored total to 3.
            send(screen.EnhanceConnector2, "RewardGranted", 15, "coins");
        }
        // A fourth video is refused from a different button, so the limit holds across both
        // buttons.
        assertEquals(List.of("Alert: No more videos today"), send(screen.Button2, "Click"));
        assertEquals("45 coins", screen.CoinsLabel.Text());
        assertEquals(3, stored(screen.Greatvideototal, "total"));
    }

    @Test
    public void offerwallIsShown() {
        assertEquals(List.of("Offerwall shown"), send(screen.BtnText4, "Click"));
    }

    @Test
    public void spinPaysAndAnnouncesAPrize() {
        List<String> lines = send(screen.Spin, "Click");
        // Drops every non-digit from "Label: N coins", leaving N; the prize is random, so only
        // membership in the four amounts is checked.
        String prize = lines.get(0).replaceAll("\\D", "");
        assertTrue(List.of("5", "10", "20", "50").contains(prize));
        assertEquals(List.of("Label: " + prize + " coins", "Alert: You won " + prize + " coins!"),
                lines);
    }

    @Test
    public void sharingPaysOnTheTimerFiveTimesADay() {
        for (int share = 1; share <= 5; share++) {
            assertEquals(List.of("Share: Play games and earn coins with gamed!"),
                    send(screen.ic6, "Click"));
            assertTrue(screen.SharingBonus.TimerEnabled());
            // Each share pays 5 coins on the next tick, so after share n the label reads 5n,
            // reaching 25 after five shares.
            assertEquals(List.of("Label: " + 5 * share + " coins"),
                    send(screen.SharingBonus, "Timer"));
            assertFalse(screen.SharingBonus.TimerEnabled());
        }
        assertEquals(List.of("Alert: You have shared 5 times today"),
                send(screen.ShareEarn, "Click"));
    }
}
