/*
 * Stores the full lyric texts of a set of songs as public string constants on one class, with no
 * methods and no state that changes, so callers simply read a field such as
 * AllOfMyBestFriends.glimpse. Each value is a single multi-line text whose lines are joined by \n,
 * where an uppercase section heading line, like a verse or chorus label, introduces the lyric
 * lines below it. The layout is not uniform from field to field: some headings end in a colon and
 * some do not, some carry a number and some do not, and a few texts have blank lines inside a
 * section or lines with no heading. Code that splits or parses these texts therefore has to accept
 * every one of these variants rather than assume one shape.
 */
package com.cytanex.data;

/**
 * Only static constants are declared, so the default public constructor is never needed to reach
 * them. The literals use the typographic apostrophe ’ rather than the ASCII ' and hold other
 * non-ASCII characters too, so the build must read this source as UTF-8 or those characters will
 * be garbled; searching a text for an ASCII apostrophe will not find them.
 */
public class AllOfMyBestFriends {
    /**
     * Each + chain of string literals here is a constant expression, so Java joins it once into a
     * single interned String, and classes that read the field take in its value when they are
     * built, which means editing a text here also calls for rebuilding those readers. Headings in
     * this text end in a colon, and each of its five sections begins right after a blank line. The
     * text ends without a trailing newline, so splitting on "\n" gives one element per line with
     * no empty element at the end.
     */
    public static final String allMyLife = "VERSE 1:\n" +
            "I’ve been lost and found\n" +
            "Been close and far away\n" +
            "But my confidence is this\n" +
            "Your love won’t stop its chase\n" +
            "\n" +
            "CHORUS:\n" +
            "All my life\n" +
            "I will lift up Your praises\n" +
            "Till the end of the ages\n" +
            "I will sing of Your love\n" +
            "Your love won’t stop\n" +
            "Oh it runs like a river\n" +
            "You have so freely given\n" +
            "Every piece of Your heart\n" +
            "\n" +
            "VERSE 2:\n" +
            "In my love and loss\n" +
            "I will not forget\n" +
            "Where my help comes from\n" +
            "Time and time again\n" +
            "\n" +
            "BRIDGE:\n" +
            "Praise the One when the sky falls in\n" +
            "When I’m feeling close to giving in\n" +
            "Praise the One when my fear takes hold\n" +
            "When I’m feeling short and I lose control\n" +
            "Oh praise the One with the deepest love\n" +
            "Who embraced His death to be close to us\n" +
            "Oh praise the One with the widest heart\n" +
            "Till the end of time You are all I want\n" +
            "\n" +
            "CHORUS 2:\n" +
            "Oh\n" +
            "His Name is Jesus\n" +
            "Mighty Redeemer\n" +
            "My hope and my strength\n" +
            "Oh\n" +
            "I will never forget him\n" +
            "From beginning to ending\n" +
            "He’s all that I want";

    /**
     * Unlike allMyLife, the headings in this text have no trailing colon, so a parser that detects
     * headings by a final ':' will read all six of them as lyric lines. The numbered headings,
     * such as the first and second pre-chorus, are separate labels and do not mean a section is
     * repeated. Some lyric lines occur several times within the chorus, so a step that drops
     * duplicate lines would change the text.
     */
    public static final String asIAm = "VERSE 1\n" +
            "I’m living in a grace where\n" +
            "Everything is more than I imagined\n" +
            "Where what is undeserved is freely given\n" +
            "\n" +
            "PRE-CHORUS 1\n" +
            "All my regrets and my failures\n" +
            "All of my wrongs have been left at the cross\n" +
            "Now all that remains is the Father’s love\n" +
            "\n" +
            "CHORUS\n" +
            "Oh Lord You take me as I am\n" +
            "Over and over You call me Yours again\n" +
            "You see it all still You want me\n" +
            "How You love me\n" +
            "How You love me\n" +
            "Your kindness and mercy remind me\n" +
            "How You love me\n" +
            "How You love me\n" +
            "As I am\n" +
            "\n" +
            "VERSE 2\n" +
            "So let us be together\n" +
            "Seated at Your table in communion\n" +
            "Everyone is equal in Your presence\n" +
            "\n" +
            "PRE-CHORUS 2\n" +
            "Where I am from or where I’ve been\n" +
            "The way that I’ve lived or the colour of skin\n" +
            "Nothing will change how the Father loves me\n" +
            "\n" +
            "TAG\n" +
            "Oh Lord You take\n" +
            "Oh Lord You take me\n" +
            "Take me as I am";

