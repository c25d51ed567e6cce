/*
 * Holds the lyrics of ten songs as public string constants, each one multi-line text built by
 * joining one literal per lyric line with "\n" separators. No method reads or changes them; other
 * code reads the fields directly by name, and since each is a compile-time constant, Java copies
 * its value into every class that refers to it, so a changed text only reaches callers once they
 * are recompiled. Section headings use a different style in almost every constant, and blank lines
 * sit between sections and sometimes inside them, so code that parses these texts must accept each
 * style. Several escapes produce non-ASCII characters that look like ASCII ones, which affects
 * searching and comparing.
 */
package com.cytanex.data;

/**
 * Has only static fields and no declared constructor, so the default public constructor exists but
 * an instance carries no state of its own; callers reach the texts through the class name. No text
 * ends with "\n", so split("\n") yields the last lyric line as its final element rather than an
 * empty string.
 */
public class TeamNight {
    /**
     * Headings take the form "1 Verse:" and "Chorus:", with the number before the word and a
     * trailing colon, and one blank line between sections. The last chorus block runs the chorus
     * twice and then two more lines, with no blank line inside it. U+0435 is the Cyrillic small
     * letter ie, used in "th" + U+0435 and in "r" + U+0435 + "stored", so contains("the joy")
     * written with a Latin e returns false here, and equals against a Latin-only copy of that line
     * fails too.
     */
    public static final String clean = "1 Verse:\n" +
            "Precious blood has left me forgiven\n" +
            "Pure like the whitest of snow\n" +
            "Powerful to make sin and shame retreat\n" +
            "This covenant is making me whole\n" +
            "\n" +
            "Chorus:\n" +
            "So I will rise\n" +
            "And lift my head\n" +
            "For by His mercy\n" +
            "My life was spared\n" +
            "The highest name\n" +
            "Has set me free\n" +
            "Because of Jesus\n" +
            "My heart is clean\n" +
            "\n" +
            "2 Verse:\n" +
            "Purify my heart in Your presence\n" +
            "Teach me to discover th\u0435 joy\n" +
            "Of holiness that forms as You draw me close\n" +
            "In You what was lost is r\u0435stored\n" +
            "\n" +
            "Chorus:\n" +
            "So I will rise\n" +
            "And lift my head\n" +
            "For by His mercy\n" +
            "My life was spared\n" +
            "The highest name\n" +
            "Has set me free\n" +
            "Because of Jesus\n" +
            "My heart is clean\n" +
            "So I will rise\n" +
            "And lift my head\n" +
            "For by His mercy\n" +
            "My life was spared\n" +
            "The highest name\n" +
            "Has set me free\n" +
            "Because of Jesus\n" +
            "My heart is clean\n" +
            "Because of Jesus\n" +
            "My heart is clean";

    /**
     * Headings have no colon and are followed by a blank line, so each heading sits in its own
     * blank-line block, apart from its lines. Worked example: split("\n\n") gives six pieces in
     * this order: "Chorus", the five chorus lines, "Verse 1", its three lines, "Verse 2", its four
     * lines. The chorus comes before the first verse. All characters are ASCII, including the
     * apostrophe in "eagle's".
     */
    public static final String eaglesWings = "Chorus\n" +
            "\n" +
            "Come live in me\n" +
            "All my life take over\n" +
            "Come breathe in me\n" +
            "And I will rise\n" +
            "On eagle's wings\n" +
            "\n" +
            "Verse 1\n" +
            "\n" +
            "Here I am waiting\n" +
            "Abide in me I pray\n" +
            "Here I am longing for You\n" +
            "\n" +
            "Verse 2\n" +
            "\n" +
            "Hide me in Your love\n" +
            "Bring me to my knees\n" +
            "May I know Jesus\n" +
            "More and more";

