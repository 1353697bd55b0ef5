package net.velmerix.i18n;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class GettextResourceBundleTest {

    private static GettextResourceBundle catalogue(Locale locale) {
        return (GettextResourceBundle) ResourceBundle.getBundle("net.velmerix.i18n.sample.Messages", locale);
    }

    @Test
    public void translatesMessagesAndMessagesWithContext() {
        GettextResourceBundle de = catalogue(Locale.GERMAN);
        assertEquals("Abschicken", de.getString("Submit"));
        assertEquals("Hallo internationalisierte Welt!",
                de.lookup("Hello World (Title)\u0004Hello Internationalized World!"));
        assertEquals("Hello English-speaking World!",
                catalogue(Locale.ENGLISH).getString("Hello World (Title)\u0004Hello Internationalized World!"));
    }

    @Test
    public void untranslatedAndUnknownMessagesAreMissing() {
        GettextResourceBundle en = catalogue(Locale.ENGLISH);
        assertNull(en.lookup("Submit"));
        assertThrows(MissingResourceException.class, () -> en.getString("Submit"));
        assertNull(en.lookup("No such message"));
        assertThrows(MissingResourceException.class, () -> en.getString("No such message"));
    }

    @Test
    public void choosesPluralFormByCount() {
        GettextResourceBundle de = catalogue(Locale.GERMAN);
        assertArrayEquals(new String[] {"{0} Nachricht", "{0} Nachrichten"}, (String[]) de.lookup("{0} Message"));
        assertEquals(0, de.pluralIndex(1));
        assertEquals(1, de.pluralIndex(3));
    }

    @Test
    public void listsMsgidsAndHeader() {
        GettextResourceBundle en = catalogue(Locale.ENGLISH);
        List<String> keys = Collections.list(en.getKeys());
        assertEquals(10, keys.size());
        assertTrue(keys.contains("Message with context\u0004Message with context"));
        assertTrue(en.getString("").contains("Plural-Forms: nplurals=2; plural=n == 1 ? 0 : 1;"));
    }
}
