/*
 * Holds a second set of lyric texts as public string constants read by field name, with no methods
 * or mutable state. Lines are split by CRLF and stanzas by an empty line, as in the sibling data
 * class, but only the last two constants, youAreMyStrength and youSawMe, end with "\r\n". The
 * other twelve stop right after their final word or on a trailing space, so code that joins
 * several values must add its own separator. Some values hold section labels written in three
 * different styles, and one uses a label line in place of a repeated stanza; all of these are
 * plain text lines. As concatenations of literals only, every value is a compile-time constant
 * that the compiler copies into referring classes.
 */
package com.cytanex.data;

/**
 * Declares only static final String fields and no constructor, so Java adds a public no-argument
 * one; no instance state exists, and the blank lines between fields are formatting only.
 */
public class SaviourKing {



    /**
     * Ten empty lines split this value into eleven stanzas; the deeper indentation of the
     * continuation lines is source formatting and is not part of the text. The refrain "So won't
     * you break free, won't you break free" appears in several spellings, including "So Won't" and
     * "Won't you break free" alone, so matching the refrain by exact text finds only some of them.
     * The value ends with "praise You " followed by a space and no CRLF.
     */
    public static final String breakFree =
            "Would you believe me\r\n" +
                    "Would you listen if I told you that\r\n" +
                    "There is a love that makes a way\r\n" +
                    "And never holds you back\r\n" +
                    "\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "\r\n" +
                    "Who would have thought that God would give\r\n" +
                    "His one and only Son\r\n" +
                    "Taking a stand upon the cross\r\n" +
                    "To show His perfect love\r\n" +
                    "\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "His love never ending\r\n" +
                    "\r\n" +
                    "There's no escaping the truth\r\n" +
                    "There's no mistaking it's You\r\n" +
                    "God forever we'll\r\n" +
                    "Get up and dance, get up and dance, and praise You\r\n" +
                    "\r\n" +
                    "Now is the time to take the freedom\r\n" +
                    "That has come our way\r\n" +
                    "And offer our lives to see\r\n" +
                    "The glory of Your name\r\n" +
                    "\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "His love never ending\r\n" +
                    "\r\n" +
                    "There's no escaping the truth\r\n" +
                    "There's no mistaking it's You\r\n" +
                    "God forever we'll\r\n" +
                    "Get up and dance, get up and dance, and praise You\r\n" +
                    "There's no escaping Your life\r\n" +
                    "There's no mistaking Your love\r\n" +
                    "Across the world we will\r\n" +
                    "Get up and dance, get up and dance and praise You\r\n" +
                    "\r\n" +
                    "And now for all our days\r\n" +
                    "We are holding on, holding on to\r\n" +
                    "All Your ways\r\n" +
                    "We are holding on, holding on to\r\n" +
                    "All You say and You've done\r\n" +
                    "And we are holding on to Your love\r\n" +
                    "Now we will dance\r\n" +
                    "\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance\r\n" +
                    "Won't you break free\r\n" +
                    "So won't you break free, won't you break free\r\n" +
                    "Get up and dance\r\n" +
                    "Won't you break free\r\n" +
                    "So Won't you break free, won't you break free\r\n" +
                    "Get up and dance\r\n" +
                    "Won't you break free\r\n" +
                    "So Won't you break free, Won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "His love never ending\r\n" +
                    "\r\n" +
                    "There's no escaping the truth\r\n" +
                    "There's no mistaking it's You\r\n" +
                    "God forever we'll\r\n" +
                    "Get up and dance, get up and dance, and praise You\r\n" +
                    "There's no escaping Your life\r\n" +
                    "There's no mistaking Your love\r\n" +
                    "Across the world we will get up and dance\r\n" +
                    "Get up and dance and praise You ";


