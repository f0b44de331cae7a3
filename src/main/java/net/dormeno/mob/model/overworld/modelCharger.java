/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.overworld;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model the three charger renderers draw with, a placeholder box.
 */
public class modelCharger extends modelPlaceholder {}
