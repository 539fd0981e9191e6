// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>();
}
