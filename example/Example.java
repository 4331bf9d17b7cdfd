// Beispiel, das die Rolle des Spiels übernimmt
import com.belvetia.randomstation.RandomizerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent.BreakEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        // Forge erzeugt die Mod
        new RandomizerMod();
        // Each argument registers one item by that name; with no arguments the registry stays
        // empty.
        for (String name : args) ForgeRegistries.ITEMS.add(new Item(name));
        // The break event uses a new level and a fixed position.
        BreakEvent event = new BreakEvent(new Level(), new BlockPos(0, 64, 0));
        // Der Event-Bus ruft jeden Handler auf
        for (Object mod : MinecraftForge.EVENT_BUS.listeners) ((RandomizerMod) mod).onBlockBreak(event);
    }
}
