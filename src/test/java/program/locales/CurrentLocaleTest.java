/*
 * Checks that building CurrentLocale makes Czech text current, that SetResource switches lookups
 * to the default messages, and that an unknown key throws.
 */
package program.locales;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.Before;
import org.junit.Test;

public class CurrentLocaleTest {
    @Before
    public void setUp(){
        // The default locale is fixed and a fresh instance is built before each test, so a
        // SetResource call in one test does not leak into the next.
        Locale.setDefault(Locale.ENGLISH);
        new CurrentLocale();
    }

    @Test
    public void newInstanceMakesCzechCurrent(){
        assertEquals("Čeština", CurrentLocale.GetResource("language"));
        assertEquals("Ahoj", CurrentLocale.GetResource("hello"));
        // defaultMsg keeps English text even while Czech is current.
        assertEquals("English", CurrentLocale.defaultMsg.getString("language"));
    }

    @Test
    public void setResourceSwitchesToDefault(){
        CurrentLocale.SetResource(CurrentLocale.defaultMsg);
        assertEquals("Hello", CurrentLocale.GetResource("hello"));
    }

    @Test(expected = MissingResourceException.class)
    public void absentKeyThrows(){
        CurrentLocale.GetResource("absent");
    }
}