    /**
     * Five stanzas of 7, 6, 4, 6 and 4 lines, so splitting on "\r\n" yields 31 entries, four of
     * them empty. "With all my heart" is both the last line of the first stanza, followed by CRLF,
     * and the final text of the value, with nothing after it; after a split both entries compare
     * equal.
     */
    public static final String godofAges =
            "God of ages\r\n" +
                    "Bringing glory here\r\n" +
                    "You are good\r\n" +
                    "You are good\r\n" +
                    "Son of righteousness\r\n" +
                    "You are all I seek\r\n" +
                    "With all my heart\r\n" +
                    "\r\n" +
                    "Giver of life\r\n" +
                    "Hope for the lost\r\n" +
                    "Is in You\r\n" +
                    "All of the earth\r\n" +
                    "Shines with Your light\r\n" +
                    "Your glory\r\n" +
                    "\r\n" +
                    "You are the God who lives\r\n" +
                    "You are the God who heals\r\n" +
                    "You are my hope\r\n" +
                    "My everything\r\n" +
                    "\r\n" +
                    "In Your promise\r\n" +
                    "And Your faithfulness\r\n" +
                    "I will trust all my days\r\n" +
                    "King forever\r\n" +
                    "Reign in majesty\r\n" +
                    "Be glorified\r\n" +
                    "\r\n" +
                    "I'll trust in You\r\n" +
                    "I'll trust in You\r\n" +
                    "I'll trust in You\r\n" +
                    "With all my heart";



    /**
     * Splitting on "\r\n" gives 33 entries: stanzas of 11, 6, 11 and 2 lines with three empty
     * entries between them. The value ends at "Jesus You're the reason" with no terminator, so a
     * reader that only accepts complete CRLF lines would drop that final line.
     */
    public static final String hereinMyLife =
            "I have never walked on water\r\n" +
                    "Felt the waves beneath my feet\r\n" +
                    "But at Your word Lord\r\n" +
                    "I receive Your faith\r\n" +
                    "To walk on oceans deep\r\n" +
                    "And I remember\r\n" +
                    "How You found me\r\n" +
                    "In that very same place\r\n" +
                    "All my failings\r\n" +
                    "Surely would have drowned me\r\n" +
                    "But You made a way\r\n" +
                    "\r\n" +
                    "You are my freedom\r\n" +
                    "Jesus You're the reason\r\n" +
                    "I'm kneeling again at Your throne\r\n" +
                    "Where would I be\r\n" +
                    "Without You here in my life\r\n" +
                    "Here in my life\r\n" +
                    "\r\n" +
                    "You have said that all the heavens\r\n" +
                    "Sing for joy at one who finds\r\n" +
                    "The way to freedom\r\n" +
                    "Truth of Jesus\r\n" +
                    "Bought from death into His life\r\n" +
                    "And I remember\r\n" +
                    "How You saw me\r\n" +
                    "Through the eyes of Your grace\r\n" +
                    "And though the cost was\r\n" +
                    "Your beloved for me\r\n" +
                    "Still You made a way\r\n" +
                    "\r\n" +
                    "You are my freedom\r\n" +
                    "Jesus You're the reason";



    /**
     * Four-line verses and a four-line "Hosanna" stanza, then a stanza consisting only of the
     * literal line "(Chorus)", then a six-line closing stanza. The "(Chorus)" line marks where the
     * earlier stanza is meant to be repeated and is not expanded, so display code shows those
     * words unless it substitutes the stanza itself. The value ends with two periods and no CRLF.
     */
    public static final String hosanna =
            "I see the King of glory\r\n" +
                    "Coming on the clouds with fire\r\n" +
                    "The whole earth shakes\r\n" +
                    "The whole earth shakes\r\n" +
                    "\r\n" +
                    "I see His love and mercy\r\n" +
                    "Washing over all our sin\r\n" +
                    "The people sing\r\n" +
                    "The people sing\r\n" +
                    "\r\n" +
                    "Hosanna, Hosanna\r\n" +
                    "Hosanna in the highest\r\n" +
                    "Hosanna, Hosanna\r\n" +
                    "Hosanna in the highest\r\n" +
                    "\r\n" +
                    "I see a generation\r\n" +
                    "Rising up to take their place\r\n" +
                    "With selfless faith\r\n" +
                    "With selfless faith\r\n" +
                    "\r\n" +
                    "I see a near revival\r\n" +
                    "Stirring as we pray and seek\r\n" +
                    "We're on our knees\r\n" +
                    "We're on our knees\r\n" +
                    "\r\n" +
                    "(Chorus)\r\n" +
                    "\r\n" +
                    "Heal my heart and make it clean\r\n" +
                    "Open up my eyes to the things unseen\r\n" +
                    "Show me how to love like You have loved me\r\n" +
                    "Break my heart for what breaks Yours\r\n" +
                    "Everything I am for Your kingdom's cause\r\n" +
                    "As I walk from earth into eternity..";



