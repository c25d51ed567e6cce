package com.cytanex.data;

/**
 * Every field here is a public static final String built only from literals, so each one is a
 * compile-time constant. The concatenation is folded into a single literal, and classes that read
 * a field copy its value in when they are compiled. An edited text reaches them only after they
 * are recompiled, and reading a field does not initialise this class.
 */
public class MoreThanLife
{
    /**
     * Lines are joined with "\r\n" and the last line has no terminator, so split("\r\n") yields
     * one element per line with no trailing empty one. Headings such as "Verse 1:" and
     * "Pre-Chorus" are ordinary lines. Later bare headings like "Verse 1" and "Chorus" stand in
     * for a section without repeating its words, and they lack the colon of their first
     * occurrence, so exact matching on heading text treats them as different.
     */
    public static final String allDay = 
            "Verse 1:\r\n" + 
                    "I don't care what they say about me\r\n" + 
                    "It's all right, all right\r\n" + 
                    "I don't care they think about me\r\n" + 
                    "It's all right, they'll get it one day\r\n" + 
                    "\r\n" + 
                    "Pre-Chorus\r\n" + 
                    "I love you, I'll follow you\r\n" + 
                    "You are my, my life\r\n" + 
                    "I will read my Bible and pray\r\n" + 
                    "I will follow you all day\r\n" + 
                    "\r\n" + 
                    "Verse 2:\r\n" + 
                    "I don't care what it costs anymore\r\n" + 
                    "Cos' you gave it all and I'm following you\r\n" + 
                    "I don't care what it takes anymore\r\n" + 
                    "No matter what happens I'm going your way\r\n" + 
                    "\r\n" + 
                    "Pre-Chorus\r\n" + 
                    "\r\n" + 
                    "Chorus:\r\n" + 
                    "All Day\r\n" + 
                    "All Day now\r\n" + 
                    "All Day\r\n" + 
                    "I'll follow You\r\n" + 
                    "\r\n" + 
                    "Verse 1\r\n" + 
                    "\r\n" + 
                    "Pre-Chorus\r\n" + 
                    "\r\n" + 
                    "Chorus\r\n" + 
                    "\r\n" + 
                    "Bridge:\r\n" + 
                    "Anyone around can see\r\n" + 
                    "just how good you've been to me\r\n" + 
                    "For all my friends that don't know you\r\n" + 
                    "I pray that you would save them too\r\n" + 
                    "\r\n" + 
                    "Chorus";
    
    /**
     * No heading precedes the opening stanza. Code that expects the text to start with a label
     * gets a lyric line instead, and "Chorus:" is the one label present.
     */
    public static final String always = 
            "Did You rise the sun for me?\r\n" + 
                    "Or paint a million stars that I might\r\n" + 
                    "Know Your majesty?\r\n" + 
                    "Is Your voice upon the wind?\r\n" + 
                    "Is everything I've known marked\r\n" + 
                    "With my maker's fingerprints?\r\n" + 
                    "\r\n" + 
                    "Breathe on me\r\n" + 
                    "Let me see Your face\r\n" + 
                    "Ever I will seek You\r\n" + 
                    "\r\n" + 
                    "Chorus:\r\n" + 
                    "'Cause all You are, is all I want, always\r\n" + 
                    "You draw me close in Your arms\r\n" + 
                    "Oh God, I wanna be with You\r\n" + 
                    "\r\n" + 
                    "Can I feel You in the rain?\r\n" + 
                    "Abandon all I am to have You\r\n" + 
                    "Capture me again\r\n" + 
                    "Let the earth resound with praise\r\n" + 
                    "Can You hear as all creation lives\r\n" + 
                    "To glorify one name?";
    
