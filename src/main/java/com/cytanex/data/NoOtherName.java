package com.cytanex.data;

/**
 * The fields are stored the same way as in the other lyric class. Each is a compile-time String
 * constant, folded into one literal and copied into referencing classes at compile time, so an
 * edit reaches them only after they are recompiled. Most texts here mark sections with upper-case
 * headings on their own line and without a colon: "VERSE", "CHORUS", "BRIDGE", "PRE-CHORUS" and
 * "TAG".
 */
public class NoOtherName
{
    /**
     * Lines are joined with "\r\n" and the final line has no terminator. The bridge runs over two
     * stanzas with one heading and a blank line between them, so a section cannot be found by
     * taking the text from one blank line to the next.
     */
    public static final String allThingsNew = 
            "VERSE\r\n" + 
                    "Your love's making all things new\r\n" + 
                    "You're working in all for good\r\n" + 
                    "For the things of this world\r\n" + 
                    "There is hope renewed\r\n" + 
                    "In the life that is found in You\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "You make all things new\r\n" + 
                    "You make all things new\r\n" + 
                    "Yesterday and forever\r\n" + 
                    "Your love never changing\r\n" + 
                    "This hope never fading\r\n" + 
                    "Hallelujah\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "My faith is in things unseen\r\n" + 
                    "Bringing life where it has not been\r\n" + 
                    "Speaking things that are not\r\n" + 
                    "As if they were\r\n" + 
                    "I am alive in You\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "The heavens have been opened\r\n" + 
                    "I know that I am chosen\r\n" + 
                    "I am alive in You\r\n" + 
                    "I am alive in You\r\n" + 
                    "\r\n" + 
                    "God You are restoring\r\n" + 
                    "All things for Your glory\r\n" + 
                    "I am alive in You\r\n" + 
                    "I am alive in You";
    
    /**
     * The chorus spans two stanzas separated by a blank line, with no second heading. That gives
     * three headings but four stanzas, so counting headings and counting blank-line blocks give
     * different numbers.
     */
    public static final String brokenVessels = 
            "VERSE\r\n" + 
                    "All these pieces\r\n" + 
                    "Broken and scattered\r\n" + 
                    "In mercy gathered\r\n" + 
                    "Mended and whole\r\n" + 
                    "Empty handed\r\n" + 
                    "But not forsaken\r\n" + 
                    "I've been set free\r\n" + 
                    "I've been set free\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "Amazing grace\r\n" + 
                    "How sweet the sound\r\n" + 
                    "That saved a wretch like me\r\n" + 
                    "I once was lost\r\n" + 
                    "But now I'm found\r\n" + 
                    "Was blind but now I see\r\n" + 
                    "\r\n" + 
                    "Oh I can see You now\r\n" + 
                    "Oh I can see the love in Your eyes\r\n" + 
                    "Laying Yourself down\r\n" + 
                    "Raising up the broken to life\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "You take our failure\r\n" + 
                    "You take our weakness\r\n" + 
                    "You set Your treasure\r\n" + 
                    "In jars of clay\r\n" + 
                    "So take this heart Lord\r\n" + 
                    "I'll be your vessel\r\n" + 
                    "The world to see\r\n" + 
                    "Your life in me";
    
    /**
     * Each heading is followed by exactly one stanza, and every stanza ends with the line "Calvary
     * covers it all". Repeated lines are stored in full at each place they occur, not referenced.
     */
    public static final String calvary = 
            "VERSE\r\n" + 
                    "The Saviour alone\r\n" + 
                    "Carried the cross\r\n" + 
                    "For all of my debts\r\n" + 
                    "He paid the cost\r\n" + 
                    "Salvation complete\r\n" + 
                    "Now forever I'm free\r\n" + 
                    "Calvary covers it all\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "Calvary covers it all\r\n" + 
                    "My sin and shame\r\n" + 
                    "Don't count anymore\r\n" + 
                    "All praise to the One\r\n" + 
                    "Who has ransomed my soul\r\n" + 
                    "Calvary covers it all\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "No power on earth\r\n" + 
                    "Not even the grave\r\n" + 
                    "Can separate us\r\n" + 
                    "From mercy and grace\r\n" + 
                    "He is faithful to save\r\n" + 
                    "Oh His blood never fails\r\n" + 
                    "Calvary covers it all\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "No one but Jesus\r\n" + 
                    "Can make us pure as snow\r\n" + 
                    "We stand in Your freedom\r\n" + 
                    "Calvary covers it all";
    
