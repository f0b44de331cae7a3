/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.mob.model.haven;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderRunicorn draws with, a placeholder box.
 */
public class modelRainicorn extends modelPlaceholder {}
