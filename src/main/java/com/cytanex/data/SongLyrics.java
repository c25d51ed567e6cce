/*
 * Holds song lyrics as fixed text in public static final String constants, with no methods and no
 * mutable state. Each constant is one string whose lines are joined by CRLF ("\r\n"). Upper-case
 * label lines such as VERSE 1, CHORUS or BRIDGE open each section. Blank lines separate sections,
 * and sometimes separate stanzas inside a section. Code that reads these constants must split or
 * display the text itself, because nothing in this class parses it.
 */
package com.cytanex.data;

public class SongLyrics
{
    /**
     * Has five section labels in this order: VERSE 1, PRE-CHORUS, CHORUS, VERSE 2, BRIDGE. VERSE 1
     * splits into four three-line stanzas with blank lines between them. VERSE 2 runs twelve lines
     * with no blank line, so stanza breaks cannot be found by counting lines. The string ends with
     * no trailing line break. Splitting it on "\r\n" therefore makes the last element the final
     * sung line, not an empty string.
     */
    public static final String daysGoneBy = "VERSE 1\r\n" +
            "I walked the world afar\r\n" +
            "Built up a thousand walls\r\n" +
            "To try and hide away\r\n" +
            "\r\n" +
            "I searched to find my soul\r\n" +
            "A journey far from home\r\n" +
            "Lost in a life I’d made\r\n" +
            "\r\n" +
            "And I’d been ‘round in circles\r\n" +
            "Living for the moment\r\n" +
            "I know I ran so far\r\n" +
            "\r\n" +
            "Was acting kind of crazy\r\n" +
            "Coming up with empty\r\n" +
            "Felt like I lost my heart\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "Now I’ve found a love that\r\n" +
            "Is clearer than the deep blue skies\r\n" +
            "It’s true You were right there\r\n" +
            "I can see it in the days gone by\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "I see You in the days gone by\r\n" +
            "Your promise never left my side\r\n" +
            "I know sometimes I tried to give up\r\n" +
            "Still You caught me when I fell from high\r\n" +
            "I see You in the days gone by\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "You took my fragile fate\r\n" +
            "And didn’t hesitate\r\n" +
            "Your love in every scar\r\n" +
            "Passion with no restraints\r\n" +
            "Held back the darkest days\r\n" +
            "So now my life is Yours\r\n" +
            "You’ve got me when I’m broken\r\n" +
            "You’re with me when I’m hopeless\r\n" +
            "I know You’re never far\r\n" +
            "Your mercy has no ending\r\n" +
            "It perseveres unfailing\r\n" +
            "You’ll always have my heart\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "See You in the days gone by\r\n" +
            "See You in the days gone by\r\n" +
            "And I need You everyday ‘cause";
    public static final String everyLittleThing = "VERSE 1\r\n" +
            "Your favour waits within the future\r\n" +
            "My dreams are small compared to Yours\r\n" +
            "Why should I worry about\r\n" +
            "tomorrow when I know\r\n" +
            "That all I gotta do is trust You Lord\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Every little thing is gonna be alright\r\n" +
            "Every little thing is gonna be just fine\r\n" +
            "Whether I can see it now\r\n" +
            "I know You will work it out for good\r\n" +
            "Every little thing\r\n" +
            "Everything will be alright\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "Behind the scenes and in the details\r\n" +
            "You plan the perfect way for me\r\n" +
            "Why would I dwell upon\r\n" +
            "the road’s uncertainties\r\n" +
            "When all I gotta do is look to You";
    /**
     * Has eight labels: VERSE 1, PRE-CHORUS 1, CHORUS 1, VERSE 2, PRE-CHORUS 2, CHORUS 2, CHORUS
     * 3, TAG. CHORUS 2 and CHORUS 3 each continue past a blank line into a second four-line stanza
     * that has no label of its own. So a blank line does not always start a new labelled section,
     * and only the label lines mark section starts. The string ends with no trailing line break.
     */
    public static final String firstLove = "VERSE 1\r\n" +
            "This is all I want\r\n" +
            "That the love I have for You\r\n" +
            "Doesn’t fade along with youth\r\n" +
            "Can You help with that\r\n" +
            "\r\n" +
            "The reason that I ask\r\n" +
            "I’ve seen far too many friends\r\n" +
            "Walk away and not come back\r\n" +
            "I want more than that\r\n" +
            "\r\n" +
            "PRE-CHORUS 1\r\n" +
            "I won’t wash away\r\n" +
            "Like branches in rain\r\n" +
            "I’d rather be kindling in the light\r\n" +
            "\r\n" +
            "CHORUS 1\r\n" +
            "Set me on fire like I’ve never known\r\n" +
            "I want to love You more as life goes on\r\n" +
            "So all of my days I’ll place\r\n" +
            "My first love first again\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "This is all I pray\r\n" +
            "Over everything I ask\r\n" +
            "That my friends one day come back\r\n" +
            "Can You help with that\r\n" +
            "\r\n" +
            "God I know You can\r\n" +
            "‘Cause the fire won’t mean a thing\r\n" +
            "If it ends right here with me\r\n" +
            "You want more than that\r\n" +
            "\r\n" +
            "PRE-CHORUS 2\r\n" +
            "The river runs fast\r\n" +
            "But You wait at the banks\r\n" +
            "And pull us like driftwood from the wild\r\n" +
            "\r\n" +
            "CHORUS 2\r\n" +
            "So set me on fire like I’ve never known\r\n" +
            "I want to love You more as life goes on\r\n" +
            "So all of my days I’ll place\r\n" +
            "My first love first again\r\n" +
            "\r\n" +
            "Once I was drifting but You called me home\r\n" +
            "So I’ll give my life for the ones still lost\r\n" +
            "And I’ll see my friends reclaim\r\n" +
            "Their first love first again\r\n" +
            "\r\n" +
            "CHORUS 3\r\n" +
            "So set me on fire like I’ve never known\r\n" +
            "I want to love You more as life goes on\r\n" +
            "And all of my days I’ll place\r\n" +
            "My first love first again\r\n" +
            "\r\n" +
            "Once I was drifting but You called me home\r\n" +
            "So I’ll give my life for the ones still lost\r\n" +
            "And I’ll see my friends reclaim\r\n" +
            "Their first love first again\r\n" +
            "\r\n" +
            "TAG\r\n" +
            "You’ll see this world return\r\n" +
            "And Your first love love You first";
    /**
     * Has six labels: VERSE 1, VERSE 2, CHORUS, VERSE 3, BRIDGE, ALTERNATE VERSE. The last label
     * has two words and no number. A header test that matches only "VERSE n" or single-word labels
     * would treat it as a lyric line. The five lines under ALTERNATE VERSE are the same text as
     * sELAHI below, but each field is a separate literal, so an edit to one is not reflected in
     * the other.
     */
    public static final String heartofGod = "VERSE 1\r\n" +
            "Here I stand before You now\r\n" +
            "As honestly as I know how\r\n" +
            "Broken by the days gone by\r\n" +
            "Spirit help my soul to rise\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "I try my best but still I fail\r\n" +
            "And even then\r\n" +
            "You’re with me there\r\n" +
            "You remind me I’m a child of God\r\n" +
            "Regardless of the things I’ve done\r\n" +
            "My hope is found in perfect love\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Your mercy triumphs over judgment\r\n" +
            "Love wider than horizons\r\n" +
            "Stronger than all sin\r\n" +
            "Lord Your kindness\r\n" +
            "Leads us to repentance\r\n" +
            "To the heart of God\r\n" +
            "Your heart oh God\r\n" +
            "Is all I want\r\n" +
            "\r\n" +
            "VERSE 3\r\n" +
            "They say that it’s impossible\r\n" +
            "To ever save a sinner’s soul\r\n" +
            "But my God says to the prodigal\r\n" +
            "My beloved one\r\n" +
            "You’re welcome home\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "All to Jesus I surrender\r\n" +
            "All to Him I freely give\r\n" +
            "I will ever love and trust Him\r\n" +
            "In His presence daily live\r\n" +
            "\r\n" +
            "ALTERNATE VERSE\r\n" +
            "Here I stand before You now\r\n" +
            "As honestly as I know how\r\n" +
            "Regardless of the things I’ve done\r\n" +
            "My hope is found in perfect love\r\n" +
            "My hope is found in Your open arms";
    /**
     * Numbers every section: VERSE 1 to VERSE 4, then CHORUS 1 to CHORUS 3. CHORUS 2 and CHORUS 3
     * each hold a blank line inside them, splitting them into two stanzas under one label. The
     * string ends with no trailing line break.
     */
    public static final String highsLows = "VERSE 1\r\n" +
            "When it feels like the dark\r\n" +
            "Lingers longer than the night\r\n" +
            "When the shadows feel like giants\r\n" +
            "Are You chasing me down\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "Tell me where could I run\r\n" +
            "From Your light\r\n" +
            "Where could I hide\r\n" +
            "Hemmed within Your precious thoughts\r\n" +
            "There’s no hiding from Your love\r\n" +
            "\r\n" +
            "CHORUS 1\r\n" +
            "Highs and lows\r\n" +
            "Lord You’re with me either way it goes\r\n" +
            "Should I rise or should I fall\r\n" +
            "Even so\r\n" +
            "Lord Your mercy is an even flow\r\n" +
            "You’re too good to let me go\r\n" +
            "\r\n" +
            "VERSE 3\r\n" +
            "Should I dance on the heights\r\n" +
            "Or make my bed among the depths\r\n" +
            "Your mercy waits at every end\r\n" +
            "Like You planned it from the start\r\n" +
            "\r\n" +
            "VERSE 4\r\n" +
            "Should the dawn come with wings\r\n" +
            "Or find me far-side of the sea\r\n" +
            "There Your hand still fastens me\r\n" +
            "Ever closer to Your heart\r\n" +
            "\r\n" +
            "CHORUS 2\r\n" +
            "Highs and lows\r\n" +
            "Lord You’re with me either way it goes\r\n" +
            "Should I rise or should I fall\r\n" +
            "\r\n" +
            "Even so\r\n" +
            "Lord Your mercy is an even flow\r\n" +
            "Should I rise or should I fall\r\n" +
            "You are faithful through it all\r\n" +
            "You’re too good to let me go\r\n" +
            "\r\n" +
            "CHORUS 3\r\n" +
            "Highs and lows\r\n" +
            "You surround me either way it goes Should I rise or should I fall\r\n" +
            "Lord You’re with me through it all\r\n" +
            "\r\n" +
            "Highs and lows\r\n" +
            "In the rhythms of Your grace I know\r\n" +
            "Should I rise or should I fall\r\n" +
            "You are faithful through it all\r\n" +
            "And You’re too good to let me go";
    /**
     * Has six labels: VERSE 1, PRE-CHORUS, CHORUS 1, POST-CHORUS, VERSE 2, CHORUS 2. A test such
     * as label.contains("CHORUS") matches PRE-CHORUS and POST-CHORUS as well, so telling sections
     * apart needs an exact or prefix match. Several lines start with ’Cause, where U+2019 is the
     * first character. Each verse has two stanzas, and the string ends with no trailing line
     * break.
     */
    public static final String hindsight = "VERSE 1\r\n" +
            "As I reflect\r\n" +
            "I find perspective\r\n" +
            "There in the best and worst\r\n" +
            "days of this life\r\n" +
            "You were always on my side\r\n" +
            "\r\n" +
            "You’re in the pain\r\n" +
            "You’re in the promise\r\n" +
            "And on the days the furnace finds my faith\r\n" +
            "You’re the fourth within the flames\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "I don’t need to know what the future says\r\n" +
            "’Cause if the past could talk it would tell me this\r\n" +
            "\r\n" +
            "CHORUS 1\r\n" +
            "My God isn’t finished yet\r\n" +
            "If He did it before He can do it again\r\n" +
            "So I’ll trust Him with what comes next\r\n" +
            "For the God I know is known for faithfulness\r\n" +
            "\r\n" +
            "POST-CHORUS\r\n" +
            "My hindsight says\r\n" +
            "I can trust Him with what’s next\r\n" +
            "For the God I know\r\n" +
            "Is known for faithfulness\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "There’s more ahead\r\n" +
            "Than what’s behind me\r\n" +
            "’Cause through the highs and lows and in between\r\n" +
            "God You go ahead of me\r\n" +
            "\r\n" +
            "Where You call me\r\n" +
            "I will follow\r\n" +
            "If the water folds beneath my feet\r\n" +
            "Then You’ll pull me from the deep\r\n" +
            "\r\n" +
            "CHORUS 2\r\n" +
            "My God isn’t finished yet\r\n" +
            "If He did it before He can do it again\r\n" +
            "So I’ll trust Him with what comes next\r\n" +
            "’Cause my hindsight says I can count on this";
    /**
     * Has five labels: VERSE 1, PRE-CHORUS 1, CHORUS, VERSE 2, PRE-CHORUS 2. Unlike most fields,
     * it ends with "\r\n\r\n", a line break followed by a blank line. For "a\r\n\r\n",
     * split("\r\n") returns just ["a"], because String.split drops trailing empty strings. With
     * split("\r\n", -1) it returns ["a", "", ""], so the chosen split call changes the line count.
     */
    public static final String howDeepIsTheLove = "VERSE 1\r\n" +
            "The deepest of seas and furthest horizons\r\n" +
            "Can’t even begin to speak of Your kindness\r\n" +
            "While I ran so far in rebellion\r\n" +
            "Still You gave Your life without question\r\n" +
            "\r\n" +
            "PRE-CHORUS 1\r\n" +
            "Before I even said I’m sorry\r\n" +
            "You made a way for me\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "How deep is the love\r\n" +
            "How high is the One who\r\n" +
            "Forgives and forgets all our sin\r\n" +
            "How great is Your grace\r\n" +
            "I’ll never forget all You’ve done\r\n" +
            "Oh how deep is Your love\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "The darkest of days slip right out of focus\r\n" +
            "No valley out dives Your depths of devotion\r\n" +
            "You lay me down in green pastures\r\n" +
            "So I’ll rest beside Your still waters\r\n" +
            "\r\n" +
            "PRE-CHORUS 2\r\n" +
            "I’ve never known a grace so thoughtful\r\n" +
            "You always make a way\r\n" +
            "\r\n";
    /**
     * Has six labels: VERSE 1, CHORUS, VERSE 2, BRIDGE, VERSE 3, TAG. TAG holds one line, followed
     * by "\r\n\r\n", so this string also ends in a blank line. As in the example above,
     * split("\r\n") drops those trailing empties, but a limit of -1 keeps two. VERSE 1 and VERSE 2
     * each have two four-line stanzas.
     */
    public static final String jesusLovesMe = "VERSE 1\r\n" +
            "It was just three words\r\n" +
            "But it changed my life\r\n" +
            "Just a childlike truth\r\n" +
            "That consumed my mind\r\n" +
            "\r\n" +
            "From my life’s first breath\r\n" +
            "Till the day I rise\r\n" +
            "All I need to know\r\n" +
            "Is this age old line\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Jesus loves me\r\n" +
            "This I know\r\n" +
            "Jesus loves me\r\n" +
            "This I know\r\n" +
            "I won’t forget\r\n" +
            "The Bible says\r\n" +
            "That He loves me so\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "It was just three nails\r\n" +
            "That held Him on that cross\r\n" +
            "But God was not restrained\r\n" +
            "For He was there by choice\r\n" +
            "\r\n" +
            "As He gave His life\r\n" +
            "For a world He loved\r\n" +
            "So the earth replied\r\n" +
            "In this age old song\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "Yes Jesus loves me\r\n" +
            "And His love won’t forsake me I know\r\n" +
            "Oh Yes Jesus loves me\r\n" +
            "Oh He loves me so\r\n" +
            "\r\n" +
            "VERSE 3\r\n" +
            "It was just three days\r\n" +
            "But it changed our world\r\n" +
            "For when there seemed no way\r\n" +
            "From the grave He rose\r\n" +
            "\r\n" +
            "TAG\r\n" +
            "How I love You Lord\r\n" +
            "\r\n";
    /**
     * Has five labels: VERSE 1, PRE-CHORUS, CHORUS, VERSE 2, BRIDGE. VERSE 1 repeats one line
     * twice in a row, and CHORUS repeats "Just Jesus" twice. Code that removes duplicate lines
     * would change the lyric. PRE-CHORUS and BRIDGE each have a blank line inside, and the string
     * ends with no trailing line break.
     */
    public static final String justJesus = "VERSE 1\r\n" +
            "I wasted so much life out on my own\r\n" +
            "If You’re the Way Truth the Life\r\n" +
            "What more could I want\r\n" +
            "What more could I want\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "I laid it all on the line\r\n" +
            "’Cause I find all I need to find\r\n" +
            "And I got no plan left besides\r\n" +
            "Just Jesus\r\n" +
            "\r\n" +
            "I don’t need irons in the fire\r\n" +
            "I don’t need rolls of the dice\r\n" +
            "I got no fall back in mind\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Just Jesus\r\n" +
            "Just Jesus\r\n" +
            "The Way the Truth the Life\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "I’ve had my heart in halves\r\n" +
            "Options open\r\n" +
            "One foot still on the sand one in ocean\r\n" +
            "Now I’m all in\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "I love You more than I love anything\r\n" +
            "I need You\r\n" +
            "I need You\r\n" +
            "\r\n" +
            "So let Your love reign over everything\r\n" +
            "Take the world I’m content";
    /**
     * Has six labels: VERSE 1, PRE-CHORUS 1, CHORUS, TAG, VERSE 2, PRE-CHORUS 2. Here TAG sits in
     * the middle rather than last, as it does in firstLove and jesusLovesMe. So a section's
     * position does not tell its role, and only the label does. The string ends with no trailing
     * line break.
     */
    public static final String letGo = "VERSE 1\r\n" +
            "I close my eyes and colours fly\r\n" +
            "There’s no hiding from Your grace\r\n" +
            "I can’t deny Your heart for mine\r\n" +
            "And its unrelenting chase\r\n" +
            "\r\n" +
            "PRE-CHORUS 1\r\n" +
            "I was on the edge of deception\r\n" +
            "Caught up in my own hesitation\r\n" +
            "Until Your love took over me\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "So I let go and I let love\r\n" +
            "Show me life like it’s supposed to be\r\n" +
            "An oasis here awaits us\r\n" +
            "All the freedom I’ll ever need\r\n" +
            "\r\n" +
            "TAG\r\n" +
            "Now I’m alive\r\n" +
            "Oh la la Oh la la\r\n" +
            "When I let go then I find life\r\n" +
            "Oh la la Oh la la\r\n" +
            "La la la la la\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "The higher way is calling me\r\n" +
            "To a life unlike before\r\n" +
            "The Father’s heart is beckoning\r\n" +
            "And I can’t resist no more\r\n" +
            "\r\n" +
            "PRE-CHORUS 2\r\n" +
            "Lead me in the ways of devotion\r\n" +
            "I don’t want to get caught in the motions\r\n" +
            "My heart is only for You Lord";
    /**
     * Has four labels: VERSE 1, PRE-CHORUS, CHORUS, VERSE 2. VERSE 1, CHORUS and VERSE 2 are each
     * split by an internal blank line. CHORUS therefore covers ten lyric lines across two stanzas.
     * The string ends with no trailing line break.
     */
    public static final String loveWontLetMeDown = "VERSE 1\r\n" +
            "When I was searching\r\n" +
            "Your love was never far\r\n" +
            "You made a way to get to me\r\n" +
            "\r\n" +
            "You were the whisper\r\n" +
            "Leading me to Your heart\r\n" +
            "Forever I belong to You\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "Now I can see clearly\r\n" +
            "My God You are for me\r\n" +
            "You won’t let go\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Your love won’t let me down\r\n" +
            "And I know it’s true\r\n" +
            "Yeah I know that Your love is all around\r\n" +
            "I believe in You\r\n" +
            "Holding on to You\r\n" +
            "\r\n" +
            "Holding on and I know You will never fail\r\n" +
            "I want all of You\r\n" +
            "You never change\r\n" +
            "Your love won’t let me down\r\n" +
            "Love won’t let me down\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "Right when I need You\r\n" +
            "You listen as I pray\r\n" +
            "You’d leave the ninety-nine for me\r\n" +
            "\r\n" +
            "You paint the sky with\r\n" +
            "Promises of Your grace\r\n" +
            "So I would find my way to You";
    /**
     * Has five labels: VERSE 1, PRE-CHORUS, CHORUS, VERSE 2, BRIDGE. CHORUS runs eleven lines with
     * no blank line, so a fixed number of display lines per section would cut it. BRIDGE has two
     * three-line stanzas. The string ends with no trailing line break.
     */
    public static final String moreofYou = "VERSE 1\r\n" +
            "I remember when I saw You\r\n" +
            "And a glimpse of life appeared\r\n" +
            "Love reflected like a mirror\r\n" +
            "Showing who I’m meant to be\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "When You give Your heart\r\n" +
            "You don’t leave me wanting\r\n" +
            "For anything\r\n" +
            "Love has called my name\r\n" +
            "What could separate us\r\n" +
            "Now forever\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "I wanna know Your love Your love\r\n" +
            "I need more of You less of me\r\n" +
            "I wanna know more of Your heart\r\n" +
            "Make me who You want me to be\r\n" +
            "God this is my prayer\r\n" +
            "Make me more aware of You\r\n" +
            "I wanna know You\r\n" +
            "I wanna know You\r\n" +
            "Jesus Jesus\r\n" +
            "I need more of You\r\n" +
            "More of You less of me\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "All these vacant empty pictures\r\n" +
            "Are like dancing smoke and screens\r\n" +
            "Still You’re holding my attention\r\n" +
            "God with every word You speak\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "No eye has seen\r\n" +
            "No mind conceived\r\n" +
            "All the depths of Your great love\r\n" +
            "\r\n" +
            "So I’ll worship You\r\n" +
            "With everything\r\n" +
            "Jesus have Your way in me";
    /**
     * Has six labels: VERSE 1, CHORUS, VERSE 2, CHORUS 2, REPRISE, CHORUS 3. The first chorus has
     * no number while later ones do, so matching needs to accept CHORUS with or without a number.
     * REPRISE has two five-line stanzas. The string ends with "\r\n\r\n", so it carries a trailing
     * blank line like howDeepIsTheLove.
     */
    public static final String pEACE = "VERSE 1\r\n" +
            "You will stay true\r\n" +
            "Even when the lies come\r\n" +
            "Your Word remains truth\r\n" +
            "Even when my thoughts don’t line up\r\n" +
            "I will stand tall on each promise You made\r\n" +
            "Let the rest fade away\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "There’s a peace far beyond all understanding\r\n" +
            "May it ever set my heart at ease\r\n" +
            "Dare anxiety come I’ll remember\r\n" +
            "That peace is a promise You keep\r\n" +
            "Peace is a promise You keep\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "You will stay true\r\n" +
            "Even in the chaos\r\n" +
            "Your Word remains truth\r\n" +
            "Even when my mind wreaks havoc\r\n" +
            "I will be still for I’ve known all along\r\n" +
            "My Jehovah Shalom\r\n" +
            "\r\n" +
            "CHORUS 2\r\n" +
            "There’s a peace far beyond all understanding\r\n" +
            "May it ever set my heart at ease\r\n" +
            "What anxiety fails to remember\r\n" +
            "Is peace is a promise You keep\r\n" +
            "Peace is a promise You keep\r\n" +
            "\r\n" +
            "REPRISE\r\n" +
            "You are peace to a restless soul\r\n" +
            "Peace when my thoughts wage war\r\n" +
            "Peace to the anxious heart\r\n" +
            "That’s who You are\r\n" +
            "That’s who You are\r\n" +
            "\r\n" +
            "You are peace when my fear takes hold\r\n" +
            "Peace when I feel enclosed\r\n" +
            "Peace when I lose control\r\n" +
            "That’s who You are\r\n" +
            "That’s who You are\r\n" +
            "\r\n" +
            "CHORUS 3\r\n" +
            "I’ve found peace far beyond all understanding\r\n" +
            "Let it flow when my mind’s under siege\r\n" +
            "All anxiety bows in the presence\r\n" +
            "Of Jesus the keeper of peace\r\n" +
            "And peace is a promise He keeps\r\n" +
            "\r\n";
    /**
     * Has four labels: VERSE 1, CHORUS, VERSE 2, BRIDGE. CHORUS has two stanzas, of three and five
     * lines. BRIDGE has two six-line stanzas. The string ends with no trailing line break.
     */
    public static final String pushPull = "VERSE 1\r\n" +
            "You will not relent my God\r\n" +
            "Right beside me You have always been\r\n" +
            "When in pride I’ve pushed away\r\n" +
            "It’s Your mercy that has pulled me in\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "You won’t walk away\r\n" +
            "Won’t give me up\r\n" +
            "I know Your grace has forgiven much\r\n" +
            "\r\n" +
            "You call me Yours\r\n" +
            "How can it be\r\n" +
            "In awe again\r\n" +
            "Here remembering\r\n" +
            "You won’t give me up\r\n" +
            "\r\n" +
            "VERSE 2\r\n" +
            "I will not refuse You God\r\n" +
            "Right beside You is where I wanna be\r\n" +
            "Trust You with my heart and soul\r\n" +
            "Trusting You with everything\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "How vast is the grace\r\n" +
            "You gave I’m free and forgiven\r\n" +
            "Your love is the safest place\r\n" +
            "The peace I will live in\r\n" +
            "Now I have eternity\r\n" +
            "And I’ll sing of Your truth\r\n" +
            "\r\n" +
            "And a hope that will never fail\r\n" +
            "A love that is so true\r\n" +
            "Oh grace upon grace again\r\n" +
            "Forever found in You\r\n" +
            "For my Jesus You’ll never fail\r\n" +
            "My Jesus I’m holding onto You";
    /**
     * Holds a single VERSE 1 section of five lines. This is character-for-character the ALTERNATE
     * VERSE text in heartofGod, kept as its own literal. The string ends with no trailing line
     * break.
     */
    public static final String sELAHI = "VERSE 1\r\n" +
            "Here I stand before You now\r\n" +
            "As honestly as I know how\r\n" +
            "Regardless of the things I’ve done\r\n" +
            "My hope is found in perfect love\r\n" +
            "My hope is found in Your open arms";
    /**
     * Holds a single bracketed line with no label line and no line break. Splitting it on "\r\n"
     * gives one element. Code that expects the first line to be a section label would read
     * "[Instrumental]" as one.
     */
    public static final String sELAHII = "[Instrumental]";
    /**
     * Starts with a chorus label instead of VERSE 1, unlike every other field except sELAHII.
     * CHORUS 1 has five lines. CHORUS 2 has four lines, the same as CHORUS 1 without its opening
     * line "You give me". The string ends with no trailing line break.
     */
    public static final String sELAHIIIFruitsOfTheSpirit = "CHORUS 1\r\n" +
            "You give me\r\n" +
            "Love joy peace patience and faithfulness\r\n" +
            "Your goodness is here now\r\n" +
            "Self-control kindness and gentleness\r\n" +
            "Oh You give Your heart to me\r\n" +
            "\r\n" +
            "CHORUS 2\r\n" +
            "Love joy peace patience and faithfulness\r\n" +
            "Your goodness is here now\r\n" +
            "Self-control kindness and gentleness\r\n" +
            "Oh You give Your heart to me";
}
