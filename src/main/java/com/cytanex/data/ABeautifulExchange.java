/*
 * Stores the lyrics of twelve songs as public string constants that other code reads by field
 * name. There is no parsing, lookup or other logic here. Each constant is one string built by
 * joining literals. Every line ends with a carriage return and line feed except the last one, and
 * stanzas are separated by one blank line. Section labels differ between fields: some use square
 * brackets, some parentheses, some a trailing colon, some a bare word, and some fields have no
 * labels at all. Code that splits or displays these texts therefore cannot rely on one heading
 * format. Every field is fixed at compile time and never changes, so there is no shared state and
 * no required call order.
 */
package com.cytanex.data;

/**
 * Acts only as a namespace for the constants below. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance holds nothing and every field is read through the class
 * name. Each field is a static final String set from a constant expression, so the compiler copies
 * its text into every class that refers to it. After editing any text here, recompile the classes
 * that read it; otherwise they keep the old words.
 */
public class ABeautifulExchange {
    /**
     * Labels are uppercase words ending in a colon, such as VERSE 1: and BRIDGE:. The two chorus
     * labels are numbered separately and differ in length: the first covers two lyric lines and
     * the second four, so matching on the word CHORUS alone finds both. Splitting on a blank line
     * ("\r\n\r\n") gives ten pieces. Five of them start with a label. The other five do not,
     * including the one-line piece holding only the line after the first verse's second stanza.
     */
    public static final String beautifulExchange = "VERSE 1:\r\n" +
                        "You were near\r\n" +
                        "Though I was distant\r\n" +
                        "Disillusioned I was lost and insecure\r\n" +
                        "\r\n" +
                        "Still mercy fought\r\n" +
                        "For my attention\r\n" +
                        "You were waiting at the door\r\n" +
                        "\r\n" +
                        "Then I let you in\r\n" +
                        "\r\n" +
                        "VERSE 2:\r\n" +
                        "Trading your life\r\n" +
                        "For my offenses\r\n" +
                        "For my redemption, You carried all the blame\r\n" +
                        "\r\n" +
                        "Breaking the curse\r\n" +
                        "Of our condition\r\n" +
                        "Perfection took our place\r\n" +
                        "\r\n" +
                        "CHORUS 1:\r\n" +
                        "When only love could make a way\r\n" +
                        "You gave your life in a beautiful exchange\r\n" +
                        "\r\n" +
                        "VERSE 3:\r\n" +
                        "My burden erased\r\n" +
                        "My life forgiven\r\n" +
                        "There is nothing that could take this love away\r\n" +
                        "\r\n" +
                        "My only desire\r\n" +
                        "And sole ambition\r\n" +
                        "Is to love you just the same\r\n" +
                        "\r\n" +
                        "CHORUS 2:\r\n" +
                        "When only love could make a way\r\n" +
                        "You gave your life in a beautiful exchange\r\n" +
                        "When only love could break these chains\r\n" +
                        "You gave your life in a beautiful exchange\r\n" +
                        "\r\n" +
                        "BRIDGE:\r\n" +
                        "Holy are you God\r\n" +
                        "Holy is your name\r\n" +
                        "With everything I've got\r\n" +
                        "My heart will sing how I love you";

