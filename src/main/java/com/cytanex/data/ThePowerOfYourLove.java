package com.cytanex.data;

/**
 * Every constant follows one layout. Each lyric line ends in "\r\n", a stanza break is an empty
 * line (so "\r\n\r\n" between stanzas), and the text ends with exactly one "\r\n" and no trailing
 * blank line. Splitting on "\r\n\r\n" gives the stanzas. Splitting on "\r\n" gives the lines with
 * the breaks as empty entries, and String.split drops only the trailing empty piece. All constants
 * are compile-time constant expressions, so Java copies their values into any class that reads
 * them. Changing a lyric means recompiling those classes as well.
 */
public class ThePowerOfYourLove {

    /**
     * This text has five stanzas. The last one ends with two lines, "Blessed by my" and "Saviour,
     * Healer, Redeemer, Lord", each ended by its own "\r\n".
     */
    public static final String blessedBe =
            "Blessed be my Lord\r\n" +
                    "Blessed be my Rock\r\n" +
                    "Blessed be my fortress and my shield\r\n" +
                    "\r\n" +
                    "Jesus recued me\r\n" +
                    "He delivered me\r\n" +
                    "Forgiven! Saved! Restored!\r\n" +
                    "He set me free\r\n" +
                    "\r\n" +
                    "Heaven shall hear the righteous cry\r\n" +
                    "The earth shall shake at His command\r\n" +
                    "\r\n" +
                    "Blessed be my Lord\r\n" +
                    "Blessed be my Rock\r\n" +
                    "Blessed by my\r\n" +
                    "Saviour, Healer, Redeemer, Lord\r\n";

    /**
     * The last line starts with a space, " Emmanuel!", so a line-by-line comparison or trim
     * changes that line.
     */
    public static final String glory =
            "Glory to the King of Kings\r\n" +
                    "Majesty, Power and Strength to the Lord of Lords\r\n" +
                    "\r\n" +
                    "Holy One, all Creation crowns\r\n" +
                    "You King of Kings\r\n" +
                    "Holy One, King of Kings\r\n" +
                    "Lord of Lords, Holy One\r\n" +
                    "\r\n" +
                    "Glory to the King of Kings\r\n" +
                    "Majesty, Power and Strength to the Lord of Lords\r\n" +
                    "\r\n" +
                    "Jesus, Lord with eyes unveiled\r\n" +
                    "We will see Your Throne\r\n" +
                    "Jesus! Prince of Peace!\r\n" +
                    "Son of God!\r\n" +
                    " Emmanuel!\r\n";

    public static final String hearMeCalling =
            "Here I am reaching out\r\n" +
                    "O Lord I come to You\r\n" +
                    "O my God I need You now\r\n" +
                    "O Lord I come to You\r\n" +
                    "\r\n" +
                    "And I will reach out\r\n" +
                    "Lift my hands to You\r\n" +
                    "Hear me calling\r\n" +
                    "Your name\r\n" +
                    "Take me on Lord\r\n" +
                    "Closer to Your side\r\n" +
                    "Hear me calling Your name\r\n";

    /**
     * Two lines, "Your righteousness revealed " and "Your life transforming me ", keep a space
     * before their "\r\n". Trimming each line changes the text of those two.
     */
    public static final String holySpiritRise =
            "Holy Spirit rise in me\r\n" +
                    "Help me see\r\n" +
                    "Flow into my heart\r\n" +
                    "Touch me with Your love\r\n" +
                    "\r\n" +
                    "Holy Spirit rise in me\r\n" +
                    "Help me know\r\n" +
                    "Your love has set me free\r\n" +
                    "Rise in me\r\n" +
                    "\r\n" +
                    "Jesus, Lord You are my God, my all\r\n" +
                    "Jesus, come into my life\r\n" +
                    "Rise in me\r\n" +
                    "Rise in me\r\n" +
                    "\r\n" +
                    "Holy Spirit flow through me\r\n" +
                    "Help me love\r\n" +
                    "Your righteousness revealed \r\n" +
                    "In mercy and in truth\r\n" +
                    "\r\n" +
                    "Holy Spirit flow through me\r\n" +
                    "Help me live\r\n" +
                    "Your life transforming me \r\n" +
                    "Rise in me\r\n";

    public static final String iWillWorshipYou =
            "I will worship You\r\n" +
                    "I will honor You\r\n" +
                    "I will magnify the name of the Lord\r\n" +
                    "I present myself\r\n" +
                    "A living sacrifice\r\n" +
                    "\r\n" +
                    "And I will give unto you\r\n" +
                    "All honor and praise\r\n" +
                    "For Yours is the kingdom\r\n" +
                    "The power and glory\r\n" +
                    "All authority on heaven and earth is Thine\r\n";

