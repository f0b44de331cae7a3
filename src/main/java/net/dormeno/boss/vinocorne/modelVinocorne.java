/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.boss.vinocorne;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderVinocorne draws with, a placeholder box.
 */
public class modelVinocorne extends modelPlaceholder {}