    /**
     * Uses the same colon style as the field above, plus a hyphenated PRE-CHORUS: label. A label
     * can cover more than one stanza. Splitting on a blank line gives nine pieces, in order: VERSE
     * 1, an unlabelled stanza, PRE-CHORUS, CHORUS, VERSE 2, an unlabelled stanza, BRIDGE, an
     * unlabelled stanza, and a final one-line piece. So the second, sixth, eighth and ninth pieces
     * carry no heading of their own, and grouping must carry the last seen label forward. The
     * chorus text appears only once.
     */
    public static final String believe = "VERSE 1:\r\n" +
                        "You are my light\r\n" +
                        "You are my strength\r\n" +
                        "You are my Rock\r\n" +
                        "On You I stand\r\n" +
                        "\r\n" +
                        "I lift my voice\r\n" +
                        "I raise my hands\r\n" +
                        "I lift my soul\r\n" +
                        "With all I am\r\n" +
                        "\r\n" +
                        "PRE-CHORUS:\r\n" +
                        "In Christ forever I'll stand\r\n" +
                        "I will believe\r\n" +
                        "\r\n" +
                        "CHORUS:\r\n" +
                        "You are strong enough\r\n" +
                        "In my weakness\r\n" +
                        "God be lifted up\r\n" +
                        "And I will sing\r\n" +
                        "Lift Your praises high\r\n" +
                        "Lord be magnified\r\n" +
                        "You make all things new\r\n" +
                        "I will believe\r\n" +
                        "\r\n" +
                        "VERSE 2:\r\n" +
                        "So, hear this song\r\n" +
                        "Receive our praise\r\n" +
                        "You are our strength\r\n" +
                        "For all our days\r\n" +
                        "\r\n" +
                        "We lift You up\r\n" +
                        "Our voices high\r\n" +
                        "In every storm\r\n" +
                        "Let God arise\r\n" +
                        "\r\n" +
                        "BRIDGE:\r\n" +
                        "Oh, Your love\r\n" +
                        "Your love it never fails\r\n" +
                        "Your love, it knows no end\r\n" +
                        "Your love will never fail\r\n" +
                        "\r\n" +
                        "Oh, Your love\r\n" +
                        "Stronger than my shame\r\n" +
                        "Greater than my pain\r\n" +
                        "Your love will never fail\r\n" +
                        "\r\n" +
                        "I will believe";

    /**
     * Has no section labels at all, so every non-blank line is lyric text. The six-line refrain is
     * written out in full three times. The copies are not identical character for character: the
     * first copy's opening line ends with a comma and the later two do not. A plain equals
     * comparison between the copies is therefore false. Splitting on a blank line gives seven
     * pieces: two eight-line stanzas, a refrain, another eight-line stanza, a refrain, a
     * three-line stanza and the last refrain.
     */
    public static final String foreverReign = "You are good, You are good\r\n" +
                        "When there's nothing good in me\r\n" +
                        "You are love, You are love\r\n" +
                        "On display for all to see\r\n" +
                        "You are light, You are light\r\n" +
                        "When the darkness closes in\r\n" +
                        "You are hope, You are hope\r\n" +
                        "You have covered all my sin\r\n" +
                        "\r\n" +
                        "You are peace, You are peace\r\n" +
                        "When my fear is crippling\r\n" +
                        "You are true, You are true\r\n" +
                        "Even in my wandering\r\n" +
                        "You are joy, You are joy\r\n" +
                        "You're the reason that I sing\r\n" +
                        "You are life, You are life,\r\n" +
                        "In You death has lost its sting\r\n" +
                        "\r\n" +
                        "Oh, I'm running to Your arms,\r\n" +
                        "I'm running to Your arms\r\n" +
                        "The riches of Your love\r\n" +
                        "Will always be enough\r\n" +
                        "Nothing compares to Your embrace\r\n" +
                        "Light of the world forever reign\r\n" +
                        "\r\n" +
                        "You are more, You are more\r\n" +
                        "Than my words will ever say\r\n" +
                        "You are Lord, You are Lord\r\n" +
                        "All creation will proclaim\r\n" +
                        "You are here, You are here\r\n" +
                        "In Your presence I'm made whole\r\n" +
                        "You are God, You are God\r\n" +
                        "Of all else I'm letting go\r\n" +
                        "\r\n" +
                        "Oh, I'm running to Your arms\r\n" +
                        "I'm running to Your arms\r\n" +
                        "The riches of Your love\r\n" +
                        "Will always be enough\r\n" +
                        "Nothing compares to Your embrace\r\n" +
                        "Light of the world forever reign\r\n" +
                        "\r\n" +
                        "My heart will sing\r\n" +
                        "no other Name\r\n" +
                        "Jesus, Jesus\r\n" +
                        "\r\n" +
                        "Oh, I'm running to Your arms\r\n" +
                        "I'm running to Your arms\r\n" +
                        "The riches of Your love\r\n" +
                        "Will always be enough\r\n" +
                        "Nothing compares to Your embrace\r\n" +
                        "Light of the world forever reign";

