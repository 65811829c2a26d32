// Stand-in for the game's start of a mod.
public class Launch {
    /**
     * Calls any method taking a pre-init event, annotated or not, and never fires the later
     * lifecycle events.
     */
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).newInstance();
        for (java.lang.reflect.Method m : mod.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 1 && p[0].getSimpleName().equals("FMLPreInitializationEvent")) {
                m.invoke(mod, p[0].getConstructor(java.io.File.class).newInstance(new java.io.File(args[1])));
            }
        }
    }
}