    /**
     * Headings are bracketed, as in "[Verse 1]", but "[All we desire, all we desire?]" in the
     * second interlude is a lyric line in brackets, so a rule that treats every bracketed line as
     * a heading would misread it. Lines in parentheses such as "(Come on)" stand alone between
     * lyric lines. Apostrophes mix ASCII ' with U+2019, so "You're" in ASCII misses some lines.
     * U+205F, a medium mathematical space, separates several words in the first verse and chorus;
     * split(" ") leaves those words joined, and trim() does not remove it because trim() only
     * drops characters up to U+0020. U+0435 replaces the e in "people" and "please".
     */
    public static final String resurrender = "[Verse 1]\n" +
            "You're turning over tables and calling for return\n" +
            "To our lives upon the altar, the things we did at first\n" +
            "You\u2019re clearing out the temple, You're cleaning out the dirt\n" +
            "For we are Your\u205fterritory,\u205fLord,\u205fwe are Your\u205fChurch\n" +
            "(Come on)\n" +
            "\n" +
            "[Chorus]\n" +
            "And we\u205fare Your people, You are our God\n" +
            "We are Your temple, make us holy like You are\n" +
            "Make us holy like You are\n" +
            "\n" +
            "[Verse 2]\n" +
            "You see a holy nation, a flock to consecrate\n" +
            "A chosen generation, a p\u0435ople called to pray\n" +
            "So help us, God to pl\u0435ase You, where only You can see\n" +
            "For every moment matters in eternity\n" +
            "\n" +
            "[Chorus]\n" +
            "(We are)\n" +
            "We are Your people and You are our God\n" +
            "We are Your temple, make us holy like You are\n" +
            "We are Your children, You've set us apart\n" +
            "God, for Your glory, make us holy like You are\n" +
            "\n" +
            "[Interlude]\n" +
            "Make us holy like You are, that\u2019s our prayer, Lord\n" +
            "Holy like You are, holy like You are, ooh\n" +
            "Can we sing?\n" +
            "\n" +
            "[Bridge]\n" +
            "Mark Your people with Your presence (Come on)\n" +
            "Make us a place where You delight to dwell\n" +
            "And may we heed Your hand's correction\n" +
            "Oh Lord, our Shepherd, You do all things well\n" +
            "Your love as firm as it is tender\n" +
            "Your law is perfect and Your judgments true\n" +
            "As we run to resurrender\n" +
            "You will restore what we return to You\n" +
            "You are restoring as we yield anew\n" +
            "\n" +
            "[Chorus]\n" +
            "And we are Your people, You are our God\n" +
            "We are Your temple, make us holy like You are\n" +
            "We are Your children, You've set us apart\n" +
            "God, for Your glory, make us holy like You are\n" +
            "Make us holy like You are, yeah\n" +
            "\n" +
            "[Interlude]\n" +
            "[All we desire, all we desire?]\n" +
            "Be like You, Jesus\n" +
            "\n" +
            "[Bridge]\n" +
            "If You're calling, we're coming\n" +
            "We're not walking, we're running\n" +
            "God, we need resurrender\n" +
            "So we resurrender\n" +
            "If You're calling, we\u2019re coming\n" +
            "We\u2019re not walking, we're running\n" +
            "God, we need resurrender\n" +
            "(Come on, sing it out)\n" +
            "So we resurrender\n" +
            "If You\u2019re calling, we're coming\n" +
            "We're not walking, we're running\n" +
            "God, we need resurrender\n" +
            "(Oh) So we resurrender\n" +
            "If You\u2019re calling, we're coming\n" +
            "We're not walking, we're running\n" +
            "God, we need resurrender\n" +
            "(Now, sing it again)\n" +
            "So we resurrender\n" +
            "If You're calling, we're coming\n" +
            "We're not walking, we're running\n" +
            "God, we need resurrender\n" +
            "So we resurrender\n" +
            "If You're calling, we're coming\n" +
            "We're not walking, we're running\n" +
            "God, we need resurrender\n" +
            "So we resurrender\n" +
            "So we resurrender\n" +
            "\n" +
            "[Chorus]\n" +
            "We are Your people, You are our God\n" +
            "We are Your temple, make us holy like You are\n" +
            "We are Your children, You've set us apart\n" +
            "God, for Your glory, make us holy like You are\n" +
            "\n" +
            "[Outro]\n" +
            "If You're calling, we're coming\n" +
            "We're not walking, we're running\n" +
            "God, we need resurrender\n" +
            "We resurrender\n" +
            "If You're calling, we're coming\n" +
            "We're not walking, we're running\n" +
            "God, we need resurrender\n" +
            "So we resurrender";

