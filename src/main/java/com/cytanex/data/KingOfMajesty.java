package com.cytanex.data;

/**
 * Same layout as InTheValleyByTheSea: compile-time String constants that readers compile in, so
 * those readers must be rebuilt after a change. Lines end in "\r\n", stanzas are separated by
 * "\r\n\r\n", and there is no trailing break. Section headings here are written in parentheses
 * with a colon, such as "(Chorus:)", "(Bridge:)" and "(Pre-Chorus:)". This differs from the bare
 * "Chorus" used in InTheValleyByTheSea.
 */
public class KingOfMajesty {
    
    /**
     * "(Chorus:)" labels the chorus where it first appears. The final "(Chorus)", without a colon,
     * only marks a repeat and carries no words of its own. A check for headings by exact text has
     * to accept both forms. The heading sits directly on the line after the blank line, with no
     * gap before the chorus words.
     */
    public static final String didYouFeeltheMountainsTremble =
            "Did you feel the mountains tremble?\r\n" +
                    "Did you feel the oceans roar?\r\n" +
                    "When the people rose to sing of,\r\n" +
                    "Jesus Christ the Risen One.\r\n" +
                    "\r\n" +
                    "Did you feel the people tremble?\r\n" +
                    "Did you feel the singers road?\r\n" +
                    "When the lost began to sing of,\r\n" +
                    "Jesus Christ the Saving One.\r\n" +
                    "\r\n" +
                    "And we can see that God You're moving,\r\n" +
                    "A mighty river through the nations\r\n" +
                    "Where young and old return to Jesus,\r\n" +
                    "Fling wide you heavenly gates,\r\n" +
                    "Prepare the way of the Risen Lord!\r\n" +
                    "\r\n" +
                    "(Chorus:)\r\n" +
                    "Open up the doors and let the music play.\r\n" +
                    "Let the streets resound with singing.\r\n" +
                    "Songs that bring your hope,\r\n" +
                    "And songs that bring your joy.\r\n" +
                    "Dancers who dance upon injustice.\r\n" +
                    "\r\n" +
                    "Do you feel the darkness tremble?\r\n" +
                    "When all the saints join in one song,\r\n" +
                    "And all the streams join as one river\r\n" +
                    "To wash away our brokenness.\r\n" +
                    "\r\n" +
                    "And here we see that God You're moving.\r\n" +
                    "A time of jubilee is coming.\r\n" +
                    "And young and old return to Jesus\r\n" +
                    "Fling wide you heavenly gates,\r\n" +
                    "Prepare the way of the Risen Lord!\r\n" +
                    "(Chorus)";

    /**
     * Most lines keep a trailing comma as part of the text, and the last line has none. The single
     * line under "(Bridge:)" repeats wording from the chorus rather than adding new words.
     */
    public static final String everythingtoMe =
            "Jesus Christ,\r\n" +
                    "King Of Glory,\r\n" +
                    "Lord Of all we praise You,\r\n" +
                    "Forever Your name will be praised,\r\n" +
                    "In heaven and earth always,\r\n" +
                    "\r\n" +
                    "Jesus Christ,\r\n" +
                    "You're my Savior,\r\n" +
                    "And I will run after You,\r\n" +
                    "For You are the Son of God and,\r\n" +
                    "King over all the world,\r\n" +
                    "\r\n" +
                    "(Chorus:)\r\n" +
                    "And I will never stop praising You,\r\n" +
                    "For all the things You've done for me,\r\n" +
                    "And I'll b Yours forever,\r\n" +
                    "Jesus you're everything to me,\r\n" +
                    "\r\n" +
                    "(Bridge:)\r\n" +
                    "Jesus You're everything to me";

    public static final String fall =
            "I love to worship You my God\r\n" +
                    "I love to worship You my Lord\r\n" +
                    "And see Your spirit fall in power\r\n" +
                    "Your love unfolding gifts from Heaven\r\n" +
                    "\r\n" +
                    "I love to worship You my God\r\n" +
                    "I love to worship You my Lord\r\n" +
                    "And feel Your precious breath of Heaven\r\n" +
                    "Your all consuming love\r\n" +
                    "\r\n" +
                    "Holy Spirit come in power\r\n" +
                    "Change my heart\r\n" +
                    "I want to live for You my God\r\n" +
                    "Let Your Spirit come in power\r\n" +
                    "Change my life\r\n" +
                    "That I may live for You my Lord\r\n" +
                    "Fall on us Lord\r\n" +
                    "\r\n" +
                    "So I yearn for You\r\n" +
                    "Long to see You move\r\n" +
                    "O, I lift my hands before my King and pray";