    /**
     * Uses colon-ended headings and has five sections, each starting after a blank line. An
     * unnumbered PRE-CHORUS: heading is followed later by PRE-CHORUS 2:, so a heading's number can
     * be missing on its first use, and a match on the exact label "PRE-CHORUS 1:" would miss the
     * first one. The last section stops at its final line with no closing newline.
     */
    public static final String bestFriends = "VERSE 1:\n" +
            "I don’t want to be on my phone but I can’t be alone\n" +
            "Welcome to the modern way\n" +
            "Trying to be somebody I’m not but it’s not what I want\n" +
            "Tell me there’s another way\n" +
            "\n" +
            "PRE-CHORUS:\n" +
            "All of the lights\n" +
            "I chased are now faded\n" +
            "All the cheap thrills\n" +
            "Were only time wasted\n" +
            "Tell me why society’s plan should define who I am\n" +
            "Surely there’s a higher way\n" +
            "\n" +
            "CHORUS:\n" +
            "All of my best friends\n" +
            "Are sick of pretending\n" +
            "We want the truth\n" +
            "So much is missing\n" +
            "So give us the real thing\n" +
            "I know it’s You\n" +
            "\n" +
            "VERSE 2:\n" +
            "I don’t want a stereotype\n" +
            "To decide who I am\n" +
            "It never knew me anyway\n" +
            "I’m over trying to find the next hype\n" +
            "Cos the high never lasts\n" +
            "Imma go another way\n" +
            "\n" +
            "PRE-CHORUS 2:\n" +
            "All of the lights\n" +
            "I chased are now faded\n" +
            "Dylan was right\n" +
            "The times they are changing\n" +
            "Tell me why society’s plan should define who I am\n" +
            "Surely there’s a higher way";

    /**
     * Has four colon-ended sections and no second verse, so a VERSE 1: heading does not by itself
     * mean that a VERSE 2: follows. The last section is a TAG:, which, like the others, is
     * preceded by exactly one blank line, giving the split-on-"\n" pattern heading, lyric lines,
     * empty string, next heading.
     */
    public static final String everythingICouldWant = "VERSE 1:\n" +
            "I’ve seen the world a couple of times by now\n" +
            "We’re all the same\n" +
            "People wishing what they’ve got away\n" +
            "We need a change\n" +
            "Are we looking in the wrong place\n" +
            "Finding meaning in the wrong names\n" +
            "If I’m being honest with myself\n" +
            "\n" +
            "PRE-CHORUS:\n" +
            "All the fame\n" +
            "And all of the faces\n" +
            "All the fake congratulations\n" +
            "Buying stuff to fill the spaces\n" +
            "Is it ever enough\n" +
            "When it never could be\n" +
            "To gain all the world\n" +
            "But never be free\n" +
            "So we sing\n" +
            "\n" +
            "CHORUS:\n" +
            "What’s the use of comparing\n" +
            "Worrying and stressing\n" +
            "Keeping up with everyone\n" +
            "When tryna be somebody\n" +
            "Perfect love reminds me\n" +
            "That I’ve got everything I could want\n" +
            "\n" +
            "TAG:\n" +
            "Na na na na na na\n" +
            "Jesus You are all that I want";

