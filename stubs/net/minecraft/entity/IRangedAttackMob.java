// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game). */
public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float strength);
}
