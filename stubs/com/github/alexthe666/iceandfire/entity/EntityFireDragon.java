// Stand-in for the dragon mod.
package com.github.alexthe666.iceandfire.entity;

public class EntityFireDragon extends net.minecraft.world.entity.Entity {
}
