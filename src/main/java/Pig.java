/*
 * Moves a pig forward each step while its air counter runs down from 1000; at zero the scenario
 * stops with the burst image, and a mouse click stops it earlier with an image chosen by the air
 * left.
 */
import greenfoot.Greenfoot;

import java.util.Random;

public class Pig extends Lebewesen
{

    private int luft = 1000;
    
    public void act() 
    {
        luft--;
        if (luft <= 0)
        {
            Greenfoot.stop();
            this.setRotation(0); 
            this.setImage("boom.png");
        }
        
        
        this.move();
        if (Greenfoot.mouseClicked(this)) 
        {
            Greenfoot.stop();
            this.setRotation(0);
            
            // Example: a click with 600 air left shows traurig.png, and one with 250 left shows
            // ok.png.
            if (luft > 750)
            {
                this.setImage("boom.png");
            }
            else if (luft > 500)
            {
                this.setImage("traurig.png");
            }
            else if (luft >= 250)
            {
                 this.setImage("ok.png");
            }
            else 
            {
                this.setImage("happy.png");
            }
        }
        
        if (this.atWorldEdge())
        {
            // The new spot is random and may lie near the edge again.
            this.setLocation( new Random().nextInt( getWorld().getWidth() ), 
            new Random().nextInt( getWorld().getHeight() ) );
        }

        // Values 0 and 1 each have a 1 in 100 chance, so a turn happens in about 2 of 100 steps.
        int zahl = new Random().nextInt( 100 );
        if( zahl == 0 )
        {   
            this.turn( -45 );   // drehe dich um 45 Grad nach links
        }
        if( zahl == 1 )
        {
            this.turn( 45 );  // drehe dich um 45 Grad nach rechts
        }
    }
}