    /**
     * Labels are in square brackets. Verse 1 and Verse 2 each span two stanzas under a single
     * label. The chorus lines are written only under the first [Chorus]. The two later [Chorus]
     * labels are each followed directly by a blank line. Splitting on "\r\n\r\n" therefore yields
     * two pieces whose whole content is the text [Chorus], and their words must be taken from the
     * first chorus. The [Selah] stanza repeats the first half of Verse 2 word for word. The field
     * ends with the last bridge line and no terminator.
     */
    public static final String likeIncense = "[Verse 1]\r\n" +
                        "May my prayer like incense rise before You\r\n" +
                        "The lifting of my hands as sacrifice\r\n" +
                        "Oh Lord Jesus turn Your eyes upon me\r\n" +
                        "For I know there is mercy in Your sight\r\n" +
                        "\r\n" +
                        "Your statutes are my heritage forever\r\n" +
                        "My heart is set on keeping Your decrees\r\n" +
                        "Please still my anxious urge toward rebellion\r\n" +
                        "Let Love keep my will upon its knees\r\n" +
                        "\r\n" +
                        "[Chorus]\r\n" +
                        "Oh God, You are my God\r\n" +
                        "And I will ever praise You\r\n" +
                        "Oh God, You are my God\r\n" +
                        "And I will ever praise You\r\n" +
                        "\r\n" +
                        "[Verse 2]\r\n" +
                        "To all creation I can see a limit\r\n" +
                        "But Your commands are boundless and have none\r\n" +
                        "So Your Word is my joy and meditation\r\n" +
                        "From the rising to the setting of the sun\r\n" +
                        "\r\n" +
                        "All Your ways are loving and are faithful\r\n" +
                        "The road is narrow but Your burden light\r\n" +
                        "Because You gladly lean to lead the humble\r\n" +
                        "I shall gladly kneel to leave my pride\r\n" +
                        "\r\n" +
                        "[Chorus]\r\n" +
                        "\r\n" +
                        "[Selah]\r\n" +
                        "To all creation I can see a limit\r\n" +
                        "But Your commands are boundless and have none\r\n" +
                        "So Your Word is my joy and meditation\r\n" +
                        "From the rising to the setting of the sun\r\n" +
                        "\r\n" +
                        "[Chorus]\r\n" +
                        "\r\n" +
                        "[Bridge]\r\n" +
                        "I will seek You in the morning\r\n" +
                        "I will learn to walk in Your ways\r\n" +
                        "And step by step You'll lead me\r\n" +
                        "And I will follow You all of my days";

