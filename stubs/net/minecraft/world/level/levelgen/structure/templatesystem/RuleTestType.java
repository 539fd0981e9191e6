// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTestType<P extends RuleTest> {
	com.mojang.serialization.Codec<P> codec();
}