    /**
     * The verse and the chorus each span two stanzas under a single heading. The two consecutive
     * "Jesus" lines in each verse stanza are separate lines, not one line with a break inside it.
     */
    public static final String depths = 
            "VERSE\r\n" + 
                    "In Your presence I quiet my soul\r\n" + 
                    "And I hear Your voice\r\n" + 
                    "In my spirit I hear the sound\r\n" + 
                    "Of salvation's song\r\n" + 
                    "Jesus\r\n" + 
                    "Jesus\r\n" + 
                    "\r\n" + 
                    "I will wait in Your word oh Lord\r\n" + 
                    "There Your Spirit speaks\r\n" + 
                    "Bringing life to the weary soul\r\n" + 
                    "To the depths of me\r\n" + 
                    "Jesus\r\n" + 
                    "Jesus\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "I love You with all my heart\r\n" + 
                    "I love You with all my soul Lord\r\n" + 
                    "I love You with all my strength\r\n" + 
                    "With all that is within me\r\n" + 
                    "\r\n" + 
                    "I'll sing 'cause You saved my soul\r\n" + 
                    "I'll sing of Your love forever\r\n" + 
                    "I'll worship with all my heart\r\n" + 
                    "With all that is within me";
    
    /**
     * Worked count: 34 lines joined by 33 "\r\n" separators. The four headings (VERSE, CHORUS,
     * VERSE, BRIDGE) sit over seven blank-line stanzas, and split("\r\n") returns 34 strings of
     * which six are empty.
     */
    public static final String heavenandEarth = 
            "VERSE\r\n" + 
                    "Love that was foretold\r\n" + 
                    "When the prophets spoke\r\n" + 
                    "Of One to come\r\n" + 
                    "\r\n" + 
                    "Heaven came for us\r\n" + 
                    "Reconciling hearts\r\n" + 
                    "To You our God\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "Heaven and earth collide\r\n" + 
                    "The Saviour for everyone has come\r\n" + 
                    "Bringing the dead to life\r\n" + 
                    "All for the glory of Your Name\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "Now he comes with hope\r\n" + 
                    "In salvation's robe\r\n" + 
                    "To lead us home\r\n" + 
                    "\r\n" + 
                    "Healing in His wings\r\n" + 
                    "Freedom in His scars\r\n" + 
                    "His kingdom come\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "By His stripes we are healed\r\n" + 
                    "By His death we can live\r\n" + 
                    "In Jesus Name\r\n" + 
                    "In Jesus Name\r\n" + 
                    "\r\n" + 
                    "All oppression will cease\r\n" + 
                    "Every captive released\r\n" + 
                    "In Jesus Name\r\n" + 
                    "In Jesus Name";
    
    /**
     * PRE-CHORUS and CHORUS each appear twice with different words. A heading name therefore does
     * not identify one fixed text, and matching or de-duplicating sections by heading would drop
     * the second version.
     */
    public static final String mountain = 
            "VERSE\r\n" + 
                    "See a light in the darkness\r\n" + 
                    "A city shining without a veil\r\n" + 
                    "This hill becoming a mountain\r\n" + 
                    "A solid rock that will never fail\r\n" + 
                    "\r\n" + 
                    "PRE-CHORUS\r\n" + 
                    "Your Name my hope\r\n" + 
                    "Fortress in the raging storm\r\n" + 
                    "My heart is Your home\r\n" + 
                    "Jesus let Your love take hold\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "The stone the builders rejected\r\n" + 
                    "Laid to ransom a fractured bride\r\n" + 
                    "Our crushing weight on Your shoulders\r\n" + 
                    "You stand forever with arms stretched wide\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "For Your Name\r\n" + 
                    "Heart and soul\r\n" + 
                    "My life is Yours\r\n" + 
                    "A living stone\r\n" + 
                    "\r\n" + 
                    "For Your glory\r\n" + 
                    "Heart and soul\r\n" + 
                    "Surrendered all\r\n" + 
                    "To build a home\r\n" + 
                    "\r\n" + 
                    "PRE-CHORUS\r\n" + 
                    "Your Name my sure foundation\r\n" + 
                    "The hope of glory for one and all\r\n" + 
                    "Your love endures forever\r\n" + 
                    "A holy mountain that will not fall\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "All the earth\r\n" + 
                    "Welcome home\r\n" + 
                    "In every heart\r\n" + 
                    "Your will be done\r\n" + 
                    "\r\n" + 
                    "All creation\r\n" + 
                    "Welcome home\r\n" + 
                    "This hope is ours\r\n" + 
                    "Your kingdom come\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "We cry holy holy holy\r\n" + 
                    "We cry holy is Your Name";
    