    public static final String imNotAshamed =
            "When You found me\r\n" +
                    "My whole world changed\r\n" +
                    "I'm redeemed by Your life\r\n" +
                    "Let the earth sing\r\n" +
                    "You are freedom\r\n" +
                    "Turn my darkness to light\r\n" +
                    "\r\n" +
                    "You welcome me in\r\n" +
                    "With open arms\r\n" +
                    "Into unending light\r\n" +
                    "\r\n" +
                    "I'm not ashamed of the Gospel Lord\r\n" +
                    "Your power Your love\r\n" +
                    "You saved my soul\r\n" +
                    "Now I'm alive in You\r\n" +
                    "I live in the risen Son";



    public static final String inYourFreedom =
            "I search for You God of strength\r\n" +
                    "I bow to You in my brokenness\r\n" +
                    "And no other King could have so humbly come\r\n" +
                    "To save my soul and heal my heart\r\n" +
                    "\r\n" +
                    "I have nothing more than all You offer me\r\n" +
                    "There is nothing else that's of worth to me\r\n" +
                    "\r\n" +
                    "And I love You Lord\r\n" +
                    "You rescued me\r\n" +
                    "You are all that I want\r\n" +
                    "You're all that I need\r\n" +
                    "\r\n" +
                    "I pray to You God of peace\r\n" +
                    "I rest in You my cares released\r\n" +
                    "\r\n" +
                    "I have nothing more than all You offer me\r\n" +
                    "There is nothing else that's of worth to me\r\n" +
                    "\r\n" +
                    "And I love You Lord\r\n" +
                    "You rescued me\r\n" +
                    "You are all that I want\r\n" +
                    "You're all that I need\r\n" +
                    "\r\n" +
                    "In Your freedom I will live\r\n" +
                    "In Your freedom I will live\r\n" +
                    "I offer devotion, I offer devotion";


    /**
     * Each stanza except one starts with a parenthesised label line such as "(Verse 1)",
     * "(Pre-Chorus)", "(Chorus)" or "(Bridge)", and those labels are counted as lines of the
     * stanza. The stanza holding ".... Hear us sing" has no label. "(x2)" is inline text at the
     * end of the second chorus's last line, not a separate marker. The Verse 4 stanza has three
     * lyric lines where the other verses have four, and the value ends at "Great is Your Name"
     * without CRLF.
     */
    public static final String intheMystery =
            "(Verse 1)\r\n" +
                    "In Your Name\r\n" +
                    "There is hope when all seems lost\r\n" +
                    "There is freedom in the power of the cross\r\n" +
                    "Let the world see\r\n" +
                    "\r\n" +
                    "(Verse 2)\r\n" +
                    "In Your Name\r\n" +
                    "There is truth where logic fails\r\n" +
                    "Understanding that makes sense of our days\r\n" +
                    "You Are Worthy\r\n" +
                    "\r\n" +
                    "(Pre-Chorus)\r\n" +
                    "Hear the song of all creation roar\r\n" +
                    "We're crying out as One\r\n" +
                    "To You our God\r\n" +
                    "Now show us the way of Your love\r\n" +
                    "And we will come running\r\n" +
                    "\r\n" +
                    "(Chorus)\r\n" +
                    "All for Jesus' name\r\n" +
                    "Your love displayed\r\n" +
                    "We are alive in the mystery\r\n" +
                    "All for sinners' gain\r\n" +
                    "Your life You gave\r\n" +
                    "We'll sing Your praise for eternity\r\n" +
                    "\r\n" +
                    "(Verse 3)\r\n" +
                    "In Your Name\r\n" +
                    "There is mercy without end\r\n" +
                    "Overtaking us now time and again\r\n" +
                    "Let the world see\r\n" +
                    "\r\n" +
                    "(Verse 4)\r\n" +
                    "In Your Name\r\n" +
                    "There is love that never fails\r\n" +
                    "And the promise that Your word will prevail\r\n" +
                    "\r\n" +
                    "(Pre-Chorus)\r\n" +
                    "Hear the song of all creation roar\r\n" +
                    "We're crying out as One\r\n" +
                    "To You our God\r\n" +
                    "Now show us the way of Your love\r\n" +
                    "And we will come running\r\n" +
                    "\r\n" +
                    "(Chorus)\r\n" +
                    "All for Jesus' name\r\n" +
                    "Your love displayed\r\n" +
                    "We are alive in the mystery\r\n" +
                    "All for sinners' gain\r\n" +
                    "Your life You gave\r\n" +
                    "We'll sing Your praise for eternity (x2)\r\n" +
                    "\r\n" +
                    ".... Hear us sing\r\n" +
                    "\r\n" +
                    "(Bridge)\r\n" +
                    "Hallelujah\r\n" +
                    "Hallelujah\r\n" +
                    "Hallelujah\r\n" +
                    "Great is Your Name\r\n" +
                    "Great is Your Name";


