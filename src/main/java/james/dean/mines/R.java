package james.dean.mines;

public final class R {
    public static final class array {
        public static final int arrayDirection=0x7f050000;
        public static final int arrayGuardian=0x7f050003;
        public static final int arrayRoom=0x7f050001;
        public static final int arrayTreasure=0x7f050002;
        public static final int arrayWeapon=0x7f050004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int SCROLLER_ID=0x7f06001c;
        public static final int button00=0x7f060001;
        public static final int button02=0x7f060003;
        public static final int button04=0x7f060005;
        public static final int button05=0x7f060006;
        public static final int button10=0x7f060007;
        public static final int button11=0x7f060008;
        public static final int button13=0x7f06000a;
        public static final int button15=0x7f06000c;
        public static final int button20=0x7f06000d;
        public static final int button21=0x7f06000e;
        public static final int button22=0x7f06000f;
        public static final int button24=0x7f060011;
        public static final int buttonAbout=0x7f060014;
        public static final int buttonCarry=0x7f060018;
        public static final int buttonDown=0x7f060002;
        public static final int buttonDrop=0x7f060017;
        public static final int buttonEast=0x7f060010;
        public static final int buttonGo=0x7f06001f;
        public static final int buttonInventory=0x7f060016;
        public static final int buttonNorth=0x7f06000b;
        public static final int buttonQuit=0x7f06001b;
        public static final int buttonScore=0x7f060013;
        public static final int buttonSouth=0x7f060009;
        public static final int buttonUp=0x7f060012;
        public static final int buttonWayOut=0x7f060015;
        public static final int buttonWest=0x7f060004;
        public static final int editMineNumber=0x7f06001a;
        public static final int layoutMain=0x7f060000;
        public static final int textLocation=0x7f06001d;
        public static final int textMineNumber=0x7f060019;
        public static final int textObjective=0x7f06001e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int buttonAbout=0x7f04000d;
        public static final int buttonCarry=0x7f04000a;
        public static final int buttonDown=0x7f040005;
        public static final int buttonDrop=0x7f04000b;
        public static final int buttonEast=0x7f040009;
        public static final int buttonGo=0x7f040011;
        public static final int buttonInventory=0x7f04000e;
        public static final int buttonNorth=0x7f040006;
        public static final int buttonQuit=0x7f040014;
        public static final int buttonScore=0x7f04000f;
        public static final int buttonSouth=0x7f040007;
        public static final int buttonUp=0x7f040004;
        public static final int buttonWayOut=0x7f04000c;
        public static final int buttonWest=0x7f040008;
        public static final int editGameNumber=0x7f040012;
        public static final int labelLocation=0x7f040002;
        public static final int labelMineNumber=0x7f040003;
        public static final int stringABeginner=0x7f040037;
        public static final int stringAGrizzlyOldProspector=0x7f04003a;
        public static final int stringANoviceAdventurer=0x7f040038;
        public static final int stringASeasonedExplorer=0x7f040039;
        public static final int stringAbout=0x7f040013;
        public static final int stringAnExpertTreasureHunter=0x7f04003b;
        public static final int stringAnd=0x7f04001d;
        public static final int stringAreHere=0x7f040021;
        public static final int stringAsHeLeavesHeShoutsTheLetter=0x7f040029;
        public static final int stringAsHeLeavesHeShoutsTheLetters=0x7f04002a;
        public static final int stringComma=0x7f04001e;
        public static final int stringDirectionLetters=0x7f040020;
        public static final int stringEntranceToTheMine=0x7f04003d;
        public static final int stringIsGuardedBy=0x7f040017;
        public static final int stringIsHere=0x7f040022;
        public static final int stringLocations=0x7f04002f;
        public static final int stringLowerSingle=0x7f040019;
        public static final int stringLowerSingleBeforeVowel=0x7f04001a;
        public static final int stringNote1=0x7f04001f;
        public static final int stringNote2=0x7f040040;
        public static final int stringNote3=0x7f040041;
        public static final int stringNote4=0x7f040042;
        public static final int stringNote5=0x7f040043;
        public static final int stringNothingHappens=0x7f040027;
        public static final int stringOf=0x7f04002e;
        public static final int stringOf100Points=0x7f040035;
        public static final int stringOvercomesThe=0x7f040026;
        public static final int stringPeriod=0x7f040018;
        public static final int stringQuote=0x7f04002b;
        public static final int stringThePassage=0x7f040016;
        public static final int stringThePirateTakesOneOfYourTreasures=0x7f040028;
        public static final int stringTimesToVisit=0x7f04002d;
        public static final int stringTreasures=0x7f040031;
        public static final int stringTreasuresToTheEntranceOfTheMine=0x7f040033;
        public static final int stringUpperSingle=0x7f04001b;
        public static final int stringUpperSingleBeforeVowel=0x7f04001c;
        public static final int stringVowels=0x7f040015;
        public static final int stringYouAreCarrying=0x7f04003f;
        public static final int stringYouAreIn=0x7f040023;
        public static final int stringYouAreNotCarryingAnything=0x7f04003e;
        public static final int stringYouCannotGoThatWay=0x7f04003c;
        public static final int stringYouCarryNothingToOvercomeThe=0x7f040024;
        public static final int stringYour=0x7f040025;
        public static final int stringYouHaveMoved=0x7f04002c;
        public static final int stringYouHaveReturned=0x7f040032;
        public static final int stringYouHaveScored=0x7f040034;
        public static final int stringYouHold=0x7f040030;
        public static final int stringYourScoreRanksYouAs=0x7f040036;
        public static final int textObjective=0x7f040010;
    }
}
