// Stand-in for Minecraft's Material: only the materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76320_ = new Material();
}