    /**
     * Holds three six-line stanzas that begin "Now unto the Lamb" and differ only in their fourth
     * line, so they cannot be treated as one repeated block by comparing text. Between them sit
     * two six-line verse stanzas after the first two and a four-line stanza after them, and the
     * value ends at "The Lord of lords" without CRLF.
     */
    public static final String lordofLords =
            "Beholding Your beauty\r\n" +
                    "Is all that I long for\r\n" +
                    "To worship You Jesus\r\n" +
                    "Is my sole desire\r\n" +
                    "For this very heart\r\n" +
                    "You have shaped for Your pleasure\r\n" +
                    "Purposed to lift Your Name higher\r\n" +
                    "\r\n" +
                    "Here in surrender\r\n" +
                    "In pure adoration\r\n" +
                    "I enter Your courts\r\n" +
                    "With an offering of praise\r\n" +
                    "I am Your servant\r\n" +
                    "Come to bring You glory\r\n" +
                    "As is fit for the work of Your hands\r\n" +
                    "\r\n" +
                    "Now unto the Lamb\r\n" +
                    "Who sits on the throne\r\n" +
                    "Be glory and honour and praise\r\n" +
                    "All of creation resounds with the song\r\n" +
                    "Worship and praise Him\r\n" +
                    "The Lord of lords\r\n" +
                    "\r\n" +
                    "Spirit now living\r\n" +
                    "And dwelling within me\r\n" +
                    "Keep my eyes fixed\r\n" +
                    "Ever on Jesus' face\r\n" +
                    "Let not the things of this world\r\n" +
                    "Ever sway me\r\n" +
                    "I'll run 'til I finish the race\r\n" +
                    "\r\n" +
                    "Now unto the Lamb\r\n" +
                    "Who sits on the throne\r\n" +
                    "Be glory and honour and praise\r\n" +
                    "All of eternity echoes the song\r\n" +
                    "Worship and praise Him\r\n" +
                    "The Lord of lords\r\n" +
                    "\r\n" +
                    "Holy Lord\r\n" +
                    "You are holy\r\n" +
                    "Jesus Christ\r\n" +
                    "Is the Lord\r\n" +
                    "\r\n" +
                    "Now unto the Lamb\r\n" +
                    "Who sits on the throne\r\n" +
                    "Be glory and honour and praise\r\n" +
                    "Call all the sinners to join in the song\r\n" +
                    "Worship and praise Him\r\n" +
                    "The Lord of lords";

