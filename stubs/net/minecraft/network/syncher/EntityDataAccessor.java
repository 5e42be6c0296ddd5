// Stand-in for Minecraft's EntityDataAccessor: a key of synced entity data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
