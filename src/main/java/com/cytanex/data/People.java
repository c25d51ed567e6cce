package com.cytanex.data;

/**
 * Same layout as Overwhelmed, but labels are upper-case lines with no colon ("VERSE 1",
 * "PRE-CHORUS 1", "TAG"). The texts use typographic quotes ’ and ‘ instead of ASCII '. The source
 * must therefore be compiled as UTF-8 (javac -encoding UTF-8 when the platform default differs),
 * or those characters are mangled. For the same reason, searching for "There's" with an ASCII
 * apostrophe will not match "There’s". No field in this class ends with "\n". Every field is a
 * compile-time constant, so readers of these fields must be recompiled when a text changes.
 */
public class People {
    /**
     * The text starts with a label, so element 0 of split("\n") is "VERSE 1", not a lyric line.
     * The first chorus is labelled "CHORUS" with no number and the later ones "CHORUS 2" and
     * "CHORUS 3", so code that pairs repeats by number must treat a missing number as 1. The last
     * line opens with ‘ (left single quote), not ’.
     */
    public static final String anotherintheFire = "VERSE 1\n" +
            "There’s a grace when the heart is under fire\n" +
            "Another way when the walls are closing in\n" +
            "And when I look at the space between\n" +
            "Where I used to be and this reckoning\n" +
            "I know I will never be alone\n" +
            "\n" +
            "CHORUS\n" +
            "There was another in the fire\n" +
            "Standing next to me\n" +
            "There was another in the waters\n" +
            "Holding back the seas\n" +
            "And should I ever need reminding\n" +
            "Of how I’ve been set free\n" +
            "There is a cross that bears the burden\n" +
            "Where another died for me\n" +
            "\n" +
            "TAG\n" +
            "There is another in the fire\n" +
            "\n" +
            "VERSE 2\n" +
            "All my debt left for dead beneath the waters\n" +
            "I’m no longer a slave to my sin anymore\n" +
            "And should I fall in the space between\n" +
            "What remains of me and this reckoning\n" +
            "Either way I won’t bow\n" +
            "To the things of this world\n" +
            "And I know I will never be alone\n" +
            "\n" +
            "CHORUS 2\n" +
            "There is another in the fire\n" +
            "Standing next to me\n" +
            "There is another in the waters\n" +
            "Holding back the seas\n" +
            "And should I ever need reminding\n" +
            "What power set me free\n" +
            "There is a grave that holds no body\n" +
            "And now that power lives in me\n" +
            "\n" +
            "BRIDGE\n" +
            "And I can see the light in the darkness\n" +
            "As the darkness bows to Him\n" +
            "I can hear the roar in the heavens\n" +
            "As the space between wears thin\n" +
            "I can feel the ground shake beneath us\n" +
            "As the prison walls cave in\n" +
            "Nothing stands between us\n" +
            "Nothing stands between us\n" +
            "\n" +
            "VERSE 3\n" +
            "There is no other name\n" +
            "But the Name that is Jesus\n" +
            "He who was and still is\n" +
            "And will be through it all\n" +
            "So come what may in the space between\n" +
            "All the things unseen and this reckoning\n" +
            "I know I will never be alone\n" +
            "\n" +
            "CHORUS 3\n" +
            "There’ll be another in the fire\n" +
            "Standing next to me\n" +
            "There’ll be another in the waters\n" +
            "Holding back the seas\n" +
            "And should I ever need reminding\n" +
            "How good You’ve been to me\n" +
            "I’ll count the joy come every battle\n" +
            "‘Cause I know that’s where You’ll be";
    /**
     * "PRE-CHORUS 1" and "PRE-CHORUS 2" contain a hyphen, so splitting a label on spaces keeps
     * "PRE-CHORUS" whole. TAG and BRIDGE carry no number. The final line differs from the one
     * before it only by its last word, so deduplicating lines would keep both.
     */
    public static final String asYouFindMe = "VERSE 1\n" +
            "I’ve been strong\n" +
            "And I’ve been broken within a moment\n" +
            "I’ve been faithful\n" +
            "And I’ve been reckless at every bend\n" +
            "I’ve held everything together\n" +
            "And watched it shatter\n" +
            "I’ve stood tall and I have crumbled\n" +
            "In the same breath\n" +
            "\n" +
            "VERSE 2\n" +
            "I have wrestled\n" +
            "And I have trembled toward surrender\n" +
            "Chased my heart adrift\n" +
            "And drifted home again\n" +
            "Plundered blessing\n" +
            "Till I’ve been desperate to find redemption\n" +
            "And every time I turn around\n" +
            "Lord You’re still there\n" +
            "\n" +
            "PRE-CHORUS 1\n" +
            "I was found\n" +
            "Before I was lost\n" +
            "I was Yours\n" +
            "Before I was not\n" +
            "Grace to spare\n" +
            "For all my mistakes\n" +
            "And that part just wrecks me\n" +
            "\n" +
            "CHORUS\n" +
            "And I know I don’t deserve this kind of love\n" +
            "Somehow this kind of love is who You are\n" +
            "It’s a grace I could never add up\n" +
            "To be somebody You still want\n" +
            "But somehow\n" +
            "You love me as You find me\n" +
            "\n" +
            "VERSE 3\n" +
            "Who am I\n" +
            "To think Your glory needs my praises\n" +
            "But if this borrowed breath is Yours Lord\n" +
            "Take it all\n" +
            "You are faithful and You are gracious\n" +
            "And I’m just grateful\n" +
            "To think You don’t need a single thing\n" +
            "And still You want my heart\n" +
            "\n" +
            "PRE-CHORUS 2\n" +
            "I was found\n" +
            "Before I was lost\n" +
            "I was Yours\n" +
            "Before I was not\n" +
            "You wear the scars\n" +
            "For all my mistakes\n" +
            "And that part just wrecks me\n" +
            "\n" +
            "TAG\n" +
            "Your love’s too good to leave me here\n" +
            "\n" +
            "BRIDGE\n" +
            "If You want my heart\n" +
            "I won’t second guess\n" +
            "‘Cause I need Your love\n" +
            "More than anything\n" +
            "I’m in\n" +
            "I’m Yours\n" +
            "Your love’s too good to leave me here\n" +
            "Your love’s too good to leave me";
    /**
     * This is the shortest labelled text in the class: three sections (VERSE 1, CHORUS, VERSE 2)
     * in 18 lines, counting labels and the two blank lines. It ends on VERSE 2, not on a chorus.
     */
    public static final String clean = "VERSE 1\n" +
            "Precious blood has left me forgiven\n" +
            "Pure like the whitest of snow\n" +
            "Powerful to make sin and shame retreat\n" +
            "This covenant is making me whole\n" +
            "\n" +
            "CHORUS\n" +
            "So I will rise and lift my head\n" +
            "For by His mercy my life was spared\n" +
            "The highest Name has set me free\n" +
            "Because of Jesus\n" +
            "My heart is clean\n" +
            "\n" +
            "VERSE 2\n" +
            "Purify my heart in Your presence\n" +
            "Teach me to discover the joy\n" +
            "Of holiness that forms as You draw me close\n" +
            "In You what was lost is restored";
    /**
     * A label covers everything up to the next label, not just up to the next blank line. For
     * example, the "We will sing" stanza after CHORUS 1 has no label of its own and belongs under
     * CHORUS 1; the same holds after CHORUS 2.
     */
    public static final String echoesTillWeSeetheOtherSide = "VERSE 1\n" +
            "We will sing\n" +
            "We will dance\n" +
            "Till the earth echoes the heavens\n" +
            "Sing His praise\n" +
            "Till we see the other side\n" +
            "\n" +
            "VERSE 2\n" +
            "‘Cause we belong to the light\n" +
            "When the night is at its darkest\n" +
            "Just hold on for the dawn will soon arrive\n" +
            "\n" +
            "CHORUS 1\n" +
            "Can you feel the winds are changing\n" +
            "There’s a new day on the rise\n" +
            "And the atmosphere is breaking\n" +
            "As the new world comes to life\n" +
            "\n" +
            "We will sing\n" +
            "We will dance\n" +
            "Till the earth echoes the heavens\n" +
            "Sing His praise\n" +
            "Till we see the other side\n" +
            "\n" +
            "TAG\n" +
            "I’ve got a feeling\n" +
            "The darkness won’t last very long\n" +
            "\n" +
            "CHORUS 2\n" +
            "Let a sleeping world awaken\n" +
            "There’s a new day on the rise\n" +
            "And the enemy is shaking\n" +
            "As the graveyards spring to life\n" +
            "\n" +
            "We will sing\n" +
            "We will dance\n" +
            "Till the earth echoes the heavens\n" +
            "Sing His praise\n" +
            "Till we see the other side";
    /**
     * VERSE 1 and VERSE 2 each span two blank-line-separated stanzas of four lines. Only the next
     * label ends a section.
     */
    public static final String goodGrace = "VERSE 1\n" +
            "People\n" +
            "Come together\n" +
            "Strange as neighbours\n" +
            "Our blood is one\n" +
            "\n" +
            "Children\n" +
            "Of generations\n" +
            "Of every nation\n" +
            "Of kingdom come\n" +
            "\n" +
            "CHORUS\n" +
            "Don’t let your heart be troubled\n" +
            "Hold your head up high\n" +
            "Don’t fear no evil\n" +
            "Fix your eyes on this one truth\n" +
            "God is madly in love with you\n" +
            "Take courage\n" +
            "Hold on\n" +
            "Be strong\n" +
            "Remember where our help comes from\n" +
            "\n" +
            "VERSE 2\n" +
            "Jesus\n" +
            "Our redemption\n" +
            "Our salvation\n" +
            "Is in His blood\n" +
            "\n" +
            "Jesus\n" +
            "Light of heaven\n" +
            "Friend forever\n" +
            "His kingdom come\n" +
            "\n" +
            "BRIDGE\n" +
            "Swing wide\n" +
            "All you heavens\n" +
            "Let the praise go up\n" +
            "As the walls come down\n" +
            "All creation\n" +
            "Everything with breath\n" +
            "Repeat the sound\n" +
            "All His children\n" +
            "Clean hands\n" +
            "Pure hearts\n" +
            "Good grace\n" +
            "Good God\n" +
            "His Name is Jesus";
    /**
     * BRIDGE spans two four-line stanzas, and the text ends on TAG with no closing chorus.
     */
    public static final String herestotheOne = "VERSE 1\n" +
            "Here’s to the One who made the morning bright\n" +
            "Here’s to the One who taught the stars to shine\n" +
            "Here’s to the One who graced the dead of night\n" +
            "Pulled me from the dark set my heart alight\n" +
            "\n" +
            "VERSE 2\n" +
            "Here’s to the One who made my heart to sing\n" +
            "Opened up my eyes washed away my sin\n" +
            "Here’s to the One who gave His life for mine\n" +
            "Broke all my chains and set me free alright\n" +
            "\n" +
            "CHORUS\n" +
            "To the Way\n" +
            "To the Truth\n" +
            "To the life I live in the light You give\n" +
            "Jesus here’s to Your Name over everything\n" +
            "\n" +
            "VERSE 3\n" +
            "Here’s to all the things that Your love has done\n" +
            "Here’s to the way You wiped away my past\n" +
            "Here’s to the future and the things to come\n" +
            "Here’s to my Saviour’s everlasting love\n" +
            "\n" +
            "BRIDGE\n" +
            "Here’s to Your kindness\n" +
            "Here’s to Your goodness\n" +
            "Here’s to Your freedom\n" +
            "Here’s to the day I see You Jesus\n" +
            "\n" +
            "Here’s to Your glory\n" +
            "Here’s to Your greatness\n" +
            "Here’s to Your kingdom\n" +
            "Here’s to the Name of Jesus\n" +
            "\n" +
            "TAG\n" +
            "Here’s to our Saviour\n" +
            "Here’s to the Name of Jesus";
    /**
     * PRE-CHORUS is numbered 1 to 3, but there is a single CHORUS. The text ends on PRE-CHORUS 3.
     * BRIDGE spans two four-line stanzas separated by a blank line.
     */
    public static final String highlandsSongofAscent = "VERSE 1\n" +
            "O how high would I climb mountains\n" +
            "If the mountains were where You hide\n" +
            "O how far I’d scale the valleys\n" +
            "If You graced the other side\n" +
            "\n" +
            "VERSE 2\n" +
            "O how long have I chased rivers\n" +
            "From lowly seas to where they rise\n" +
            "Against the rush of grace descending\n" +
            "From the source of its supply\n" +
            "\n" +
            "PRE-CHORUS 1\n" +
            "In the highlands and the heartache\n" +
            "You’re neither more or less inclined\n" +
            "I would search and stop at nothing\n" +
            "You’re just not that hard to find\n" +
            "\n" +
            "CHORUS\n" +
            "So I will praise You on the mountain\n" +
            "And I will praise You when the mountain’s in my way\n" +
            "You’re the summit where my feet are\n" +
            "So I will praise You in the valleys all the same\n" +
            "No less God within the shadows\n" +
            "No less faithful when the night leads me astray\n" +
            "You’re the heaven where my heart is\n" +
            "In the highlands and the heartache all the same\n" +
            "\n" +
            "VERSE 3\n" +
            "O how far beneath Your glory\n" +
            "Does Your kindness extend the path\n" +
            "From where Your feet rest on the sunrise\n" +
            "To where You sweep the sinner’s past\n" +
            "\n" +
            "VERSE 4\n" +
            "O how fast would You come running\n" +
            "If just to shadow me through the night\n" +
            "Trace my steps through all my failure\n" +
            "And walk me out the other side\n" +
            "\n" +
            "PRE-CHORUS 2\n" +
            "For who could dare ascend that mountain\n" +
            "That valleyed hill called Calvary\n" +
            "But for the One I call Good Shepherd\n" +
            "Who like a lamb was slain for me\n" +
            "\n" +
            "BRIDGE\n" +
            "Whatever I walk through\n" +
            "Wherever I am\n" +
            "Your Name can move mountains\n" +
            "Wherever I stand\n" +
            "\n" +
            "And if ever I walk through\n" +
            "The valley of death\n" +
            "I’ll sing through the shadows\n" +
            "My song of ascent\n" +
            "\n" +
            "PRE-CHORUS 3\n" +
            "From the gravest of all valleys\n" +
            "Come the pastures we call grace\n" +
            "A mighty river flowing upwards\n" +
            "From a deep but empty grave";
    /**
     * This text opens with CHORUS rather than a verse, and its only verse is labelled "VERSE" with
     * no number. Code must not assume a text starts with "VERSE 1" or that verse labels are
     * numbered.
     */
    public static final String holyGround = "CHORUS\n" +
            "This is holy\n" +
            "This is holy ground\n" +
            "You are holy\n" +
            "You are holy God\n" +
            "This is holy\n" +
            "This is holy ground\n" +
            "You are holy\n" +
            "You are with me now\n" +
            "\n" +
            "VERSE\n" +
            "I wait upon You now\n" +
            "Lord I wait upon You now\n" +
            "Let Your presence fill me now\n" +
            "As I wait upon You now\n" +
            "\n" +
            "TAG\n" +
            "My heart cries holy";
    /**
     * TAG is three identical lines, so removing duplicate lines would collapse it to one. BRIDGE
     * comes after TAG and is the last section.
     */
    public static final String mightSoundWild = "VERSE 1\n" +
            "Time moves in rhythm with His hand\n" +
            "Moment by moment\n" +
            "Beat by beat\n" +
            "Rolling through death both kick and snare\n" +
            "No rebel beat out skips His feats\n" +
            "And it might sound wild\n" +
            "But who on earth\n" +
            "Said our song should be tame\n" +
            "\n" +
            "VERSE 2\n" +
            "Let now the music chase His heart\n" +
            "Mercy by mercy\n" +
            "Note by note\n" +
            "We lost the pitch He moved the score\n" +
            "Our wayward notes\n" +
            "His sweet resolve\n" +
            "And it might sound wild\n" +
            "But wild is why my heart sings\n" +
            "\n" +
            "CHORUS\n" +
            "Oh sing His praise till the other side\n" +
            "‘Cause our hope came all the way\n" +
            "\n" +
            "VERSE 3\n" +
            "Imagine heaven where we stand\n" +
            "Not just some distant promised land\n" +
            "More than some hopeful dying dream\n" +
            "Watch it wind up just as He said\n" +
            "And when it does we’ll sing\n" +
            "Like we wished we’d known\n" +
            "We should back then\n" +
            "And it might sound wild\n" +
            "But we don’t have to wait till then\n" +
            "Singing\n" +
            "\n" +
            "CHORUS 2\n" +
            "Oh sing His praise till the other side\n" +
            "‘Cause our hope came all the way\n" +
            "Sing my soul\n" +
            "Sing His praise till the end of time\n" +
            "All the way and all the louder then\n" +
            "\n" +
            "TAG\n" +
            "La la la la la la la la la la\n" +
            "La la la la la la la la la la\n" +
            "La la la la la la la la la la\n" +
            "\n" +
            "BRIDGE\n" +
            "Let it glorify\n" +
            "Magnify Your Name";
    /**
     * This is the longest text in the class. TAG sits between VERSE 1 and VERSE 2, so section
     * order does not follow label names. Each VERSE label spans two stanzas, and CHORUS 3 spans
     * two stanzas of four lines.
     */
    public static final String readyorNot = "VERSE 1\n" +
            "Come now\n" +
            "As you are\n" +
            "Or as you want to be\n" +
            "Are you ready\n" +
            "Are you ready\n" +
            "\n" +
            "Come now\n" +
            "Tired broken\n" +
            "Scared or just in need\n" +
            "Ready or not\n" +
            "It’s alright\n" +
            "Take your time\n" +
            "If nothing else just come\n" +
            "\n" +
            "TAG\n" +
            "Are you ready\n" +
            "Are you ready\n" +
            "\n" +
            "VERSE 2\n" +
            "Come now\n" +
            "Bring your hopes\n" +
            "Your dreams\n" +
            "Your doubts\n" +
            "Your scars\n" +
            "Are you ready\n" +
            "Are you ready\n" +
            "\n" +
            "Come now\n" +
            "Bring your hurts\n" +
            "Your fears\n" +
            "Your faith\n" +
            "Your heart\n" +
            "Are you ready\n" +
            "Are you ready or not\n" +
            "\n" +
            "CHORUS 1\n" +
            "There’s no place like His presence\n" +
            "There’s no time like the now\n" +
            "Every one two or three of us\n" +
            "Count Him in here and now\n" +
            "He welcomes the broken\n" +
            "He’s alright with your past\n" +
            "He’s not mad at any one of us\n" +
            "But He waits with open arms\n" +
            "Says come\n" +
            "\n" +
            "VERSE 3\n" +
            "Come now\n" +
            "Leave your inhibitions\n" +
            "At the door\n" +
            "Are you ready\n" +
            "Are you ready\n" +
            "\n" +
            "Come now\n" +
            "Lay your burdens down\n" +
            "He’s got them all\n" +
            "Are you ready\n" +
            "Are you ready or not\n" +
            "\n" +
            "CHORUS 2\n" +
            "He’s still faithful to deliver\n" +
            "Mighty as ever to save\n" +
            "He’s still good on His promises\n" +
            "And His love still never fails\n" +
            "He’s not moved by perfection\n" +
            "Or how well we look the part\n" +
            "But He’s wild about the hidden stuff\n" +
            "Like He’s wild about the heart\n" +
            "\n" +
            "VERSE 4\n" +
            "Come now\n" +
            "For all we’ve seen\n" +
            "We ain’t seen nothing yet\n" +
            "Are you ready\n" +
            "Are you ready\n" +
            "\n" +
            "Come now\n" +
            "Bring Him praise\n" +
            "For what He might do next\n" +
            "Are you ready\n" +
            "Are you ready or not\n" +
            "\n" +
            "CHORUS 3\n" +
            "He’s already bought our freedom\n" +
            "He’s already paid our debt\n" +
            "He’s already done the miracle\n" +
            "He’s already conquered death\n" +
            "\n" +
            "He’s our light and salvation\n" +
            "He’s our rock solid hope\n" +
            "He’s already done enough for us\n" +
            "He’s already doing more";
    /**
     * REFRAIN is numbered 1 to 9, with BRIDGE and PRE-CHORUS placed between REFRAIN 5 and REFRAIN
     * 6. Every refrain has exactly 3 lines, giving 9 × 3 = 27 refrain lines.
     */
    public static final String startsandEnds = "VERSE 1\n" +
            "My soul thirsts for things I can’t explain\n" +
            "In my bones a beckoning to pray\n" +
            "If my heart is a battleground\n" +
            "My defences run both ways\n" +
            "The flesh is a beggar and thief\n" +
            "But there is a Spirit-man awakening me\n" +
            "\n" +
            "VERSE 2\n" +
            "When real life and peace won’t make amends\n" +
            "When all these starts\n" +
            "Start feeling like these ends\n" +
            "Like the world is unravelling\n" +
            "And I’m bound to come undone\n" +
            "There is a Shepherd a Priest\n" +
            "There is a Comforter who comforts me\n" +
            "\n" +
            "REFRAIN 1\n" +
            "And my soul finds rest\n" +
            "Where it makes no sense\n" +
            "There the blood sets me free\n" +
            "\n" +
            "REFRAIN 2\n" +
            "All my old regrets\n" +
            "All my brokenness\n" +
            "All my failures redeemed\n" +
            "\n" +
            "REFRAIN 3\n" +
            "And it feels like grace\n" +
            "Where I stacked my shame\n" +
            "There the cross stands for me\n" +
            "\n" +
            "REFRAIN 4\n" +
            "All the things I’ve done\n" +
            "All the times I’ve run\n" +
            "All my dead ends redeemed\n" +
            "\n" +
            "REFRAIN 5\n" +
            "And it looks like hope\n" +
            "Where my heart was broke\n" +
            "And His heart broke for me\n" +
            "\n" +
            "BRIDGE\n" +
            "Lay your burden down upon\n" +
            "Down upon Him\n" +
            "Lay your burden down\n" +
            "\n" +
            "PRE-CHORUS\n" +
            "Jesus my rest in peace\n" +
            "My reconciler\n" +
            "You’re my every good thing\n" +
            "\n" +
            "REFRAIN 6\n" +
            "I surrender all\n" +
            "All I’m living for\n" +
            "You’re my every good thing\n" +
            "\n" +
            "REFRAIN 7\n" +
            "You’re my amnesty\n" +
            "You’re my split wide sea\n" +
            "You’re my every good thing\n" +
            "\n" +
            "REFRAIN 8\n" +
            "All my days and nights\n" +
            "You’re my death to life\n" +
            "You’re the wonder I breathe\n" +
            "\n" +
            "REFRAIN 9\n" +
            "You’re my can’t explain\n" +
            "First and last refrain\n" +
            "You’re my every good thing";
    /**
     * CHORUS spans two three-line stanzas. POST-CHORUS 2 spans two stanzas: the first has 4 lines
     * and the second has 5, so stanzas under one label need not have equal length. The opening
     * four-line stanza of VERSE 1 reappears unchanged under VERSE 2.
     */
    public static final String wholeHeartHoldMeNow = "VERSE 1\n" +
            "Hold me now\n" +
            "In the hands that created the heavens\n" +
            "Find me now\n" +
            "Where the grace runs as deep as Your scars\n" +
            "\n" +
            "You pulled me from the clay\n" +
            "Set me on a rock\n" +
            "Called me by Your Name\n" +
            "And made my heart whole again\n" +
            "\n" +
            "VERSE 2\n" +
            "Lifted up\n" +
            "And my knees know it’s all for Your glory\n" +
            "That I might stand\n" +
            "With more reasons to sing than to fear\n" +
            "\n" +
            "You pulled me from the clay\n" +
            "Set me on a rock\n" +
            "Called me by Your Name\n" +
            "And made my heart whole again\n" +
            "\n" +
            "CHORUS\n" +
            "So here I stand\n" +
            "High in surrender\n" +
            "I need You now\n" +
            "\n" +
            "Hold my heart\n" +
            "Now and forever\n" +
            "My soul cries out\n" +
            "\n" +
            "POST-CHORUS\n" +
            "Once I was broken\n" +
            "But You loved my whole heart through\n" +
            "Sin has no hold on me\n" +
            "‘Cause Your grace holds me now\n" +
            "\n" +
            "VERSE 3\n" +
            "And that grace\n" +
            "Owns the ground where the grave did\n" +
            "Where all my shame remains\n" +
            "Left for dead in Your wake\n" +
            "You crashed those age-old gates\n" +
            "You left no stone unturned\n" +
            "You stepped out of that grave\n" +
            "And shouldered me all the way\n" +
            "\n" +
            "POST-CHORUS 2\n" +
            "Once I was broken\n" +
            "But You loved my whole heart through\n" +
            "Sin has no hold on me\n" +
            "‘Cause Your grace holds me now\n" +
            "\n" +
            "Healed and forgiven\n" +
            "Look where my chains are now\n" +
            "Death has no hold on me\n" +
            "‘Cause Your grace holds that ground\n" +
            "And Your grace holds me now";

}