    public static final String godIsGreat =
            "All creation cries to You\r\n" +
                    "Worshiping in Spirit and in truth\r\n" +
                    "Glory to the Faithful One\r\n" +
                    "Jesus Christ, God's son\r\n" +
                    "All creation gives You praise\r\n" +
                    "You alone are truly great\r\n" +
                    "You alone are God who reigns\r\n" +
                    "For eternity\r\n" +
                    "\r\n" +
                    "God is great and His praise\r\n" +
                    "Fills the earth, fills the heavens\r\n" +
                    "And Your name will be praised\r\n" +
                    "Through all the world\r\n" +
                    "God is great, sing His praise\r\n" +
                    "All the earth, all the heavens\r\n" +
                    "Cause we're living for the glory\r\n" +
                    "Of Your name\r\n" +
                    "Glory of Your name\r\n" +
                    "\r\n" +
                    "All to You, oh God, we bring\r\n" +
                    "Jesus teach us how to live\r\n" +
                    "Let your fire burn in us\r\n" +
                    "That all may hear\r\n" +
                    "And all may see\r\n" +
                    "\r\n" +
                    "Holy is the Lord\r\n" +
                    "The whole earth sings\r\n" +
                    "The whole earth sings";

    /**
     * No headings appear here; all four stanzas are plain sung lines, so every non-empty line is a
     * lyric. The last stanza has two lines instead of four.
     */
    public static final String holyHolyHoly =
            "Holy, Holy, Holy\r\n" +
                    "Lord God Almighty\r\n" +
                    "Early in the morning\r\n" +
                    "Our song shall rise to Thee\r\n" +
                    "\r\n" +
                    "Holy, Holy, Holy\r\n" +
                    "Merciful and mighty\r\n" +
                    "God in three persons\r\n" +
                    "Blessed Trinity\r\n" +
                    "\r\n" +
                    "Holy, Holy, Holy\r\n" +
                    "Lord God Almighty\r\n" +
                    "All Thy works shall praise Thy name\r\n" +
                    "In earth and sky and sea\r\n" +
                    "\r\n" +
                    "Holy, we cry holy\r\n" +
                    "Holy, we cry holy";

    public static final String iAdore =
            "The universe is at Your feet\r\n" +
                    "Gives You praise\r\n" +
                    "Evermore\r\n" +
                    "The stars will light the sky for You\r\n" +
                    "Always\r\n" +
                    "God be praised\r\n" +
                    "And we sing\r\n" +
                    "The Lord is on high\r\n" +
                    "The Lord is on high\r\n" +
                    "\r\n" +
                    "I adore You\r\n" +
                    "I adore You\r\n" +
                    "And there's none that compares\r\n" +
                    "To Your majesty O Lord\r\n" +
                    "I adore You\r\n" +
                    "I adore You\r\n" +
                    "And I stand\r\n" +
                    "In wonder of Your love\r\n" +
                    "\r\n" +
                    "We will crown You\r\n" +
                    "King forever\r\n" +
                    "Living Savior\r\n" +
                    "Jesus Redeemer\r\n" +
                    "Lord of Heaven\r\n" +
                    "Robed in majesty\r\n" +
                    "Crowned in glory\r\n" +
                    "Creation adores You\r\n" +
                    "\r\n" +
                    "Holy Holy\r\n" +
                    "God Almighty\r\n" +
                    "And forever the Lord is exalted\r\n" +
                    "Hear the angels\r\n" +
                    "Shout His anthem\r\n" +
                    "Ever-living\r\n" +
                    "God we adore You";

    /**
     * "(echo)" is attached to the end of the last two lines with no space. It is therefore part of
     * those lines' text, not a line of its own. Each chorus line pair is written twice under
     * "(Chorus:)" and once more under "(Bridge:)". "(Pre-Chorus:)" follows the same parenthesised
     * heading form as the others.
     */
    public static final String kingofMajesty =
            "You know that,\r\n" +
                    "I love You,\r\n" +
                    "You know that,\r\n" +
                    "I want to know You so much more,\r\n" +
                    "More than I have before\r\n" +
                    "\r\n" +
                    "These words are,\r\n" +
                    "From my heart,\r\n" +
                    "These words are,\r\n" +
                    "Not made up,\r\n" +
                    "I will live for You,\r\n" +
                    "I am devoted to You,\r\n" +
                    "\r\n" +
                    "(Pre-Chorus:)\r\n" +
                    "King of Majesty\r\n" +
                    "I have one desire\r\n" +
                    "Just to be with You my Lord,\r\n" +
                    "Just to be with You my Lord,\r\n" +
                    "\r\n" +
                    "(Chorus:)\r\n" +
                    "Jesus You are the Savior of my soul\r\n" +
                    "And forever and ever I'll give my praises to You,\r\n" +
                    "Jesus You are the Savior of my soul\r\n" +
                    "And forever and ever I'll give my praises to You,\r\n" +
                    "\r\n" +
                    "(Bridge:)\r\n" +
                    "Jesus You are the Savior of my soul(echo)\r\n" +
                    "And forever and ever I'll give my praises to You(echo)";

