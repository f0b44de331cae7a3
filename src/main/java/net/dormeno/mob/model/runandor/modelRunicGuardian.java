/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.runandor;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderRunicGuardian draws with, a placeholder box.
 */
public class modelRunicGuardian extends modelPlaceholder {}
