// Ersatz für Minecraft: eine Serverwelt, die ausgibt, was geschieht
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;

/**
 * Here each method only prints or returns false, while Minecraft's Level acts on the world.
 */
public class Level implements LevelAccessor {
    public final RandomSource f_46441_ = new Random()::nextInt;

    public boolean m_5776_() { return false; }

    public void m_7967_(Object entity) { System.out.println("spawned " + entity); }

    public void m_46961_(BlockPos pos, boolean drop) { System.out.println("destroyed " + pos + " drops " + drop); }

    public interface RandomSource { int m_188503_(int bound); }
}
