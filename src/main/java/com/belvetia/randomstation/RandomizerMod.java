/*
 * Replaces a block break with one randomly chosen registered item, spawned at the block's centre,
 * and cancels the break event itself. The constructor registers the instance on the Forge event
 * bus, which is how onBlockBreak receives BlockEvent.BreakEvent.
 */
package com.belvetia.randomstation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("randomizer")
public class RandomizerMod {

    public RandomizerMod() {
        // Registriere das Event-Handling
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        // Nur serverseitig ausführen
        if (event.getLevel().m_5776_()) {
            return;
        }

        // Prüfe auf Level
        LevelAccessor worldObj = event.getLevel();
        // The random source, the entity spawn and the block call below all go through Level, so a
        // LevelAccessor that is not a Level ends the handler with the break left uncancelled.
        if (!(worldObj instanceof Level)) {
            return;
        }
        Level world = (Level) worldObj;

        BlockPos pos = event.getPos();

        // Wähle zufälliges Item aus allen registrierten Items
        List<Item> allItems = new ArrayList<>(ForgeRegistries.ITEMS.getValues());

        if (!allItems.isEmpty()) {
            // The world's own random source picks the index from the list size.
            Item randomItem = allItems.get(world.f_46441_.m_188503_(allItems.size()));
            ItemStack itemStack = new ItemStack(randomItem, 1);
            // Adding 0.5 to each coordinate centres the item in the block, e.g. block (3, 64, -2)
            // spawns it at (3.5, 64.5, -1.5).
            ItemEntity itemEntity = new ItemEntity(
                    world,
                    pos.m_123341_() + 0.5,
                    pos.m_123342_() + 0.5,
                    pos.m_123343_() + 0.5,
                    itemStack
            );
            world.m_7967_(itemEntity);
        }

        // Den ursprünglichen Block entfernen (ohne Drops)
        world.m_46961_(pos, false);

        // Standard-Drops verhindern
        event.setCanceled(true);
    }
}
