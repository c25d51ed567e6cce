/*
 * Keeps a fixed album catalogue in public static arrays with no methods, so callers read the
 * fields directly. albumnames, albumIds and releaseDates are parallel arrays: position i in each
 * describes one album, and each holds 72 entries. Adding or removing an album therefore means
 * editing the same position in all three. albumIds holds each integer from 0 to 71 exactly once,
 * but not in position order, so an ID has to be found by scanning albumIds for its index. Each
 * album's tracks sit in a separate String array, and no field links those arrays to a position;
 * the tie exists only through field names and comments.
 */
package com.cytanex.data;

/**
 * Only public static final fields. final fixes each array reference, not the elements, so any
 * caller can overwrite an entry and every other reader sees the change. As a worked lookup, ID 0
 * is found in albumIds at index 14, so albumnames[14] gives Let There Be Light and
 * releaseDates[14] gives its date. The first entry, ID 70 at index 0, is Team Night, whose ten
 * titles are in teamNight. releaseDates stores display text in day, month name, year form from
 * latest to earliest, except one entry that holds only a year, so splitting each entry into three
 * parts yields a single part there.
 */
public class AlbumNames {

    // Album names array
    public static final String[] albumnames = {
        "Team Night",
        "Are We There Yet?",
        "These Same Skies (Studio)",
        "These Same Skies",
        "Out Here on a Friday Where It Began",
        "All Of My Best Friends",
        "Awake",
        "Hay Más",
        "People",
        "III",
        "There Is More",
        "The Peace Project",
        "Wonder",
        "El Eco de su Voz",
        "Let There Be Light",
        "Of Dirt and Grace: Live from the Land",
        "Youth Revival",
        "Open Heaven / River Wild",
        "En Esto Creo",
        "Empires",
        "This Is Living",
        "No Other Name",
        "We are Young & Free",
        "Glorious Ruins",
        "Zion",
        "We Have a Saviour",
        "Cornerstone",
        "Live In Miami",
        "Born Is The King",
        "En Mi Lugar",
        "God Is Able",
        "Aftermath",
        "A Beautiful Exchange",
        "Con Todo",
        "Faith + Hope + Love",
        "Across The Earth: Tear Down The Walls",
        "Hail to the King",
        "This Is Our God",
        "The I Heart Revolution: With Hearts as One",
        "In The Valley By The Sea",
        "Saviour King",
        "All of the Above",
        "Celebrating Christmas",
        "Mighty To Save",
        "Unidos Permanecemos",
        "Songs For Communion",
        "United We Stand",
        "God He Reigns",
        "Look To You",
        "UP: Unified Praise",
        "For All You've Done",
        "More Than Life",
        "Hope",
        "To The Ends Of The Earth",
        "Blessed",
        "Amazing Love",
        "King Of Majesty",
        "You Are My World",
        "Best Friend",
        "For This Cause",
        "Overwhelmed",
        "Everyday",
        "By Your Side",
        "Shout To The Lord 2000",
        "Touching Heaven Changing Earth",
        "All Things Are Possible",
        "Shout To The Lord",
        "God Is in the House",
        "Friends in High Places",
        "People Just Like Us",
        "Stone's Been Rolled Away",
        "The Power of Your Love"
    };

    // Album IDs array (mapped by index)
    public static final int[] albumIds = {
        70, // Team Night
        69, // Are We There Yet?
        68, // These Same Skies (Studio)
        67, // These Same Skies
        66, // Out Here on a Friday Where It Began
        65, // All Of My Best Friends
        64, // Awake
        63, // Hay Más
        62, // People
        60, // III
        56, // There Is More
        55, // The Peace Project
        57, // Wonder
        58, // El Eco de su Voz
        0,  // Let There Be Light
        54, // Of Dirt and Grace: Live from the Land
        1,  // Youth Revival
        2,  // Open Heaven / River Wild
        3,  // En Esto Creo
        4,  // Empires
        5,  // This Is Living
        6,  // No Other Name
        7,  // We are Young & Free
        8,  // Glorious Ruins
        9,  // Zion
        10, // We Have a Saviour
        11, // Cornerstone
        12, // Live In Miami
        13, // Born Is The King
        14, // En Mi Lugar
        15, // God Is Able
        16, // Aftermath
        17, // A Beautiful Exchange
        18, // Con Todo
        19, // Faith + Hope + Love
        20, // Across The Earth: Tear Down The Walls
        59, // Hail to the King
        21, // This Is Our God
        22, // The I Heart Revolution: With Hearts as One
        23, // In The Valley By The Sea
        24, // Saviour King
        25, // All of the Above
        61, // Celebrating Christmas
        26, // Mighty To Save
        27, // Unidos Permanecemos
        28, // Songs For Communion
        29, // United We Stand
        30, // God He Reigns
        31, // Look To You
        32, // UP: Unified Praise
        33, // For All You've Done
        34, // More Than Life
        35, // Hope
        36, // To The Ends Of The Earth
        37, // Blessed
        38, // Amazing Love
        39, // King Of Majesty
        40, // You Are My World
        41, // Best Friend
        42, // For This Cause
        71, // Overwhelmed
        43, // Everyday
        44, // By Your Side
        45, // Shout To The Lord 2000
        46, // Touching Heaven Changing Earth
        47, // All Things Are Possible
        48, // Shout To The Lord
        49, // God Is in the House
        50, // Friends in High Places
        51, // People Just Like Us
        52, // Stone's Been Rolled Away
        53  // The Power of Your Love
    };

    // Release dates array
    public static final String[] releaseDates = {
        "16 September 2022",
        "29 April 2022",
        "11 March 2022",
        "5 November 2021",
        "30 July 2021",
        "28 August 2020",
        "11 October 2019",
        "16 August 2019",
        "26 April 2019",
        "29 June 2018",
        "6 April 2018",
        "20 October 2017",
        "9 June 2017",
        "28 April 2017",
        "14 October 2016",
        "15 July 2016",
        "26 February 2016",
        "16 October 2015",
        "7 August 2015",
        "26 May 2015",
        "13 January 2015",
        "27 June 2014",
        "1 October 2013",
        "2 July 2013",
        "22 February 2013",
        "9 October 2012",
        "3 July 2012",
        "14 February 2012",
        "8 November 2011",
        "1 November 2011",
        "5 July 2011",
        "15 February 2011",
        "29 June 2010",
        "8 June 2010",
        "28 July 2009",
        "9 May 2009",
        "28 October 2008",
        "5 July 2008",
        "8 March 2008",
        "4 October 2007",
        "1 July 2007",
        "17 March 2007",
        "26 September 2006",
        "2 July 2006",
        "1 May 2006",
        "21 March 2006",
        "11 March 2006",
        "3 July 2005",
        "28 February 2005",
        "1 November 2004",
        "4 July 2004",
        "23 March 2004",
        "6 July 2003",
        "21 November 2002",
        "30 June 2002",
        "19 April 2002",
        "15 October 2001",
        "1 July 2001",
        "10 November 2000",
        "2 July 2000",
        "1 July 2000",
        "2 November 1999",
        "4 July 1999",
        "5 January 1999",
        "5 July 1998",
        "16 September 1997",
        "1996",
        "30 June 1996",
        "2 July 1995",
        "3 July 1994",
        "4 July 1993",
        "5 July 1992"
    };

