// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
	public abstract boolean m_7715_(net.minecraft.world.level.block.state.BlockState state, java.util.Random random);
}
