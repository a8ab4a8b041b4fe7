import greenfoot.Greenfoot;
import greenfoot.World;

public class PigWorld extends World
{

    /**
     * Constructor for objects of class PigWorld.
     * 
     */
    public PigWorld()
    {    
        // Create a new world with 600x450 cells with a cell size of 1x1 pixels.
        super(600, 450, 1); 
        // Speed 50 is the midpoint of the Greenfoot speed slider.
        Greenfoot.setSpeed(50);
        prepare();
    }

    /**
     * Prepare the world for the start of the program.
     * That is: create the initial objects and add them to the world.
     */
    private void prepare()
    {
        Pig pig = new Pig();
        // A single pig starts near the centre, well inside the 20-cell edge margin.
        addObject(pig,317,248);
    }
}