    /**
     * Headings include "1 Verse:", "Chorus:", "POST-Chorus:", "Interlude:", "Bridge:" and "Bridge:
     * 2", where the number comes after the colon, unlike "1 Verse:". "POST-Chorus:" follows the
     * first chorus with no blank line before it and has no lyric lines, and "Interlude:" also has
     * none, so a section can be empty. U+2005, a four-per-em space, sits between some words of the
     * first verse, so split(" ") and trim() treat them as in the previous constant. The closing
     * line repeats once with no blank line.
     */
    public static final String thatsthePower = "1 Verse:\n" +
            "There's a name that levels mountains\n" +
            "And carves out highways through the sea\n" +
            "And I've seen\u2005its\u2005power unravel battles\n" +
            "Right\u2005in front of me\n" +
            "Oh, there's a\u2005faith that stands defiant\n" +
            "It sends Goliath to his knees\n" +
            "And I've seen His praise unravel shackles\n" +
            "Right off my feet\n" +
            "\n" +
            "Chorus:\n" +
            "That's the power of Your name\n" +
            "Just a mention makes a way\n" +
            "Giants fall and strongholds break, and there is healing\n" +
            "And that's the power that I claim\n" +
            "It's the same that rolled the grave\n" +
            "There's no power like the mighty name of Jesus\n" +
            "POST-Chorus:\n" +
            "\n" +
            "2 Verse:\n" +
            "There's a hope that calls out courage\n" +
            "And in the furnace unafraid\n" +
            "The kind of daring expectation\n" +
            "That every prayer I make is on an empty grave\n" +
            "\n" +
            "Chorus:\n" +
            "That's the power of Your name\n" +
            "Just a mention makes a way\n" +
            "Giants fall and strongholds break, and there is healing\n" +
            "And that's the power that I claim\n" +
            "It's the same that rolled the grave\n" +
            "There's no power like the mighty name of Jesus\n" +
            "\n" +
            "Interlude:\n" +
            "\n" +
            "Bridge:\n" +
            "I see You taking ground\n" +
            "I see You press ahead\n" +
            "And Your power is dangerous to the enemy's camp\n" +
            "You still do miracles\n" +
            "And You will do what You said\n" +
            "For You're the same God now as You've always been\n" +
            "\n" +
            "Bridge: 2\n" +
            "Your Spirit breaking out\n" +
            "Your kingdom moving in\n" +
            "Your victory claims the ground that the enemy had\n" +
            "You still do miracles\n" +
            "And You will do what You said\n" +
            "For You're the same God now as You've always been\n" +
            "\n" +
            "Chorus:\n" +
            "That's the power of Your name\n" +
            "Just a mention makes a way\n" +
            "Giants fall and strongholds break, and there is healing\n" +
            "And that's the power that I claim\n" +
            "It's the same that rolled the grave\n" +
            "There's no power like the mighty name of Jesus\n" +
            "There's no power like the mighty name of Jesus";

    /**
     * Headings are upper case with a colon and some carry numbers ("CHORUS 1:" to "CHORUS 3:"),
     * but "BRIDGE:" appears twice with no number, so heading text alone does not tell sections
     * apart. The first chorus starts with "So I" + U+2019 + "m" while the others start with "I" +
     * U+2019 + "m", and the second and third add two closing lines, so the chorus blocks are not
     * identical. Apostrophes are U+2019, the opening of "'Cause" is U+2018, and U+0435 appears in
     * "You're" and "every" in the second verse.
     */
    public static final String onRepeat = "VERSE 1:\n" +
            "Every time I come running\n" +
            "I find grace on repeat\n" +
            "You welcome me with open arms\n" +
            "No matter where I have been\n" +
            "Every time I surrender\n" +
            "Every time I fall\n" +
            "I find grace more precious\n" +
            "Than I did before\n" +
            "\n" +
            "CHORUS 1:\n" +
            "So I\u2019m gonna lay my world down\n" +
            "Here at Your feet\n" +
            "Look to the heavens\n" +
            "For all I need\n" +
            "I\u2019m gonna sing my heart out\n" +
            "Praise on repeat\n" +
            "To the God who\u2019s never given up on me\n" +
            "\n" +
            "VERSE 2:\n" +
            "You\u2019re the mercy at midnight\n" +
            "You\u2019r\u0435 the kindness of dawn\n" +
            "My hope in \u0435very waking hour\n" +
            "And the strength I lean on\n" +
            "Every time it comes to sundown\n" +
            "And the night sets in\n" +
            "Let my soul remember\n" +
            "Just how good You\u2019ve been\n" +
            "And again and again\n" +
            "My heart will sing\n" +
            "\n" +
            "CHORUS 2:\n" +
            "I\u2019m gonna lay my world down\n" +
            "Here at Your feet\n" +
            "Look to the heavens\n" +
            "For all I need\n" +
            "I\u2019m gonna sing my heart out\n" +
            "Praise on repeat\n" +
            "To the God who\u2019s never given up on me\n" +
            "\u2018Cause You\u2019re the God\n" +
            "Who\u2019s never giving up on me\n" +
            "\n" +
            "BRIDGE:\n" +
            "Grace upon grace\n" +
            "Morning by morning\n" +
            "Day after day will I sing\n" +
            "Praise upon praise\n" +
            "God be exalted\n" +
            "Over and over again\n" +
            "\n" +
            "CHORUS 3:\n" +
            "I\u2019m gonna lay my world down\n" +
            "Here at Your feet\n" +
            "Look to the heavens\n" +
            "For all I need\n" +
            "I\u2019m gonna sing my heart out\n" +
            "Praise on repeat\n" +
            "To the God who\u2019s never given up on me\n" +
            "\u2018Cause You\u2019re the God\n" +
            "Who\u2019s never giving up on me\n" +
            "\n" +
            "BRIDGE:\n" +
            "Lift up His Name\n" +
            "Jesus the light of heaven\n" +
            "Worthy of praise\n" +
            "Jesus the King is risen\n" +
            "He reigns in grace and power\n" +
            "Worthy of praise forevermore\n" +
            "Nothing less than my all\n" +
            "I surrender my all to Him";

