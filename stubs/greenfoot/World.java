// A stand-in for Greenfoot: only what this scenario calls.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * A world of cells that holds the actors of the act cycles.
 */
public abstract class World
{
    private final int width;
    private final int height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored here, unlike Greenfoot.
     */
    public World( int width, int height, int cellSize )
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void addObject( Actor actor, int x, int y )
    {
        actor.world = this;
        actor.setLocation( x, y );
        actors.add( actor );
    }
}