    /**
     * This text has five stanzas. Only the third has five lines; the others have three each.
     */
    public static final String latterRain =
            "This is the hour, the time has come\r\n" +
                    "His Spirit calls, He calls us on\r\n" +
                    "To make this land, holy for the Lord\r\n" +
                    "\r\n" +
                    "This is the time to seize the day\r\n" +
                    "We rise in faith, the promise comes\r\n" +
                    "To make this land, holy to the Lord\r\n" +
                    "\r\n" +
                    "These are the days of the latter rain\r\n" +
                    "Days of power day of grace\r\n" +
                    "This is the time the fire will fall\r\n" +
                    "To make this land holy\r\n" +
                    "To make this land, holy to the Lord\r\n" +
                    "\r\n" +
                    "This is the time, our finest hour\r\n" +
                    "Of battles fought and victories won\r\n" +
                    "To make this land, holy to the Lord\r\n" +
                    "\r\n" +
                    "And from this time our future calls\r\n" +
                    "The promise sure, the rain will fall\r\n" +
                    "We see the land holy to the Lord\r\n";

    /**
     * "You are  our life" has two spaces between "are" and "our". Collapsing whitespace changes
     * this line.
     */
    public static final String lordWeCome =
            "Lord we come to You\r\n" +
                    "Lord in faith we come to You\r\n" +
                    "You are our strength, You are our shield\r\n" +
                    "We come to you\r\n" +
                    "\r\n" +
                    "And we come in faith\r\n" +
                    "Robed in power and righteousness\r\n" +
                    "You are  our life, You are our light\r\n" +
                    "We come to you\r\n" +
                    "\r\n" +
                    "And by grace we stand\r\n" +
                    "Pulling down the strongholds\r\n" +
                    "Lifting up the standard of the Lord\r\n";

    public static final String refreshMyHeart =
            "Refresh my heart Lord\r\n" +
                    "Renew my love\r\n" +
                    "Pour your spirit into my soul\r\n" +
                    "Refresh my heart\r\n" +
                    "\r\n" +
                    "You set me apart Lord\r\n" +
                    "To make me new\r\n" +
                    "By Your Spirit lift me up Lord\r\n" +
                    "Refresh my heart\r\n" +
                    "\r\n" +
                    "And I will worship You Lord\r\n" +
                    "With all of my heart\r\n" +
                    "And I will follow You Lord \r\n" +
                    "Refresh my heart\r\n";

    /**
     * The last two stanzas are identical, so de-duplicating stanzas would drop one of them.
     */
    public static final String theGreatSouthland =
            "This is our nation, this is our land\r\n" +
                    "This is our future, this is our hope\r\n" +
                    "A land of reaping, a land of harvest\r\n" +
                    "This is our land, this is our home\r\n" +
                    "\r\n" +
                    "This is the Great Southland of the Holy Spirit\r\n" +
                    "A land of red dust plains and summer rains\r\n" +
                    "To this sunburn land we will see a flood\r\n" +
                    "And to this Great Southland His Spirit comes\r\n" +
                    "\r\n" +
                    "This is a nation, this is our land\r\n" +
                    "This land of plenty, this land of hope\r\n" +
                    "The richest harvest is in her peoples\r\n" +
                    "We see revival, His Spirit comes\r\n" +
                    "\r\n" +
                    "This is our nation, this is our land\r\n" +
                    "This lucky country of dreams gone dry\r\n" +
                    "And to these people we see a harvest\r\n" +
                    "And to this land, His Spirit comes\r\n" +
                    "\r\n" +
                    "This is our nation, this is our land\r\n" +
                    "This lucky country of dreams gone dry\r\n" +
                    "And to these people we see a harvest\r\n" +
                    "And to this land, His Spirit comes\r\n";

    /**
     * This text has three stanzas of eight, ten and eight lines. Each ends with a line naming the
     * power of Your love.
     */
    public static final String thePowerofYourLove =
            "Lord I come to You\r\n" +
                    "Let my heart be changed, renewed\r\n" +
                    "Flowing from the grace\r\n" +
                    "That I've found in You\r\n" +
                    "Lord I've come to know\r\n" +
                    "The weakenesses I see in me\r\n" +
                    "Will be stripped away\r\n" +
                    "By the power of Your love\r\n" +
                    "\r\n" +
                    "Hold me close\r\n" +
                    "Let Your love surround me\r\n" +
                    "Bring me near\r\n" +
                    "Draw me to Your side\r\n" +
                    "And as I wait\r\n" +
                    "I'll rise up like the eagle\r\n" +
                    "And I will soar with You\r\n" +
                    "Your Spirit leads me on\r\n" +
                    "In the power of Your love\r\n" +
                    "\r\n" +
                    "Lord unveil my eyes\r\n" +
                    "Let me see You face to face\r\n" +
                    "The knowledge of Your love\r\n" +
                    "As You live in me\r\n" +
                    "Lord renew my mind\r\n" +
                    "As Your will unfolds in my life\r\n" +
                    "In living every day\r\n" +
                    "By the power of Your love\r\n";

