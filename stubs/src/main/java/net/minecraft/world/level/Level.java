// Game stand-in.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level {
	public final Set<BlockPos> water = new HashSet<>();

	public boolean m_46801_(BlockPos pos) {
		return water.contains(pos);
	}
}
