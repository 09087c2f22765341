// Stand-in for Minecraft's Stat: one statistic of a type for a value.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
