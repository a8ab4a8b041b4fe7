// A stand-in for Greenfoot: only what this scenario calls.
package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Runs the act cycles; a class name typed on standard input clicks that actor.
 */
public class Greenfoot
{
    private static int speed = 50;
    private static boolean running;
    private static String clicked;

    public static void setSpeed( int speed )
    {
        Greenfoot.speed = speed;
    }

    public static void stop()
    {
        running = false;
    }

    /**
     * Whether the mouse was clicked on this object.
     */
    public static boolean mouseClicked( Object object )
    {
        // A null object throws here; in Greenfoot null means a click anywhere.
        return object.getClass().getName().equals( clicked );
    }

    /**
     * Clicks the mouse on the actor of that class for the next act cycle (null: no click).
     */
    public static void click( String className )
    {
        clicked = className;
    }

    /**
     * Creates the world class named by args[0] and runs act cycles until the scenario stops.
     */
    public static void main( String[] args ) throws Exception
    {
        World world = (World) Class.forName( args[0] ).getConstructor().newInstance();
        BufferedReader input = new BufferedReader( new InputStreamReader( System.in ) );
        running = true;
        while( running )
        {
            click( input.ready() ? input.readLine() : null );
            for( Actor actor : world.actors )
                actor.act();
            click( null );
            System.out.println( world.actors );
            Thread.sleep( 2 * ( 100 - speed ) );
        }
    }
}
