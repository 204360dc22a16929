package program.locales;

import java.util.Deque;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;

public class CurrentLocale {
    public static ResourceBundle defaultMsg;
    public static ResourceBundle msg;
    public  static Locale currentLocale;
    public static  Locale defaultLocale;
    public static Deque<String> algorithms = new LinkedList<>();
    private final static String FILENAME = "resources/bundle"; //defining locations of localization files

    /**
     * Each new instance resets the shared static fields, replacing any bundle set through
     * SetResource.
     */
    public CurrentLocale(){
        defaultLocale = Locale.getDefault();
        currentLocale = new Locale("cs");//czech localization
        defaultMsg = ResourceBundle.getBundle(FILENAME, defaultLocale);//JVM defined localization
        msg = ResourceBundle.getBundle(FILENAME, currentLocale);
        ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_PROPERTIES);

        // Bundles already loaded stay in the fields; clearing only forces later getBundle calls to
        // reload.
        ResourceBundle.clearCache();
        ResourceBundle.clearCache(Thread.currentThread().getContextClassLoader());
    }

    /**
     * setter, which enable to set any desired resource as current locale
     * @param bundle resource to set as current
     */
    public static void SetResource(ResourceBundle bundle){
        msg = bundle;
    }

    /**
     * return string text according to key value and current ResourceBundle
     * @param key key value in resource bundle
     * @return return the string under key in current locale
     */
    public static String GetResource(String key){
        // Throws MissingResourceException if the key is absent from the bundle, and fails if msg
        // is still unset because neither the constructor nor SetResource has run.
        return msg.getString(key);
    }
}