    /**
     * This text has six stanzas. The fourth ends by repeating "The time has come" on two lines.
     */
    public static final String theTimeHasCome =
            "The time has come for justice\r\n" +
                    "The time has come for peace\r\n" +
                    "Time has come for righteousness\r\n" +
                    "To shout it in the streets\r\n" +
                    "\r\n" +
                    "The time has come for mercy\r\n" +
                    "Time has come for grace\r\n" +
                    "Time has come for every man\r\n" +
                    "For healing and release\r\n" +
                    "\r\n" +
                    "The time has come\r\n" +
                    "Where justice will prevail\r\n" +
                    "The time has come\r\n" +
                    "His truth will never fail\r\n" +
                    "\r\n" +
                    "The kingdoms of this world will fall\r\n" +
                    "Ev'ry tower and every wall\r\n" +
                    "And in the power of righteousness we stand\r\n" +
                    "The time has come\r\n" +
                    "The time has come\r\n" +
                    "\r\n" +
                    "The time has come for healing\r\n" +
                    "To reach across this land\r\n" +
                    "Wounded spirits, broken hearts\r\n" +
                    "Shall hear and understand\r\n" +
                    "That the time has come for mercy\r\n" +
                    "For justice and for peace\r\n" +
                    "The tima has come and freedom cries\r\n" +
                    "In grace we find release\r\n";

    /**
     * The first two literals have no "\r\n" between them, so they join into the single line "We
     * Will Rise To take this Nation". The string therefore has one line fewer than its source
     * lines suggest. The apostrophe in "aren’t" is a non-ASCII character. The constant holds
     * whatever character the compiler reads under its source encoding, so equality checks against
     * this text depend on compiling with a matching encoding.
     */
    public static final String weWillRise =
            "We Will Rise " +
                    "To take this Nation\r\n" +
                    "We have come to take this land\r\n" +
                    "We will rise\r\n" +
                    "We have come to take a stand\r\n" +
                    "\r\n" +
                    "We aren’t fighting flesh and blood\r\n" +
                    "We are pulling strongholds down\r\n" +
                    "We will fight\r\n" +
                    "We will see this battle won\r\n" +
                    "\r\n" +
                    "We cry liberty and justice\r\n" +
                    "We cry righteousness and peace\r\n" +
                    "We cry freedom from oppression\r\n" +
                    "We proclaim Thy Kingdom come\r\n" +
                    "\r\n" +
                    "We have seen the promise and the power\r\n" +
                    "We have seen his majesty and strength\r\n" +
                    "In his name\r\n" +
                    "In his name we overcome\r\n" +
                    "\r\n" +
                    "We will see the coming of the kingdom\r\n" +
                    "We will see the glory of his throne\r\n" +
                    "We will rise\r\n" +
                    "We will see his Kingdom come\r\n";

    /**
     * "Lift my eyes to see You in " and "  holiness\r\n" join into one line with three spaces
     * before "holiness". Code that splits on single spaces would see two empty words there.
     */
    public static final String youAreMyGod =
            "You are my God\r\n" +
                    "I am Your servant\r\n" +
                    "You are my King\r\n" +
                    "My Lord and Savior\r\n" +
                    "You are my friend my joy and comfort\r\n" +
                    "You are my Lord You are my God\r\n" +
                    "\r\n" +
                    "Hear, hear the angels sing\r\n" +
                    "All creation brings You the glory\r\n" +
                    "And I will lift my heart in faith\r\n" +
                    "Lift my eyes to see You in " +
                    "  holiness\r\n" +
                    "In righteousness in majesty\r\n" +
                    "You are my God\r\n";

    public static final String youAreMyRock =
            "You are my Rock\r\n" +
                    "You are my Lord\r\n" +
                    "A shelter from the storm\r\n" +
                    "A light in the dark\r\n" +
                    "\r\n" +
                    "And You are my shield\r\n" +
                    "The power of my life\r\n" +
                    "You lit a fire that burns within\r\n" +
                    "You are my Rock\r\n" +
                    "\r\n" +
                    "Singing amen\r\n" +
                    "Glory to the risen Lord\r\n" +
                    "Singing amen\r\n" +
                    "You made me dance and sing\r\n" +
                    "You're everything!\r\n";

    public static final String youPlacedYourLove =
            "You placed Your love inside me\r\n" +
                    "You placed Your love inside my heart\r\n" +
                    "You poured Your power inside of me\r\n" +
                    "You poured Your power inside of my heart\r\n" +
                    "\r\n" +
                    "And I will live in Your life\r\n" +
                    "I will live with your love\r\n" +
                    "I will tell all the world You are Lord\r\n" +
                    "I am filled with Your power\r\n" +
                    "Overflowing with joy\r\n" +
                    "I will tell all the world\r\n";

    public static final String yourLove =
            "Your love\r\n" +
                    "Is higher than the mountains\r\n" +
                    "Deeper than the oceans\r\n" +
                    "Wilder than the sea\r\n" +
                    "\r\n" +
                    "And Your love\r\n" +
                    "Reaches to the heavens\r\n" +
                    "Is falling like the rivers\r\n" +
                    "Leading to the seas\r\n" +
                    "\r\n" +
                    "And Your love\r\n" +
                    "Nothing can come closer\r\n" +
                    "Nothing will replace it\r\n" +
                    "Who can separate us from Your love\r\n" +
                    "\r\n" +
                    "And Your love\r\n" +
                    "There is nothing stronger\r\n" +
                    "Nothing can go deeper\r\n" +
                    "Who can separate us from Your love\r\n";
}
