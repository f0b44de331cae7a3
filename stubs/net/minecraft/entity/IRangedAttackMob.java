package net.minecraft.entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float strength);
}