    /**
     * Uses the bare word Chorus on its own line as a label, with no brackets or colon. Judged by
     * format alone, that label looks just like a lyric line. It appears only twice; later repeats
     * of the chorus lines are written out with no label before them. Unlike most fields here, many
     * lines end in a comma or full stop, and the first and second chorus copies differ in that
     * punctuation. So comparing copies for equality, or searching for a line, has to allow for the
     * commas. The text ends with a full stop and no line terminator.
     */
    public static final String loveLikeFire = "I am desperate for Your touch\r\n" +
                        "a glimpse of heaven\r\n" +
                        "for the glory of Your Son.\r\n" +
                        "In a moment You can\r\n" +
                        "turn a life around\r\n" +
                        "forever to be found in You.\r\n" +
                        "\r\n" +
                        "I am reaching out to find\r\n" +
                        "there's nothing greater than\r\n" +
                        "Your love that holds my life.\r\n" +
                        "Your grace and mercy that\r\n" +
                        "have saved me by Your blood,\r\n" +
                        "and swept away my shame Oh Lord.\r\n" +
                        "\r\n" +
                        "Chorus\r\n" +
                        "Your love is like fire\r\n" +
                        "that burns for all to see.\r\n" +
                        "My only desire\r\n" +
                        "to worship at Your feet.\r\n" +
                        "So let this fire\r\n" +
                        "consume my life.\r\n" +
                        "Let Your love take me deeper\r\n" +
                        "draw me closer to where You are,\r\n" +
                        "'cause all I want is more of You.\r\n" +
                        "\r\n" +
                        "and I'm surrendered to Your love\r\n" +
                        "forever humbled by the\r\n" +
                        "message of the cross.\r\n" +
                        "I stand abandoned in\r\n" +
                        "Your presence and Your embrace,\r\n" +
                        "and I'll never be the same Oh God.\r\n" +
                        "\r\n" +
                        "Chorus\r\n" +
                        "Your love is like fire,\r\n" +
                        "that burns for all to see.\r\n" +
                        "My only desire,\r\n" +
                        "to worship at Your feet.\r\n" +
                        "So let this fire\r\n" +
                        "consume my life.\r\n" +
                        "Let Your love take me deeper,\r\n" +
                        "draw me closer to where You are,\r\n" +
                        "'cause all I want is more of You.\r\n" +
                        "\r\n" +
                        "When You call I will follow.\r\n" +
                        "At the cross I surrender all,\r\n" +
                        "Jesus I belong to You.\r\n" +
                        "\r\n" +
                        "I belong to You Lord\r\n" +
                        "\r\n" +
                        "Your love is like fire,\r\n" +
                        "that burns for all to see.\r\n" +
                        "My only desire,\r\n" +
                        "to worship at Your feet.\r\n" +
                        "\r\n" +
                        "Your love is like fire,\r\n" +
                        "that burns for all to see.\r\n" +
                        "My only desire,\r\n" +
                        "to worship at Your feet.\r\n" +
                        "\r\n" +
                        "So let this fire\r\n" +
                        "consume my life.\r\n" +
                        "Let Your love take me deeper,\r\n" +
                        "draw me closer to where You are,\r\n" +
                        "'cause all I want is more of You.\r\n" +
                        "\r\n" +
                        "When You call I will follow,\r\n" +
                        "at the cross I surrender all,\r\n" +
                        "Jesus I belong to You.\r\n" +
                        "\r\n" +
                        "Let Your love take me deeper,\r\n" +
                        "draw me closer to where You are,\r\n" +
                        "cause all I want is more of You\r\n" +
                        "\r\n" +
                        "When You call I will follow,\r\n" +
                        "at the cross I surrender all,\r\n" +
                        "Jesus I belong to You.";

    /**
     * Labels are in square brackets. The chorus spans two stanzas under one [Chorus] label, so the
     * label covers two blank-line-separated pieces. The second [Chorus] is a bare label followed
     * by a blank line, and it contains none of the chorus words. Splitting on "\r\n\r\n" gives
     * eight pieces: Verse 1, an unlabelled stanza, Chorus, an unlabelled stanza, Verse 2, the bare
     * [Chorus], Bridge, and that is all. The [Bridge] stanza holds two lines and is the last
     * piece, with no trailing terminator.
     */
    public static final String openMyEyes = "[Verse 1]\r\n" +
                        "In the stars I see Your majesty displayed\r\n" +
                        "In the heavens all Your wonders are proclaimed\r\n" +
                        "I see Your fame in all of the earth\r\n" +
                        "And I seek to know the ways of Your heart\r\n" +
                        "\r\n" +
                        "Through the seas and open skies I hear Your praise\r\n" +
                        "As the shout of all creation lifts Your Name\r\n" +
                        "I hear Your praise in all of the earth\r\n" +
                        "And I seek to know the ways of Your heart\r\n" +
                        "\r\n" +
                        "[Chorus]\r\n" +
                        "So open my eyes oh God\r\n" +
                        "Open my heart to see\r\n" +
                        "All the wonders and the power of Your name\r\n" +
                        "\r\n" +
                        "By Your grace I'll live\r\n" +
                        "By Your grace I'll see\r\n" +
                        "For my life and my salvation is in You\r\n" +
                        "\r\n" +
                        "[Verse 2]\r\n" +
                        "For You take the sinner's heart and bring new life\r\n" +
                        "Through the cross we are restored within Your Light\r\n" +
                        "I know Your love is all that i need\r\n" +
                        "And I seek to know the ways of Your heart\r\n" +
                        "\r\n" +
                        "[Chorus]\r\n" +
                        "\r\n" +
                        "[Bridge]\r\n" +
                        "I know Your love is all that I need\r\n" +
                        "And I seek to know the ways of Your heart";