    /**
     * Headings are bracketed as in the previous bracketed constant. After the last "[Chorus]"
     * block, a blank line starts two more stanzas with no heading of their own, so code that
     * expects every blank-line block to begin with a heading gets a block whose first line is a
     * lyric. U+0435 replaces the e in "presence" and "lifted". Case differs from line to line, for
     * example "you" beside "You" elsewhere, and "Alleluia" beside "hallelujah", so exact matching
     * between lines is case-sensitive.
     */
    public static final String waitingHereForYou = "[Verse 1]\n" +
            "If faith can move the mountains\n" +
            "Let the mountains move\n" +
            "We come with expectation\n" +
            "Waiting here for you, waiting here for you\n" +
            "You're the Lord of all creation\n" +
            "And still you know my heart\n" +
            "The author of salvation\n" +
            "You've loved us from the start\n" +
            "\n" +
            "[Chorus]\n" +
            "Waiting here for you\n" +
            "With our hands lifted high in praise\n" +
            "And it's you we adore\n" +
            "Singing Alleluia\n" +
            "\n" +
            "[Verse 2]\n" +
            "You are everything you've promised\n" +
            "Your faithfulness is true\n" +
            "And we're desperate for your presenc\u0435\n" +
            "All we need is you\n" +
            "\n" +
            "[Chorus]\n" +
            "Waiting here for you, Lord\n" +
            "With our hands lift\u0435d high in praise\n" +
            "And it's you, Lord, we adore\n" +
            "Singing Alleluia\n" +
            "\n" +
            "[Bridge]\n" +
            "(Sing Hallelujah)\n" +
            "Singing hallelujah, hallelujah\n" +
            "Singing hallelujah, hallelujah\n" +
            "\n" +
            "[Chorus]\n" +
            "Waiting here for you\n" +
            "With our hands lifted high in praise\n" +
            "And it's you we adore, we adore\n" +
            "Singing Alleluia\n" +
            "\n" +
            "Waiting here for you\n" +
            "With our hands lifted high in praise\n" +
            "And it's you we adore\n" +
            "Singing Alleluia, singing Alleluia\n" +
            "Waiting here for you\n" +
            "With our hands lifted high in praise\n" +
            "And it's you we adore, with our lives\n" +
            "Singing Alleluia, singing Alleluia";

    /**
     * A blank line appears inside "VERSE 1:" and inside "CHORUS:", and "TAG:" follows the last
     * verse line with no blank line before it. Worked example: split("\n\n") puts "The Church He
     * is building" through "A light in the darkness", then "TAG:" and "Nothing can stop it", into
     * one block, so a heading can sit in the middle of a block. The chorus likewise splits into
     * two blocks, the second with no heading. U+0435 replaces an e in "broken" and "believe", and
     * apostrophes are U+2019.
     */
    public static final String hopeOfTheAges = "VERSE 1:\n" +
            "The gospel of Jesus\n" +
            "It\u2019s the hope of the ages\n" +
            "Burning brighter and brighter\n" +
            "And standing forever\n" +
            "\n" +
            "The Church He is building\n" +
            "Nothing can stop it\n" +
            "It\u2019s a city that\u2019s shining\n" +
            "A light in the darkness\n" +
            "TAG:\n" +
            "Nothing can stop it\n" +
            "\n" +
            "CHORUS:\n" +
            "Though Christ was dead\n" +
            "Now surely He\u2019s risen\n" +
            "Yeah He\u2019s coming back again\n" +
            "\n" +
            "And Christ will reign\n" +
            "In triumph forever\n" +
            "Yeah all praise belongs to Him\n" +
            "Yeah all praise belongs to Jesus\n" +
            "\n" +
            "VERSE 2:\n" +
            "His Word is the answer\n" +
            "For all generations\n" +
            "It will never be tainted\n" +
            "It will never be brok\u0435n\n" +
            "\n" +
            "This is our confession\n" +
            "This is our conviction\n" +
            "We beli\u0435ve what is written\n" +
            "We believe what You\u2019ve spoken\n" +
            "\n" +
            "BRIDGE:\n" +
            "Sing hallelujah\n" +
            "Christ is our Redeemer\n" +
            "Shout hallelujah\n" +
            "Jesus holds our future";

