/*
 * Prints each argument's resource text, first with what a new CurrentLocale makes current, then
 * with the default messages.
 */
import program.locales.CurrentLocale;

public class Example {
    public static void main(String[] args){
        // Built only for its effect on the static current resources.
        new CurrentLocale();
        for (String key : args) {
            System.out.println(CurrentLocale.GetResource(key));
        }
        CurrentLocale.SetResource(CurrentLocale.defaultMsg);
        for (String key : args) {
            System.out.println(CurrentLocale.GetResource(key));
        }
    }
}