    /**
     * The chorus heading is written "(Chorus)" in parentheses, unlike the "Chorus:" form in the
     * neighbouring constants, so any match on heading text has to accept both spellings.
     */
    public static final String consumingFire = 
            "There must be more than this,\r\n" + 
                    "O breath of God come breathe within,\r\n" + 
                    "There must be more than this,\r\n" + 
                    "Spirit of God we wait for You.\r\n" + 
                    "\r\n" + 
                    "Fill us anew we pray,\r\n" + 
                    "Fill us anew we pray.\r\n" + 
                    "\r\n" + 
                    "(Chorus)\r\n" + 
                    "Consuming fire fan into flame,\r\n" + 
                    "A passion for Your Name,\r\n" + 
                    "Spirit of God fall in this place,\r\n" + 
                    "Lord have Your way,\r\n" + 
                    "Lord have Your way with us,\r\n" + 
                    "\r\n" + 
                    "Come like a rushing wind,\r\n" + 
                    "Clothe us with power from on high,\r\n" + 
                    "Now set the captives free,\r\n" + 
                    "Leave us abandoned to Your praise.\r\n" + 
                    "\r\n" + 
                    "Lord let Your glory fall,\r\n" + 
                    "Lord let Your glory fall.\r\n" + 
                    "\r\n" + 
                    "Stir it up in our hearts Lord,\r\n" + 
                    "Stir it up in our hearts Lord,\r\n" + 
                    "Stir it up in our hearts Lord,\r\n" + 
                    "A passion for Your Name.";
    
    /**
     * Sections are labelled "I." and "II." with no blank line between the first stanza and "II.",
     * so splitting on "\r\n\r\n" keeps both in one block. Instructions such as "(Repeat I, II and
     * Chorus)" and "(Repeat)" are stored as lyric lines and are not expanded, so the stored text
     * is shorter than the sung one.
     */
    public static final String evermore = 
            "I.\r\n" + 
                    "Lost for words with all to say\r\n" + 
                    "Lord you take my breath away\r\n" + 
                    "Still my soul, my soul cries out\r\n" + 
                    "orYou are holy\r\n" + 
                    "II.\r\n" + 
                    "And as I look upon Your name\r\n" + 
                    "Circumstances fade away\r\n" + 
                    "Now Your glory steals my heart\r\n" + 
                    "You are holy\r\n" + 
                    "\r\n" + 
                    "You are holy\r\n" + 
                    "You are holy Lord\r\n" + 
                    "\r\n" + 
                    "We say!\r\n" + 
                    "\r\n" + 
                    "Chorus:\r\n" + 
                    "Evermore my heart, my heart will say\r\n" + 
                    "Above all, I live for Your glory\r\n" + 
                    "And even if my world falls I will say\r\n" + 
                    "Above all, I live for Your glory\r\n" + 
                    "\r\n" + 
                    "(I live for Your glory)\r\n" + 
                    "\r\n" + 
                    "(Repeat I, II and Chorus)\r\n" + 
                    "\r\n" + 
                    "With all my heart I'll say\r\n" + 
                    "I'm living for Your name\r\n" + 
                    "With all to give You praise\r\n" + 
                    "We're living for Your glory Lord\r\n" + 
                    "\r\n" + 
                    "And evermore my heart, my heart will say\r\n" + 
                    "Above all, I live for Your glory\r\n" + 
                    "And even if my world falls I will say\r\n" + 
                    "Above all, I live for Your glory\r\n" + 
                    "\r\n" + 
                    "(Repeat Chorus)\r\n" + 
                    "\r\n" + 
                    "Open up the heavens, let Your glory fall\r\n" + 
                    "Open up by heart, we would know You\r\n" + 
                    "(Repeat)\r\n" + 
                    "\r\n" + 
                    "Open up by heart..\r\n" + 
                    "Open up by heart..\r\n" + 
                    "\r\n" + 
                    "Oh, Jesus..\r\n" + 
                    "\r\n" + 
                    "Open up the heavens, let Your glory fall\r\n" + 
                    "Open up by heart, we would know You\r\n" + 
                    "Open up by heart..\r\n" + 
                    "Open up by heart..\r\n" + 
                    "\r\n" + 
                    "Jesus..\r\n" + 
                    "Jesus..\r\n" + 
                    "Jesus..";
    
