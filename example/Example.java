import broadcast.BroadcastActions;
import config.AppConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A caller of the library: prints the application id, then, for each argument, the name of the
 * BroadcastActions constant whose value equals it exactly, as a receiver matches an action.
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppConfig.APPLICATION_ID);
        for (String action : args) {
            String match = "no match";
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