    // Tracks
    public static final String[] teamNight = {
        "That's The Power (Live at Team Night)",
        "Clean (+ Spontaneous) (Live at Team Night)",
        "Resurrender (Live at Team Night)",
        "On Repeat / All To Him (Live at Team Night)",
        "Secret Place / Goodness of God (Live at Team Night)",
        "Never Walk Alone (Live at Team Night)",
        "Waiting Here For You (Live at Team Night)",
        "Eagle's Wings (Live at Team Night)",
        "A Thousand Hallelujahs / I (We) Exalt Thee (Live at Team Night)",
        "Hope Of The Ages (Live at Team Night)"
    };

    /**
     * Fourteen titles. Are We There Yet? is at index 1 in albumnames with ID 69. From index 0 to 8
     * the ID falls by one as the index rises.
     */
    public static final String[] areWeThereYet = {
        "Days Like These (TRUST U)",
        "All This Future",
        "Deeper Water",
        "Show Me Your Heart",
        "On Repeat",
        "Delightful (The Sower Never Wastes A Tear)",
        "God Song",
        "Have Mercy On Me Now",
        "Blown Away",
        "What Love Is (Because You Died)",
        "Know You Will",
        "Sure Thing",
        "Not Afraid",
        "Chariot"
    };

    /**
     * Seven titles, each ending in (Studio). These Same Skies (Studio) is at index 2 with ID 68.
     * The apostrophe in the first title is the typographic one, unlike the plain one in the first
     * title of teamNight, so the two strings never compare equal even where the words match.
     */
    public static final String[] theseSameSkiesStudio = {
        "That’s the Power (Studio)",
        "Fresh Wind (Studio)",
        "Never Walk Alone (Studio)",
        "Hope of the Ages (Studio)",
        "Son of David (Studio)",
        "Always Been God (Studio)",
        "Resurrender (Studio)"
    };

    /**
     * Nine titles. These Same Skies is at index 3 with ID 67. Several titles here, such as
     * Resurrender and Never Walk Alone, recur in the studio array above only with a suffix, so
     * exact string matching finds no overlap between the two.
     */
    public static final String[] theseSameSkies = {
        "That’s the Power",
        "Surrounds Me",
        "Freedom",
        "Hope of the Ages",
        "Never Walk Alone",
        "Resurrender",
        "Secret Place",
        "Song for His Presence",
        "All to Him"
    };

    /**
     * Seven titles. Out Here on a Friday Where It Began is at index 4 with ID 66. Its last title,
     * Song for His Presence, is the same string as the eighth title in theseSameSkies, so a title
     * alone does not identify one album.
     */
    public static final String[] outHereOnAFridayWhereItBegan = {
        "Phenomena (DA DA)",
        "Freedom Is Coming",
        "House of the Lord",
        "Selah - Josh",
        "Pride of a Father",
        "Never Fail",
        "Song for His Presence"
    };

    /**
     * Thirteen titles. All Of My Best Friends sits at index 5 in albumnames with ID 65.
     */
    public static final String[] allOfMyBestFriends = {
        "World Outside Your Window",
        "Never Have I Ever",
        "Best Friends",
        "Indescribable",
        "As I Am",
        "Uncomplicated",
        "New Thing",
        "Need Your Love",
        "Glimpse",
        "Keep On",
        "All My Life",
        "Everything I Could Want",
        "Lord Send Revival"
    };

    /**
     * Fifteen titles. The last three repeat earlier ones with a Live suffix, so the list holds
     * twelve distinct songs under fifteen strings. Awake is at index 6 with ID 64.
     */
    public static final String[] awake = {
        "Dawn",
        "Awake My Soul",
        "Come Alive",
        "See the Light",
        "No One but You",
        "King of Kings",
        "I Will Praise You",
        "From Whom All Blessings Flow (Doxology)",
        "Every Breath",
        "Bright as the Sun",
        "Upper Room",
        "He Shall Reign",
        "See the Light - Live",
        "King of Kings - Live",
        "No One but You - Live"
    };

    /**
     * Eleven Spanish titles. Hay Más is at index 7 with ID 63, and its accented letter is distinct
     * from a plain a in any equality check. Hermoso Nombre and Alabaré Al Señor (Anástasis) also
     * appear, spelled identically, in el_eco_de_su_voz.
     */
    public static final String[] hayMas = {
        "Quien Dices Que Soy",
        "La Pasión",
        "Vivo Estoy",
        "No Temeré",
        "Vino Nuevo",
        "En Tu Presencia",
        "Hermoso Nombre",
        "A Ti Me Rindo",
        "En Esto Creo (El Credo)",
        "Hosanna",
        "Alabaré Al Señor (Anástasis)"
    };

    /**
     * Twelve titles. People is at index 8 with ID 62, the last index before the descending run of
     * IDs breaks. Index 9 holds ID 60, and ID 61 is found at index 42.
     */
    public static final String[] people = {
        "Ready or Not",
        "Here's to the One",
        "Might Sound Wild",
        "Whole Heart (Hold Me Now)",
        "As You Find Me",
        "Clean",
        "Starts and Ends",
        "Highlands (Song of Ascent)",
        "Holy Ground",
        "Another in the Fire",
        "Good Grace",
        "Echoes (Till We See the Other Side)"
    };

    /**
     * Seventeen titles, three of them SELAH interludes numbered I, II and III. III is at index 9
     * with ID 60.
     */
    public static final String[] iii = {
        "Let Go",
        "Every Little Thing",
        "Just Jesus",
        "First Love",
        "Heart of God",
        "SELAH I",
        "Jesus Loves Me",
        "SELAH II",
        "Days Gone By",
        "How Deep Is The Love",
        "Push/Pull",
        "Love Won't Let Me Down",
        "More of You",
        "Hindsight",
        "P E A C E",
        "SELAH III (Fruits Of The Spirit)",
        "Highs & Lows"
    };