    /**
     * Labels are in square brackets. Each verse label covers two stanzas, while [Chorus] and
     * [Bridge] each cover one. Worked split on "\r\n\r\n": [Verse 1] plus three lines, three
     * unlabelled lines, [Chorus] plus five lines, [Verse 2] plus three lines, three unlabelled
     * lines, and [Bridge] plus four lines, making six pieces. The chorus appears only once and
     * there is no bare repeat label. So unlike the fields above, nothing here points back to
     * earlier text.
     */
    public static final String ourGodIsLove = "[Verse 1]\r\n" +
                        "Every soul, every beating heart\r\n" +
                        "Every nation, and every tongue\r\n" +
                        "Come find hope in the love of the Father\r\n" +
                        "\r\n" +
                        "All creation will bow as one\r\n" +
                        "Lift their eyes, see the risen Son\r\n" +
                        "Jesus Saviour, forever and after\r\n" +
                        "\r\n" +
                        "[Chorus]\r\n" +
                        "This is love\r\n" +
                        "Jesus came and died and gave His life for us\r\n" +
                        "Let our voices rise and sing for all He's done\r\n" +
                        "Our fear is overcome\r\n" +
                        "Our God is love\r\n" +
                        "\r\n" +
                        "[Verse 2]\r\n" +
                        "Every distant and broken heart\r\n" +
                        "Every prayer, every outstretched arm\r\n" +
                        "Finding hope in the love of the Father\r\n" +
                        "\r\n" +
                        "Age to age let His praises rise\r\n" +
                        "All the glory for all of time\r\n" +
                        "Jesus Saviour, forever and after\r\n" +
                        "\r\n" +
                        "[Bridge]\r\n" +
                        "Age to age, we will be singing\r\n" +
                        "In the light of all He's done\r\n" +
                        "All the earth, everyone singing\r\n" +
                        "In the wonder of His love";

    /**
     * Labels are in parentheses, and the pre-chorus is spelled (PreChorus) with no hyphen. Each
     * label here heads exactly one stanza, so splitting on "\r\n\r\n" gives five pieces, each
     * starting with its label. Worked count: splitting on "\r\n" gives 5 + 1 + 5 + 1 + 6 + 1 + 9 +
     * 1 + 5 = 34 elements. The four single blank lines show up as empty strings. Because the final
     * line has no terminator, no empty element follows it.
     */
    public static final String thankYou = "(Verse 1)\r\n" +
                        "Thank You for Your kindness\r\n" +
                        "Thank You for Your mercy\r\n" +
                        "Thank You for the cross\r\n" +
                        "Thank You for the price You paid\r\n" +
                        "\r\n" +
                        "(Verse 2)\r\n" +
                        "Thank You for salvation\r\n" +
                        "Thank You for unending grace\r\n" +
                        "Thank You for Your hope\r\n" +
                        "Thank You for this life You gave\r\n" +
                        "\r\n" +
                        "(PreChorus)\r\n" +
                        "There is no one like You\r\n" +
                        "There is no one like You God\r\n" +
                        "All my hope\r\n" +
                        "Is in You\r\n" +
                        "Jesus Jesus\r\n" +
                        "\r\n" +
                        "(Chorus)\r\n" +
                        "To Your name\r\n" +
                        "We give all the glory\r\n" +
                        "To Your name\r\n" +
                        "We give all the praise\r\n" +
                        "You're alive\r\n" +
                        "Our God everlasting\r\n" +
                        "Let Your face\r\n" +
                        "Shine on us\r\n" +
                        "\r\n" +
                        "(Verse 3)\r\n" +
                        "Thank You for Your promise\r\n" +
                        "Thank You for Your favour\r\n" +
                        "Thank You for Your love\r\n" +
                        "Everything You've done for me";

