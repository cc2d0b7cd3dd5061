// Plain stand-in for a compose-ui internal (compiled name) that EventParams reaches; not reached in the app.
package editing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DynamicLayoutHolder {

    public static Object instance;
    public static Object lock;
    public static Object watcherClass;
}
