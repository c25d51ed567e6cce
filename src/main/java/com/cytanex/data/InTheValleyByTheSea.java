package com.cytanex.data;

/**
 * Holds song lyrics as public static final String fields. Each one is a compile-time constant, so
 * javac copies the text into every class that reads it. After editing a value, recompile those
 * classes as well, or they keep the old text. Lines end in "\r\n", a blank line ("\r\n\r\n")
 * separates stanzas, and no lyric ends with a line break.
 */
public class InTheValleyByTheSea {
    
    /**
     * Splitting on "\r\n" gives one element per line and an empty string for each stanza gap. For
     * example, "a\r\n\r\nb".split("\r\n") gives ["a", "", "b"]. Splitting on "\n" alone would
     * leave a trailing '\r' on every line. The literal pieces are joined at compile time, so the +
     * chain costs nothing at run time.
     */
    public static final String breakFree =
            "Would you believe me\r\n" +
                    "Would you listen if I told you that\r\n" +
                    "There is a love that makes a way\r\n" +
                    "And never holds you back\r\n" +
                    "\r\n" +
                    "So won't you break free\r\n" +
                    "Won't you break free\r\n" +
                    "Get up and dance in His love\r\n" +
                    "Love never ending\r\n" +
                    "\r\n" +
                    "Who would have thought that\r\n" +
                    "God would give His one and only Son\r\n" +
                    "Taking a stand upon the cross\r\n" +
                    "To show us perfect love\r\n" +
                    "\r\n" +
                    "There's no escaping the truth\r\n" +
                    "No mistaking it's You\r\n" +
                    "God forever we'll get up and dance\r\n" +
                    "Get up and dance and praise You\r\n" +
                    "There's no escaping Your light\r\n" +
                    "No mistaking Your life\r\n" +
                    "Across the world we will get up and dance\r\n" +
                    "Get up and dance and praise You\r\n" +
                    "\r\n" +
                    "And for all our days\r\n" +
                    "We are holding on holding on\r\n" +
                    "To all Your ways\r\n" +
                    "We are holding on holding on\r\n" +
                    "To all You've said and You've done\r\n" +
                    "We are holding on to Your love\r\n" +
                    "Now we will dance\r\n" +
                    "\r\n" +
                    "So won't you break free\r\n" +
                    "Won't you break free get up and dance\r\n" +
                    "Won't you break free";
    
    
    
    /**
     * Uses typographic apostrophes (’ and ‘) rather than the ASCII ' found in most other fields. A
     * search for "love's" typed with a plain apostrophe will not match this text. The file must be
     * compiled with the encoding it was saved in, such as UTF-8, or these characters come out
     * garbled.
     */
    public static final String loveEnough =
            "Your love’s enough to see the broken hearts\r\n" +
            "Gain a brand new start with a brand new heart\r\n" +
            "As the faithful hope in things unseen\r\n" +
            "You’re enough to see all the things they dream\r\n" +
            "Come to life\r\n" +
            "\r\n" +
            "We’re living in the Saviour today\r\n" +
            "And this day is what we have now\r\n" +
            "In this moment we have chosen to praise\r\n" +
            "And it’s changing how we live now\r\n" +
            "\r\n" +
            "Your love it broke my fall\r\n" +
            "It’s more than enough and I need it\r\n" +
            "‘Cause I’ve never known better\r\n" +
            "And I’ll never know better\r\n" +
            "\r\n" +
            "This love will see me soar\r\n" +
            "It’s more than enough and I need it\r\n" +
            "‘Cause I’ve never known better\r\n" +
            "And I’ll never know better\r\n" +
            "\r\n" +
            "Your love’s enough to see the humbled man\r\n" +
            "Find the cause of Christ\r\n" +
            "With his outstretched hands\r\n" +
            "As the cripple grabs his mat to walk\r\n" +
            "You’re enough to save him from the pain he bore\r\n" +
            "\r\n" +
            "My Saviour\r\n" +
            "You’ll never let me go\r\n" +
            "My life is now secure\r\n" +
            "\r\n" +
            "My Saviour\r\n" +
            "You’ll never let me go\r\n" +
            "And in Your hands my future’s brighter";
    
    
    /**
     * Repeated sections are written out in full rather than marked, so the text can be shown as it
     * stands with nothing to expand.
     */
    public static final String perfectLove =
            "I wanna see the broken hearts\r\n" +
                    "Finding hope in God above\r\n" +
                    "I wanna know I'm doing all I can\r\n" +
                    "So with this life, with all I am\r\n" +
                    "No matter what the cost may be\r\n" +
                    "I pray to see your love become our cause\r\n" +
                    "\r\n" +
                    "I won't stop believing\r\n" +
                    "You alone are, You alone are God\r\n" +
                    "In You there's freedom\r\n" +
                    "\r\n" +
                    "Your love brings me to my knees again\r\n" +
                    "We're gonna bring an anthem of love\r\n" +
                    "We're gonna live for you now\r\n" +
                    "\r\n" +
                    "This perfect love, I can't explain\r\n" +
                    "This way of life that has no end\r\n" +
                    "Your mercy satisfies, it's all I need\r\n" +
                    "My purpose found in You alone\r\n" +
                    "To love the lost and bring them home\r\n" +
                    "We were made to glorify our king\r\n" +
                    "\r\n" +
                    "Your love brings me to my knees again\r\n" +
                    "We're gonna bring an anthem of love\r\n" +
                    "We're gonna live for you\r\n" +
                    "May your love become my every thought\r\n" +
                    "I wanna know the sound of your heart\r\n" +
                    "I wanna live for you now\r\n" +
                    "\r\n" +
                    "Sing You, you bring me life\r\n" +
                    "You bring me hope\r\n" +
                    "You're all I need";
    