    /**
     * Worked example of the layout: four lines, one blank line, four lines. That makes 9 lines
     * joined by 8 "\r\n" separators, and split("\r\n") returns 9 strings, the fifth of them empty.
     */
    public static final String jesusBlood = 
            "Jesus' blood never fails me,\r\n" + 
                    "Jesus' blood never fails me,\r\n" + 
                    "Jesus' blood never fails me,\r\n" + 
                    "Jesus' blood, Jesus blood.\r\n" + 
                    "\r\n" + 
                    "Sing Your songs of freedom,\r\n" + 
                    "Praise the God of heaven,\r\n" + 
                    "Love that never fails me,\r\n" + 
                    "Jesus' blood, Jesus blood.";
    
    /**
     * 11 lines and 10 separators: two opening lines, a blank, four lines, a blank, the "Chorus:"
     * heading and two chorus lines. The heading counts as a line when lines are numbered or
     * counted.
     */
    public static final String light = 
            "Jesus would You light my way\r\n" + 
                    "Jesus would You light my way\r\n" + 
                    "\r\n" + 
                    "In every word, in every scene\r\n" + 
                    "To live for the one who died for me\r\n" + 
                    "What grace is this that saved my soul\r\n" + 
                    "My God, my God, I give it all\r\n" + 
                    "\r\n" + 
                    "Chorus:\r\n" + 
                    "All I ever want is\r\n" + 
                    "All I ever need is You";
    
    /**
     * The repeated one-word lines are kept as separate lines, so the text has 11 lines even though
     * several are identical. Collapsing duplicate lines would change the lyric.
     */
    public static final String majesty = 
            "Majesty\r\n" + 
                    "Majesty\r\n" + 
                    "Majesty\r\n" + 
                    "your grace has found me just as I am\r\n" + 
                    "Empty handed but alive in Your hands\r\n" + 
                    "\r\n" + 
                    "Singing Majesty\r\n" + 
                    "Majesty\r\n" + 
                    "Forever I am changed by Your love\r\n" + 
                    "In the beauty of Your Majesty\r\n" + 
                    "Majesty";
    
    /**
     * This field has the class's name apart from the first letter's case. The other fields in the
     * class hold other texts.
     */
    public static final String moreThanLife = 
            "Stand by everything You said\r\n" + 
                    "Stand by the promises we made\r\n" + 
                    "Let go of everything I 've done\r\n" + 
                    "I'll run into Your open arms\r\n" + 
                    "And all I know\r\n" + 
                    "\r\n" + 
                    "Chorus:\r\n" + 
                    "I love You more than life\r\n" + 
                    "I love You more than life\r\n" + 
                    "\r\n" + 
                    "Fall back on everything You've done\r\n" + 
                    "Fall back on everlasting arms\r\n" + 
                    "When all the world is swept away\r\n" + 
                    "You are all the things I need\r\n" + 
                    "You're the air I breathe\r\n" + 
                    "\r\n" + 
                    "How can it be\r\n" + 
                    "You were the one on the cross\r\n" + 
                    "Lifted for all our shame?\r\n" + 
                    "How can it be\r\n" + 
                    "The scars in Your hands are for me?\r\n" + 
                    "You are the king of all";
    
    /**
     * There are no heading lines at all, and stanzas are separated only by blank lines. Code that
     * groups text by heading sees the whole constant as one unlabelled section.
     */
    public static final String oneWay = 
            "I lay my life down at Your feet\r\n" + 
                    "Cause You're the only one I need\r\n" + 
                    "I turn to You and You are always there\r\n" + 
                    "\r\n" + 
                    "In troubled times it's You I seek\r\n" + 
                    "I put You first that's all I need\r\n" + 
                    "I humble all I am all to You\r\n" + 
                    "\r\n" + 
                    "One way\r\n" + 
                    "Jesus\r\n" + 
                    "You're the only one that I could live for\r\n" + 
                    "One Way\r\n" + 
                    "Jesus\r\n" + 
                    "You're the only one that I could live for\r\n" + 
                    "\r\n" + 
                    "You are always, always there\r\n" + 
                    "Every how and everywhere\r\n" + 
                    "Your grace abounds so deeply within me\r\n" + 
                    "\r\n" + 
                    "You will never ever change\r\n" + 
                    "Yesterday today the same\r\n" + 
                    "Forever till forever meets no end\r\n" + 
                    "\r\n" + 
                    "You are the Way the Truth and the Life\r\n" + 
                    "We live by faith and not by sight for You\r\n" + 
                    "We're living all for You";
    
