// Stand-in for the game's Level: only which side it runs on.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	/**
	 * Stand-in helper: the game builds its levels itself.
	 */
	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