    /**
     * "Chorus", "Chorus x2" and "Bridge" are headings inside the text, not sung lines, and the
     * chorus words appear only once. Anything that counts or displays these lines will show the
     * headings verbatim. These headings have no parentheses or colon, unlike the "(Chorus:)" form
     * in KingOfMajesty.
     */
    public static final String secondChance =
            "You called my name, reached out your hand,\r\n" +
                    "Restored my life, and I was redeemed,\r\n" +
                    "The moment you entered my life,\r\n" +
                    "Amazing grace, Christ gave that day,\r\n" +
                    "My life was changed,\r\n" +
                    "Went from my shoulders, fell the weight of my sin\r\n" +
                    "\r\n" +
                    "Chorus\r\n" +
                    "\r\n" +
                    "So it's with everything I am,\r\n" +
                    "I reach out for your hand,\r\n" +
                    "The hope that changed a second chance I've gained,\r\n" +
                    "On you I throw my life, casting all my fears aside,\r\n" +
                    "How could greater love then this, ever possibly exist\r\n" +
                    "\r\n" +
                    "Consume my thoughts, as I rest in you,\r\n" +
                    "I'm now in love, with a Saviour,\r\n" +
                    "Bearing the marks of his love\r\n" +
                    "\r\n" +
                    "Chorus x2\r\n" +
                    "\r\n" +
                    "Bridge\r\n" +
                    "\r\n" +
                    "So I wait upon you now,\r\n" +
                    "With my hands released to you,\r\n" +
                    "Where a little faiths enough,\r\n" +
                    "To see mountains lift and move,\r\n" +
                    "Yeah and I wait upon you now,\r\n" +
                    "Dedicated to your will,\r\n" +
                    "To this love that will remain,\r\n" +
                    "A love that never fails";

    /**
     * The second half repeats the verse and chorus of the first half word for word. Correct both
     * copies together so they stay identical.
     */
    public static final String toKnowYourName =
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
     * Also uses typographic apostrophes, with the same encoding and search caveats as loveEnough.
     * The last line is the single word "God", with no trailing break.
     */
    public static final String youDeserve =
            "What is this love given to us\r\n" +
                    "That saved my life through selfless sacrifice\r\n" +
                    "Although we fail the cross prevails\r\n" +
                    "Forgiveness stands\r\n" +
                    "You take me back again\r\n" +
                    "\r\n" +
                    "You’ve shown me life\r\n" +
                    "You’ve opened my eyes\r\n" +
                    "So I give You my praise\r\n" +
                    "Yeah I give You my all\r\n" +
                    "You’ve shown me life\r\n" +
                    "You’ve opened my eyes\r\n" +
                    "To the truth that there’s no greater love\r\n" +
                    "\r\n" +
                    "Now in the darkness God’s light shines\r\n" +
                    "Christ forever glorified\r\n" +
                    "So come on come on sing out to God\r\n" +
                    "Now with all we’ve got\r\n" +
                    "We live for You our God\r\n" +
                    "\r\n" +
                    "Salvation’s strong in Christ alone\r\n" +
                    "The Saviour King alone in victory\r\n" +
                    "I step aside give You my life\r\n" +
                    "For You to move do what You want to do\r\n" +
                    "\r\n" +
                    "I can’t imagine a life without You without You\r\n" +
                    "‘Cause it’s all for You\r\n" +
                    "Yeah it’s all for You\r\n" +
                    "God";

    public static final String youReign =
            "What could stand before You\r\n" +
                    "As You chose to embrace\r\n" +
                    "A cross so undeserved You took for me\r\n" +
                    "The weight of sin upon You\r\n" +
                    "When You offered Your life\r\n" +
                    "As You walked the streets of men\r\n" +
                    "With fading strength\r\n" +
                    "\r\n" +
                    "How could we live but not see\r\n" +
                    "Your sacrifice\r\n" +
                    "Your glory\r\n" +
                    "\r\n" +
                    "You reign, You reign\r\n" +
                    "Over everything Lord, You reign\r\n" +
                    "With power, and justice divine\r\n" +
                    "Over everything Lord, You reign\r\n" +
                    "\r\n" +
                    "What was Your last thought\r\n" +
                    "As You drew Your last breath\r\n" +
                    "Where the victory was Yours for us to see\r\n" +
                    "And all will know the truth\r\n" +
                    "As we live by Your grace\r\n" +
                    "Every praise to You alone\r\n" +
                    "\r\n" +
                    "See now the King of Glory\r\n" +
                    "Love of God become my calling\r\n" +
                    "Father I surrender all I am to You forever";

}