    /**
     * 9 lines joined by 8 separators: two four-line stanzas with one blank line between them.
     */
    public static final String openUptheHeavens = 
            "Open up the heavens\r\n" + 
                    "And Let Your glory fall\r\n" + 
                    "Open up our hearts\r\n" + 
                    "That we would know You\r\n" + 
                    "\r\n" + 
                    "Open up the heavens\r\n" + 
                    "Let Your glory fall\r\n" + 
                    "Open up our hearts\r\n" + 
                    "Open up our hearts";
    
    public static final String shineforYou = 
            "Look across the world\r\n" + 
                    "And let us shine for you, Lord\r\n" + 
                    "The whole world is yours\r\n" + 
                    "And I want to live for you\r\n" + 
                    "\r\n" + 
                    "One thing I know\r\n" + 
                    "Is that you've changed my life\r\n" + 
                    "I give you my all\r\n" + 
                    "All you are is good\r\n" + 
                    "Give you my heart\r\n" + 
                    "God it's only you I seek\r\n" + 
                    "Give you my praise\r\n" + 
                    "'Cause I believe in you\r\n" + 
                    "\r\n" + 
                    "Look across the world\r\n" + 
                    "And let us shine for you, Lord\r\n" + 
                    "The whole world is yours\r\n" + 
                    "And I want to live for you, O God\r\n" + 
                    "\r\n" + 
                    "All that I know\r\n" + 
                    "Is that you've changed my life\r\n" + 
                    "I give you my all\r\n" + 
                    "And all you are is good\r\n" + 
                    "Carry the lost\r\n" + 
                    "Make my prayer in this life real\r\n" + 
                    "Carry my cross\r\n" + 
                    "Hold on 'til I see you\r\n" + 
                    "\r\n" + 
                    "Look across the world\r\n" + 
                    "And let us shine for you, Lord\r\n" + 
                    "The whole world is yours\r\n" + 
                    "And I want to live for you, O God\r\n" + 
                    "\r\n" + 
                    "And I want to live\r\n" + 
                    "I want to love you more\r\n" + 
                    "I want to be used\r\n" + 
                    "Father in all of the world\r\n" + 
                    "May your word be heard\r\n" + 
                    "May it stay on my lips\r\n" + 
                    "To live what I speak\r\n" + 
                    "Until your kingdom come\r\n" + 
                    "Look across the world\r\n" + 
                    "And let us shine for you\r\n" + 
                    "And let us shine for you\r\n" + 
                    "Look across the world\r\n" + 
                    "And let us shine for you, Lord\r\n" + 
                    "The whole world is yours\r\n" + 
                    "And I want to live for you\r\n" + 
                    "Look across the world\r\n" + 
                    "And let us shine for you, Lord\r\n" + 
                    "The whole world is yours\r\n" + 
                    "And I want to live for you\r\n" + 
                    "And I want to live for you\r\n" + 
                    "And I want to live for you";
    
    /**
     * Four stanzas without headings. The last stanza has two lines, so stanzas are not of a fixed
     * length.
     */
    public static final String sing = 
            "It used to be darkness\r\n" + 
                    "Without you I\r\n" + 
                    "I lived my life in blindness\r\n" + 
                    "But now I am found\r\n" + 
                    "\r\n" + 
                    "And I'll sing, sing I love you so\r\n" + 
                    "And I'll sing\r\n" + 
                    "Because the world can't take away\r\n" + 
                    "Your love\r\n" + 
                    "\r\n" + 
                    "Found me in weakness\r\n" + 
                    "Broken\r\n" + 
                    "You came to me in kindness\r\n" + 
                    "And now I live\r\n" + 
                    "\r\n" + 
                    "I'll give my life for you Lord\r\n" + 
                    "For all you've done";
    