    /**
     * In this text a blank line does not always begin a new section: the first verse and the
     * chorus each contain an inner blank line. Splitting on "\n\n" therefore yields more blocks
     * than there are headings, and some blocks start with a lyric line rather than a heading. For
     * example, the block after the first verse's inner break begins with a lyric line. Six
     * colon-ended headings are present, with a TAG: placed between the chorus and the second
     * verse.
     */
    public static final String glimpse = "VERSE 1:\n" +
            "You say You love me\n" +
            "But how could You\n" +
            "When I ran so far\n" +
            "\n" +
            "And still You want me\n" +
            "When I lose sight\n" +
            "Of where You are\n" +
            "\n" +
            "PRE-CHORUS:\n" +
            "But it only took a moment\n" +
            "With You\n" +
            "A glimpse of life with purpose\n" +
            "And I knew\n" +
            "That living where the light is\n" +
            "Oh Lord\n" +
            "It’s exactly where You want me and I never wanna leave\n" +
            "\n" +
            "CHORUS:\n" +
            "So I’m gonna stay in Your presence\n" +
            "Sing of Your love forever\n" +
            "Dance like I did the day when\n" +
            "I caught a glimpse of You\n" +
            "\n" +
            "And I’ll get a little bit desperate\n" +
            "To run to the arms of heaven\n" +
            "All of my life surrendered\n" +
            "Cos I caught a glimpse of You\n" +
            "\n" +
            "TAG:\n" +
            "I caught a glimpse of You\n" +
            "\n" +
            "VERSE 2:\n" +
            "You are for me\n" +
            "Through the moments\n" +
            "When I lose my way\n" +
            "You surround me\n" +
            "With Your mercy\n" +
            "And Your endless grace\n" +
            "\n" +
            "BRIDGE:\n" +
            "I wanna lift You high\n" +
            "Forever this heart is Yours\n" +
            "Why would I run and hide\n" +
            "When mercy has covered all\n" +
            "I give my life to you\n" +
            "For all that you are\n" +
            "Is all I want God\n" +
            "It’s all I want";

    /**
     * Headings here have no colon, and the text opens with a chorus heading rather than a verse,
     * so code must not assume the first section is a verse. Its eight sections alternate numbered
     * choruses, verses and pre-choruses before ending with a TAG and a BRIDGE. The two numbered
     * choruses differ in length, with the second adding lines, so the label number marks position,
     * not a copy of the earlier section.
     */
    public static final String indescribable = "CHORUS 1\n" +
            "You’re indescribable in every way\n" +
            "You searched me out and now I’m caught up in Your grace\n" +
            "\n" +
            "VERSE 1\n" +
            "I heard my name\n" +
            "Across the ocean\n" +
            "You pulled me closer\n" +
            "The current changed\n" +
            "You showed me life\n" +
            "A new horizon\n" +
            "A silver lining\n" +
            "A brand new day\n" +
            "\n" +
            "PRE-CHORUS 1\n" +
            "And I’m like oh I can’t find the words to say\n" +
            "And oh You’re higher than all my ways\n" +
            "And Lord it’s You who opened my eyes to see\n" +
            "And poured out Your heart for me\n" +
            "My God My God\n" +
            "\n" +
            "CHORUS 2\n" +
            "You’re indescribable in every way\n" +
            "You searched me out and now I’m caught up in Your grace\n" +
            "I just can’t fathom it\n" +
            "I can’t make sense\n" +
            "Of how Your love so undeserving never ends\n" +
            "\n" +
            "VERSE 2\n" +
            "You give me freedom\n" +
            "That leaves me breathless\n" +
            "My glimpse of heaven\n" +
            "Is life with You\n" +
            "Now there’s no fighting\n" +
            "This gracious rhythm\n" +
            "I lift my hands high\n" +
            "In praise to You\n" +
            "\n" +
            "PRE-CHORUS 2\n" +
            "Now every time I go I can’t find the words to say\n" +
            "And oh You’re higher than all my ways\n" +
            "And Lord it’s You who opened my eyes to see\n" +
            "And poured out Your heart for me\n" +
            "My God My God\n" +
            "\n" +
            "TAG\n" +
            "You’re indescribable\n" +
            "Ooh ooh ooh\n" +
            "So indescribable\n" +
            "Ooh ooh ooh\n" +
            "\n" +
            "BRIDGE\n" +
            "Perfect love\n" +
            "Took my place\n" +
            "Only Jesus\n" +
            "Only grace\n" +
            "What compares\n" +
            "What comes close\n" +
            "Where You call me\n" +
            "I will go";

