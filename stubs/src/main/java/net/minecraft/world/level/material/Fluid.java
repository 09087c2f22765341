// Stand-in for Minecraft's Fluid (with Forge's fluid type): a fluid, its bucket and its type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
    public abstract Item m_6859_();

    public abstract FluidType getFluidType();
}
