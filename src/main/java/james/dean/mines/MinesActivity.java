/*
 * Runs a text adventure in a randomly built mine. A seed from the text field grows a tree of
 * rooms, hides treasures and weapons, and posts guardians in some rooms. Each click clears the
 * output buffer and dispatches to movement, carrying, scoring or the way out. Those methods append
 * phrases through say, and the click then shows the whole buffer. All game state lives in the
 * arrays filled by go, so go must run before any other action, which onCreate ensures.
 */
package james.dean.mines;

import static james.dean.mines.R.string.*;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import java.util.*;

public class MinesActivity extends Activity implements View.OnClickListener {
	/**
	 * The first six entries are the directions, and their index is the direction number d used by
	 * way. Since d ^ 1 is taken as the opposite, north/south, east/west and up/down must stay in
	 * adjacent pairs.
	 */
	static final int[] BUTTONS = {R.id.buttonNorth, R.id.buttonSouth, R.id.buttonEast, R.id.buttonWest, R.id.buttonUp, R.id.buttonDown, R.id.buttonCarry, R.id.buttonDrop, R.id.buttonInventory, R.id.buttonScore, R.id.buttonWayOut, R.id.buttonAbout, R.id.buttonGo, R.id.buttonQuit};
	Random random;
	String out;
	String[] guardians;
	/**
	 * Treasures take the indices below treasures and weapons follow; the weapon at treasures + g
	 * beats guardian g.
	 */
	List<String> things;
	int treasures, location, moves;
	int[][] way;
	/**
	 * way[k][d] is the room reached from k by direction d, or -1. into[k] is the direction that
	 * first led into k, so way[k][into[k] ^ 1] is its parent. guard holds a guardian index or -1.
	 * at holds each thing's room, where -1 means carried and 0 is the entrance.
	 */
	int[] into, guard, at;
	BitSet seen;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.main);
		for (int id : BUTTONS) findViewById(id).setOnClickListener(this);
		guardians = array(R.array.arrayGuardian);
		things = new ArrayList<>(Arrays.asList(array(R.array.arrayTreasure)));
		treasures = things.size();
		things.addAll(Arrays.asList(array(R.array.arrayWeapon)));
		onClick(findViewById(R.id.buttonGo));
	}

	public void onClick(View view) {
		int id = view.getId();
		out = "";
		for (int d = 0; d < 6; d++) if (id == BUTTONS[d]) move(d);
		if (id == R.id.buttonCarry) take(location, -1, stringNothingHappens);
		else if (id == R.id.buttonDrop) take(-1, location, stringYouAreNotCarryingAnything);
		else if (id == R.id.buttonInventory) {
			say(stringYouAreCarrying);
			if (list(-1, false) > 0) say(stringPeriod);
			else out = getString(stringYouAreNotCarryingAnything);
		} else if (id == R.id.buttonScore) {
			int held = 0, returned = 0;
			for (int i = 0; i < treasures; i++) if (at[i] < 0) held++; else if (at[i] == 0) returned++;
			// Integer division means 2 of 3 returned gives 66. Then 66 / 25 = 2 picks the third
			// consecutive rank id after stringABeginner, and 100 picks the fifth.
			int score = 100 * returned / treasures;
			// rank ids are consecutive
			say(stringYouHaveMoved, "" + moves, stringTimesToVisit, "" + seen.cardinality(), stringOf, "" + way.length, stringLocations, stringYouHold, "" + held, stringOf, "" + treasures, stringTreasures, stringYouHaveReturned, "" + returned, stringOf, "" + treasures, stringTreasuresToTheEntranceOfTheMine, stringYouHaveScored, "" + score, stringOf100Points, stringYourScoreRanksYouAs, stringABeginner + score / 25);
		} else if (id == R.id.buttonWayOut) {
			while (location > 0) pass(way[location][into[location] ^ 1]);
			// The way out follows parent links home through pass, which counts every step and may
			// trigger the pirate; guardians are not checked.
			describe();
		} else if (id == R.id.buttonAbout) say(stringAbout);
		else if (id == R.id.buttonGo) go();
		else if (id == R.id.buttonQuit) finish();
		((TextView) findViewById(R.id.textLocation)).setText(out);
	}

	void go() {
		// The leading "0" keeps an empty field parseable, and the same seed always rebuilds the
		// same mine.
		random = new Random(Long.parseLong("0" + ((TextView) findViewById(R.id.editMineNumber)).getText()));
		int size = array(R.array.arrayRoom).length + 1;
		way = new int[size][6];
		into = new int[size];
		guard = new int[size];
		at = new int[things.size()];
		seen = new BitSet();
		for (int[] ways : way) Arrays.fill(ways, -1);
		Arrays.fill(guard, -1);
		// Each new room k hangs off an earlier room p through a free direction. The rooms
		// therefore form a tree in which every parent has a lower number, and the way home needs
		// no search.
		for (int k = 1, p, d; k < size; k++) {
			do { p = random.nextInt(k); d = random.nextInt(6); } while (way[p][d] >= 0);
			way[p][d] = k;
			way[k][d ^ 1] = p;
			into[k] = d;
		}
		for (int i = 0; i < treasures; i++) at[i] = 1 + random.nextInt(size - 1);
		for (int g = 0, k; g < guardians.length; g++) {
			// Guardians go one per room, in rooms 2 and up, so this loop needs at least that many
			// rooms. Each weapon lands in a lower-numbered room, which can never lie beyond its
			// guardian because every descendant has a higher number.
			do k = 2 + random.nextInt(size - 2); while (guard[k] >= 0);
			guard[k] = g;
			at[treasures + g] = random.nextInt(k);
		}
		location = moves = 0;
		seen.set(0);
		describe();
	}

	void move(int d) {
		int next = way[location][d], g = next < 0 ? -1 : guard[next];
		if (next < 0) say(stringYouCannotGoThatWay);
		else if (g >= 0 && at[treasures + g] >= 0) say(stringYouCarryNothingToOvercomeThe, guardians[g], stringPeriod);
		else {
			if (g >= 0) say(stringYour, things.get(treasures + g), stringOvercomesThe, guardians[g], stringPeriod);
			guard[next] = -1;
			pass(next);
			describe();
		}
	}

	void pass(int next) {
		location = next;
		moves++;
		seen.set(next);
		int taken = 0;
		while (taken < treasures && at[taken] >= 0) taken++;
		// The loop finds the first carried treasure. Only when nextInt(10) returns 0, one chance
		// in ten, is it hidden again in a room other than the entrance.
		if (taken == treasures || random.nextInt(10) > 0) return;
		at[taken] = 1 + random.nextInt(way.length - 1);
		String letters = "";
		// Walking parent links back to the entrance and prepending each room's entry letter makes
		// the letters spell the route from the entrance in order.
		for (int k = at[taken]; k > 0; k = way[k][into[k] ^ 1]) letters = getString(stringDirectionLetters).charAt(into[k]) + letters;
		say(stringThePirateTakesOneOfYourTreasures, letters.length() > 1 ? stringAsHeLeavesHeShoutsTheLetters : stringAsHeLeavesHeShoutsTheLetter, stringQuote, letters, stringQuote, stringPeriod);
	}

	void describe() {
		say(stringYouAreIn, location == 0 ? stringEntranceToTheMine : array(R.array.arrayRoom)[location - 1], stringPeriod);
		int here = list(location, true);
		if (here > 0) say(here > 1 ? stringAreHere : stringIsHere);
		// Only guarded neighbouring rooms are mentioned; k > 0 skips the entrance and missing
		// passages.
		for (int d = 0, k; d < 6; d++) if ((k = way[location][d]) > 0 && guard[k] >= 0) say(stringThePassage, array(R.array.arrayDirection)[d], stringIsGuardedBy, article(guardians[guard[k]], false), stringPeriod);
	}

	void take(int from, int to, int nothing) {
		boolean any = false;
		// Every thing at from moves, so carrying takes all here and dropping leaves everything
		// carried.
		for (int i = 0; i < at.length; i++) if (at[i] == from) { at[i] = to; any = true; }
		if (!any) say(nothing);
		describe();
	}

	int list(int place, boolean upper) {
		int count = 0, listed = 0;
		for (int thing : at) if (thing == place) count++;
		// The first item gets no separator, middle ones get a comma, and the last gets "and", so
		// three things read as a, b and c; only the first may be capitalised.
		for (int i = 0; i < at.length; i++) if (at[i] == place) say(listed == 0 ? "" : listed < count - 1 ? stringComma : stringAnd, article(things.get(i), listed++ == 0 && upper));
		return count;
	}

	String article(String name, boolean upper) {
		// The article depends on whether the first character appears in the vowel string, so the
		// name must not be empty.
		boolean vowel = getString(stringVowels).indexOf(name.charAt(0)) >= 0;
		return getString(upper ? vowel ? stringUpperSingleBeforeVowel : stringUpperSingle : vowel ? stringLowerSingleBeforeVowel : stringLowerSingle) + name;
	}

	String[] array(int id) { return getResources().getStringArray(id); }

	/**
	 * Integer parts are string resource ids, and other parts are appended as text, so numbers must
	 * be passed as strings, as onClick does.
	 */
	void say(Object... parts) { for (Object part : parts) out += part instanceof Integer ? getString((Integer) part) : part; }
}