    /**
     * Numbers its verses up to four, all with colon-ended headings, and places the single CHORUS:
     * between the second and third verse rather than after each one. Each of the six sections is
     * preceded by exactly one blank line, and the BRIDGE: section closes the text with no trailing
     * newline.
     */
    public static final String keepOn = "VERSE 1:\n" +
            "When life is a long road\n" +
            "There’s One I will follow\n" +
            "His mercy will never grow tired\n" +
            "Never grow old\n" +
            "\n" +
            "VERSE 2:\n" +
            "There’s grace for the distance\n" +
            "His strength for my weakness\n" +
            "To throw off the weight of the world\n" +
            "And hear You reminding me\n" +
            "\n" +
            "CHORUS:\n" +
            "When You’re weary and you’re worn out\n" +
            "Don’t fret now\n" +
            "Find rest in open arms\n" +
            "Keep on running till the last line\n" +
            "Keep your head high\n" +
            "Cos I’ve already won\n" +
            "\n" +
            "VERSE 3:\n" +
            "In Your bravest moment\n" +
            "For us You were broken\n" +
            "And still to the very end\n" +
            "Lord You fought for my soul\n" +
            "\n" +
            "VERSE 4:\n" +
            "Your passion unending\n" +
            "Your love never failing\n" +
            "Jesus You’re all that I want\n" +
            "Your life is reminding me\n" +
            "\n" +
            "BRIDGE:\n" +
            "Your love goes on and on and on\n" +
            "Your love will never stop\n" +
            "So I’ll keep on and on and on\n" +
            "Until this race is run";

    /**
     * Uses uncoloned headings whose numbers pair up across kinds, for example BRIDGE 1 followed by
     * TAG 1 and then BRIDGE 2 followed by TAG 2, for seven sections in all. A lookup keyed only on
     * the word before the number would merge the two bridges and the two tags, so any map from
     * heading to lines should use the whole heading line as its key.
     */
    public static final String lordSendRevival = "VERSE 1\n" +
            "Peace like a river wash over me\n" +
            "Immerse me in water as deep as the sea\n" +
            "Hide me in love Your healing embrace\n" +
            "Peace like a river wash over me\n" +
            "\n" +
            "CHORUS\n" +
            "As I worship Your majesty\n" +
            "I worship Your holy Name\n" +
            "Jesus my everything\n" +
            "All that I am is Yours\n" +
            "\n" +
            "VERSE 2\n" +
            "Come Holy Spirit rain down on me\n" +
            "Break open the heavens and drench the unseen\n" +
            "Pour out Your presence as I pour out Your praise\n" +
            "Come Holy Spirit Lord have Your way\n" +
            "\n" +
            "BRIDGE 1\n" +
            "Open the heavens\n" +
            "Fling wide the gates\n" +
            "Flood every heart with mercy\n" +
            "Pour out Your presence\n" +
            "Inhabit our praise\n" +
            "As we cry holy holy\n" +
            "\n" +
            "TAG 1\n" +
            "Whoa whoa\n" +
            "As we cry holy holy\n" +
            "Whoa whoa\n" +
            "\n" +
            "BRIDGE 2\n" +
            "Lord send revival\n" +
            "Lord send it now\n" +
            "A move of Your Spirit\n" +
            "Heaven break out\n" +
            "Come now in power\n" +
            "Cover this land\n" +
            "Like You’ve done it before\n" +
            "Would You do it again\n" +
            "\n" +
            "TAG 2\n" +
            "Heaven break out\n" +
            "Heaven break out";

    /**
     * Contains a short run of lyric lines after the chorus that stands between blank lines with no
     * heading of its own. Code that treats every block after a blank line as starting with a
     * heading would take that lyric line as a section name; code that attaches unheaded lines to
     * the previous heading would place it under the chorus. The six headings end in a colon.
     */
    public static final String needYourLove = "VERSE 1:\n" +
            "I was searching for something\n" +
            "Something I knew was there but couldn’t see\n" +
            "I remember the moment\n" +
            "When the One I was searching for found me\n" +
            "\n" +
            "PRE-CHORUS:\n" +
            "I can’t make sense of it\n" +
            "No getting over it\n" +
            "How much Your love changed everything\n" +
            "All cos I know You now\n" +
            "How could I go without\n" +
            "Jesus You’re more than enough for me\n" +
            "\n" +
            "CHORUS:\n" +
            "I don’t need anything else\n" +
            "I need Your love\n" +
            "I need Your love\n" +
            "I don’t need anything else\n" +
            "I need Your love\n" +
            "I need Your love\n" +
            "\n" +
            "Na na na na na na\n" +
            "\n" +
            "VERSE 2:\n" +
            "God I need You like water\n" +
            "God I need You like I need air to breathe\n" +
            "I won’t take You for granted\n" +
            "I won’t go back to how I used to be\n" +
            "\n" +
            "BRIDGE:\n" +
            "Cos there’s just one thing\n" +
            "One thing\n" +
            "One thing I need\n" +
            "\n" +
            "TAG:\n" +
            "I need Your love\n" +
            "I need Your love";