    /**
     * Section labels here are bare words without parentheses and sometimes without a space, such
     * as "Verse1", "Pre Chorus", "Chorus", "Verse3" and "Bridge", each as the first line of its
     * stanza. A parser keyed to the "(Verse 1)" form of another field in this class would not
     * recognise them. The shallower indentation of the lines is formatting only, and the last line
     * has no CRLF.
     */
    public static final String oneThing =
            "Verse1\r\n" +
            "One thing I desire\r\n" +
            "One thing I seek\r\n" +
            "To gaze upon Your beauty\r\n" +
            "Your Majesty\r\n" +
            "\r\n" +
            "Verse2\r\n" +
            "God of my salvation\r\n" +
            "Lifter of my head\r\n" +
            "Teach me how to live O Lord\r\n" +
            "Your righteousness\r\n" +
            "\r\n" +
            "Pre Chorus\r\n" +
            "So I pray to You\r\n" +
            "So I pray to You\r\n" +
            "\r\n" +
            "Chorus\r\n" +
            "Lord Your name\r\n" +
            "Is higher than the heavens\r\n" +
            "Lord Your name\r\n" +
            "Is higher than all created things\r\n" +
            "Higher than hope\r\n" +
            "Higher than dreams\r\n" +
            "The name of the Lord\r\n" +
            "\r\n" +
            "Verse3\r\n" +
            "In the days of trouble\r\n" +
            "You cover me\r\n" +
            "In the secret place of refuge\r\n" +
            "Lord I will sing\r\n" +
            "\r\n" +
            "Bridge\r\n" +
            "I will seek Your face\r\n" +
            "Call upon Your Name Jesus\r\n" +
            "All I want is You Jesus";


    public static final String saviourKing=
    "Let now the weak say I have strength\r\n" +
    "By the spirit of power that raised Christ from the dead\r\n" +
    "Let now the poor stand and confess\r\n" +
    "That my portion is Him and I'm more blessed\r\n" +
    "\r\n" +
    "Let now our hearts burn with a flame\r\n" +
    "A fire consuming all for your Son's holy name\r\n" +
    "And with the heavens we declare\r\n" +
    "You are our king\r\n" +
    "\r\n" +
    "We love you Lord, we worship you\r\n" +
    "You are our God, you alone are good\r\n" +
    "\r\n" +
    "Let now your church shine as the bride\r\n" +
    "That you saw in your heart as you offered up your life\r\n" +
    "Let now the lost be welcomed home\r\n" +
    "By the saved and redeemed those adopted as your own\r\n" +
    "\r\n" +
    "We love you Lord, we worship you\r\n" +
    "You are our God, you alone are good\r\n" +
    "\r\n" +
    "I love you Lord, I worship you\r\n" +
    "Hope which was lost, now stands renewed\r\n" +
    "\r\n" +
    "I give my life to honor this\r\n" +
    "The love of Christ, the savior king\r\n" +
    "\r\n" +
    "You asked your Son to carry this\r\n" +
    "The heavy cross our weight of sin\r\n" +
    "\r\n" +
    "I give my life to honor this\r\n" +
    "The love of Christ, the savior king ";

    /**
     * Stanzas of 5, 5, 7, 5 and 7 lines; the fourth and fifth repeat the second and third word for
     * word, except that the closing "Your love, Your love for people undeserving" lacks the CRLF
     * its first occurrence has. Splitting on "\r\n" therefore gives 33 entries, whose last is not
     * followed by an empty one.
     */
    public static final String toKnowYourName=
    "The precious blood of Jesus Christ redeems\r\n" +
    "Forgiven I'm alive, restored, set free\r\n" +
    "Your majesty resides inside of me\r\n" +
    "Forever I believe\r\n" +
    "Forever I believe\r\n" +
    "\r\n" +
    "Arrested by Your truth and righteousness\r\n" +
    "Your grace has overwhelmed my brokenness\r\n" +
    "Convicted by Your Spirit and by Your Word\r\n" +
    "Your love will never fail\r\n" +
    "Your love will never fail\r\n" +
    "\r\n" +
    "To know You gave\r\n" +
    "The world Your only Son for us\r\n" +
    "To know Your name\r\n" +
    "To live within the Saviour's love\r\n" +
    "You took my place\r\n" +
    "Knowing He'd be crucified\r\n" +
    "Your love, Your love for people undeserving\r\n" +
    "\r\n" +
    "Arrested by Your truth and righteousness\r\n" +
    "Your grace has overwhelmed my brokenness\r\n" +
    "Convicted by Your Spirit and by Your Word\r\n" +
    "Your love will never fail\r\n" +
    "Your love will never fail\r\n" +
    "\r\n" +
    "To know You gave\r\n" +
    "The world Your only Son for us\r\n" +
    "To know Your name\r\n" +
    "To live within the Saviour's love\r\n" +
    "You took my place\r\n" +
    "Knowing He'd be crucified\r\n" +
    "Your love, Your love for people undeserving";

