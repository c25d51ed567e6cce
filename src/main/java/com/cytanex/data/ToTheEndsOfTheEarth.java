package com.cytanex.data;

/**
 * Every field is a static final String set from a constant expression, so javac copies its text
 * into each class that reads it. An edit here reaches those classes only after they are recompiled
 * too.
 */
public class ToTheEndsOfTheEarth {
    /**
     * Lines are joined with "\r\n", and an empty line marks a stanza break. Nothing follows the
     * last line, so split("\r\n") gives exactly one entry per line. Splitting on "\n" alone would
     * leave a '\r' at the end of every entry but the last.
     */
    public static final String all = "You're the one who gives me shelter...\r\n" +
            "and you're the light that leads me home\r\n" +
            "you're the love that gave forever...\r\n" +
            "Lord you're all that I know\r\n" +
            "\r\n" +
            "And all that I am... unto you I surrender...\r\n" +
            "Lord there is none like you\r\n" +
            "And I know that I stand... in the arms of forever...\r\n" +
            "Lord there is none like you\r\n" +
            "There is none like you\r\n" +
            "\r\n" +
            "With the world upon your shoulders...\r\n" +
            "Lord you gave your life away\r\n" +
            "if the world I know was over...\r\n" +
            "I know I'd have life in the price You paid\r\n" +
            "Bridge:\r\n" +
            "And I will stand...and I will worship You forever... for all You are\r\n" +
            "And I will stand...and all to you I will surrender... I'll worship you forever";
    /**
     * Repeat counts such as "(4x)" and "(2x)" are plain lines of text, and nothing in this class
     * expands them.
     */
    public static final String allAboutYou = "Hear our praises,\r\n" +
            "Hear Your people sing\r\n" +
            "Hear our hearts cry,\r\n" +
            "Your love is everything\r\n" +
            "\r\n" +
            "And all will hear this sound\r\n" +
            "As the nations turn to You\r\n" +
            "And this will be our anthem\r\n" +
            "\r\n" +
            "Cause we're all about You\r\n" +
            "And the world You promised\r\n" +
            "And all we have will give you praise\r\n" +
            "Cause we're all about You\r\n" +
            "And the world can't stop us\r\n" +
            "Living Your Way\r\n" +
            "Always\r\n" +
            "\r\n" +
            "Let our hearts break,\r\n" +
            "As we praise your name\r\n" +
            "Let the earth shake,\r\n" +
            "This is the sound of faith\r\n" +
            "\r\n" +
            "And all will hear this sound\r\n" +
            "As the nations turn to You\r\n" +
            "And this will be our anthem\r\n" +
            "\r\n" +
            "Cause we're all about You\r\n" +
            "And the world You promised\r\n" +
            "And all we have will give you praise\r\n" +
            "Cause we're all about You\r\n" +
            "And the world can't stop us\r\n" +
            "Living Your Way\r\n" +
            "Always\r\n" +
            "\r\n" +
            "And the walls will fall down\r\n" +
            "and religion will break\r\n" +
            "And the nations will hear this shout\r\n" +
            "Can you hear the sound of faith?\r\n" +
            "Cause we're all about You\r\n" +
            "Cause we're all about You\r\n" +
            "(4x)\r\n" +
            "Cause we're all about You\r\n" +
            "And the world You promised\r\n" +
            "And all we have will give you praise\r\n" +
            "Cause we're all about You\r\n" +
            "And the world can't stop us\r\n" +
            "Living Your Way\r\n" +
            "Always\r\n" +
            "Cause we're all about You\r\n" +
            "Cause we're all about You\r\n" +
            "(4x)\r\n" +
            "\r\n" +
            "And all the walls are falling down\r\n" +
            "As all the nations praise\r\n" +
            "And all the world will hear this shout\r\n" +
            "Can you hear the sound of faith?\r\n" +
            "(2x)";
    /**
     * The text is the same as allAboutYou but without its seven empty lines. Splitting this on
     * "\r\n\r\n" gives one block, while allAboutYou gives eight. A change to a line in one should
     * be made in the other as well.
     */
    public static final String allAboutYouradioremix = "Hear our praises,\r\n" +
            "Hear Your people sing\r\n" +
            "Hear our hearts cry,\r\n" +
            "Your love is everything\r\n" +
            "And all will hear this sound\r\n" +
            "As the nations turn to You\r\n" +
            "And this will be our anthem\r\n" +
            "Cause we're all about You\r\n" +
            "And the world You promised\r\n" +
            "And all we have will give you praise\r\n" +
            "Cause we're all about You\r\n" +
            "And the world can't stop us\r\n" +
            "Living Your Way\r\n" +
            "Always\r\n" +
            "Let our hearts break,\r\n" +
            "As we praise your name\r\n" +
            "Let the earth shake,\r\n" +
            "This is the sound of faith\r\n" +
            "And all will hear this sound\r\n" +
            "As the nations turn to You\r\n" +
            "And this will be our anthem\r\n" +
            "Cause we're all about You\r\n" +
            "And the world You promised\r\n" +
            "And all we have will give you praise\r\n" +
            "Cause we're all about You\r\n" +
            "And the world can't stop us\r\n" +
            "Living Your Way\r\n" +
            "Always\r\n" +
            "And the walls will fall down\r\n" +
            "and religion will break\r\n" +
            "And the nations will hear this shout\r\n" +
            "Can you hear the sound of faith?\r\n" +
            "Cause we're all about You\r\n" +
            "Cause we're all about You\r\n" +
            "(4x)\r\n" +
            "Cause we're all about You\r\n" +
            "And the world You promised\r\n" +
            "And all we have will give you praise\r\n" +
            "Cause we're all about You\r\n" +
            "And the world can't stop us\r\n" +
            "Living Your Way\r\n" +
            "Always\r\n" +
            "Cause we're all about You\r\n" +
            "Cause we're all about You\r\n" +
            "(4x)\r\n" +
            "And all the walls are falling down\r\n" +
            "As all the nations praise\r\n" +
            "And all the world will hear this shout\r\n" +
            "Can you hear the sound of faith?\r\n" +
            "(2x)";
    /**
     * Splitting on "\r\n\r\n" yields two blocks, of sixteen and nine lines.
     */
    public static final String amItoBelieve = "Am I to believe\r\n" +
            "that a God would give His Son?\r\n" +
            "am I to believe\r\n" +
            "that the world was bought with love?\r\n" +
            "am I to believe\r\n" +
            "that a stranger died for me?\r\n" +
            "am I to believe\r\n" +
            "that a Saviour set me free?\r\n" +
            "Cause I have felt the cold rain\r\n" +
            "run down my face\r\n" +
            "Ive seen the sun rise up\r\n" +
            "as the night turns to day\r\n" +
            "Ive heard the laughter\r\n" +
            "as the children play\r\n" +
            "but above all\r\n" +
            "I just live to say that\r\n" +
            "\r\n" +
            "Yeah, oh yeah\r\n" +
            "I believe in the God of love\r\n" +
            "yeah, oh yeah\r\n" +
            "I believe in the risen son\r\n" +
            "am I to believe\r\n" +
            "that the sick shall overcome?\r\n" +
            "am I to believe\r\n" +
            "that my freedom has been won?\r\n" +
            "I believe in You";
    /**
     * There are no empty lines, so the whole text is one stanza. It has twelve lines joined by
     * eleven "\r\n" separators, and split("\r\n") returns twelve entries.
     */
    public static final String fatherI = "Amazing love has won my heart\r\n" +
            "I am in awe of all You've done\r\n" +
            "You gave us Jesus and with Him\r\n" +
            "You freely give us everything\r\n" +
            "Amazing love sets me free\r\n" +
            "From all that would weigh down on me\r\n" +
            "You are my strength, my help, my friend\r\n" +
            "And my hope - life without end\r\n" +
            "Father, my Father I am so secure in You\r\n" +
            "Your perfect love drives away all my fear\r\n" +
            "Father I love You for You have loved me first\r\n" +
            "And I am grateful for amazing love";
    /**
     * "Bridge:" is an ordinary line with no empty line before it, here and in all. A split on
     * "\r\n\r\n" therefore keeps it inside the stanza above it, and nothing marks it apart from
     * the lyric lines.
     */
    public static final String free = "would you believe me if i said...\r\n" +
            "that we are the ones who can make the change\r\n" +
            "in the world today...\r\n" +
            "would you believe me if i said...\r\n" +
            "that all of your dreams in your heart\r\n" +
            "can come true... today...\r\n" +
            "would you believe me if i said...\r\n" +
            "that life could be all that you want it to be... today...\r\n" +
            "\r\n" +
            "and if i had wings i would fly\r\n" +
            "'cause all that i need, You are\r\n" +
            "and if the world caved in around me\r\n" +
            "to You i'd still hold on\r\n" +
            "cause You're all that i believe\r\n" +
            "and the one that created me\r\n" +
            "JESUS.. because of You.. i'm FREE\r\n" +
            "\r\n" +
            "would you believe me if i said...\r\n" +
            "that God can make miracles happen today\r\n" +
            "would you believe me if i said...\r\n" +
            "that you dont need to wait for the answers before..\r\n" +
            "you step out in faith..\r\n" +
            "would you believe me if i said\r\n" +
            "that nothing is ever IMPOSSIBLE.. for God..\r\n" +
            "Bridge:\r\n" +
            "just live your life.. with God inside\r\n" +
            "you wont regret one moment of it\r\n" +
            "and give all that you can for God... for God";
    /**
     * The last line ends with a trailing space ("of all "), and that space is part of the
     * constant. Trimming it changes both the string's length and the result of equals.
     */
    public static final String glory = "Great is the Lord\r\n" +
            "God almighty\r\n" +
            "great is the Lord on high\r\n" +
            "The train of His robe\r\n" +
            "fills the temple\r\n" +
            "and we cry out\r\n" +
            "highest praise\r\n" +
            "\r\n" +
            "Glory to the risen king\r\n" +
            "glory to the Son\r\n" +
            "glorious Son\r\n" +
            "\r\n" +
            "Lift up your heads\r\n" +
            "open the doors\r\n" +
            "let the king\r\n" +
            "of glory come in\r\n" +
            "and forever be our God\r\n" +
            "\r\n" +
            "Holy is the Lord\r\n" +
            "God almighty\r\n" +
            "holy is the Lord on high\r\n" +
            "let all the earth\r\n" +
            "bow before you\r\n" +
            "and crown You Lord of all ";
    public static final String myGod = "Your faithful love\r\n" +
            "has always been there for me\r\n" +
            "the greatest love\r\n" +
            "that I have ever known\r\n" +
            "what can I give to you\r\n" +
            "for all Youve given to me\r\n" +
            "You gave it all\r\n" +
            "and You are all I need\r\n" +
            "\r\n" +
            "You are my king, You are my God\r\n" +
            "the praises I bring\r\n" +
            "come from my heart\r\n" +
            "\r\n" +
            "This is for You\r\n" +
            "for all Youve done for me\r\n" +
            "and I wanted to show You\r\n" +
            "how much You mean\r\n" +
            "my God, my God";
    /**
     * The marker "(3X)" uses an upper-case X, while other constants write "(4x)" and "(2x)".
     * Matching these markers by exact text has to allow both cases.
     */
    public static final String needYouHere = "I need You here... I need You here...\r\n" +
            "You're like the rain that falls.\r\n" +
            "Fall on this heart and make me new...\r\n" +
            "I look to You... I look to You...\r\n" +
            "Your're king above the earth...\r\n" +
            "And you have put heaven in my heart.\r\n" +
            "\r\n" +
            "I only want to be where You are...\r\n" +
            "\r\n" +
            "Holy... holy is the Lord... King of glory,\r\n" +
            "Forever...Saviour of the world...\r\n" +
            "\r\n" +
            "I look to You... I look to You...\r\n" +
            "Your're King above the earth...\r\n" +
            "And You have put heaven in my heart.\r\n" +
            "\r\n" +
            "I only want to be where You are...\r\n" +
            "\r\n" +
            "Holy... holy is the Lord... King of glory,\r\n" +
            "Forever...Saviour of the world...\r\n" +
            "Holy... holy is the Lord... King of glory,\r\n" +
            "Forever...Saviour of the world...\r\n" +
            "Though mountains maybe moved\r\n" +
            "And fall into the raging seas\r\n" +
            "You'll never let me fall\r\n" +
            "You hold me in Your nail scarred hands.\r\n" +
            "\r\n" +
            "I only want to be where You are (3X)\r\n" +
            "\r\n" +
            "Holy... holy is the Lord... King of glory,\r\n" +
            "Forever...Saviour of the world...\r\n" +
            "Holy... holy is the Lord... King of glory,\r\n" +
            "Forever...Saviour of the world...\r\n" +
            "(Holy, Holy, Is The Lord.....\r\n" +
            "King Of Glory,\r\n" +
            "Forever, Saviour... of the word...)";
    /**
     * "(pre chorus)" is an inline label with no empty line before it, so it stays in the stanza
     * above it when the text is split on empty lines.
     */
    public static final String nowThatYoureNear = "I stand before You, Lord\r\n" +
            "And give You all my praise\r\n" +
            "Your love is all I need\r\n" +
            "Jesus, You're all I need\r\n" +
            "\r\n" +
            "My life belongs to You\r\n" +
            "You gave Your life for me\r\n" +
            "Your grace is all I need\r\n" +
            "Jesus, You're all I need\r\n" +
            "(pre chorus)\r\n" +
            "Hold me in Your arms\r\n" +
            "Never let me go\r\n" +
            "I wanna spend eternity with You\r\n" +
            "\r\n" +
            "And now that You're near\r\n" +
            "Everything is different\r\n" +
            "Everything's so different, Lord\r\n" +
            "And I know I'm not the same\r\n" +
            "My life You've changed\r\n" +
            "And I wanna be with You\r\n" +
            "I wanna be with You\r\n" +
            "\r\n" +
            "And I will sing for You always\r\n" +
            "'Cause in Your presence God is where I wanna stay";
    public static final String totheEndsoftheEarth = "Love unfailing\r\n" +
            "Overtaking my heart\r\n" +
            "You take me in\r\n" +
            "Finding peace again\r\n" +
            "Fear is lost in\r\n" +
            "All you are\r\n" +
            "\r\n" +
            "And I would give the world to tell Your story\r\n" +
            "Cause I know that You've called me\r\n" +
            "I know that You've called me\r\n" +
            "I've lost myself for good within Your promise\r\n" +
            "I won't hide it\r\n" +
            "I won't hide it\r\n" +
            "\r\n" +
            "Jesus, I believe in You\r\n" +
            "And I would go to the ends of the earth\r\n" +
            "To the ends of the earth\r\n" +
            "For You alone are the Son of God\r\n" +
            "And all the world will see\r\n" +
            "That You are God\r\n" +
            "You are God.";
    /**
     * There are no empty lines, so the 24 lines form a single block. "(3x)" sits between two
     * copies of the refrain as just another line.
     */
    public static final String unify = "You reached out and rescued me\r\n" +
            "Answer to my dreams\r\n" +
            "and love hung on a cross so we could meet\r\n" +
            "Calmed my restlessness\r\n" +
            "words fail to express\r\n" +
            "There's nowhere I would rather be than with You\r\n" +
            "The whole earth falls to its knees\r\n" +
            "At the sound of Your beautiful name\r\n" +
            "And all the voices in the world unify today\r\n" +
            "to bring You this song of praise\r\n" +
            "I call on You my King\r\n" +
            "You open Your arms to me\r\n" +
            "And embrace me like a father to a child\r\n" +
            "The whole earth falls to its knees\r\n" +
            "At the sound of Your beautiful name\r\n" +
            "And all the voices in the world unify today\r\n" +
            "to bring You this song of praise\r\n" +
            "The whole earth falls to its knees\r\n" +
            "At the sound of Your beautiful name\r\n" +
            "And all the voices in the world unify today\r\n" +
            "to bring You this song of praise\r\n" +
            "(3x)\r\n" +
            "and all the voices in the world unify today\r\n" +
            "to bring You this song of praise";
}
