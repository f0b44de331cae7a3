/* Placeholder for missing art: the tree holds no model of this name. */
package net.dormeno.boss.corallus;

import net.dormeno.mob.model.modelPlaceholder;

/**
 * The model RenderCorallusShot draws with, a placeholder box.
 */
public class modelCorallusShot extends modelPlaceholder {}
