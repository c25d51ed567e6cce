package com.cytanex.data;

/**
 * Holds song lyrics as compile-time String constants. Because they are static final and built only
 * from literals, the compiler inlines their text into every class that reads them. A change here
 * only reaches those classes once they are recompiled.
 */
public class GodIsInTheHouse {
    /**
     * Four lyric lines, a blank line, four lines, a blank line, then four lines: 14 line breaks,
     * or 28 terminator characters. Because the text ends with "\r\n", split("\r\n") drops the
     * final empty piece and returns 14 elements. Two of those elements are the empty blank-line
     * entries.
     */
    public static final String andThatMySoulKnowsVeryWell =
            "You make Your face to shine on me\r\n" +
            "And that my soul knows very well\r\n" +
            "You lift me up, I'm cleansed and free\r\n" +
            "And that my soul knows very well\r\n" +
            "\r\n" +
            "When mountains fall, I'll stand\r\n" +
            "By the power of Your hand\r\n" +
            "And in Your heart of hearts I'll dwell\r\n" +
            "And that my soul knows very well\r\n" +
            "\r\n" +
            "Joy and strength each day I find\r\n" +
            "And that my soul knows very well\r\n" +
            "Forgiveness, hope, I know is mine\r\n" +
            "And that my soul knows very well\r\n";

    /**
     * Section labels such as "Verse 1:", "Bridge:" and "Chorus:" are ordinary text inside the
     * lyric. Nothing in this class marks them apart from the sung lines.
     */
    public static final String godIsintheHouse =
            "Verse 1:\r\n" +
                    "As for me God came and found me \r\n" +
                    "As for me He took me home\r\n" +
                    "As for me He gave me a family\r\n" +
                    "And I'll never walk alone\r\n" +
                    "\r\n" +
                    "In my life I'm soaked in blessing\r\n" +
                    "And in heaven there's a great reward\r\n" +
                    "As for me and my house, we're gonna to serve the Lord! \r\n" +
                    "\r\n" +
                    "Bridge:\r\n" +
                    "I've got Jesus, Jesus\r\n" +
                    "He calls me for His own\r\n" +
                    "And He lifts me, lifts me\r\n" +
                    "Above the world I know \r\n" +
                    "\r\n" +
                    "Chorus:\r\n" +
                    "God is in the house, there is no doubt\r\n" +
                    "God is in the house, can't keep Him out\r\n" +
                    "As for you (As for you)\r\n" +
                    "As for me (As for me)\r\n" +
                    "We're gonna serve the Lord!\r\n";

    /**
     * This text is character for character the same as godIsintheHouse. Equal compile-time
     * constant strings are interned, so godIsintheHouse == godIsintheHouseReprise is true as
     * written. Editing only one of them makes both == and equals return false.
     */
    public static final String godIsintheHouseReprise =     "Verse 1:\r\n" +
                    "As for me God came and found me \r\n" +
                    "As for me He took me home\r\n" +
                    "As for me He gave me a family\r\n" +
                    "And I'll never walk alone\r\n" +
                    "\r\n" +
                    "In my life I'm soaked in blessing\r\n" +
                    "And in heaven there's a great reward\r\n" +
                    "As for me and my house, we're gonna to serve the Lord! \r\n" +
                    "\r\n" +
                    "Bridge:\r\n" +
                    "I've got Jesus, Jesus\r\n" +
                    "He calls me for His own\r\n" +
                    "And He lifts me, lifts me\r\n" +
                    "Above the world I know \r\n" +
                    "\r\n" +
                    "Chorus:\r\n" +
                    "God is in the house, there is no doubt\r\n" +
                    "God is in the house, can't keep Him out\r\n" +
                    "As for you (As for you)\r\n" +
                    "As for me (As for me)\r\n" +
                    "We're gonna serve the Lord!\r\n";

    /**
     * Three stanzas separated by two blank lines. Lines here are short fragments, so a single
     * sentence is spread over several "\r\n"-terminated lines.
     */
    public static final String iBelievethePromise = "I believe the promise\r\n" +
            "About the visions\r\n" +
            "And the dreams\r\n" +
            "That the Holy Spirit\r\n" +
            "Will be poured out\r\n" +
            "And His power will be seen\r\n" +
            "Well the time is now\r\n" +
            "The place is here\r\n" +
            "And His people have\r\n" +
            "Come in faith\r\n" +
            "There's a mighty sound\r\n" +
            "And a touch of fire\r\n" +
            "When we're gathered\r\n" +
            "In one place\r\n" +
            "\r\n" +
            "I believe that the Presence of God is here\r\n" +
            "There's not one thing\r\n" +
            "That can't be changed\r\n" +
            "When the spirit\r\n" +
            "Of God is near\r\n" +
            "I believe that the Presence of God is here\r\n" +
            "When two or three are gathered\r\n" +
            "When people rise in faith\r\n" +
            "I believe God answers\r\n" +
            "And His presence\r\n" +
            "Is in this place\r\n" +
            "\r\n" +
            "Nothing on earth or Heaven\r\n" +
            "Can stop the power of God\r\n" +
            "Into our hands is given\r\n" +
            "The call to take it on\r\n" +
            "No ocean can contain it\r\n" +
            "No star can rise above\r\n" +
            "Into our hearts is given\r\n" +
            "The power of His love\r\n";