    /**
     * Six numbered verses "VERSE 1:" to "VERSE 6:" are followed by "BRIDGE:", with exactly one
     * blank line between sections and none inside them. Splitting on "\n\n" therefore gives seven
     * blocks, each starting with its heading. Apostrophes are written as U+2019 and the opening of
     * "'Cause" as U+2018, so a search typed with an ASCII apostrophe such as "It's" finds nothing
     * here.
     */
    public static final String secretPlace = "VERSE 1:\n" +
            "I remember the beginning\n" +
            "When I found the secret place\n" +
            "Don\u2019t know why it felt familiar\n" +
            "But I knew it right away\n" +
            "There were times it seemed so simple\n" +
            "And sometimes so unsure\n" +
            "But not a moment was ever wasted\n" +
            "Knelt behind those closed doors\n" +
            "\n" +
            "VERSE 2:\n" +
            "\u2018Cause the secret place is secret\n" +
            "That\u2019s where it gets its name\n" +
            "It\u2019s not hiding but it\u2019s hidden\n" +
            "Far from all religious games\n" +
            "No it won\u2019t bring recognition\n" +
            "Or get called up on a stage\n" +
            "\u2018Cause the melody is sacred\n" +
            "You sing in the secret place\n" +
            "\n" +
            "VERSE 3:\n" +
            "It\u2019s an open invitation\n" +
            "No words you have to say\n" +
            "If you want it you can get there\n" +
            "There\u2019s a thousand different ways\n" +
            "There\u2019s no glory in the method\n" +
            "None are right and none are wrong\n" +
            "You just put your trust in Jesus\n" +
            "And then start to sing along\n" +
            "\n" +
            "VERSE 4:\n" +
            "\u2018Cause just as you are you\u2019re welcome\n" +
            "There\u2019s no part you have to play\n" +
            "Doesn\u2019t need to be impressive\n" +
            "Couldn\u2019t do that anyway\n" +
            "\u2018Cause when it gets too complicated\n" +
            "That melody will fade\n" +
            "But if you take the time to listen\n" +
            "You can hear heaven\u2019s refrain\n" +
            "\n" +
            "VERSE 5:\n" +
            "There\u2019ll be days that it feels distant\n" +
            "So far beyond my reach\n" +
            "Like my failures locked the entrance\n" +
            "And my spirit lost the keys\n" +
            "But the beauty of the secret\n" +
            "That I\u2019m so grateful for\n" +
            "Is that Your presence doesn\u2019t need me\n" +
            "To kick down an open door\n" +
            "\n" +
            "VERSE 6:\n" +
            "So I\u2019m running to the secret\n" +
            "I\u2019m going there today\n" +
            "Got no reason not to worship\n" +
            "And get undignified again\n" +
            "There\u2019s no time for inhibitions\n" +
            "Or to care what people say\n" +
            "I won\u2019t waste another minute\n" +
            "Take me to the secret place\n" +
            "\n" +
            "BRIDGE:\n" +
            "Your goodness is running after, it\u2019s running after me\n" +
            "Your goodness is running after, it\u2019s running after me\n" +
            "With my life laid down\n" +
            "I\u2019m surrendered now\n" +
            "I give You everything\n" +
            "Your goodness is running after, it\u2019s running after me";