    /**
     * Labels are in square brackets. The two pre-choruses are numbered ([Pre-Chorus 1] and
     * [Pre-Chorus 2]) and have different words, so they are separate sections and not repeats.
     * Verse 1 spans two stanzas under one label. The chorus is written once and is not labelled
     * again later. Its first line, an exclamation of vowels, also closes the bridge. So finding
     * that line's first occurrence lands in the chorus, not the bridge. The field ends on that
     * line with no terminator.
     */
    public static final String theFathersHeart  = "[Verse 1]\r\n" +
                        "When the walls close in around me\r\n" +
                        "Let Your glory light the darkness of my night\r\n" +
                        "When the suffering's all that I see\r\n" +
                        "May I walk with You by faith and not by sight\r\n" +
                        "\r\n" +
                        "Upon the throne of sweet surrender\r\n" +
                        "I have nothing but to offer You my life\r\n" +
                        "Greater love I have not found it\r\n" +
                        "All by mercy You have eased this troubled mind\r\n" +
                        "\r\n" +
                        "[Pre-Chorus 1]\r\n" +
                        "Open hearted\r\n" +
                        "I will search\r\n" +
                        "And I will find\r\n" +
                        "\r\n" +
                        "[Chorus]\r\n" +
                        "Wo, oh, oh, oh, oa\r\n" +
                        "Sin is broken\r\n" +
                        "The lost now chosen\r\n" +
                        "In the Father's heart\r\n" +
                        "\r\n" +
                        "[Verse 2]\r\n" +
                        "Humble King, You go before me\r\n" +
                        "By Your grace I stand for everything that's true\r\n" +
                        "Through your Son I am made worthy\r\n" +
                        "There's no other who can love me like You do\r\n" +
                        "\r\n" +
                        "[Pre-Chorus 2]\r\n" +
                        "And forever\r\n" +
                        "I'll keep running\r\n" +
                        "Back to You\r\n" +
                        "\r\n" +
                        "[Bridge]\r\n" +
                        "You reign\r\n" +
                        "You reign in all the earth\r\n" +
                        "Wo, oh, oh, oh, oa";

    /**
     * Mixes label styles inside one field: Verse 1: with a colon, CHORUS with no colon, and the
     * repeat notes CHORUS 2x, Bridge: 2x and 2x:. The lines under a 2x note are written only once,
     * so the string holds the repeat instruction as text rather than the repeated lines. Shown
     * as-is, it prints those markers. The eight chorus lines appear under both CHORUS and CHORUS
     * 2x. The final 2x: stanza reuses the chorus's last four lines with different first lines and
     * lowercase starts. Verse 2 spans two stanzas under one label.
     */
    public static final String theGreatnessofOurGod = "Verse 1:\r\n" +
                        "Give me eyes to see\r\n" +
                        "More of who You are\r\n" +
                        "May what I behold,\r\n" +
                        "still my anxious heart.\r\n" +
                        "Take what I have known\r\n" +
                        "And break it all apart\r\n" +
                        "For You my God, are greater still.\r\n" +
                        "\r\n" +
                        "CHORUS\r\n" +
                        "No sky contains,\r\n" +
                        "No doubt restrains,\r\n" +
                        "All You are,\r\n" +
                        "The greatness of our God.\r\n" +
                        "I spend my life to know,\r\n" +
                        "And I'm far from close\r\n" +
                        "To all You are,\r\n" +
                        "The greatness of our God.\r\n" +
                        "\r\n" +
                        "Verse 2:\r\n" +
                        "Give me grace to see\r\n" +
                        "Beyond this moment here.\r\n" +
                        "To believe that there\r\n" +
                        "Is nothing left to fear.\r\n" +
                        "\r\n" +
                        "That You alone are high above it all.\r\n" +
                        "For You my God, are greater still.\r\n" +
                        "\r\n" +
                        "CHORUS 2x\r\n" +
                        "No sky contains,\r\n" +
                        "No doubt restrains,\r\n" +
                        "All You are,\r\n" +
                        "The greatness of our God.\r\n" +
                        "I spend my life to know,\r\n" +
                        "And I'm far from close\r\n" +
                        "To all You are,\r\n" +
                        "The greatness of our God.\r\n" +
                        "\r\n" +
                        "Bridge: 2x\r\n" +
                        "And there is nothing\r\n" +
                        "That can ever separate us.\r\n" +
                        "There is nothing that can ever\r\n" +
                        "separate us from Your love.\r\n" +
                        "No life, no death, of this I am convinced.\r\n" +
                        "You my God, are greater still.\r\n" +
                        "\r\n" +
                        "2x:\r\n" +
                        "And no words can say, or song convey,\r\n" +
                        "all You are the greatness of our God.\r\n" +
                        "I spend my life to know,\r\n" +
                        "And I'm far from close\r\n" +
                        "to all You are,\r\n" +
                        "the greatness of our God.";

