/*
 * Defines 53 static t0.e_2 instances, each built from an int key, false, and one static member of
 * CalendarFormSlots or TextButtonLambda. They are created in declaration order when this class is
 * first initialized. Reading those members first initializes both source classes. No instance
 * state or methods are declared, so the class only holds these fields.
 */
package app.calendar;

public abstract class ThemeTokens {

    /**
     * The letter in each field name does not follow its argument, so look up a field by the member
     * it wraps, not by its place in the alphabet.
     */
    public static final t0.e_2 tokenLowerA = new t0.e_2(1341832594, false, CalendarFormSlots.menuIcon);

    /**
     * TextButtonLambda.VARIANT_0 through VARIANT_25 each appear exactly once across these fields,
     * but out of numeric order: VARIANT_4 is here, and VARIANT_0 to VARIANT_2 are at tokenLowerJ
     * to tokenLowerL.
     */
    public static final t0.e_2 tokenLowerB = new t0.e_2(-1567835667, false, TextButtonLambda.VARIANT_4);

    public static final t0.e_2 tokenLowerC = new t0.e_2(1705107311, false, TextButtonLambda.VARIANT_9);

    /**
     * The other 27 fields each wrap a different CalendarFormSlots member, with no member used
     * twice.
     */
    public static final t0.e_2 tokenLowerD = new t0.e_2(1428195764, false, CalendarFormSlots.deleteItemLabel);

    public static final t0.e_2 tokenLowerE = new t0.e_2(917183605, false, CalendarFormSlots.deleteConfirmText);

    public static final t0.e_2 tokenLowerF = new t0.e_2(-751051329, false, CalendarFormSlots.addEventButton);

    public static final t0.e_2 tokenLowerG = new t0.e_2(369299944, false, CalendarFormSlots.addReminderButton);

    public static final t0.e_2 tokenLowerH = new t0.e_2(-1302794951, false, CalendarFormSlots.deleteButton);

    public static final t0.e_2 tokenLowerI = new t0.e_2(1227918958, false, CalendarFormSlots.deleteButtonDefault);

    public static final t0.e_2 tokenLowerJ = new t0.e_2(747632595, false, TextButtonLambda.VARIANT_0);

    public static final t0.e_2 tokenLowerK = new t0.e_2(834576906, false, TextButtonLambda.VARIANT_1);

    public static final t0.e_2 tokenLowerL = new t0.e_2(1882269687, false, TextButtonLambda.VARIANT_2);

    /**
     * tokenLowerM to tokenLowerQ form an unbroken run of CalendarFormSlots members: title,
     * description, location label, location icon, then spacer.
     */
    public static final t0.e_2 tokenLowerM = new t0.e_2(716011845, false, CalendarFormSlots.titleLabel);

    public static final t0.e_2 tokenLowerN = new t0.e_2(966307900, false, CalendarFormSlots.descriptionLabel);

    public static final t0.e_2 tokenLowerO = new t0.e_2(-1200109279, false, CalendarFormSlots.locationLabel);

    public static final t0.e_2 tokenLowerP = new t0.e_2(1492466212, false, CalendarFormSlots.locationIcon);

    public static final t0.e_2 tokenLowerQ = new t0.e_2(2075837914, false, CalendarFormSlots.spacer);

    /**
     * VARIANT_3 sits here, between CalendarFormSlots entries and away from VARIANT_0 to VARIANT_2.
     */
    public static final t0.e_2 tokenLowerR = new t0.e_2(880578299, false, TextButtonLambda.VARIANT_3);

    public static final t0.e_2 tokenLowerS = new t0.e_2(-973565098, false, CalendarFormSlots.searchLocationLabel);

    public static final t0.e_2 tokenLowerT = new t0.e_2(158642113, false, CalendarFormSlots.addressLabel);

    public static final t0.e_2 tokenLowerU = new t0.e_2(510705342, false, TextButtonLambda.VARIANT_5);

    public static final t0.e_2 tokenLowerV = new t0.e_2(-206271584, false, CalendarFormSlots.notifyBeforeLabel);

    public static final t0.e_2 tokenLowerW = new t0.e_2(1280444123, false, CalendarFormSlots.repeatLabel);

    public static final t0.e_2 tokenLowerX = new t0.e_2(1980430755, false, CalendarFormSlots.dayOfMonthLabel);

    public static final t0.e_2 tokenLowerY = new t0.e_2(919124043, false, CalendarFormSlots.foreverLabel);

