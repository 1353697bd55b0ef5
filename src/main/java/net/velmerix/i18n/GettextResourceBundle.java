package net.velmerix.i18n;

import java.util.ResourceBundle;

/**
 * Base of the gettext message catalogues compiled to Java. A key is the msgid,
 * or for a message with context the context, "\u0004" and the msgid.
 */
public abstract class GettextResourceBundle extends ResourceBundle {

    /**
     * Gives the translation of the key in this catalogue: a String, or a String[]
     * of plural forms; null when the catalogue holds none.
     */
    public abstract Object lookup(String key);

    /** Gives the index of the plural form for count n, by the catalogue's Plural-Forms. */
    public abstract int pluralIndex(long n);
}