    /**
     * The digits and dots in the closing lines ("1, 2", "3, 4...", "2....3") are lyric text, not
     * counts or markers, and they stay exactly as written.
     */
    public static final String soldier = 
            "Can't nobody stop me now\r\n" + 
                    "Cause i'm part of the army now\r\n" + 
                    "Praise the LORD is what i wanna shout\r\n" + 
                    "Even in a crowd i'm gonna sing it Loud\r\n" + 
                    "\r\n" + 
                    "You can see what you want to see\r\n" + 
                    "But i know what he's done for me\r\n" + 
                    "Every day i can feel his power\r\n" + 
                    "'Cause the spirit of the Lord\r\n" + 
                    "He lifts me higher\r\n" + 
                    "\r\n" + 
                    "All the world, can't stop, can't stop him\r\n" + 
                    "All the world, can't stop, can't stop him now\r\n" + 
                    "\r\n" + 
                    "My God is the strongest tower\r\n" + 
                    "Turn to him in the scary hour\r\n" + 
                    "Even when it gets harder now\r\n" + 
                    "All i wanna do is just praise him louder\r\n" + 
                    "\r\n" + 
                    "Keep singing 'til my voice run out\r\n" + 
                    "Keep running til he lifts me out\r\n" + 
                    "keep singing it cause i can't stop\r\n" + 
                    "Oh, i can't stop\r\n" + 
                    "\r\n" + 
                    "You got the give yourself up\r\n" + 
                    "You got to lose your pride\r\n" + 
                    "You got to see it different\r\n" + 
                    "Open up your spiritual eyes\r\n" + 
                    "\r\n" + 
                    "The devil wants you beaten\r\n" + 
                    "He wants you lying, cheating\r\n" + 
                    "But that won't last much longer\r\n" + 
                    "My dad is bigger, stronger\r\n" + 
                    "\r\n" + 
                    "Sound off, 1, 2 Sound off 3, 4\r\n" + 
                    "Bring it on down, 1, 2, 3, 4... 1, 2....3, 4";
    
    /**
     * Five stanzas of 4, 3, 4, 4 and 2 lines, separated by single blank lines and without
     * headings: 21 lines and 20 separators.
     */
    public static final String takeAllofMe = 
            "You broke the night like the sun\r\n" + 
                    "And healed my heart with Your great love\r\n" + 
                    "Any trouble I couldn't bear\r\n" + 
                    "You lifted me upon Your shoulders\r\n" + 
                    "\r\n" + 
                    "Love that's stronger\r\n" + 
                    "Love that covers sin\r\n" + 
                    "And takes the weight of the world\r\n" + 
                    "\r\n" + 
                    "I love You\r\n" + 
                    "All of my hope is in You\r\n" + 
                    "Jesus Christ take my life\r\n" + 
                    "Take all of me\r\n" + 
                    "\r\n" + 
                    "You stand on mountain tops with me\r\n" + 
                    "With You i walk through the valleys\r\n" + 
                    "You gave Your only Son for me\r\n" + 
                    "Your grace is all I rely on\r\n" + 
                    "\r\n" + 
                    "I love You so, and I give up my heart to say\r\n" + 
                    "I need You so, my everything";
    
    /**
     * Most lines end with a comma or full stop that belongs to the lyric. That punctuation is data
     * and stays when the text is split into lines.
     */
    public static final String wheretheLoveLastsForever = 
            "Your mercy found me,\r\n" + 
                    "Upon the broken road,\r\n" + 
                    "And lifted me beyond my failing,\r\n" + 
                    "Into Your glory,\r\n" + 
                    "My sin and shame dissolved,\r\n" + 
                    "And now forever Yours Ill stand.\r\n" + 
                    "\r\n" + 
                    "In love never to end,\r\n" + 
                    "To call You more than Lord,\r\n" + 
                    "Glorious friend.\r\n" + 
                    "\r\n" + 
                    "So I throw my life upon all You are,\r\n" + 
                    "Cause I know You gave it all for me,\r\n" + 
                    "And when all else fades,\r\n" + 
                    "My soul will dance with You,\r\n" + 
                    "Where the love lasts forever.\r\n" + 
                    "\r\n" + 
                    "And forever I will sing,\r\n" + 
                    "Lord forever I will sing,\r\n" + 
                    "Of how You gave Your life away,\r\n" + 
                    "Just to save me, Lord You saved me.\r\n" + 
                    "With You, where the love lasts forever.";
}
