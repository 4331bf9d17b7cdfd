// Ersatz für Forge
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlockEvent {
    public record BreakEvent(LevelAccessor getLevel, BlockPos getPos) {
        /**
         * Only prints, while Forge cancels the break.
         */
        public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
    }
}
