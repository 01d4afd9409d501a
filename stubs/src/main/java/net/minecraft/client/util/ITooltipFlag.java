// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
