// Stand-in for Minecraft's Player: abilities, item cooldowns, food, its inventory and open menu, and
// the chat messages and stats it received.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level));
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final FoodData foodData = new FoodData();
    private final Inventory inventory;
    /**
     * Null until something sets it, unlike Minecraft, where a new player's open menu starts as its
     * inventory menu.
     */
    public AbstractContainerMenu f_36096_;
    public final List<Component> messages = new ArrayList<>();
    public final List<Stat<?>> stats = new ArrayList<>();

    public Player(Level level) {
        super(TYPE, level);
        inventory = new Inventory(this);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public void m_213846_(Component message) {
        messages.add(message);
    }

    public void m_36246_(Stat<?> stat) {
        stats.add(stat);
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        // Feeds the player but awards no item-used stat and plays no burp, unlike Minecraft.
        FoodProperties food = stack.m_41720_().m_41473_();
        if (food != null) {
            foodData.m_38707_(food.m_38744_(), food.m_38745_());
        }
        return super.m_5584_(level, stack);
    }
}
