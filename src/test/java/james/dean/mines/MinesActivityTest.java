/*
 * Drives MinesActivity under Robolectric by clicking buttons and reading the location text. press
 * clicks in order and returns the final text, and check matches that text against a regular
 * expression. mine reseeds a new game and steps down once, so that different seeds can be
 * compared. The play test depends on the mine built from the field's starting seed.
 */
package james.dean.mines;

import static james.dean.mines.R.id.*;
import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MinesActivityTest {
	MinesActivity a = Robolectric.setupActivity(MinesActivity.class);

	String press(int... ids) {
		for (int id : ids) a.findViewById(id).performClick();
		return "" + ((TextView) a.findViewById(textLocation)).getText();
	}

	void check(String pattern, int... ids) { assertTrue(press(ids).matches(pattern)); }

	String mine(String number) {
		((TextView) a.findViewById(editMineNumber)).setText(number);
		return press(buttonGo, buttonDown);
	}

	@Test
	public void startGoAboutAndQuit() {
		check("You are in the entrance to the mine. ");
		// The game built at startup must match seed 0 after one step down.
		assertEquals(press(buttonDown), mine("0"));
		assertNotEquals(mine("0"), mine("5"));
		assertEquals(mine("5"), mine("5"));
		check(a.getString(R.string.stringAbout), buttonAbout);
		press(buttonQuit);
		assertTrue(a.isFinishing());
	}

	@Test
	public void play() {
		check("You cannot go that way. ", buttonNorth);
		check("Nothing happens. .*", buttonCarry);
		check("You are not carrying anything. ", buttonInventory);
		check("You are not.+", buttonDrop);
		check(".* An opal and an axe are here. .*", buttonDown);
		check("You carry nothing to overcome the troll. ", buttonWest);
		check("Your axe overcomes the ogre. You are in a cave. A ruby is here. ", buttonCarry, buttonDown);
		check("You are carrying a ruby, an opal and an axe. ", buttonCarry, buttonInventory);
		// Two of three treasures returned scores 66, which ranks third.
		check("You have moved 4 .* 3 of 5 .* 0 of 3 .* 2 of 3 .* 66 of 100 .* a seasoned explorer.", buttonWayOut, buttonDrop, buttonScore);
		// Swapping in a seeded Random makes the pirate's one-in-ten draw, and the room he picks,
		// predictable for the next moves.
		a.random = new java.util.Random(0);
		check("The pirate .* letters \"DW\". .* The passage west is guarded by a troll. ", buttonCarry, buttonDown);
		check("You are carrying an opal.*", buttonInventory);
	}
}