    /**
     * Has no section labels. Splitting on "\r\n\r\n" gives four pieces of nine, eight, five and
     * four lines, and splitting on "\r\n" gives 9 + 1 + 8 + 1 + 5 + 1 + 4 = 29 elements. The text
     * ends with a space after its last word and no line terminator. Calling trim() or strip()
     * therefore returns a string one character shorter, and that result no longer equals this
     * constant.
     */
    public static final String theOneWhoSaves = "Come join the song, lift your voice\r\n" +
                        "As heaven and earth give praise\r\n" +
                        "Fall to your knees, at the feet\r\n" +
                        "Of the Son of The One True God\r\n" +
                        "Turn from old ways, lift your eyes\r\n" +
                        "For the kingdom of God is here\r\n" +
                        "Open your heart, offer all\r\n" +
                        "For Jesus Christ is here\r\n" +
                        "Oh now\r\n" +
                        "\r\n" +
                        "We have found our hope\r\n" +
                        "We have found our peace\r\n" +
                        "We have found our rest\r\n" +
                        "In the One who Loves\r\n" +
                        "He will light the way\r\n" +
                        "He will lead us home\r\n" +
                        "As we offer all\r\n" +
                        "To the One who saves us\r\n" +
                        "\r\n" +
                        "Call on the Name, that is hope\r\n" +
                        "Jesus the Son of God\r\n" +
                        "Lord over all, He is good\r\n" +
                        "And His mercy endures\r\n" +
                        "Always\r\n" +
                        "\r\n" +
                        "His love endures\r\n" +
                        "Forever His love endures\r\n" +
                        "Forever His love endures\r\n" +
                        "Forever and ever ";

    /**
     * Mixes bare-word labels (Verse 1 to Verse 4, and Chorus) with the parenthesized (PreChorus)
     * in the same field. A bare label line looks the same as a lyric line, so only its wording
     * marks it as a heading. Each verse is a single stanza of three or four lines, unlike fields
     * where one label spans two stanzas. The pre-chorus and chorus are both written out twice. The
     * two pre-chorus copies differ in the case of one word in their last line, so an exact
     * comparison between them is false.
     */
    public static final String you = "Verse 1\r\n" +
                        "Invading all my weakness\r\n" +
                        "You wrapped me up in grace\r\n" +
                        "The worst of me succeeded by the best of You\r\n" +
                        "\r\n" +
                        "Verse 2\r\n" +
                        "My heart is overtaken\r\n" +
                        "My soul is overwhelmed\r\n" +
                        "The worst of me succeeded by the best of You\r\n" +
                        "\r\n" +
                        "Verse 3\r\n" +
                        "My dreams have found their purpose\r\n" +
                        "My future in Your hands\r\n" +
                        "This life would have no meaning if it weren't for You\r\n" +
                        "\r\n" +
                        "(PreChorus)\r\n" +
                        "So I lay me down\r\n" +
                        "For Kingdom come\r\n" +
                        "Steel all that is within me\r\n" +
                        "Cause all I want in this world is more of You\r\n" +
                        "\r\n" +
                        "Chorus\r\n" +
                        "And the less of me it is You\r\n" +
                        "Increasing as I fade away\r\n" +
                        "Your light for all the world to see\r\n" +
                        "God It is You who breaks the chains\r\n" +
                        "It is You who lights the way\r\n" +
                        "And everything I am cries out for You\r\n" +
                        "\r\n" +
                        "Verse 4\r\n" +
                        "Lord make my life transparent\r\n" +
                        "Your life in mine displayed\r\n" +
                        "And let every earthly glory\r\n" +
                        "Go back to You\r\n" +
                        "\r\n" +
                        "(PreChorus)\r\n" +
                        "So I lay me down\r\n" +
                        "For Kingdom come\r\n" +
                        "Steel all that is within me\r\n" +
                        "Cause all I want in this world Is more of You\r\n" +
                        "\r\n" +
                        "Chorus\r\n" +
                        "And the less of me it is You\r\n" +
                        "Increasing as I fade away\r\n" +
                        "Your light for all the world to see\r\n" +
                        "God It is You who breaks the chains\r\n" +
                        "It is You who lights the way\r\n" +
                        "And everything I am cries out for You";

}