    /**
     * Both the first verse and the chorus hold an inner blank line, so the six colon-ended
     * headings are outnumbered by the blank-line-separated blocks. The text is the only one here
     * that ends with an OUTRO: after a BRIDGE:, and like the rest it has no newline after its last
     * lyric line.
     */
    public static final String neverHaveIEver = "VERSE 1:\n" +
            "I was running wild\n" +
            "Fell in love with the chase\n" +
            "I’ve been up and down\n" +
            "And all over the place\n" +
            "Wasting all my days and nights\n" +
            "Never feeling satisfied\n" +
            "\n" +
            "Putting on a smile\n" +
            "I was keeping it fake\n" +
            "But there’s no imitating\n" +
            "What I’ve found in Your grace\n" +
            "All the things I left behind\n" +
            "Are shadows now I’ve seen the light\n" +
            "\n" +
            "PRE-CHORUS:\n" +
            "In my head and my soul\n" +
            "My heart my all\n" +
            "I know that I know know know know\n" +
            "\n" +
            "CHORUS:\n" +
            "Never never have I ever\n" +
            "Ever found a love so good so good\n" +
            "Never never am I ever\n" +
            "Ever getting over living with You\n" +
            "\n" +
            "Nothing will change it\n" +
            "All I can say is\n" +
            "Never never have I ever\n" +
            "Ever found a love so good so good\n" +
            "\n" +
            "VERSE 2:\n" +
            "I’ve got a million reasons\n" +
            "Why I can’t be the same\n" +
            "You’ve got me looking forward\n" +
            "Never turning my gaze\n" +
            "Forever God it’s You and I\n" +
            "Together till the end of time\n" +
            "\n" +
            "BRIDGE:\n" +
            "Your love is patient\n" +
            "Love is kind\n" +
            "Your love is never hard to find\n" +
            "Forever I am Yours and You’re mine\n" +
            "All right\n" +
            "All right\n" +
            "\n" +
            "OUTRO:\n" +
            "Never have I ever no\n" +
            "Never have I ever no";

    /**
     * Has seven colon-ended sections, with CHORUS 1: and CHORUS 2: as distinct labels where the
     * second chorus repeats the first chorus's lines and adds more. A blank line precedes every
     * heading and appears nowhere else, so splitting on "\n\n" gives exactly seven blocks, each
     * starting with its heading line.
     */
    public static final String newThing = "VERSE 1:\n" +
            "These are the days we prayed for\n" +
            "A stirring of faith has begun\n" +
            "And I’ve seen so much still I’m certain\n" +
            "That the best has not yet come\n" +
            "\n" +
            "CHORUS 1:\n" +
            "Jesus You’re not done with me\n" +
            "You’re doing a new thing\n" +
            "You’re doing a new thing\n" +
            "\n" +
            "VERSE 2:\n" +
            "I see a wave of revival\n" +
            "Preceded by justice and praise\n" +
            "Where the young and the old run to Jesus\n" +
            "And all the sins that held us back are laid to waste\n" +
            "\n" +
            "CHORUS 2:\n" +
            "Jesus You’re not done with me\n" +
            "You’re doing a new thing\n" +
            "You’re doing a new thing\n" +
            "For all I’ve seen I still believe\n" +
            "You’re doing a new thing\n" +
            "You’re doing a new thing\n" +
            "\n" +
            "BRIDGE:\n" +
            "Your love is never gonna give up\n" +
            "You never give up\n" +
            "You never give up on me\n" +
            "\n" +
            "TAG:\n" +
            "I know\n" +
            "I know\n" +
            "\n" +
            "OUTRO:\n" +
            "We’re ready for what’s yet to come\n" +
            "Ready for what You’ve got next\n" +
            "We’re ready for the past to pass\n" +
            "We’re running where the future is\n" +
            "It’s coming like the rising sun\n" +
            "We wanna see Your kingdom come\n" +
            "Do a new thing\n" +
            "Oh come do a new thing\n" +
            "Cos You’re doing a new thing\n" +
            "Oh You’re doing a new thing";

