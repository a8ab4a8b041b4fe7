import greenfoot.Actor;

public class Lebewesen extends Actor
{ 
    private static final double WALKING_SPEED = 2.0;

    /**
     * Diese Methode hat im Moment nichts zu tun.
     */
    public void act() 
    {
    }    

    /**
     * Diese Methode dreht ein Objekt um angle bzw. dreht sich selber.
     */
    public void turn( int angle )
    {
        // Greenfoot normalises the rotation into 0..359, so repeated turns cannot overflow the
        // angle.
        setRotation( getRotation() + angle );
    }

    /**
     * Bewegt das Objekt in jede Richtung um den gleichen Wert nach vorn
     */
    public void move()
    {
        double angle = Math.toRadians( getRotation() );
        // Rounding to whole cells means a speed of 2 moves diagonally about 1.41 per axis, rounded
        // to 1.
        int x = (int) Math.round( getX() + Math.cos( angle ) * WALKING_SPEED );
        int y = (int) Math.round( getY() + Math.sin( angle ) * WALKING_SPEED );
        setLocation( x, y );
    }

    /**
     * Prüft, ob der Akteur sehr nah am Rand der Welt ist.
     */
    public boolean atWorldEdge()
    {
        // A 20-cell margin on each side; in a 600x450 world the safe zone is x 20..580 and y
        // 20..430.
        if( getX() < 20 || getX() > getWorld().getWidth() - 20 )
            return true;
        if( getY() < 20 || getY() > getWorld().getHeight() - 20 )
            return true;
        return false;
    }
}
