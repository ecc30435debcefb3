// Stand-in for Minecraft: only named as a target type.
package net.minecraft.world.entity.monster;

public class Witch {
}