    /**
     * The chorus covers two stanzas under one heading, and both stanzas open with the same two
     * lines. The text ends on the single-word line "Jesus" with no terminator after it.
     */
    public static final String myStory = 
            "VERSE\r\n" + 
                    "God will always be my strength\r\n" + 
                    "Nothing less than Christ my Saviour\r\n" + 
                    "God will always be my hope\r\n" + 
                    "Nothing more than Christ alone\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "And this will be my story\r\n" + 
                    "And this will be my song\r\n" + 
                    "My chains are broken\r\n" + 
                    "I am free\r\n" + 
                    "\r\n" + 
                    "And this will be my story\r\n" + 
                    "And this will be my song\r\n" + 
                    "I'll praise You my Saviour\r\n" + 
                    "Jesus\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "Take my life but give me Jesus\r\n" + 
                    "To know You God is why I live\r\n" + 
                    "Take the world but give me Jesus\r\n" + 
                    "For all my days I'll follow You\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "We lift Your Name up\r\n" + 
                    "We lift Your Name\r\n" + 
                    "You are higher\r\n" + 
                    "There's no one like You\r\n" + 
                    "Jesus";
    
    /**
     * The first verse and the chorus each cover two stanzas under one heading, while the second
     * verse and the bridge have one stanza each. The text ends on two "Jesus" lines with no
     * terminator after the last.
     */
    public static final String noOtherName = 
            "VERSE\r\n" + 
                    "One Name\r\n" + 
                    "Holds weight above them all\r\n" + 
                    "His fame\r\n" + 
                    "Outlasts the earth He formed\r\n" + 
                    "His praise\r\n" + 
                    "Resounds beyond the stars\r\n" + 
                    "And echoes in our hearts\r\n" + 
                    "The greatest One of all\r\n" + 
                    "\r\n" + 
                    "His face\r\n" + 
                    "Shines brighter than the sun\r\n" + 
                    "His grace\r\n" + 
                    "As boundless as His love\r\n" + 
                    "He reigns\r\n" + 
                    "With healing in His wings\r\n" + 
                    "The King above all kings\r\n" + 
                    "The greatest One of all\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "Lift up our eyes see the King has come\r\n" + 
                    "Light of the world reaching out for us\r\n" + 
                    "There is no other Name\r\n" + 
                    "There is no other Name\r\n" + 
                    "Jesus Christ our God\r\n" + 
                    "\r\n" + 
                    "Seated on high the undefeated One\r\n" + 
                    "Mountains bow down as we lift Him up\r\n" + 
                    "There is no other Name\r\n" + 
                    "There is no other Name\r\n" + 
                    "Jesus Christ our God\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "Find hope\r\n" + 
                    "When all the world seems lost\r\n" + 
                    "Behold\r\n" + 
                    "The triumph of the cross\r\n" + 
                    "His power\r\n" + 
                    "Has trampled death and grave\r\n" + 
                    "Our life found in His Name\r\n" + 
                    "The greatest Name of all\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "The earth will shake\r\n" + 
                    "And tremble before Him\r\n" + 
                    "Chains will break\r\n" + 
                    "As heaven and earth sing\r\n" + 
                    "Holy is the Name\r\n" + 
                    "Holy is the Name of Jesus\r\n" + 
                    "Jesus\r\n" + 
                    "Jesus";
    
    /**
     * This is the one text in the class with a TAG heading. The bridge's second stanza repeats the
     * first three lines of its first but ends differently ("We pray" instead of "And always"), so
     * the two stanzas are not duplicates.
     */
    public static final String ourFather = 
            "VERSE\r\n" + 
                    "The words of Christ\r\n" + 
                    "Passed down through generations\r\n" + 
                    "The Son of God\r\n" + 
                    "Teaching us to pray\r\n" + 
                    "Echoed words\r\n" + 
                    "Father have Your will Your way in me\r\n" + 
                    "Completely\r\n" + 
                    "\r\n" + 
                    "We wholly trust\r\n" + 
                    "You're faithful in provision\r\n" + 
                    "Amazing grace\r\n" + 
                    "Mercy for our sins\r\n" + 
                    "May we forgive\r\n" + 
                    "The way that You've forgiven us oh Lord\r\n" + 
                    "So we can sing\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "Our Father hallowed be Your Name\r\n" + 
                    "Forever our God be exalted\r\n" + 
                    "Your kingdom come\r\n" + 
                    "And in us let Your will be done\r\n" + 
                    "Our Father\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "Lead us from\r\n" + 
                    "The valley of temptation\r\n" + 
                    "Deliver us\r\n" + 
                    "From the evil one\r\n" + 
                    "Lord You reign\r\n" + 
                    "And here we stand victorious in Your Name\r\n" + 
                    "Together we pray\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "Yours is the kingdom and power and glory\r\n" + 
                    "God of authority Ancient of Days\r\n" + 
                    "Yours is the wisdom and honour forever and always\r\n" + 
                    "And always\r\n" + 
                    "\r\n" + 
                    "Yours is the kingdom and power and glory\r\n" + 
                    "God of authority Ancient of Days\r\n" + 
                    "Yours is the wisdom and honour forever and always\r\n" + 
                    "We pray\r\n" + 
                    "\r\n" + 
                    "TAG\r\n" + 
                    "We pray\r\n" + 
                    "Our Father";
    