    /**
     * Twelve titles. There Is More is at index 10 with ID 56. IDs for indexes 10 to 13 run 56, 55,
     * 57, 58, so sorting by ID reorders these neighbouring albums. So Will I (100 Billion X)
     * appears here and, identically, in wonder.
     */
    public static final String[] there_is_more = {
        "Who You Say I Am",
        "You Are Life",
        "The Passion",
        "God so Loved",
        "Be Still",
        "Remembrance",
        "Valentine",
        "Touch of Heaven",
        "Lettered Love",
        "The Lord's Prayer",
        "New Wine",
        "So Will I (100 Billion X)"
    };

    /**
     * Twelve Christmas titles. The Peace Project is at index 11 with ID 55, lower than the ID of
     * the album before it. The suffix on Silent Night uses the same words as the album name at
     * index 40, but it is only text inside the title.
     */
    public static final String[] the_peace_project = {
        "Joy To The World",
        "Hark",
        "Seasons",
        "Prince Of Heaven",
        "O Come All Ye Faithful",
        "Noel",
        "When I Think Upon Christmas",
        "Silent Night (with Saviour King)",
        "Arrival",
        "Theme Of The Eastern Star",
        "O Holy Night",
        "Peace Upon The Earth"
    };

    /**
     * Twelve titles. Wonder is at index 12 with ID 57. Its first title equals the album name, a
     * pattern several arrays share, such as empires and blessed.
     */
    public static final String[] wonder = {
        "Wonder",
        "Shadow Step",
        "Future Marches In",
        "So Will I (100 Billion X)",
        "Splinters and Stones",
        "Glimmer in the Dust",
        "Greatest of These",
        "Shape of Your Heart",
        "Not Today",
        "Life",
        "Rain / Reign",
        "Water to Wine"
    };

    /**
     * Eleven Spanish titles. El Eco de su Voz is at index 13 with ID 58. The first title, El Eco
     * De Su Voz, differs from the album name only in letter case, so equals fails between them
     * while equalsIgnoreCase succeeds.
     */
    public static final String[] el_eco_de_su_voz = {
        "El Eco De Su Voz",
        "Amor Sin Comparación",
        "Tu Gran Amor",
        "Alabaré Al Señor (Anástasis)",
        "Hermoso Nombre",
        "Cielo Abierto (Agua Viva)",
        "Que Sea La Luz",
        "Con El Cielo",
        "La Imagen De Dios",
        "De Gracia En Gracia",
        "Tu Amor Es Real"
    };

    /**
     * Twelve titles. Let There Be Light is at index 14 with ID 0, the smallest ID, so a search for
     * ID 0 ends at index 14 rather than at the start of albumIds.
     */
    public static final String[] let_there_be_light = {
        "Behold (Then Sings My Soul)",
        "Love So Great",
        "Look To the Son",
        "Crowns",
        "What a Beautiful Name",
        "Your Word",
        "Let There Be Light",
        "In Control",
        "Grace To Grace",
        "Elohim",
        "I Will Boast in Christ",
        "As It Is (In Heaven)"
    };

    /**
     * Fifteen titles. Of Dirt and Grace: Live from the Land is at index 15 with ID 54. Its first
     * twelve titles follow the same order as empires, with only the third differing, by a
     * (Falling) suffix; three more titles follow.
     */
    public static final String[] of_dirt_and_grace_live_from_the_land = {
        "Here Now (Madness)",
        "Say the Word",
        "Heart Like Heaven (Falling)",
        "Touch the Sky",
        "Street Called Mercy",
        "When I Lost My Heart to You (Hallelujah)",
        "Even When It Hurts (Praise Song)",
        "Prince of Peace",
        "Empires",
        "Rule",
        "Captain",
        "Closer Than You Know",
        "I Surrender",
        "Oceans (Where Feet May Fail)",
        "Scandal of Grace (I'd Be Lost)"
    };

    /**
     * Fourteen titles. Youth Revival is at index 16 with ID 1, where IDs begin rising by one per
     * index up to index 35. The last two entries are versions of the first two, and the last
     * writes love in lower case, so it differs from Real Love in case as well as in suffix.
     */
    public static final String[] youth_revival = {
        "Where You Are",
        "Real Love",
        "Only Wanna Sing",
        "Face to Face",
        "To My Knees",
        "Trust",
        "Never Alone",
        "When the Fight Calls",
        "Falling into You",
        "This Is Living",
        "In Your Eyes",
        "Passion",
        "Where You Are (Radio Version)",
        "Real love (Studio Version)"
    };

    /**
     * Twelve titles. Open Heaven / River Wild is at index 17 with ID 2. The matching title here
     * writes River Wild in parentheses instead of after a slash, so it never equals the album
     * name.
     */
    public static final String[] open_heaven_river_wild = {
        "O Praise the Name (Anástasis)",
        "Love On the Line",
        "One Thing",
        "Open Heaven (River Wild)",
        "Transfiguration",
        "What a Saviour",
        "Heart Like Heaven",
        "Jesus I Need You",
        "Here with You",
        "In God We Trust",
        "Faithfulness",
        "Never Forsaken"
    };

    /**
     * Thirteen Spanish titles, most followed by the English title in parentheses, so each such
     * string carries two names. En Esto Creo is at index 18 with ID 3 and matches only the start
     * of the fifth title.
     */
    public static final String[] en_esto_creo = {
        "Del Cielo Descendió",
        "Vasijas Rotas (Sublime Gracia) (Broken Vessels (Amazing Grace))",
        "No Hay Otro Nombre (No other name)",
        "Mi roca (Cornerstone)",
        "En Esto Creo (El Credo)  (This I believe (The Creed))",
        "Aquella Cruz (Man of sorrows)",
        "Calvario (Calvary)",
        "Gracias Cristo (Thank You Jesus)",
        "Cubierto Por Las Aguas (Me Levantaré) (Beneath the Waters (I will rise))",
        "Mi todo (Christ is enough)",
        "Océanos (Donde Mis Pies Pueden Fallar) (Oceans (Where feet may fail))",
        "Vivo Estás (Alive)",
        "Vida Tú Me Das (This is living)"
    };

    /**
     * Twelve titles. Empires is at index 19 with ID 4. The list equals the first twelve titles of
     * of_dirt_and_grace_live_from_the_land, except that the third title here has no (Falling)
     * suffix.
     */
    public static final String[] empires = {
        "Here Now (Madness)",
        "Say the Word",
        "Heart Like Heaven",
        "Touch the Sky",
        "Street Called Mercy",
        "When I Lost My Heart to You (Hallelujah)",
        "Even When It Hurts (Praise Song)",
        "Prince of Peace",
        "Empires",
        "Rule",
        "Captain",
        "Closer Than You Know"
    };

