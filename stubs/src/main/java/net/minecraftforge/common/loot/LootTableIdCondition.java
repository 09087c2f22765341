// Stand-in for Forge's LootTableIdCondition ("forge:loot_table_id"): holds when the rolled loot table
// is the one named.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition implements LootItemCondition {
    public static final ResourceLocation ID = new ResourceLocation("forge", "loot_table_id");

    private final ResourceLocation targetLootTableId;

    public LootTableIdCondition(ResourceLocation targetLootTableId) {
        this.targetLootTableId = targetLootTableId;
    }

    static LootTableIdCondition decode(JsonObject json) {
        JsonElement id = json.get("loot_table_id");
        // A missing key throws IllegalArgumentException here, where Forge's serializer throws a
        // JSON syntax exception.
        if (id == null) {
            throw new IllegalArgumentException("No key loot_table_id in " + json);
        }
        return new LootTableIdCondition(new ResourceLocation(id.getAsString()));
    }

    @Override
    public boolean test(LootContext context) {
        return targetLootTableId.equals(context.getQueriedLootTableId());
    }
}
