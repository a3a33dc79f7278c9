// Stand-in for Minecraft's Fluids: the empty fluid, the one the stand-in needs.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public String toString() {
			return "empty";
		}
	};
}