    /**
     * Five titles, the shortest list in the class. This Is Living is at index 20 with ID 5. The
     * album name appears here only in titles with a suffix, and Sinking Deep is also the last
     * title of we_are_young_free.
     */
    public static final String[] this_is_living = {
        "This Is Living (feat. Lecrae)",
        "Energy",
        "Pursue",
        "This Is Living (Acoustic)",
        "Sinking Deep"
    };

    /**
     * Eleven titles. No Other Name is at index 21 with ID 6. Several of these titles have Spanish
     * versions in en_esto_creo, where the English name sits inside parentheses, so the two arrays
     * share no identical strings.
     */
    public static final String[] no_other_name = {
        "This I Believe (The Creed)",
        "Heaven and Earth",
        "Broken Vessels (Amazing Grace)",
        "No Other Name",
        "Depths",
        "Calvary",
        "Thank You Jesus",
        "All Things New",
        "My Story",
        "Our Father",
        "Mountain"
    };

    /**
     * Twelve titles. We are Young & Free is at index 22 with ID 7. Sinking Deep closes the list
     * and is the same string as the last title of this_is_living.
     */
    public static final String[] we_are_young_free = {
        "Brighter",
        "Alive",
        "Wake",
        "Lifeline",
        "Close",
        "Love Goes On",
        "Gracious Tempest",
        "End of Days",
        "Back to Life",
        "In Sync",
        "Embers",
        "Sinking Deep"
    };

    /**
     * Fourteen titles. Glorious Ruins is at index 23 with ID 8, and the fifth title repeats it.
     * You Crown the Year carries a scripture reference containing a colon, so splitting titles on
     * colons would cut it.
     */
    public static final String[] glorious_ruins = {
        "Always Will",
        "You Never Fail",
        "Christ Is Enough",
        "Where the Spirit of the Lord Is",
        "Glorious Ruins",
        "Closer",
        "God Who Saves",
        "To Be Like You",
        "Man of Sorrows",
        "We Glorify Your Name",
        "You Crown the Year (Psalm 65:11)",
        "Anchor",
        "Lift You Higher",
        "Only You"
    };

    /**
     * Seventeen titles. The last three are Reloaded versions of Mercy Mercy, Oceans and Stay and
     * Wait. Zion is at index 24 with ID 9. Mountain also appears as the last title of
     * no_other_name.
     */
    public static final String[] zion = {
        "Relentless",
        "Up in Arms",
        "Scandal of Grace",
        "Oceans (Where Feet May Fail)",
        "Stay and Wait",
        "Mercy Mercy",
        "Love Is War",
        "Nothing Like Your Love",
        "Heartbeats",
        "A Million Suns",
        "Tapestry",
        "King of Heaven",
        "Arise",
        "Mountain",
        "Mercy Mercy (Reloaded)",
        "Oceans (Where Feet May Fail) (Reloaded)",
        "Stay and Wait (Reloaded)"
    };

    /**
     * Twelve Christmas titles. We Have a Saviour is at index 25 with ID 10. Joy to the World,
     * Emmanuel, O Holy Night and O Come Let Us Adore Him recur with the same spelling in
     * born_is_the_king.
     */
    public static final String[] we_have_a_saviour = {
        "O Come Let Us Adore Him",
        "Joy to the World",
        "Born Is the King (It's Christmas)",
        "Emmanuel",
        "O Holy Night",
        "We Have a Saviour",
        "Hark! The Herald Angels Sing",
        "God Rest Ye Merry Gentlemen (Tidings)",
        "Unto Us",
        "Gloria (Angels We Have Heard On High)",
        "Our King Has Come",
        "The First Noel (Holy Is the Lord)"
    };

    /**
     * Fifteen titles. Cornerstone is at index 26 with ID 11, and the third title matches the album
     * name. I Surrender is also found in of_dirt_and_grace_live_from_the_land and
     * stones_been_rolled_away.
     */
    public static final String[] cornerstone = {
        "Endless Light",
        "Beneath the Waters (I Will Rise)",
        "Cornerstone",
        "I Surrender",
        "Hope of the World",
        "All My Hope",
        "Grace Abounds",
        "Running",
        "Children Of The Light",
        "Stand In Awe",
        "Love Knows No End",
        "Greater Than All",
        "Love So High",
        "I Desire Jesus",
        "Praise Him"
    };

    /**
     * Twenty-one titles, all marked live; only the_i_heart is longer. Live In Miami is at index 27
     * with ID 12. One entry puts its live tag in square brackets instead of parentheses, so a
     * pattern that strips a trailing (Live) misses it.
     */
    public static final String[] live_in_miami = {
        "Go (Live)",
        "Break Free (Live)",
        "You (Live)",
        "Search My Heart (Live)",
        "Mighty To Save (Live)",
        "Hosanna (Live)",
        "All I Need Is You (Live)",
        "Bones (Live)",
        "Nova (Live)",
        "Aftermath (Live)",
        "Freedom Is Here / Shout Unto God (Medley) [Live]",
        "Like an Avalanche (Live)",
        "Rhythms Of Grace (Live)",
        "Oh You Bring (Live)",
        "The Stand (Live)",
        "From The Inside Out (Live)",
        "With Everything (Live)",
        "Your Name High (Live)",
        "Take It All (Live)",
        "Yours Forever (Live)",
        "Take Heart (Live)"
    };

    /**
     * Eight titles, opening with an instrumental. Born Is The King is at index 28 with ID 13. The
     * matching title here reads Born Is the King (It's Christmas) with a lower-case the, so it
     * differs from the album name in case as well as in suffix.
     */
    public static final String[] born_is_the_king = {
        "The Westward Procession (Instrumental)",
        "Joy to the World",
        "Born Is the King (It's Christmas)",
        "Emmanuel",
        "We Three Kings",
        "O Come Let Us Adore Him",
        "O Holy Night",
        "Silent Night"
    };

    /**
     * Twelve Spanish titles with English names in parentheses. En Mi Lugar is at index 29 with ID
     * 14. The eleventh title pairs it with A Beautiful Exchange, the album name at index 32.
     */
    public static final String[] en_mi_lugar = {
        "Por Tí (Go)",
        "Nada Hay Que Esconder (No Reason To Hide)",
        "Amor Como Fuego (Love Like Fire)",
        "Lo Grande Que Eres Dios (The Greatness of Our God)",
        "Reinas Por la Eternidad (Forever Reign)",
        "Conmigo Estás (You Hold Me Now)",
        "Tú (You)",
        "Nunca Fallará (Rise)",
        "Dios Sobre Todo (The Lost Are Found)",
        "Señor Te Exalto (I Will Exalt You)",
        "En Mi Lugar (A Beautiful Exchange)",
        "Dios es Poderoso (God Is Able)"
    };