    /**
     * Two stanzas, eight lines and then six lines, with one blank line between them: 15 line
     * breaks in total.
     */
    public static final String iGiveYouMyHeart = "This is my desire\r\n" +
            "To honour You\r\n" +
            "Lord, with all my heart\r\n" +
            "I worship You\r\n" +
            "All I have within me \r\n" +
            "I give You praise\r\n" +
            "All that I adore \r\n" +
            "Is in You\r\n" +
            "\r\n" +
            "Lord, I give You my heart \r\n" +
            "I give You my soul\r\n" +
            "I live for you alone\r\n" +
            "Every breath that I take \r\n" +
            "Every moment I'm awake\r\n" +
            "Lord, have Your ways in me\r\n";

    /**
     * Three stanzas of five, five and seven lines. The spelling inside the literals is part of the
     * value and is compared as written.
     */
    public static final String iWillRuntoYou = "Your eye is on the sparrow\r\n" +
            "And Your hand it conforts me\r\n" +
            "From the ends of the earth\r\n" +
            "To the depths of my heart\r\n" +
            "Let Your mercy and stength be seen\r\n" +
            "\r\n" +
            "You call me to Your purpose\r\n" +
            "As angels undertand\r\n" +
            "For your glory\r\n" +
            "May You draw all men\r\n" +
            "As Your love and grace demands\r\n" +
            "\r\n" +
            "And I will run to You\r\n" +
            "It's Your words of truth\r\n" +
            "Not by might not by power\r\n" +
            "But by Spirit of God\r\n" +
            "Yes I will run the race\r\n" +
            "Till I see Your face\r\n" +
            "Oh let me live in the glory of Your grace\r\n";

    /**
     * Three stanzas, each opening and closing with the same title line. A search for that line
     * therefore matches six times, twice per stanza.
     */
    public static final String jesusWhataBeautifulName = "Jesus, what a beautiful name\r\n" +
            "Son of God, Son of Man\r\n" +
            "Lamb that was slain\r\n" +
            "Joy and place, strength and hope\r\n" +
            "Grace that blow all fear away\r\n" +
            "Jesus, what a beautiful name\r\n" +
            "\r\n" +
            "Jesus, what a beautiful name\r\n" +
            "Truth revealed, my future sealed\r\n" +
            "Healed my pain\r\n" +
            "Love and freedom, life and warmth\r\n" +
            "Grace that blows all fear away\r\n" +
            "Jesus, what a beautiful name\r\n" +
            "\r\n" +
            "Jesus, what a beautiful name\r\n" +
            "Rescued my soul, my stronghold\r\n" +
            "Lifts me from shame\r\n" +
            "Forgiveness, security, power and love\r\n" +
            "Grace that blows all fear away\r\n" +
            "Jesus, what a beautiful name\r\n";

    /**
     * Parenthesised lines such as "(We've got love)" are stored as their own "\r\n"-terminated
     * lines. They are not attached to the line that follows them.
     */
    public static final String joyintheHolyGhost = "I've found a friend, o Such a friend\r\n" +
            "He made my heart his home\r\n" +
            "God himself is with me\r\n" +
            "And I know I'm never alone\r\n" +
            "I know all my tomorrows will be better than all my hopes\r\n" +
            "We've got love grace peace and power\r\n" +
            "And joy in the Holy Ghost.\r\n" +
            "\r\n" +
            "(We've got love)\r\n" +
            "My God is never wrong\r\n" +
            "And He makes time for me\r\n" +
            "(We've got grace)\r\n" +
            "It blew apart my chains\r\n" +
            "And set the sinner free\r\n" +
            "(We've got peace)\r\n" +
            "It's like a river and you'll never run it dry\r\n" +
            "We've got power over fear and death\r\n" +
            "And hearts filled up with joy.\r\n" +
            "\r\n" +
            "The Holy Spirit fills me up\r\n" +
            "And I need him every day\r\n" +
            "For fire faith and confidence\r\n" +
            "And knowing what to say\r\n" +
            "I gave my heart and all I am\r\n" +
            "To the one who loves most\r\n" +
            "We've got love grace peace and power\r\n" +
            "And joy in the Holy Ghost.\r\n";

