// Stand-in for the game's Tag: a value in an item stack's data.
package net.minecraft.nbt;

public interface Tag {
}
