// Ersatz für Forge
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Object> listeners = new ArrayList<>();

    /**
     * Forge's bus scans for handlers, but this only stores the object.
     */
    public void register(Object target) { listeners.add(target); }
}
