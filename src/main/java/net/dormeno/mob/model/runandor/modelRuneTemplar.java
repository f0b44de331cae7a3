/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.runandor;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model the rune templar renderers draw with, a placeholder box.
 */
public class modelRuneTemplar extends modelPlaceholder {}
