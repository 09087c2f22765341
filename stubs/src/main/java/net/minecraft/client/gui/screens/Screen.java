// Stand-in for Minecraft's Screen: drawing its background draws nothing, and the stand-in has no
// keyboard, so shift is never held.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
    protected Screen(Component title) {
    }

    public static boolean m_96638_() {
        return false;
    }

    public void m_7333_(PoseStack poseStack) {
    }
}
