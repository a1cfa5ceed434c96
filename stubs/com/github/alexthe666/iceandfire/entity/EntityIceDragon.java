// Stand-in for the dragon mod.
package com.github.alexthe666.iceandfire.entity;

public class EntityIceDragon extends net.minecraft.world.entity.Entity {
}
