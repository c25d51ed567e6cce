/*
 * Holds lyric texts as public string constants that other code reads directly by field name, with
 * no methods, no shared mutable state and no call order to respect. Every constant here ends each
 * line, including its last, with a CRLF pair ("\r\n"), and separates stanzas with an empty line,
 * so a stanza break shows up as two CRLFs in a row. Each value is a concatenation of literals
 * only, which makes it a compile-time constant that the Java compiler copies into any class
 * referring to it, so changing the text here means recompiling those classes too.
 */
package com.cytanex.data;

/**
 * Declares only static final fields and no constructor, so Java supplies a public no-argument one;
 * an instance carries no state of its own, and every value is reached through the class name.
 */
public class PeopleJustLikeUs {

    /**
     * Eighteen CRLF-terminated lines and no empty line, so splitting on "\r\n" gives one stanza of
     * 18 entries; "Faith!" stands alone as a line five times, each followed by the same refrain
     * line.
     */
    public static final String faith =
            "With a little love\r\n" +
            "With a little hope\r\n" +
            "With a little light to light the way\r\n" +
            "Faith!\r\n" +
            "The mountains will be moved\r\n" +
            "With a lotta heart\r\n" +
            "With a lotta soul\r\n" +
            "Mind a strength my trust my all\r\n" +
            "Faith!\r\n" +
            "The mountains will be moved\r\n" +
            "With the Faith to see me trough\r\n" +
            "Every mountain will be moved\r\n" +
            "Faith!\r\n" +
            "The mountains will be moved\r\n" +
            "Faith!\r\n" +
            "The mountains will be moved\r\n" +
            "Faith!\r\n" +
            "The mountains will be moved\r\n";
    /**
     * Fifteen entries when split on "\r\n", with one empty entry at index 6 dividing two stanzas;
     * the lines "He made me in His image " and "He saved me through His only Son " keep a trailing
     * space before the CRLF, and "(repeat)" is inline text on the last line rather than a
     * structural marker.
     */
    public static final String fatherofLights =
            "I'm changed I'm not the same\r\n" +
            "The Father called me by my name\r\n" +
            "He called me through His Son\r\n" +
            "The Father's holy righteous One\r\n" +
            "We are the first fruits\r\n" +
            "The children of the King\r\n" +
            "\r\n" +
            "Praise to the Father of lights\r\n" +
            "In Him there's day there is no night\r\n" +
            "Every good gift comes from above\r\n" +
            "A certain sign of the Father's love\r\n" +
            "He made me in His image \r\n" +
            "And I'm wonderfully made\r\n" +
            "He saved me through His only Son \r\n" +
            "And I'm wonderfully saved (repeat)\r\n";
    /**
     * Three stanzas over twenty CRLF entries, with empty lines at entries 7 and 14 counting from
     * 1; lines that break mid-sentence ("Let your hope rest on ", "Never let go of the ") and the
     * final line keep a trailing space, so trimming changes their exact text.
     */
    public static final String haveFaithinGod =
            "Oh Lord You lead me\r\n" +
            "By the still waters\r\n" +
            "Quietly restoring my soul\r\n" +
            "You speak words of wisdom\r\n" +
            "The promise of the glory\r\n" +
            "The power of the presence of God\r\n" +
            "\r\n" +
            "Have faith in God\r\n" +
            "Let your hope rest on \r\n" +
            "The faith He has placed in your heart\r\n" +
            "Never give up\r\n" +
            "Never let go of the \r\n" +
            "Faith He has placed in your heart\r\n" +
            "\r\n" +
            "Oh Lord You guide me\r\n" +
            "Through all the darkness\r\n" +
            "Turning my nights into day\r\n" +
            "And You'll never leave me\r\n" +
            "Never forsake me\r\n" +
            "The power of the presence of God \r\n";
    /**
     * Two four-line stanzas around one empty line, nine entries in all; six lines carry a trailing
     * space before "\r\n" and two do not, so exact string comparisons between lines should trim
     * first. "(repeat)" is ordinary text inside the fourth line.
     */
    public static final String iJustWanttoPraisetheLord =
            "I just want to praise the Lord \r\n" +
            "I just want to dance and celebrate yeah \r\n" +
            "I just want to bless my God \r\n" +
            "Lift my hands and sing (repeat) \r\n" +
            "\r\n" +
            "Heavens and the earth proclaim \r\n" +
            "All the nations bow before You\r\n" +
            "All creation shouts Your praise\r\n" +
            "The majesty, honour and glory of God \r\n";
    /**
     * Three stanzas of 8, 4 and 4 lines separated by two empty lines, 18 entries in all; every
     * stanza ends with the line "In the name of the Lord", which occurs six times overall as a
     * whole line.
     */
    public static final String intheNameoftheLord =
            "In the name of the Lord\r\n" +
            "In the name of God\r\n" +
            "We shall overcome\r\n" +
            "In the name of the Lord\r\n" +
            "In the name of the Lord\r\n" +
            "In the name of our God\r\n" +
            "We have been released\r\n" +
            "In the name of the Lord\r\n" +
            "\r\n" +
            "Healing to the nations\r\n" +
            "Salvation to the ends of the earth\r\n" +
            "Proclaim deliverance for His Kingdom comes\r\n" +
            "In the name of the Lord\r\n" +
            "\r\n" +
            "Righteousness and honour\r\n" +
            "The glory of the sons of God\r\n" +
            "Overcoming and victorious\r\n" +
            "In the name of the Lord\r\n";
    /**
     * A five-line stanza, one empty line, then ten lines; "Let me hear Your voice" occurs three
     * times as a line, once with a trailing period, so an exact-match count of that line returns
     * 2, not 3.
     */
    public static final String intheSilence =
            "In the silence of Your majesty\r\n" +
            "In the splendor of Your holiness\r\n" +
            "In the stillness of Your glory\r\n" +
            "Let me hear Your voice\r\n" +
            "The gentle whisper of Your voice\r\n" +
            "\r\n" +
            "Father, I long to stand before You\r\n" +
            "And lay my life before You\r\n" +
            "I come to worship You alone, oh my God\r\n" +
            "I reach my hands toward You\r\n" +
            "With all my heart adore You\r\n" +
            "Let me hear Your voice.\r\n" +
            "With the power of Your presence\r\n" +
            "And your beauty all around me\r\n" +
            "As the heavens stand in awe of You\r\n" +
            "Let me hear Your voice\r\n";
    public static final String justLetMeSay =
            "Just let me say how much I love You\r\n" +
            "Let me speak of Your mercy and grace\r\n" +
            "Just let me live in a shadow of Your beauty\r\n" +
            "Let me see You face to face\r\n" +
            "And the earth will shake as Your Word goes forth\r\n" +
            "And the heavens will tremble and fall\r\n" +
            "But let me say how much I love You\r\n" +
            "Oh my Savior, my Lord and Friend\r\n" +
            "\r\n" +
            "Just let me hear Your finest whispers\r\n" +
            "As You gently call my name\r\n" +
            "And let me see Your power and Your glory\r\n" +
            "Let me feel Your spirit's flame\r\n" +
            "Let me find You in the desert\r\n" +
            "\u2018Til this sand is holy ground\r\n" +
            "And I am found completely surrendered\r\n" +
            "To You my Lord and Friend \r\n" +
            "\r\n" +
            "So let me say how much I love You\r\n" +
            "With all my heart I long for You\r\n" +
            "For I am caught in this passion of knowing\r\n" +
            "This endless love I've found in You\r\n" +
            "And the depth of grace, the forgiveness found\r\n" +
            "To be called a child of God\r\n" +
            "Just makes me say how much I love You\r\n" +
            "Oh my Savior, my Lord and Friend\r\n" +
            "Just makes me say how much I love You\r\n" +
            "Oh my Savior, my Lord and Friend\r\n";
    public static final String longinforYourTouch =
            "Longin\u2019 for Your touch \r\n" +
            "Lord I come to You \r\n" +
            "Lord I'm reaching for Your love again \r\n" +
            "Longin\u2019 for Your touch \r\n" +
            "I can feel Your love \r\n" +
            "Lord I'm reaching out to You \r\n" +
            "\r\n" +
            "If I need a friend on whom I can depend \r\n" +
            "Then Jesus, You will be there for me \r\n" +
            "If I have a need then all I have to see \r\n" +
            "Is Jesus, You're always there for me\r\n";
    /**
     * Three stanzas of 8, 14 and 7 lines, 31 entries with the two empty ones; echo lines such as
     * "(Makes you wanna dance)" are complete lines of their own, so a renderer treats them like
     * any other line unless it checks for the parentheses.
     */
    public static final String peopleJustLikeUs =
            "Every nation power and tongue\r\n" +
            "Will bow down to Your name\r\n" +
            "Every eye will see\r\n" +
            "Every ear will hear Your name proclaimed\r\n" +
            "And this is gonna be our cry\r\n" +
            "Until You come again\r\n" +
            "Jesus is the only name\r\n" +
            "By which man can be saved\r\n" +
            "\r\n" +
            "All over the world people just like us\r\n" +
            "Are calling Your name\r\n" +
            "Living in Your love\r\n" +
            "All over the world people just like us\r\n" +
            "Are following Jesus\r\n" +
            "All over the world people just like us\r\n" +
            "Are calling Your name\r\n" +
            "Living in Your love\r\n" +
            "All over the world people just like us\r\n" +
            "Are following Jesus\r\n" +
            "We're worshiping Jesus\r\n" +
            "We're following Jesus\r\n" +
            "We're worshiping Jesus\r\n" +
            "We're calling on Jesus\r\n" +
            "\r\n" +
            "Makes you wanna dance\r\n" +
            "(Makes you wanna dance)\r\n" +
            "Makes you wanna sing\r\n" +
            "(Makes you wanna sing)\r\n" +
            "Makes you wanna shout all about it\r\n" +
            "Shout all about it\r\n" +
            "Shout it that Jesus is King (repeat)\r\n";
    /**
     * Ten lines, one empty line, then twelve, 23 entries; five lines of the second stanza end with
     * a space before "\r\n".
     */
    public static final String shouttotheLord =
            "My Jesus, My Savior\r\n" +
            "Lord there is none like You\r\n" +
            "All of my days\r\n" +
            "I want to praise\r\n" +
            "The wonders of Your mighty love\r\n" +
            "My Comfort, My Shelter\r\n" +
            "Tower of refuge and strength\r\n" +
            "Let every breath\r\n" +
            "And all that I am\r\n" +
            "Never cease to worship You\r\n" +
            "\r\n" +
            "Shout to the Lord\r\n" +
            "All the earth \r\n" +
            "Let us sing\r\n" +
            "Power and majesty \r\n" +
            "Praise to the King \r\n" +
            "Mountains bow down \r\n" +
            "And the seas will roar\r\n" +
            "At the sound of Your Name\r\n" +
            "I sing for joy at the work of Your hands\r\n" +
            "Forever I'll love you\r\n" +
            "Forever I'll stand\r\n" +
            "Nothing compares to the promise I have in You \r\n";
    /**
     * Four stanzas of 6, 6, 4 and 6 lines, joined by three empty lines into 25 entries; the third
     * stanza repeats "The power and the glory of Your name" three times before a closing line.
     */
    public static final String thePowerandtheGlory =
            "This grace is mine\r\n" +
            "This glory earthbound, heaven sent\r\n" +
            "This plan divine\r\n" +
            "This life this light that breaks my night\r\n" +
            "The Spirit of God, Heaven falls like a dove \r\n" +
            "To my heart\r\n" +
            "\r\n" +
            "This love is mine\r\n" +
            "So undeserved this glorious name\r\n" +
            "This Son, this God\r\n" +
            "This life, this death, this victory won\r\n" +
            "Forgiveness has flowed as this grace\r\n" +
            "That is mine fills my heart\r\n" +
            "\r\n" +
            "The power and the glory of Your name\r\n" +
            "The power and the glory of Your name\r\n" +
            "The power and the glory of Your name\r\n" +
            "The name of the Lord, the Son of God\r\n" +
            "\r\n" +
            "This life is mine\r\n" +
            "So perfect and so pure, this God in me\r\n" +
            "This glorious hope \r\n" +
            "From earth to heaven, death to life\r\n" +
            "This future assured and secured \r\n" +
            "By this love in my heart\r\n";
    /**
     * Stanzas of 4, 4 and 10 lines, 20 entries; the final three lines are identical, and the first
     * two stanzas each end with "O Lord You have rescued me".
     */
    public static final String youRescuedMe =
            "You rescued me and picked me up\r\n" +
            "A living hope of grace revealed\r\n" +
            "A life transformed in righteousness\r\n" +
            "O Lord You have rescued me\r\n" +
            "\r\n" +
            "Forgiving me, You healed my heart\r\n" +
            "And set me free from sin and death\r\n" +
            "You brought me life You've made me whole\r\n" +
            "O Lord You have rescued me\r\n" +
            "\r\n" +
            "And You loved me before I knew You\r\n" +
            "And You knew me for all time\r\n" +
            "I've been created in Your image, Oh Lord\r\n" +
            "And You bought me\r\n" +
            "And You sought me\r\n" +
            "Your blood poured out for me\r\n" +
            "A new creation in Your image, Oh Lord\r\n" +
            "You rescued me\r\n" +
            "You rescued me\r\n" +
            "You rescued me\r\n";
    public static final String yourLoveKeepsFollowingMe =
            "You loved me as You found me\r\n" +
            "Your love keeps following me\r\n" +
            "You wrapped Your arms around me\r\n" +
            "Your love keeps following me\r\n" +
            "By grace I'm what I should be\r\n" +
            "Your love keeps following me\r\n" +
            "You saw me as I could be\r\n" +
            "Your love keeps following me\r\n" +
            "And it's higher\r\n" +
            "(reaches from heaven to men)\r\n" +
            "It's wider\r\n" +
            "(anyone can come in)\r\n" +
            "It's deeper\r\n" +
            "(it covers any sin)\r\n" +
            "And I know this one thing\r\n" +
            "Wherever I go\r\n" +
            "I know\u2026\r\n" +
            "Your love keeps following me\u2026\r\n";
}