    /**
     * Fourteen titles. God Is Able is at index 30 with ID 15, and the thirteenth title repeats the
     * album name exactly.
     */
    public static final String[] god_is_able = {
        "Rise",
        "The Difference",
        "With Us",
        "Unending Love",
        "Alive In Us",
        "Narrow Road",
        "My Heart Is Overwhelmed",
        "Cry Of The Broken",
        "Awakening",
        "God In Everything",
        "You Are More",
        "The Lost Are Found",
        "God Is Able",
        "Go"
    };

    /**
     * Eleven titles. Aftermath is at index 31 with ID 16. Several of these titles return with a
     * (Live) suffix in live_in_miami, so those strings never equal the ones here.
     */
    public static final String[] aftermath = {
        "Take Heart",
        "Go",
        "Like an Avalanche",
        "Rhythms of Grace",
        "Aftermath",
        "Bones",
        "Father",
        "Nova",
        "Light Will Shine",
        "Search My Heart",
        "Awakening"
    };

    /**
     * Twelve titles. A Beautiful Exchange is at index 32 with ID 17. The nearest title here is
     * Beautiful Exchange, without the article, so the album name does not occur as a title.
     */
    public static final String[] a_beautiful_exchange = {
        "You",
        "Open My Eyes",
        "Forever Reign",
        "The One Who Saves",
        "Like Incense / Sometimes by Step",
        "The Greatness of Our God",
        "The Father's Heart",
        "Our God Is Love",
        "Love Like Fire",
        "Believe",
        "Thank You",
        "Beautiful Exchange"
    };

    public static final String[] con_todo = {
        "Para Exaltarte (Your Name High)",
        "Correré (Run)",
        "Hosanna (Hosanna)",
        "Desde Mi Interior (From The Inside Out)",
        "Canción Del Desierto (Desert Song)",
        "En La Cruz (At The Cross)",
        "Rey Salvador (Saviour King)",
        "Poderoso Para Salvar (Mighty to Save)",
        "Soy Libre (Break Free)",
        "Poderoso (Stronger)",
        "Sólo Cristo (None But Jesus)",
        "Es Nuestro Dios (This is Our God)",
        "Eres Mi Fortaleza (You Are My Strength)",
        "Con Todo (With Everything)"
    };

    /**
     * Thirteen titles. Faith + Hope + Love is at index 34 with ID 19. The plus signs and spaces in
     * the album name are dropped from the field name.
     */
    public static final String[] faithhopelove = {
        "The First and the Last",
        "For Your Name",
        "Glow",
        "It's Your Love",
        "I Will Exalt You",
        "Yahweh",
        "No Reason To Hide",
        "God One And Only",
        "The Wonder Of Your Love",
        "His Glory Appears",
        "We The Redeemed",
        "We Will See Him",
        "You Hold Me Now"
    };

    /**
     * Twelve titles. Across The Earth: Tear Down The Walls is at index 35 with ID 20. This is the
     * last index in the run where the ID equals the index minus 15, which starts at index 16 with
     * ID 1. Tear Down the Walls is the seventh title.
     */
    public static final String[] across_the_earth = {
        "Freedom Is Here",
        "No Reason to Hide",
        "More Than Anything",
        "King of All Days",
        "Desert Song",
        "Oh You Bring",
        "Tear Down the Walls",
        "Soon",
        "You Hold Me Now",
        "Arms Open Wide",
        "Your Name High",
        "Yours Forever"
    };

    /**
     * Thirteen titles. Hail to the King is at index 36 with ID 59, breaking the rising run. The
     * next index, 37, holds ID 21, which continues from ID 20 at index 35.
     */
    public static final String[] hail_to_the_king = {
        "Now",
        "Hail To The King",
        "I'm Not Ashamed",
        "Rise",
        "You Brought Me Home",
        "You Are Here (The Same Power)",
        "At Your Feet",
        "I Receive",
        "He Is Greater",
        "Selah (Perfect Love)",
        "Look To The Cross",
        "All To Show",
        "The Call"
    };

    /**
     * Seventeen titles. This Is Our God is at index 37 with ID 21. Across The Earth here is a
     * single song title, while the same words begin the album name at index 35.
     */
    public static final String[] this_is_our_god = {
        "Your Name High",
        "Run",
        "Desert Song",
        "This Is Our God",
        "He Is Lord",
        "High And Lifted Up",
        "Stronger",
        "Healer",
        "You Are Here (The Same Power)",
        "You Deserve",
        "Alive In You",
        "Across The Earth",
        "Where We Belong",
        "Sing To The Lord",
        "You'll Come",
        "Turn Your Eyes Upon Jesus",
        "With Everything"
    };

    /**
     * Thirty titles, the longest list in the class. The I Heart Revolution: With Hearts as One is
     * at index 38 with ID 22, and the field name keeps only its opening words. One title, Fuego De
     * Dios (Fire Fall Down), is in Spanish and also appears in unidos_permanecemos.
     */
    public static final String[] the_i_heart = {
        "The Time Has Come",
        "One Way",
        "What the World Will Never Take",
        "'Til I See You",
        "Take All of Me",
        "The Stand",
        "You'll Come",
        "Break Free",
        "Look to You",
        "Where the Love Lasts Forever",
        "Forever",
        "There Is Nothing Like",
        "Tell the World",
        "All Day",
        "Take It All",
        "My Future Decided",
        "All I Need Is You",
        "Mighty to Save",
        "Nothing But the Blood",
        "Hosanna",
        "Fuego De Dios (Fire Fall Down)",
        "Shout Unto God",
        "Salvation Is Here",
        "Love Enough",
        "More Than Life",
        "None but Jesus",
        "From the Inside Out",
        "Came To My Rescue",
        "Saviour King",
        "Solution"
    };

    /**
     * Seven titles. In The Valley By The Sea is at index 39 with ID 23. The field name's wording
     * differs from the album name, so name-based matching between them fails.
     */
    public static final String[] in_a_valley = {
        "You Deserve",
        "Love Enough",
        "Perfect Love",
        "Second Chance",
        "You Reign",
        "To Know Your Name",
        "Break Free"
    };

