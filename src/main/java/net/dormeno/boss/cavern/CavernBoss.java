/*
 * Empty marker interface implemented by EntityConiferon, EntityGoldorth and EntityHoron.
 */
package net.dormeno.boss.cavern;

public interface CavernBoss
{
}
