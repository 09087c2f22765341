/*
 * Client screen for the station menu: draws the station texture as the panel and, while the menu
 * reports crafting, a progress bar whose height the menu computes. The render override calls
 * m_7333_ before the superclass render and m_7025_ after it, so what the superclass draws sits
 * between those two.
 */
package com.pelbelor.bigmod.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MilkInfuserStationScreen extends AbstractContainerScreen<MilkInfuserStationMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("bigmod", "textures/gui/milk_infuser_station_gui.png");

    public MilkInfuserStationScreen(MilkInfuserStationMenu pMenu, Inventory pInventory, Component pTitle) {
        super(pMenu, pInventory, pTitle);
    }

    /**
     * Draws the background, then the progress arrow from the texture's column at u 176 between the
     * ingredient and the output slot.
     */
    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        // Shader, untinted color and texture are set before the draws below, which use them.
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        int x = this.f_97735_;
        int y = this.f_97736_;

        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
        if (this.f_97732_.isCrafting()) {
            // At (84, 34) from the panel corner, 8 pixels wide and as tall as getScaledProgress():
            // at 13 of 26, the top half of the bar shows.
            this.m_93228_(pPoseStack, x + 84, y + 34, 176, 0, 8, this.f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
        this.m_7025_(pPoseStack, pMouseX, pMouseY);
    }
}