    /**
     * Performance directions such as "(Chorus)", "(Repeat chorus twice)" and "(repeat)" are stored
     * as lyric lines. The repeated chorus is not written out again in the text, so the stored
     * string is shorter than the song as sung.
     */
    public static final String letthePeaceofGodReign = "Father of life draw me closer\r\n" +
            "Lord, my heart is set on you\r\n" +
            "Let me run the race of time\r\n" +
            "With you life unfolding mine\r\n" +
            "And let the peace of God \r\n" +
            "Let it reign\r\n" +
            "\r\n" +
            "Oh Holy Spirit Lord my comfort\r\n" +
            "Strengthen me hold my head up high\r\n" +
            "And I stand upon your truth\r\n" +
            "Bringing glory unto you\r\n" +
            "And let the peace of God\r\n" +
            "Let it reign\r\n" +
            "\r\n" +
            "(Chorus) \r\n" +
            "Oh Lord I hunger for more of you\r\n" +
            "Rise up within me let me know your truth \r\n" +
            "Oh Holy Spirit, saturate my soul\r\n" +
            "And let the life of God\r\n" +
            "Fill me now\r\n" +
            "Let your healing power\r\n" +
            "Breathe life and make me whole\r\n" +
            "And let the peace of God\r\n" +
            "Let it reign\r\n" +
            "\r\n" +
            "Oh Holy Spirit Lord my comfort\r\n" +
            "Strengthen me hold my head up high\r\n" +
            "And I stand upon your truth\r\n" +
            "Bringing glory unto you\r\n" +
            "And let the peace of God\r\n" +
            "Let it reign\r\n" +
            "\r\n" +
            "(Repeat chorus twice)\r\n" +
            "\r\n" +
            "And let the life of God\r\n" +
            "Fill me now\r\n" +
            "Let your healing power\r\n" +
            "Breathe life and make me whole\r\n" +
            "And the peace of God\r\n" +
            "Let it reign\r\n" +
            "\r\n" +
            "(repeat)\r\n";

    /**
     * Three stanzas of four lines each, separated by two blank lines: 14 line breaks in all.
     */
    public static final String lordoftheHeavens = "Lord of the heavens and the earth\r\n" +
            "My Saviour, Redeemer, risen Lord\r\n" +
            "All honour and glory, power and strength\r\n" +
            "To Him upon the throne\r\n" +
            "\r\n" +
            "Holy, holy, You are worthy\r\n" +
            "Praises to the Son of God\r\n" +
            "Jesus, You alone are worthy\r\n" +
            "Crowned in righteousness and peace\r\n" +
            "\r\n" +
            "Glory, glory, hallelujah\r\n" +
            "Praises to the Great I Am\r\n" +
            "Hosanna, join with angels singing\r\n" +
            "Worthy is the Lamb of God\r\n";

    /**
     * Two stanzas of eight and thirteen lines with one blank line between them. The second stanza
     * alternates short "In my ..." lines with their answers.
     */
    public static final String myHeartSingsPraises = "My heart sings praises\r\n" +
            "Each time I say Your name\r\n" +
            "This love is deeper\r\n" +
            "Than simple words can say\r\n" +
            "You go before me\r\n" +
            "You make a perfect way\r\n" +
            "My one desire\r\n" +
            "Is to give You perfect praise\r\n" +
            "\r\n" +
            "In my heart\r\n" +
            "You are the power\r\n" +
            "In my night\r\n" +
            "Never failing light\r\n" +
            "With every breath that I take\r\n" +
            "I'll declare the things You've done\r\n" +
            "In my mind\r\n" +
            "Mighty Overcomer\r\n" +
            "In my soul\r\n" +
            "The reason why\r\n" +
            "In my life\r\n" +
            "You are the fire that calls me on\r\n";