    /**
     * Worked count: 28 lines and 27 separators. There are four headings, each starting a four-line
     * stanza, and the bridge adds a second four-line stanza under its one heading.
     */
    public static final String thankYouJesus = 
            "VERSE\r\n" + 
                    "Grace that flows like a river\r\n" + 
                    "Washing over me\r\n" + 
                    "Fount of heaven love of Christ\r\n" + 
                    "Overflow in me\r\n" + 
                    "\r\n" + 
                    "CHORUS\r\n" + 
                    "Thank You Jesus\r\n" + 
                    "You set me free\r\n" + 
                    "Christ my Saviour\r\n" + 
                    "You rescued me\r\n" + 
                    "\r\n" + 
                    "VERSE\r\n" + 
                    "Take this life delivered\r\n" + 
                    "A vessel of Your love\r\n" + 
                    "Wholly now devoted\r\n" + 
                    "To see Your kingdom come\r\n" + 
                    "\r\n" + 
                    "BRIDGE\r\n" + 
                    "You've given me life\r\n" + 
                    "You've opened my eyes\r\n" + 
                    "I love You Lord\r\n" + 
                    "I love You Lord\r\n" + 
                    "\r\n" + 
                    "You've entered my heart\r\n" + 
                    "You've set me apart\r\n" + 
                    "I love You Lord\r\n" + 
                    "I love You Lord";
    
    /**
     * There are no section headings. Repeats are marked by three "[x2]" lines that are stored as
     * text and not expanded, so the stored text is shorter than the sung one and any line count
     * includes those markers.
     */
    public static final String thisIBelieve = 
            "Our Father everlasting\r\n" + 
                    "The all creating One\r\n" + 
                    "God Almighty\r\n" + 
                    "\r\n" + 
                    "Through Your Holy Spirit\r\n" + 
                    "Conceiving Christ the Son\r\n" + 
                    "Jesus our Savior\r\n" + 
                    "\r\n" + 
                    "I believe in God our Father\r\n" + 
                    "I believe in Christ the Son\r\n" + 
                    "I believe in the Holy Spirit\r\n" + 
                    "Our God is three in one\r\n" + 
                    "I believe in the resurrection\r\n" + 
                    "That we will rise again\r\n" + 
                    "For I believe in the name of Jesus\r\n" + 
                    "\r\n" + 
                    "Our Judge and our Defender\r\n" + 
                    "Suffered and crucified\r\n" + 
                    "Forgiveness is in You\r\n" + 
                    "\r\n" + 
                    "Descended into darkness\r\n" + 
                    "You rose in glorious life\r\n" + 
                    "Forever seated high\r\n" + 
                    "\r\n" + 
                    "I believe in God our Father\r\n" + 
                    "I believe in Christ the Son\r\n" + 
                    "I believe in the Holy Spirit\r\n" + 
                    "Our God is three in one\r\n" + 
                    "I believe in the resurrection\r\n" + 
                    "That we will rise again\r\n" + 
                    "For I believe in the name of Jesus\r\n" + 
                    "\r\n" + 
                    "I believe in You\r\n" + 
                    "I believe You rose again\r\n" + 
                    "I believe that Jesus Christ is Lord\r\n" + 
                    "[x2]\r\n" + 
                    "\r\n" + 
                    "I believe in God our Father\r\n" + 
                    "I believe in Christ the Son\r\n" + 
                    "I believe in the Holy Spirit\r\n" + 
                    "Our God is three in one\r\n" + 
                    "I believe in the resurrection\r\n" + 
                    "That we will rise again\r\n" + 
                    "For I believe in the name of Jesus\r\n" + 
                    "[x2]\r\n" + 
                    "\r\n" + 
                    "For I believe in the name of Jesus\r\n" + 
                    "For I believe in the name of Jesus\r\n" + 
                    "\r\n" + 
                    "I believe in life eternal\r\n" + 
                    "I believe in the virgin birth\r\n" + 
                    "I believe in the saints' communion\r\n" + 
                    "And in Your holy Church\r\n" + 
                    "I believe in the resurrection\r\n" + 
                    "When Jesus comes again\r\n" + 
                    "For I believe, in the name of Jesus\r\n" + 
                    "\r\n" + 
                    "I believe in God our Father\r\n" + 
                    "I believe in Christ the Son\r\n" + 
                    "I believe in the Holy Spirit\r\n" + 
                    "Our God is three in one\r\n" + 
                    "I believe in the resurrection\r\n" + 
                    "That we will rise again\r\n" + 
                    "For I believe in the name of Jesus\r\n" + 
                    "[x2]\r\n" + 
                    "\r\n" + 
                    "For I believe in the name of Jesus";
}