    public static final t0.e_2 tokenLowerZ = new t0.e_2(-1941765374, false, CalendarFormSlots.untilLabel);

    /**
     * tokenUpperA to tokenUpperC take VARIANT_6 to VARIANT_8 in order, while VARIANT_9 belongs to
     * tokenLowerC above.
     */
    public static final t0.e_2 tokenUpperA = new t0.e_2(2038154118, false, TextButtonLambda.VARIANT_6);

    public static final t0.e_2 tokenUpperB = new t0.e_2(1904116669, false, TextButtonLambda.VARIANT_7);

    public static final t0.e_2 tokenUpperC = new t0.e_2(2046002308, false, TextButtonLambda.VARIANT_8);

    /**
     * VARIANT_10 to VARIANT_12 continue the run here, and VARIANT_13 and VARIANT_14 follow at
     * tokenUpperJ and tokenUpperK.
     */
    public static final t0.e_2 tokenUpperD = new t0.e_2(-345301310, false, TextButtonLambda.VARIANT_10);

    public static final t0.e_2 tokenUpperE = new t0.e_2(-1607259221, false, TextButtonLambda.VARIANT_11);

    public static final t0.e_2 tokenUpperF = new t0.e_2(-1268971671, false, TextButtonLambda.VARIANT_12);

    public static final t0.e_2 tokenUpperG = new t0.e_2(1159120275, false, CalendarFormSlots.eventTitleLabel);

    public static final t0.e_2 tokenUpperH = new t0.e_2(1516146108, false, CalendarFormSlots.notesLabel);

    public static final t0.e_2 tokenUpperI = new t0.e_2(834277693, false, CalendarFormSlots.repeatOptionLabel);

    public static final t0.e_2 tokenUpperJ = new t0.e_2(-989168415, false, TextButtonLambda.VARIANT_13);

    public static final t0.e_2 tokenUpperK = new t0.e_2(126843592, false, TextButtonLambda.VARIANT_14);

    public static final t0.e_2 tokenUpperL = new t0.e_2(-2053467633, false, CalendarFormSlots.aboutCalendarText);

    public static final t0.e_2 tokenUpperM = new t0.e_2(-922681008, false, CalendarFormSlots.calendarInfoText);

    public static final t0.e_2 tokenUpperN = new t0.e_2(308786185, false, CalendarFormSlots.itemTitleLabel);

    public static final t0.e_2 tokenUpperO = new t0.e_2(-1655745280, false, CalendarFormSlots.itemDescriptionLabel);

    /**
     * From here the variants run unbroken, VARIANT_15 through VARIANT_25, ending at tokenUpperZ.
     */
    public static final t0.e_2 tokenUpperP = new t0.e_2(-983306645, false, TextButtonLambda.VARIANT_15);

    public static final t0.e_2 tokenUpperQ = new t0.e_2(542095701, false, TextButtonLambda.VARIANT_16);

    public static final t0.e_2 tokenUpperR = new t0.e_2(44041379, false, TextButtonLambda.VARIANT_17);

    public static final t0.e_2 tokenUpperS = new t0.e_2(1368323820, false, TextButtonLambda.VARIANT_18);

    public static final t0.e_2 tokenUpperT = new t0.e_2(-790472477, false, TextButtonLambda.VARIANT_19);

    public static final t0.e_2 tokenUpperU = new t0.e_2(-2015486694, false, TextButtonLambda.VARIANT_20);

    public static final t0.e_2 tokenUpperV = new t0.e_2(-84361060, false, TextButtonLambda.VARIANT_21);

    public static final t0.e_2 tokenUpperW = new t0.e_2(1610438225, false, TextButtonLambda.VARIANT_22);

    public static final t0.e_2 tokenUpperX = new t0.e_2(1996300627, false, TextButtonLambda.VARIANT_23);

    public static final t0.e_2 tokenUpperY = new t0.e_2(1817072317, false, TextButtonLambda.VARIANT_24);

    public static final t0.e_2 tokenUpperZ = new t0.e_2(1232300667, false, TextButtonLambda.VARIANT_25);

    /**
     * tokenAlt is the only field outside the letter scheme. Every field, this one included, passes
     * false as the second argument.
     */
    public static final t0.e_2 tokenAlt = new t0.e_2(1247881558, false, CalendarFormSlots.goalDueLabel);

}