    /**
     * Fourteen titles. Saviour King is at index 40 with ID 24, and the last title repeats the
     * album name. The same title also closes all_of_the_above.
     */
    public static final String[] saviour_king = {
        "I'm Not Ashamed",
        "Break Free",
        "Hosanna",
        "Here in My Life",
        "You Are Faithful",
        "In Your Freedom",
        "To Know Your Name",
        "In the Mystery",
        "God of Ages",
        "You Are My Strength",
        "One Thing",
        "Lord of Lords",
        "You Saw Me",
        "Saviour King"
    };

    /**
     * Fourteen titles. All of the Above is at index 41 with ID 25. Break Free and Hosanna also
     * appear in saviour_king, so counting distinct songs across arrays means de-duplicating by
     * string.
     */
    public static final String[] all_of_the_above = {
        "Point of Difference",
        "Break Free",
        "Desperate People",
        "Devotion",
        "Draw Me Closer",
        "Lead Me to the Cross",
        "Found",
        "Hosanna",
        "For All Who Are to Come",
        "Solution",
        "My Future Decided",
        "Never Let Me Go",
        "You",
        "Saviour King"
    };

    /**
     * Twelve Christmas titles. Celebrating Christmas is at index 42 with ID 61, outside the rising
     * sequence, since the neighbouring indexes 41 and 43 hold IDs 25 and 26.
     */
    public static final String[] celebrating_christmas = {
        "Angels We Have Heard on High/Gloria",
        "Joy to the World",
        "Christmas Time Again",
        "O Rejoice",
        "O Come, O Come, Emmanuel",
        "O Little Town of Bethlehem",
        "God Rest Ye Merry Gentlemen",
        "Hark the Herald Angels Sing",
        "Emmanuel",
        "What Child Is This",
        "Can You Hear?",
        "Saviour Christ the King"
    };

    /**
     * Eighteen titles, the third-longest list. Mighty To Save is at index 43 with ID 26. The title
     * Mighty to Save uses a lower-case to, so it equals the album name only when case is ignored.
     */
    public static final String[] mighty_to_save = {
        "Take It All",
        "I Believe",
        "The Freedom We Know",
        "For Who You Are",
        "You Alone Are God",
        "Open My Eyes",
        "Deep of Your Grace",
        "From the Inside Out",
        "Found",
        "More to See",
        "Follow the Son",
        "Adonai",
        "Higher/I Believe in You",
        "Oceans Will Part",
        "None but Jesus",
        "At the Cross",
        "Mighty to Save",
        "How Great Is Our God"
    };

    /**
     * Fourteen Spanish titles, each with an English name in parentheses. Unidos Permanecemos is at
     * index 44 with ID 27. Most English names match titles in united_we_stand, though some keep
     * extra words, as with There Is No One Like You against No One Like You.
     */
    public static final String[] unidos_permanecemos = {
        "Es Tiempo (The Time Has Come)",
        "Tómalo (Take It All)",
        "Su Hijo Dio (From God Above)",
        "Desde Mi Interior (From The Inside Out)",
        "Me Viniste a Rescatar (Came To My Rescue)",
        "Repetición (A Reprise)",
        "Sólo Cristo (None But Jesus)",
        "Fuego De Dios (Fire Fall Down)",
        "La Revolución (Revolution)",
        "Venga Tu Reino (Kingdom Come)",
        "Nadie Hay Como Tú (There Is No One Like You)",
        "Soberano (Sovereign Hands)",
        "Aquí Estoy (The Stand)",
        "Aleluya (Hallelujah)"
    };

    /**
     * Fourteen titles. Songs For Communion is at index 45 with ID 28, and none of the titles
     * equals the album name.
     */
    public static final String[] songs_for_communion = {
        "Nothing but the Blood",
        "My Hope Is Jesus",
        "The Only Name",
        "Gift of Love",
        "Saviour",
        "Life",
        "With Christ",
        "I Will Love",
        "Oh the Blood",
        "Scarlet Hands",
        "Worthy Is the Lamb",
        "Redeeming King",
        "What the Lord Has Done in Me",
        "How Can You Refuse Him Now?"
    };

    /**
     * Thirteen titles. United We Stand is at index 46 with ID 29. Most titles are the English
     * counterparts of those in unidos_permanecemos, which has one extra entry, Repetición (A
     * Reprise).
     */
    public static final String[] united_we_stand = {
        "The Time Has Come",
        "From God Above",
        "From the Inside Out",
        "Came to My Rescue",
        "None but Jesus",
        "Fire Fall Down",
        "Revolution",
        "Take It All",
        "Kingdom Come",
        "No One Like You",
        "Sovereign Hands",
        "The Stand",
        "Hallelujah"
    };

    /**
     * Fifteen titles. God He Reigns is at index 47 with ID 30. It appears only inside the combined
     * title God He Reigns / All I Need Is You, so an exact search for the album name among titles
     * finds nothing.
     */
    public static final String[] god_he_reigns = {
        "Let Creation Sing",
        "Salvation Is Here",
        "His Love",
        "Emmanuel",
        "Saviour",
        "Wonderful God",
        "God He Reigns / All I Need Is You",
        "Yours Is the Kingdom",
        "Welcome in This Place",
        "Let Us Adore",
        "All for Love",
        "Know You More",
        "There Is Nothing Like",
        "What the World Will Never Take",
        "Tell the World"
    };

    /**
     * Thirteen titles. Look To You is at index 48 with ID 31. The title here writes to in lower
     * case, a case difference from the album name.
     */
    public static final String[] look_to_you = {
        "Salvation Is Here",
        "Tell the World",
        "Look to You",
        "All I Need Is You",
        "All for Love",
        "Shout Unto God",
        "There Is Nothing Like",
        "What the World Will Never Take",
        "Only One",
        "Deeper",
        "'Til I See You",
        "Rest in You",
        "Awesome God"
    };

    /**
     * Thirteen titles. UP: Unified Praise is at index 49 with ID 32, and the field name drops the
     * UP: prefix. Everyday opens this list and is also the album name at index 61.
     */
    public static final String[] unified_praise = {
        "Everyday",
        "Free",
        "I Give You My Heart",
        "More Than Life",
        "Worthy Is the Lamb",
        "I Could Sing of Your Love Forever / God's Romance",
        "King of Majesty",
        "Did You Feel the Mountains Tremble",
        "My Glorious",
        "Rain Down",
        "Majesty (Here I Am)",
        "What a Friend I've Found",
        "History Maker"
    };

    /**
     * Fifteen titles, whose first and last entries each combine two items with a slash. For All
     * You've Done is at index 50 with ID 33, and its apostrophe is removed in the field name.
     */
    public static final String[] for_all_youve_done = {
        "Intro / For All You've Done",
        "One Way",
        "Evermore",
        "With All I Am",
        "Sing (Your Love)",
        "Hallelujah",
        "You Are Worthy",
        "Home",
        "Forever and a Day",
        "Jesus the Same",
        "I Will Love",
        "Take All of Me",
        "More Than Life",
        "Glorify Your Name",
        "To You Alone/Credits"
    };