    /**
     * The four-line stanza "You are faithful" three times plus "Your joy is my strength" occurs
     * four times, the last without CRLF. The six-line "Always you're with me" stanza is a
     * three-line group given twice. Two lines in the third stanza begin with a lowercase "i", kept
     * as written, so case-sensitive searches must match that form.
     */
    public static final String youAreFaithful=
    "Lord of all the earth\r\n" +
    "how You care for me\r\n" +
    "You have made me\r\n" +
    "You will save and carry me always\r\n" +
    "\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "Your joy is my strength\r\n" +
    "\r\n" +
    "Lord you are my God\r\n" +
    "i rely on You\r\n" +
    "i put my hope in things not seen\r\n" +
    "Your promises all true\r\n" +
    "\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "Your joy is my strength\r\n" +
    "\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "Your joy is my strength\r\n" +
    "\r\n" +
    "Always you're with me\r\n" +
    "Your hand will lift me\r\n" +
    "My trust is in your hands\r\n" +
    "Always you're with me\r\n" +
    "Your hand will lift me\r\n" +
    "My trust is in your hands\r\n" +
    "\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "You are faithful\r\n" +
    "Your joy is my strength";

    /**
     * Section labels are uppercase words ("VERSE 1", "VERSE 2", "CHORUS", "VERSE 3", "BRIDGE"),
     * each opening its stanza, a third label style within this class. This is one of the two
     * values in the class that ends with "\r\n". A reader counting terminators sees one more here
     * than in most neighbouring fields, while String.split on "\r\n" drops the trailing empty
     * entry.
     */
    public static final String youAreMyStrength=
    "VERSE 1\r\n" +
    "You are my strength\r\n" +
    "Strength like no other\r\n" +
    "Strength like no other\r\n" +
    "Reaches to me\r\n" +
    "\r\n" +
    "VERSE 2\r\n" +
    "You are my hope\r\n" +
    "Hope like no other\r\n" +
    "Hope like no other\r\n" +
    "Reaches to me\r\n" +
    "\r\n" +
    "CHORUS\r\n" +
    "In the fullness of Your grace\r\n" +
    "In the power of Your Name\r\n" +
    "You lift me up\r\n" +
    "You lift me up\r\n" +
    "\r\n" +
    "VERSE 3\r\n" +
    "Unfailing love\r\n" +
    "Stronger than mountains\r\n" +
    "Deeper than oceans\r\n" +
    "Reaches to me\r\n" +
    "\r\n" +
    "BRIDGE\r\n" +
    "Your love O Lord\r\n" +
    "Reaches to the heavens\r\n" +
    "Your faithfulness\r\n" +
    "Reaches to the skies\r\n";

    /**
     * Stanzas of 4, 4, 2, 6 and 4 lines with four empty lines between them, ending with a CRLF
     * like youAreMyStrength. The six-line stanza alternates two three-line groups that end in
     * "washed over me" and "washes over me", so those lines are not identical text.
     */
    public static final String youSawMe=
    "Your glory fills the heavens\r\n" +
    "Your glory fills the earth\r\n" +
    "Still You chose surrender\r\n" +
    "You gave Yourself for me\r\n" +
    "\r\n" +
    "God of my salvation\r\n" +
    "Hope of righteousness\r\n" +
    "You paid the price of freedom\r\n" +
    "You took a lonely cross\r\n" +
    "\r\n" +
    "I'll bless the Lord always\r\n" +
    "Bless Your holy Name\r\n" +
    "\r\n" +
    "And You saw me\r\n" +
    "When You took a crown of thorns\r\n" +
    "And Your blood washed over me\r\n" +
    "And You loved me\r\n" +
    "Through the nails that You bore\r\n" +
    "And Your blood washes over me\r\n" +
    "\r\n" +
    "Amazing like no other\r\n" +
    "Grace without an end\r\n" +
    "As Your word had promised\r\n" +
    "You died and rose again\r\n";


}
