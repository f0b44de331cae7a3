package net.dormeno.skill.robbery;

/**
 * Used to aid the Robbery class.
 */
public class robberyHelper 
{
}
