/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.overworld;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderSphinx draws with, a placeholder box.
 */
public class modelSphinx extends modelPlaceholder {}
