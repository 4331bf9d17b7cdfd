// Ersatz für Forge
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

/**
 * A plain list here, not a Forge registry.
 */
public class ForgeRegistries extends ArrayList<Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public List<Item> getValues() { return this; }
}