    /**
     * Section labels here are lower-case and in parentheses, such as "(verse 1)" and "(chorus 2)".
     * This differs from the "Verse 1:" style used in godIsintheHouse, so code matching labels must
     * handle both styles.
     */
    public static final String steppinOut = "(verse 1)\r\n" +
            "We're a generation saved by grace\r\n" +
            "And set apart to change this land\r\n" +
            "We're standing strong and pressing on\r\n" +
            "We know in Jesus we can\r\n" +
            "\r\n" +
            "(chorus 1)\r\n" +
            "The church of God is growing everyday \r\n" +
            "We're taking ground\r\n" +
            "And we are steppin' out\r\n" +
            "(Change our generation)\r\n" +
            "We're steppin' out\r\n" +
            "(Reachin' every nation)\r\n" +
            "With the favour of God on us day by day\r\n" +
            "We're movin' on in every way\r\n" +
            "We're steppin' out / We're steppin' out\r\n" +
            "\r\n" +
            "(verse 2)\r\n" +
            "We're the chosen few who speak His Word\r\n" +
            "And manifest it in our lives\r\n" +
            "We're not moved by what the world says\r\n" +
            "God Jesus on our side\r\n" +
            "\r\n" +
            "(chorus 2)\r\n" +
            "We're not dismayed by\r\n" +
            "what we see with our eyes\r\n" +
            "We walk by faith\r\n" +
            "And we are steppin' out\r\n" +
            "(Change our generation)\r\n" +
            "We're steppin' out\r\n" +
            "(Reachin' every nation)\r\n" +
            "With the favour of God on us day by day\r\n" +
            "We're movin' on in every way\r\n" +
            "We're steppin' out / We're steppin' out\r\n" +
            "\r\n" +
            "With the favour of God on us day by day\r\n" +
            "We're movin' on in every way\r\n" +
            "We're steppin' out / We're steppin' out\r\n" +
            "\r\n" +
            "(Change our generation)\r\n" +
            "We're steppin' out\r\n" +
            "(Reachin' every nation)\r\n" +
            "We're steppin' out!\r\n";

    /**
     * Three stanzas of six, four and seven lines, each separated by one blank line. The text ends
     * on "Thank You\r\n".
     */
    public static final String thankYouLord = "For all that You've done I will thank You\r\n" +
            "For all that You're going to do\r\n" +
            "For all that You've promised\r\n" +
            "And all that You are\r\n" +
            "Is all that has carried me through\r\n" +
            "Jesus, I thank You\r\n" +
            "\r\n" +
            "And I thank You\r\n" +
            "Thank You Lord\r\n" +
            "And I thank You\r\n" +
            "Thank You Lord\r\n" +
            "\r\n" +
            "Thank You for loving and setting me free\r\n" +
            "Thank You for giving\r\n" +
            "Your life just for me\r\n" +
            "How I thank You\r\n" +
            "Jesus, I thank You\r\n" +
            "Gratefully thank You\r\n" +
            "Thank You\r\n";

    /**
     * Three stanzas of seven, ten and six lines. Only the first contains no blank line inside it,
     * and all three are separated by single blank "\r\n" lines.
     */
    public static final String walkingintheLight = "Walking in the light\r\n" +
            "Following my Savior\r\n" +
            "Jesus, never let me go\r\n" +
            "Created in His image\r\n" +
            "Living in the promise\r\n" +
            "Of Jesus, Jesus, Jesus\r\n" +
            "He'll never let me go\r\n" +
            "\r\n" +
            "You cal me on to higher ground\r\n" +
            "Your mercy, love and grace abounds\r\n" +
            "And my soul\r\n" +
            "Sings Your praises\r\n" +
            "I'll walk in Your truth\r\n" +
            "I'll walk in Your light\r\n" +
            "Your joy and strength, it fills my life\r\n" +
            "And my soul\r\n" +
            "Sings Your praises\r\n" +
            "\r\n" +
            "You touch my soul with holy fire\r\n" +
            "My life, my all, my one desire\r\n" +
            "To see, see Your glory\r\n" +
            "You hear my prayers and set me free\r\n" +
            "New life, new hope, my one desire\r\n" +
            "To see, see Your glory\r\n";

    /**
     * Two stanzas of eight lines each with one blank line between them: 17 line breaks, or 34
     * terminator characters.
     */
    public static final String yourPeopleSingPraises = "Your people sing praises\r\n" +
            "Let laughter fill the world\r\n" +
            "Your people sing praises\r\n" +
            "Let love and faith be heard\r\n" +
            "Jesus came to the rescue\r\n" +
            "And where the reason He came\r\n" +
            "To come on lift up a mighty voice\r\n" +
            "Till Jesus come again\r\n" +
            "\r\n" +
            "We praise the Lord with our voices\r\n" +
            "We praise the Lord with our hearts\r\n" +
            "We praise the Lord with all our strength\r\n" +
            "And everything else that we've got\r\n" +
            "We praise His with dancing\r\n" +
            "We praise His with the drums\r\n" +
            "To come on lift up Jesus' Name\r\n" +
            "Till the day He comes\r\n";
}
