package net.dormeno.container;

/**
 * Where a player entered a portal, to return there; y == 0 means none is stored.
 */
public class PortalCoordinatesContainer
{
	/**
	 * A real return point at y 0 reads the same as none stored.
	 */
	public double x, y, z;
}