    /**
     * Its first verse begins with a line that ends mid-phrase and carries on in the next line, so
     * lines here are lyric lines, not full sentences, and must not be joined or reflowed without
     * changing the text. The six headings end in a colon, and the final line is a single word with
     * no newline after it.
     */
    public static final String uncomplicated = "VERSE 1:\n" +
            "There’s a\n" +
            "Simplicity\n" +
            "Humility\n" +
            "To the way You love me\n" +
            "An honesty\n" +
            "A purity\n" +
            "God You make it easy\n" +
            "No special words\n" +
            "Or formulas\n" +
            "Could ever win You over\n" +
            "For Your love is undeserved\n" +
            "\n" +
            "PRE-CHORUS 1:\n" +
            "Even when I can’t see clearly\n" +
            "Somehow You still make it easy\n" +
            "\n" +
            "CHORUS:\n" +
            "Your love’s uncomplicated\n" +
            "You love me just the way I am\n" +
            "So I stand before You\n" +
            "I’m totally surrendered\n" +
            "With open hands and open heart\n" +
            "Jesus have Your way in me\n" +
            "\n" +
            "VERSE 2:\n" +
            "Jesus have Your way in\n" +
            "My brokenness\n" +
            "My loneliness\n" +
            "And the secrets You see\n" +
            "My deepest thoughts\n" +
            "My hidden wars\n" +
            "God You see right through me\n" +
            "\n" +
            "PRE-CHORUS 2:\n" +
            "Even when I’m overthinking\n" +
            "Somehow You still love me simply\n" +
            "\n" +
            "BRIDGE:\n" +
            "I could sing over and over\n" +
            "I love You\n" +
            "It never grows old\n" +
            "How could I tell You enough\n" +
            "That I love You\n" +
            "I love You\n" +
            "Lord";

    public static final String worldOutsideYourWindow = "VERSE 1\n" +
            "There’s a song that stirs the spirit\n" +
            "And it calls the heart to life\n" +
            "It’s an anthem\u2005in\u2005the making\n" +
            "Can you\u2005feel it start to rise\n" +
            "\n" +
            "Can you\u2005hear the generations\n" +
            "Getting louder over time\n" +
            "Every son and every daughter\n" +
            "Singing out into the night\n" +
            "\n" +
            "CHORUS\n" +
            "It’s not time to be silent\n" +
            "Don’t you dare hide your light\n" +
            "There’s a world outside your window\n" +
            "So don’t let it pass you by\n" +
            "\n" +
            "Lift your hands to the heavens\n" +
            "Lift your voice to the sky\n" +
            "Praise the lord of all creation\n" +
            "Let his name be lifted high\n" +
            "\n" +
            "POST-CHORUS\n" +
            "Singing oh oh oh oh oh oh\n" +
            "\n" +
            "VERSE 2\n" +
            "From the famous to the faceless\n" +
            "From the palace to the streets\n" +
            "I can feel that drum beat pulsing\n" +
            "And it’s calling you and me\n" +
            "\n" +
            "I can hear the world awaken\n" +
            "Oh the sound is heavenly\n" +
            "Every tribe and every nation\n" +
            "Singing Jesus I believe\n" +
            "\n" +
            "BRIDGE\n" +
            "See the world light up\n" +
            "One heart at a time\n" +
            "See the strongholds break\n" +
            "In a blink of an eye\n" +
            "Death and all our sin\n" +
            "Nowhere in sight\n" +
            "For the Lord\n" +
            "He is alive\n" +
            "\n" +
            "See the lost return\n" +
            "From the dead of the night\n" +
            "Every captive free\n" +
            "Every chain left behind\n" +
            "Have you ever seen\n" +
            "Such a beautiful sight\n" +
            "All the world\n" +
            "Coming alive";
}
