// Stand-in for Minecraft's Screen: a titled screen; drawing its background draws nothing, and shift is
// held only when a test says so.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
    /** Whether shift is held; set by a test. */
    public static boolean shiftDown;
    private final Component title;

    protected Screen(Component title) {
        this.title = title;
    }

    public static boolean m_96638_() {
        return shiftDown;
    }

    public Component title() {
        return title;
    }

    public void m_7333_(PoseStack poseStack) {
    }
}