    /**
     * Sections are "1 Verse:", "2 Verse:", "Chorus:", "3 Verse:" and "Bridge:", in that order, so
     * the chorus comes once and before the third verse rather than after each verse. One blank
     * line separates sections and none occurs inside them, so splitting on "\n\n" gives five
     * blocks, each headed. Apostrophes use U+2019.
     */
    public static final String neverWalkAlone = "1 Verse:\n" +
            "Your heart is for me, Your ear is listening\n" +
            "I\u2019m safe in Your love\n" +
            "Your army of angels watch over me\n" +
            "\n" +
            "2 Verse:\n" +
            "You\u2019re always present, You\u2019re always with me\n" +
            "For all of my life Your favour has followed\n" +
            "You\u2019re my covering\n" +
            "\n" +
            "Chorus:\n" +
            "I have never walked alone\n" +
            "I\u2019ve never been abandoned\n" +
            "You are my inheritance\n" +
            "You are my strength and shield\n" +
            "And I have confidence\n" +
            "You go before me\n" +
            "You\u2019re my deliverer\n" +
            "I know I never walk alone\n" +
            "\n" +
            "3 Verse:\n" +
            "You\u2019re always faithful, You\u2019re strong and able\n" +
            "I\u2019m lifting my head in You I find help\n" +
            "You\u2019re my providence\n" +
            "\n" +
            "Bridge:\n" +
            "Every hour, every minute You have always been there\n" +
            "You are faithful and You always will be\n" +
            "In every triumph, every failure You are loyal to me\n" +
            "You are faithful and You always will be";

    /**
     * Headings have no colon and are followed by a blank line, as in the second constant, so
     * blocks alternate between a heading and its lines. The headings run Verse 1, Chorus, Verse 2,
     * Chorus, Bridge, Chorus, Bridge, Chorus, Refrain; nine headings give eighteen blocks from
     * split("\n\n"). The four chorus bodies are the same eight lines and the two bridge bodies the
     * same six, so matching a body does not tell which occurrence it is. All characters are ASCII.
     */
    public static final String aThousandHallelujahs = "Verse 1\n" +
            "\n" +
            "Who else would rocks\n" +
            "Cry out to worship\n" +
            "Whose glory taught\n" +
            "The stars to shine\n" +
            "Perhaps creation longs\n" +
            "To have the words to sing\n" +
            "But this joy is mine\n" +
            "\n" +
            "Chorus\n" +
            "\n" +
            "With a thousand hallelujahs\n" +
            "We magnify Your Name\n" +
            "You alone deserve the glory\n" +
            "The honor and the praise\n" +
            "Lord Jesus this song\n" +
            "Is forever Yours\n" +
            "A thousand hallelujahs\n" +
            "A thousand more\n" +
            "\n" +
            "Verse 2\n" +
            "\n" +
            "Who else would die\n" +
            "For our redemption\n" +
            "Whose resurrection means I'll rise\n" +
            "There isn't time enough\n" +
            "To sing of all You've done\n" +
            "But I have eternity to try\n" +
            "\n" +
            "Chorus\n" +
            "\n" +
            "With a thousand hallelujahs\n" +
            "We magnify Your Name\n" +
            "You alone deserve the glory\n" +
            "The honor and the praise\n" +
            "Lord Jesus this song\n" +
            "Is forever Yours\n" +
            "A thousand hallelujahs\n" +
            "A thousand more\n" +
            "\n" +
            "Bridge\n" +
            "\n" +
            "Praise to the Lord\n" +
            "To the Lamb\n" +
            "To the King of Heaven\n" +
            "Praise for He rose\n" +
            "Now He reigns\n" +
            "We will sing forever\n" +
            "\n" +
            "Chorus\n" +
            "\n" +
            "With a thousand hallelujahs\n" +
            "We magnify Your Name\n" +
            "You alone deserve the glory\n" +
            "The honor and the praise\n" +
            "Lord Jesus this song\n" +
            "Is forever Yours\n" +
            "A thousand hallelujahs\n" +
            "A thousand more\n" +
            "\n" +
            "Bridge\n" +
            "\n" +
            "Praise to the Lord\n" +
            "To the Lamb\n" +
            "To the King of Heaven\n" +
            "Praise for He rose\n" +
            "Now He reigns\n" +
            "We will sing forever\n" +
            "\n" +
            "Chorus\n" +
            "\n" +
            "With a thousand hallelujahs\n" +
            "We magnify Your Name\n" +
            "You alone deserve the glory\n" +
            "The honor and the praise\n" +
            "Lord Jesus this song\n" +
            "Is forever Yours\n" +
            "A thousand hallelujahs\n" +
            "A thousand more\n" +
            "\n" +
            "Refrain\n" +
            "\n" +
            "I exalt Thee\n" +
            "I exalt Thee\n" +
            "I exalt Thee oh Lord";
}