    /**
     * Fifteen titles. More Than Life is at index 51 with ID 34. The same title, spelled the same
     * way, is also in the_i_heart, unified_praise and for_all_youve_done.
     */
    public static final String[] more_than_life = {
        "One Way",
        "Light",
        "Evermore",
        "Open Up the Heavens",
        "Take All of Me",
        "Majesty",
        "Always",
        "Sing (Your Love)",
        "Where the Love Lasts Forever",
        "Consuming Fire",
        "More Than Life",
        "Jesus' Blood",
        "Shine for You",
        "Soldier",
        "All Day"
    };

    /**
     * Seventeen titles. Hope is at index 52 with ID 35. The eighth title, To The Ends Of The
     * Earth, is the exact album name at index 53, while the next array writes of and the in that
     * title in lower case.
     */
    public static final String[] hope = {
        "Song of Freedom",
        "Better Than Life",
        "Ever Living God",
        "Exceeding Joy",
        "Need You Here",
        "My Hope",
        "Can't Stop Praising",
        "To The Ends Of The Earth",
        "Here I Am To Worship / Call",
        "Free",
        "King Of Love",
        "Still",
        "You Are / You Are Lord",
        "Angels",
        "Shout Your Fame",
        "Glory",
        "Highest"
    };

    /**
     * Twelve titles. To The Ends Of The Earth is at index 53 with ID 36. The first title comes
     * back as a radio remix at the end, and one title is written All... with three dots.
     */
    public static final String[] to_the_ends_of_the_earth = {
        "All About You",
        "Free",
        "Unify",
        "All...",
        "To the Ends of the Earth",
        "Need You Here",
        "Glory",
        "Father, I",
        "My God",
        "Now That You're Near",
        "Am I to Believe",
        "All About You (radio remix)"
    };

    /**
     * Twelve titles. Overwhelmed is at index 60 in albumnames with ID 71. This array is declared
     * ahead of blessed even though Overwhelmed comes after Blessed in albumnames, so declaration
     * order cannot serve as an index.
     */
    public static final String[] overwhelmed = {
        "Simply Worship",
        "Hear Our Prayer",
        "No More Than a Heartbeat",
        "Overwhelmed",
        "You're in My Heart",
        "Jesus, Our Lord Jesus",
        "Let Your Kingdom Come",
        "Grace",
        "Keep Falling in Love",
        "Spring of Life",
        "The Lord Is Good",
        "Abba, Father"
    };

    /**
     * Fourteen titles, the first equal to the album name. Blessed is at index 54 with ID 37. King
     * Of Majesty here keeps the capital O used in the album name at index 56, while
     * king_of_majesty writes King of Majesty.
     */
    public static final String[] blessed = {
        "Blessed",
        "Now That You're Near",
        "Shout of the King",
        "Made Me Glad",
        "Through It All",
        "Son of God",
        "One Desire",
        "Magnificent",
        "I Adore",
        "All I Do",
        "With You",
        "Most High",
        "King Of Majesty",
        "All The Heavens"
    };

    /**
     * Twelve titles. Amazing Love is at index 55 with ID 38, and the album name is the final
     * title. My Heart Will Trust also appears in shout_to_the_lord.
     */
    public static final String[] amazing_love = {
        "Father",
        "Every Time",
        "My Heart Will Trust",
        "Great Is the Lord",
        "Faithful",
        "Trust in You",
        "Do What You Say",
        "Thirst for You",
        "Reason I Live",
        "Refuge",
        "Jesus Won It All",
        "Amazing Love"
    };

    /**
     * Eleven titles. King Of Majesty is at index 56 with ID 39, and the first title writes of in
     * lower case. Did You Feel the Mountains Tremble? ends in a question mark here but not in
     * unified_praise.
     */
    public static final String[] king_of_majesty = {
        "King of Majesty",
        "Most High",
        "Everything to Me",
        "Your Spirit",
        "I Adore",
        "Fall",
        "God Is Great",
        "Lift",
        "Perfect King",
        "Holy, Holy, Holy",
        "Did You Feel the Mountains Tremble?"
    };

    /**
     * Fourteen titles. You Are My World is at index 57 with ID 40. The last title, My Best Friend,
     * also opens best_friend, the next array.
     */
    public static final String[] you_are_my_world = {
        "Everything That Has Breath",
        "God Is Great",
        "All of My Days",
        "Emmanuel",
        "You Stand Alone",
        "Irresistible",
        "You Are My World",
        "Your Love Is Beautiful",
        "Glorious",
        "God So Loved",
        "To You",
        "Worthy Is the Lamb",
        "Forever",
        "My Best Friend"
    };

    /**
     * Ten titles. Best Friend is at index 58 with ID 41. The nearest title here is My Best Friend,
     * so the album name itself is not a title.
     */
    public static final String[] best_friend = {
        "My Best Friend",
        "Stronger Than",
        "Saving Grace",
        "Forever",
        "God Of All Creation",
        "I Live For You",
        "Jesus Generation",
        "I Will Sing",
        "Jesus, Lover Of My Soul",
        "The Reason I Live"
    };

    /**
     * Fourteen titles. For This Cause is at index 59 with ID 42, the end of the run that resumed
     * at index 43 with ID 26, where the ID equals the index minus 17. Index 60 then holds ID 71,
     * the largest ID.
     */
    public static final String[] for_this_cause = {
        "One Day",
        "Faith",
        "Awesome in This Place",
        "Dwell in Your House",
        "You Are Near",
        "I Simply Live for You",
        "Carry Me",
        "Lifted Me High Again",
        "Here to Eternity",
        "For This Cause",
        "Reaching for You",
        "It Is You",
        "Believe",
        "Everyday"
    };

    /**
     * Ten titles, the first equal to the album name. Everyday is at index 61 with ID 43, which
     * continues from 42 at index 59 because the ID at index 60 lies outside the sequence.
     */
    public static final String[] everyday = {
        "Everyday",
        "Jesus I Long",
        "On the Lord's Day",
        "More",
        "Heaven",
        "Seeking You",
        "You Take Me Higher",
        "Hear Our Prayer",
        "Prayer to the King",
        "God Is Moving"
    };

