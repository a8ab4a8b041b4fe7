// A stand-in for Greenfoot: only what this scenario calls.
package greenfoot;

import java.io.File;

/**
 * An object in a world, with a location, a rotation and an image.
 */
public class Actor
{
    World world;
    private int x;
    private int y;
    private int rotation;
    private String image;

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public World getWorld()
    {
        return world;
    }

    /**
     * Moves the actor to x, y, kept within its world.
     */
    public void setLocation( int x, int y )
    {
        this.x = Math.max( 0, Math.min( x, world.getWidth() - 1 ) );
        this.y = Math.max( 0, Math.min( y, world.getHeight() - 1 ) );
    }

    public int getRotation()
    {
        return rotation;
    }

    /**
     * Sets the rotation in degrees, normalised into 0..359.
     */
    public void setRotation( int rotation )
    {
        this.rotation = Math.floorMod( rotation, 360 );
    }

    /**
     * Shows the image file of that name from images/.
     */
    public void setImage( String filename )
    {
        if( !new File( "images", filename ).isFile() )
            throw new IllegalArgumentException( filename );
        image = filename;
    }

    public String toString()
    {
        // Greenfoot keeps Object's toString; this one prints class, location and image.
        return getClass().getName() + " at " + x + "," + y + ( image == null ? "" : " shows " + image );
    }
}