    /**
     * The three "Right now" lines form a stanza of their own between blank lines. The text ends
     * with "Everybody" and no trailing break.
     */
    public static final String lift =
            "Lift Your name up\r\n" +
                    "To the highest place\r\n" +
                    "I will praise You\r\n" +
                    "I will praise You\r\n" +
                    "\r\n" +
                    "Giving You\r\n" +
                    "A sacrifice of praise\r\n" +
                    "I will praise You\r\n" +
                    "I will praise You\r\n" +
                    "\r\n" +
                    "Right now\r\n" +
                    "Right now\r\n" +
                    "Right now\r\n" +
                    "\r\n" +
                    "Lift your hands up\r\n" +
                    "Lift your hands up\r\n" +
                    "Lift your hands up\r\n" +
                    "Everybody";

    /**
     * Every repeat is spelled out rather than marked, so this is the longest field in the class.
     * The stanza of three "Worthy, worthy is the Lord" lines plus "Most high" appears five times,
     * and the "Put a new song" stanza appears three times. An edit to one copy has to be made to
     * the others.
     */
    public static final String mostHigh =
            "I want to see Your face\r\n" +
                    "I want to know Your ways\r\n" +
                    "Let Your light shine upon us\r\n" +
                    "\r\n" +
                    "I want to know Your power\r\n" +
                    "Come fill me once again\r\n" +
                    "Lift me up in Your hands of grace\r\n" +
                    "\r\n" +
                    "Put a new song in my mouth\r\n" +
                    "Of praise to You\r\n" +
                    "And the world will see and fear Your name\r\n" +
                    "Put a new song in my mouth\r\n" +
                    "Of praise to You\r\n" +
                    "And the world will see and fear Your name\r\n" +
                    "\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Most high\r\n" +
                    "\r\n" +
                    "I want to know Your power\r\n" +
                    "Come fill me once again\r\n" +
                    "Lift me up in Your hands of grace\r\n" +
                    "\r\n" +
                    "Put a new song in my mouth\r\n" +
                    "Of praise to You\r\n" +
                    "And the world will see and fear Your name\r\n" +
                    "Put a new song in my mouth\r\n" +
                    "Of praise to You\r\n" +
                    "And the world will see and fear Your name\r\n" +
                    "\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Most high\r\n" +
                    "\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Most high\r\n" +
                    "\r\n" +
                    "Put a new song in my mouth\r\n" +
                    "Of praise to You\r\n" +
                    "And the world will see and fear Your name\r\n" +
                    "Put a new song in my mouth\r\n" +
                    "Of praise to You\r\n" +
                    "And the world will see and fear Your name\r\n" +
                    "\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Most high\r\n" +
                    "\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Worthy, worthy is the Lord\r\n" +
                    "Most high";

    public static final String perfectKing =
            "I've come to love on you\r\n" +
                    "I've come to pledge my life to you\r\n" +
                    "I've come to sit at your feet and sing sweet songs to you\r\n" +
                    "\r\n" +
                    "I've come to give my life\r\n" +
                    "To the greatest love of all\r\n" +
                    "I've come to lift my hands to you\r\n" +
                    "The desire of my heart, the lover of my soul\r\n" +
                    "\r\n" +
                    "And I will worship you with all my heart\r\n" +
                    "For you are worthy\r\n" +
                    "And I will bow to you my perfect king, Jesus\r\n" +
                    "\r\n" +
                    "I love you, Jesus\r\n" +
                    "I love you, Jesus";

    /**
     * Two four-line stanzas surround a three-line one. There are no headings, and no repeated
     * section is written more than twice.
     */
    public static final String yourSpirit =
            "I lay down my life at Your feet\r\n" +
                    "Humble myself under Your mighty hand\r\n" +
                    "For I have sinned and fallen short before\r\n" +
                    "But I know Your grace abounds\r\n" +
                    "\r\n" +
                    "Pour out Your Spirit on us\r\n" +
                    "Pour out Your Spirit on us\r\n" +
                    "Upon us now\r\n" +
                    "\r\n" +
                    "Spirit come and fill this place\r\n" +
                    "Sweet presence\r\n" +
                    "Jesus Your embrace\r\n" +
                    "Thank You Lord\r\n" +
                    "You're worthy to be praised\r\n" +
                    "Above all things\r\n" +
                    "I seek Your face";

}
