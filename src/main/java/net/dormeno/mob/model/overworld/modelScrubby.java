/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.overworld;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderScrubby draws with, a placeholder box.
 */
public class modelScrubby extends modelPlaceholder {}
