package net.velmerix.i18n.sample;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import net.velmerix.i18n.GettextResourceBundle;

public class Messages_de extends GettextResourceBundle {
    private static HashMap messages;

    static {
        Map map = new HashMap();
        map.put("", "Project-Id-Version: \nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2012-02-05 15:44+0100\nPO-Revision-Date: \nLast-Translator: Sam Sample <translator@mail.example>\nLanguage-Team: \nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n == 1 ? 0 : 1;\n");
        map.put("Hello World From Managed Bean", "Hallo Welt von einer gemanagten Bohne");
        map.put("{0} Test", new String[] {"{0} Test", "{0} Tests"});
        map.put("Hello World (Title)\u0004Hello Internationalized World!", "Hallo internationalisierte Welt!");
        map.put("Submit", "Abschicken");
        map.put("Hello World (Header)\u0004Hello Internationalized World!", "Hallo internationalisierte Welt!");
        map.put("Simple message", "Einfache Nachricht");
        map.put("Message with context\u0004Message with context", "Nachricht mit Kontext");
        map.put("One Message", new String[] {"Eine Nachricht", "Mehrere Nachrichten"});
        map.put("{0} Message", new String[] {"{0} Nachricht", "{0} Nachrichten"});
        messages = (HashMap)map;
    }

    public java.util.ResourceBundle getParent() {
    	return super.parent;
    }

    public Object lookup(String key) {
        return messages.get(key);
    }

    public Enumeration getKeys(){
        return Collections.enumeration(messages.keySet());
    }

    public Object handleGetObject(String key) {
        return lookup(key);
    }
    
    public static long pluralEval(long n) {
        return n == 1 ? 0 : 1;
    }

	public int pluralIndex(long n) {
		return (int) pluralEval(n);
	}
}
