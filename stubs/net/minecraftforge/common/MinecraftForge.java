// Stand-in for Forge's event bus: registering fires the registry events.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        try {
            for (java.lang.reflect.Method m : listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)) {
                    // Fires each marked method now; Forge's bus only subscribes it.
                    m.invoke(listener, new net.minecraftforge.event.RegistryEvent.Register<>());
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
