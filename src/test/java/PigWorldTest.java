import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PigWorldTest
{
    @Test
    public void startStopsOnTypedClick() throws Exception
    {
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // Greenfoot.main reads the typed line as a click in its first cycle, and the assertion
        // expects exactly one printed actor list before the run stops.
        System.setIn( new ByteArrayInputStream( "Pig\n".getBytes() ) );
        System.setOut( new PrintStream( screen ) );
        Greenfoot.main( new String[] { "PigWorld" } );
        assertEquals( "[Pig at 319,248 shows boom.png]", screen.toString().trim() );
    }

    @Test
    public void wandersAndLeavesTheEdge()
    {
        Pig pig = new Pig();
        new PigWorld().addObject( pig, 100, 100 );
        pig.turn( 90 );
        pig.move();
        assertEquals( "Pig at 100,102", pig.toString() );
        pig.turn( -135 );
        // Rotation 90 turned by -135 gives -45, which setRotation normalises through floorMod to
        // 315.
        assertEquals( 315, pig.getRotation() );
        pig.setLocation( 20, 430 );
        assertFalse( pig.atWorldEdge() );
        pig.setLocation( 580, 20 );
        assertFalse( pig.atWorldEdge() );
        pig.setLocation( 19, 100 );
        assertTrue( pig.atWorldEdge() );
        pig.setLocation( 100, 431 );
        assertTrue( pig.atWorldEdge() );
        pig.setLocation( 0, 0 );
        pig.turn( -135 );
        pig.act();
        assertNotEquals( "Pig at 0,0", pig.toString() );
    }

    @Test
    public void pictureFollowsTheAirLeft()
    {
        assertEquals( "boom.png", shownWith( 0, null ) );
        assertEquals( "boom.png", shownWith( 751, "Pig" ) );
        assertEquals( "traurig.png", shownWith( 750, "Pig" ) );
        assertEquals( "traurig.png", shownWith( 501, "Pig" ) );
        assertEquals( "ok.png", shownWith( 500, "Pig" ) );
        assertEquals( "ok.png", shownWith( 250, "Pig" ) );
        assertEquals( "happy.png", shownWith( 249, "Pig" ) );
    }

    private static String shownWith( int air, String click )
    {
        Pig pig = new Pig();
        new PigWorld().addObject( pig, 300, 200 );
        // The loop runs 1000 - (air + 1) acts before the clicked one; air 249 gives 750.
        for( int left = 1000; left > air + 1; left-- )
            pig.act();
        Greenfoot.click( click );
        pig.act();
        // The click is static state, so it is cleared to keep it from reaching later acts or
        // tests.
        Greenfoot.click( null );
        return pig.toString().replaceAll( ".* shows ", "" );
    }
}
