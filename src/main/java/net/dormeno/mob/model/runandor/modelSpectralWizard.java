/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.runandor;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderSpectralWizard draws with, a placeholder box.
 */
public class modelSpectralWizard extends modelPlaceholder {}