    /**
     * Fourteen titles. By Your Side is at index 62 with ID 44. Eagle's Wings is a plain title here
     * and in shout_to_the_lord, while the version in teamNight adds a live suffix.
     */
    public static final String[] by_your_side = {
        "My Redeemer Lives",
        "Great in Power",
        "I Feel Like I'm Falling",
        "Your Unfailing Love",
        "Dwelling Places",
        "What the Lord Has Done in Me",
        "Sing of Your Great Love",
        "By Your Side",
        "In Freedom",
        "You Said",
        "Stay",
        "Eagle's Wings",
        "Free to Dance",
        "This Is How We Overcome"
    };

    /**
     * Sixteen titles. Two track arrays share this name stem. In declaration order this one falls
     * where albumnames index 63 holds Shout To The Lord 2000 with ID 45, while shout_to_the_lord1
     * falls where index 66 holds Shout To The Lord with ID 48, so the field names alone do not
     * settle which album each belongs to.
     */
    public static final String[] shout_to_the_lord = {
        "Can't Stop Talking",
        "Friends in High Places",
        "God Is in the House",
        "All Things Are Possible",
        "Jesus Is Alive",
        "Breathe on Me",
        "My Heart Will Trust",
        "The Potter's Hand",
        "Love You So Much",
        "That's What We Came Here For",
        "My Redeemer Lives",
        "God Is Good",
        "Shout to the Lord",
        "Glory to the King",
        "Eagle's Wings",
        "Hear Our Praises"
    };

    /**
     * Fourteen titles. Touching Heaven Changing Earth is at index 64 with ID 46. The matching
     * title adds a comma after Heaven, so the two strings differ by that character.
     */
    public static final String[] touching_heaven_changing_earth = {
        "That's What We Came Here For",
        "Touching Heaven, Changing Earth",
        "Church on Fire",
        "Lord Your Goodness",
        "Holy Spirit Rain Down",
        "You Are Holy",
        "Jesus You Gave it All",
        "Yes and Amen",
        "You Gave Me Love",
        "Glorified",
        "I Will Bless You Lord",
        "My Greatest Love is You",
        "Jesus You're All I Need",
        "The Potter's Hand"
    };

    /**
     * Fourteen titles, the first equal to the album name. All Things Are Possible is at index 65
     * with ID 47. Can't Stop Talking, Love You So Much and Glory To The King also appear in
     * shout_to_the_lord, the last with different capitalisation there.
     */
    public static final String[] all_things_are_possible = {
        "All Things Are Possible",
        "Shelter House",
        "People Get Free",
        "Love You So Much",
        "I Live To Know You",
        "In Your Hands",
        "Lord Of All",
        "Before The Throne",
        "Can't Stop Talking",
        "The Love Of God Can Do",
        "I Know It",
        "Glory To The King",
        "Your Love",
        "So You Would Come"
    };

    /**
     * Twelve titles, ending with Shout to the Lord. Shout To The Lord is at index 66 with ID 48;
     * see shout_to_the_lord for the other album name this field could stand beside. Power of Your
     * Love here lacks the leading The found in the_power_of_your_love and in the album name at
     * index 71.
     */
    public static final String[] shout_to_the_lord1 = {
        "Let the Peace of God Reign",
        "I Believe the Promise",
        "People Just Like Us",
        "Jesus, Jesus",
        "I Will Never Be",
        "Jesus, Lover of My Soul",
        "Show Me Your Ways",
        "All the Power You Need (He's Real)",
        "Power of Your Love",
        "This Kingdom",
        "Father of Creation",
        "Shout to the Lord"
    };

    /**
     * Fifteen titles. God Is in the House is at index 67 with ID 49. The first title equals the
     * album name and the last adds (reprise), so a prefix match finds two entries.
     */
    public static final String[] god_is_in_the_house = {
        "God Is in the House",
        "Joy in the Holy Ghost",
        "Steppin' Out",
        "My Heart Sings Praises",
        "And That My Soul Knows Very Well",
        "Jesus, What a Beautiful Name",
        "Let the Peace of God Reign",
        "I Give You My Heart",
        "Walking in the Light",
        "Your People Sing Praises",
        "I Believe the Promise",
        "Thank You, Lord",
        "Lord of the Heavens",
        "I Will Run to You",
        "God Is in the House (reprise)"
    };

    /**
     * Fifteen titles. Friends in High Places is at index 68 with ID 50. The first title matches
     * the album name exactly, as does the second title of shout_to_the_lord.
     */
    public static final String[] friends_in_high_places = {
        "Friends in High Places",
        "He Shall Be Called",
        "Praise His Holy Name",
        "Rock of the Ages",
        "Whenever I See",
        "Now Is the Time",
        "You're All I Need",
        "Salvation",
        "Holding On",
        "Because of Your Love",
        "King of Kings",
        "Lord I Give Myself",
        "I'll Worship You",
        "This Kingdom",
        "I Can't Wait"
    };

    /**
     * Thirteen titles. People Just Like Us is at index 69 with ID 51, and the same title is also
     * third in shout_to_the_lord1.
     */
    public static final String[] people_just_like_us = {
        "People Just Like Us",
        "Father of Lights",
        "In the Name of the Lord",
        "You Rescued Me",
        "The Power and the Glory",
        "Have Faith in God",
        "Your Love Keeps Following Me",
        "I Just Want to Praise the Lord",
        "Longin' for Your Touch",
        "In the Silence",
        "Just Let Me Say",
        "Shout to the Lord",
        "Faith"
    };

    /**
     * Fourteen titles. Stone's Been Rolled Away is at index 70 with ID 52. The first title adds a
     * leading The, and the apostrophe is dropped from the field name.
     */
    public static final String[] stones_been_rolled_away = {
        "The Stone's Been Rolled Away",
        "You Give Me Shelter",
        "Your Name",
        "I'll Love You More",
        "Let Your Presence Fall",
        "Holy Spirit Come",
        "Holy One of God",
        "I Believe",
        "Make Me Your Servant",
        "Jesus Lover of My Soul",
        "Oh Holy Spirit",
        "Within Your Love",
        "I Surrender",
        "You Are the One"
    };

    /**
     * Sixteen titles, the last declaration in the class. The Power of Your Love is at index 71
     * with ID 53, the final position in all three parallel arrays, so an album appended to them
     * would take index 72.
     */
    public static final String[] the_power_of_your_love = {
        "The Time Has Come",
        "We Will Rise",
        "You Placed Your Love",
        "Your Love",
        "Blessed Be",
        "You Are My Rock",
        "Hear Me Calling",
        "Refresh My Heart",
        "The Power of Your Love",
        "Lord We Come",
        "I Will Worship You",
        "You Are My God",
        "Holy Spirit Rise",
        "Glory",
        "Latter Rain",
        "The Great Southland"
    };
}
