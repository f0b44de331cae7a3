/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.gardencia;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderYellowFlower draws with, a placeholder box.
 */
public class modelFlowerface extends modelPlaceholder {}
