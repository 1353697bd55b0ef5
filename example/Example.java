import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import net.velmerix.i18n.GettextResourceBundle;

public class Example {
    public static void main(String[] args) {
        GettextResourceBundle messages = (GettextResourceBundle) ResourceBundle.getBundle(
                "net.velmerix.i18n.sample.Messages", Locale.forLanguageTag(args[0]));
        long count = Long.parseLong(args[1]);

        System.out.println(translate(messages, "Simple message"));
        System.out.println(translate(messages, "Message with context\u0004Message with context"));
        String[] forms = (String[]) messages.lookup("{0} Message");
        System.out.println(MessageFormat.format(forms[messages.pluralIndex(count)], count));
    }

    /** The translation of the key, or its msgid without the context where the catalogue has none. */
    static String translate(GettextResourceBundle messages, String key) {
        Object translation = messages.lookup(key);
        return translation != null ? (String) translation : key.substring(key.indexOf('\u0004') + 1);
    }
}
