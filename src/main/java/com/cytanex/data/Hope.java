package com.cytanex.data;

/**
 * Holds English lyrics as compile-time string constants with "\r\n" line breaks. Splitting on "\n"
 * alone leaves a "\r" on each line: "Verse 1:\r\nThe holiest" gives "Verse 1:\r" and "The
 * holiest". Splitting on "\r\n" alone finds no breaks in HayMas. Labels are optional and vary in
 * case and placement, and most texts here are plain stanzas separated by a blank line
 * ("\r\n\r\n"). As with HayMas, callers inline these values at compile time and must be rebuilt
 * after an edit.
 */
public class Hope {

    /**
     * "Chorus:" is followed directly by a blank line. Splitting on blank lines therefore yields a
     * block holding only the label, with the chorus lines in the next block. The value ends with a
     * space after "Jesus, Jesus", so exact comparisons without trimming see it.
     */
    public static final String angels = "Verse 1:\r\n"
            + "The holiest place there could ever be\r\n"
            + "All you can do is bow\r\n"
            + "Before the One who made Heaven and earth\r\n"
            + "Before the almighty God\r\n" + "For Him alone\r\n\r\n"
            + "Chorus:\r\n\r\n"
            + "Sing with the angels\r\n"
            + "Sing with the angels\r\n"
            + "Singing the name of the Lord\r\n"
            + "Singing the name of the Lord\r\n\r\n"
            + "Verse 2:\r\n"
            + "For every soul He gave it all\r\n"
            + "Given for all of mankind\r\n"
            + "Eternal life is His alone\r\n"
            + "Given to all who believe\r\n"
            + "In Him alone\r\n\r\n"
            + "Bridge:\r\n"
            + "Jesus, Jesus ";

    /**
     * Has no labels. It holds five stanzas separated by blank lines, one of them only two lines
     * long, and ends with no trailing newline or space.
     */
    public static final String betterThanLife = "Better than the riches of this world\r\n"
            + "Better than the sound of my friend's voices\r\n"
            + "Better than the biggest dreams of my heart\r\n"
            + "And that's just the start\r\n\r\n"
            + "Better than getting what I say I need\r\n"
            + "Better than living the life that I want to\r\n"
            + "Better than the love anyone could give\r\n"
            + "Your love is\r\n\r\n"
            + "You hold me now in Your arms\r\n"
            + "And never let me go\r\n\r\n"
            + "You, oh Lord, make the sun shine\r\n"
            + "And the moon light in the night sky\r\n"
            + "You give me breath and all Your love\r\n"
            + "I give my heart to You because\r\n\r\n"
            + "I can't stop falling in love with You\r\n"
            + "I'll never stop falling in love with You\r\n"
            + "I can't stop falling in love with You\r\n"
            + "I'll never stop falling in love with You";

	/**
	 * This declaration is indented with tabs. The whitespace lies outside the literals and does
	 * not reach the text. The value ends with a space after "We praise Your Name".
	 */
	public static final String cantStopPraising = "Try to find the words to express the way You are\r\n"
			+ "But the beauty of the Lord\r\n"
			+ "Can not be described\r\n"
			+ "In just one lifetime\r\n"
			+ "Look at the sun over the seas\r\n"
			+ "Look at Your grace that covers me\r\n\r\n"
			+ "Now I know, yes I know\r\n"
			+ "Now I know, I know\r\n"
			+ "Your love has saved me\r\n\r\n"
			+ "In the morning\r\n"
			+ "I can't stop praising Your Name\r\n"
			+ "In the evening\r\n"
			+ "I can't stop praising Your Name\r\n\r\n"
			+ "In the morning\r\n"
			+ "I can't stop praising Your Name\r\n"
			+ "In the evening, I can't stop\r\n\r\n"
			+ "And I want you to know\r\n"
			+ "Yes, I want you to know, oh yes I\r\n"
			+ "And I want you to know\r\n"
			+ "Yes, I want you to know\r\n\r\n"
			+ "Lord You're so amazing\r\n"
			+ "Every word You say is true\r\n"
			+ "Better than the finest treasure\r\n"
			+ "So glad that I found You\r\n"
			+ "You held me close when I was down\r\n"
			+ "Your world has turned my world around\r\n\r\n"
			+ "Now I know, yes I know\r\n"
			+ "Now I know, I know\r\n"
			+ "How much I love you\r\n\r\n"
			+ "Hallelujah, we praise Your Name\r\n"
			+ "We praise Your Name ";

    /**
     * Has no labels and ends with a space after "Glorious". Length checks or comparisons that do
     * not trim count that space.
     */
    public static final String everLivingGod = "Ever living God\r\n"
            + "Maker of all the earth\r\n"
            + "Ever lasting King\r\n"
            + "Our eternal praise belongs to You\r\n"
            + "All of the honour\r\n"
            + "All of the glory to You\r\n\r\n"
            + "You are\r\n"
            + "Wonderful, marvellous, forever\r\n"
            + "Beautiful, Prince of Peace,\r\n"
            + "Faithful One, forever\r\n\r\n"
            + "Take the place of all honour\r\n"
            + "Take the place above all thrones\r\n"
            + "Take the place of all power\r\n"
            + "You are the One\r\n"
            + "Glorious ";

    /**
     * Has no labels, and several stanzas are only two lines long. The value ends with a space
     * after "completely".
     */
    public static final String exceedingJoy = "I have found exceeding joy\r\n"
            + "Jesus answered when I called\r\n"
            + "This Name that has saved me\r\n"
            + "Pure love that embraced me\r\n\r\n"
            + "Mercy, grace, eternal life\r\n"
            + "Bought from darkness to His light\r\n\r\n"
            + "While lost in my sin, He\r\n"
            + "Raised me and made me live\r\n\r\n"
            + "My soul magnifies the Lord\r\n"
            + "My heart joys in God my Saviour\r\n"
            + "For He lifts the lowly\r\n"
            + "He's done great things for me\r\n"
            + "I will sing, praising evermore\r\n"
            + "He is mighty and Holy is His Name.\r\n\r\n"
            + "I will lift my head up high\r\n"
            + "Praising Jesus through each trial\r\n"
            + "Though I have not seen Him\r\n"
            + "I love Him completely ";

    /**
     * After "around me" come three line breaks in a row. Splitting on "\r\n\r\n" leaves the next
     * block starting with "\r\n", that is, a leading empty line. Lower-case "i" and the runs of
     * dots are stored as written. The value ends with a space.
     */
    public static final String free = "Would you believe me if i said...\r\n"
            + "That we are the ones who can make the change\r\n"
            + "in the world today....\r\n"
            + "Would you believe me if i said\r\n"
            + "that all of the dreams in your heart\r\n"
            + "can come true.....today...\r\n"
            + "would you believe me if i said...\r\n"
            + "that life could be all that you want it to be ...today...\r\n\r\n"
            + "and if i had wings i would fly\r\n"
            + "'cause all that i need You are\r\n"
            + "and if the world caved in around me\r\n\r\n\r\n"
            + "to You i'd still hold on\r\n"
            + "'cause Your all that i believe\r\n"
            + "and the one that created me\r\n"
            + "Jesus.... because of You i'm Free\r\n\r\n"
            + "Would you belive me if i said...\r\n"
            + "that God can make miracles happen today..\r\n"
            + "would you believe me if i said....\r\n"
            + "that you don't need to wait for the answer before...\r\n"
            + "you step out in faith\r\n"
            + "would you believe me if i said...\r\n"
            + "that nothin is ever impossible.. for God\r\n\r\n"
            + "Just live you life with God inside...\r\n"
            + "you won't regret one moment of it\r\n"
            + "and give all that you can for God... for God ";

    /**
     * Four unlabeled stanzas; the value ends with a space after "Lord of all".
     */
    public static final String glory = "Great is the Lord, God Almighty\r\n"
            + "Great is the Lordon high\r\n"
            + "the train of His robe fills the temple\r\n"
            + "and we cry out highest praise\r\n\r\n"
            + "Glory to the risen King\r\n"
            + "Glory to the son\r\n"
            + "Glorious son\r\n\r\n"
            + "lift up your heads open the doors\r\n"
            + "let the King of glory come in\r\n"
            + "and forever be our God\r\n\r\n"
            + "Holy is the Lord, God Almighty\r\n"
            + "Hloy is the Lord on High\r\n"
            + "let all the earth bow before You\r\n"
            + "and crown You Lord of all ";

    public static final String hereIAmToWorship = "Light of the world,\r\n"
            + "you stepped down into darkness.\r\n"
            + "Opened my eyes, let me see.\r\n"
            + "Beauty that made this heart,\r\n"
            + "adore you.\r\n"
            + "Hope of a life spend with you.\r\n\r\n"
            + "R: So here I am to worship,\r\n"
            + "here I am to bow down,\r\n"
            + "here I am to say that you're my god.\r\n"
            + "You're altogether lovely,\r\n"
            + "All together worthy.\r\n"
            + "All together wonderful to me.\r\n\r\n"
            + "King of all day's oh so highly exalted.\r\n"
            + "Glorious in heaven above.\r\n"
            + "Humbly you came to the earth you created all for love's sake became poor.\r\n\r\n"
            + "R: Here I am to worship,\r\n"
            + "Here I am to bow down,\r\n"
            + "Here I am to say that You're my God\r\n"
            + "You're altogether lovely\r\n"
            + "All together worthy,\r\n"
            + "All together wonderful to me\r\n\r\n"
            + "Bridge: I'll never know how much it cost\r\n"
            + "To see my sin upon that cross\r\n"
            + "I'll never know how much it cost\r\n"
            + "To see my sin upon that cross\r\n"
            + "I'll never know how much it cost\r\n"
            + "To see my sin upon that cross\r\n"
            + "I'll never know how much it cost\r\n\r\n"
            + "R: Here I am to worship,\r\n"
            + "Here I am to bow down,\r\n"
            + "Here I am to say that You're my God\r\n"
            + "You're altogether lovely\r\n"
            + "All together worthy,\r\n"
            + "All together wonderful to me\r\n\r\n\r\n"
            + "R: Here I am to worship,\r\n"
            + "Here I am to bow down,\r\n"
            + "Here I am to say that You're my God\r\n"
            + "You're altogether lovely\r\n"
            + "All together worthy,\r\n"
            + "All together wonderful to me\r\n\r\n"
            + "Bridge: I'll never know how much it cost\r\n"
            + "to see my sins upon that cross";

    /**
     * Labels are lower-case ("verse 1:", "chorus:", "bridge:"), so matching them needs a
     * case-insensitive test. The verse continues past a blank line into a second block with no
     * label.
     */
    public static final String highest = "verse 1:\r\n"
            + "Your Love oh Lord is like the oceans\r\n"
            + "Deeper than endless seas\r\n\r\n"
            + "Your Faithfulness is like the mountains and Your Word never fails\r\n\r\n"
            + "chorus:\r\n"
            + "Glory to God let every heart sing\r\n"
            + "Glory to God in the Highest\r\n\r\n"
            + "bridge:\r\n"
            + "Let us adore wonderful Saviour\r\n"
            + "Crown Him forever our King";

    /**
     * Three unlabeled stanzas with no trailing newline or space.
     */
    public static final String kingOfLove = "You're marvellous\r\n"
            + "You're glorious\r\n"
            + "Beautiful Jesus\r\n\r\n"
            + "You're wonderful\r\n"
            + "You're powerful\r\n"
            + "Great I Am Jesus\r\n\r\n"
            + "Your name is lifted high over all\r\n"
            + "King of kings and Lord of all Lords\r\n"
            + "The angels cry the earth proclaims\r\n"
            + "Jesus is the King";

    /**
     * Three unlabeled stanzas; the value ends with a space after "You are faithful".
     */
    public static final String myHope = "You are righteous\r\n"
            + "You love justice\r\n"
            + "And those who honour You\r\n"
            + "Will see your face\r\n\r\n"
            + "I will arise and lift my eyes to see\r\n"
            + "Your majesty\r\n"
            + "Your holiness\r\n"
            + "And all I am will bless you\r\n\r\n"
            + "My hope is in the Name of the Lord\r\n"
            + "Where my help comes from\r\n"
            + "You're my strength, my song\r\n"
            + "My trust is in the Name of the Lord\r\n"
            + "I will sing your praise\r\n"
            + "You are faithful ";

    public static final String needYouHere = "I need you here...I need you here..\r\n"
            + "you're like the rain that falls\r\n"
            + "fall on this heart and make me new\r\n\r\n"
            + "I look to you...I look to you....\r\n"
            + "you're king king above the earth...\r\n"
            + "and you have put heaven in my heart...\r\n\r\n"
            + "I only want to bwe where you are....\r\n\r\n"
            + "holy,holy is the Lord king of glory..\r\n"
            + "forever saviour of the world...\r\n\r\n"
            + "though mountains may be moved...\r\n"
            + "and fall into the raging seas...\r\n"
            + "you'll never let me fall....\r\n"
            + "you hold me in your nail-scarred hands";

    /**
     * The last two blocks are identical, four lines of "Shout Your fame" each, so removing
     * duplicate blocks by text would lose one of them.
     */
    public static final String shoutYourFame = "Some say You're just a good man\r\n"
            + "Some say You were kind\r\n"
            + "Some say You are in the grave\r\n"
            + "But I say You're alive\r\n\r\n"
            + "Some say You're just a prophet\r\n"
            + "Some say You were wise\r\n"
            + "Some say You were just a man\r\n"
            + "But I say You are God\r\n"
            + "You are my God\r\n\r\n"
            + "I will shout Your fame to all the earth\r\n"
            + "I will lift Your name on high\r\n"
            + "And the world will know Your greatness\r\n"
            + "You are my God, I will shout Your fame\r\n\r\n"
            + "I know You're the Messiah\r\n"
            + "You gave Your life for me\r\n"
            + "And I know You're the only way\r\n"
            + "Jesus You are God\r\n"
            + "You are my God\r\n\r\n"
            + "I will shout Your fame to all the earth\r\n"
            + "I will lift Your name on high\r\n"
            + "I will show the world Your greatness\r\n"
            + "You are my God, Jesus\r\n\r\n"
            + "I will shout Your fame to all the earth\r\n"
            + "I will lift Your name on high\r\n"
            + "I will show the world Your goodness\r\n"
            + "As I live a life that shouts Your fame\r\n"
            + "As I live a life that shouts Your fame\r\n\r\n"
            + "Jesus, I decide to live\r\n"
            + "Live a life that shouts Your fame\r\n\r\n"
            + "Shout Your fame\r\n"
            + "Shout Your fame\r\n"
            + "Shout Your fame\r\n"
            + "Shout Your fame\r\n\r\n"
            + "Shout Your fame\r\n"
            + "Shout Your fame\r\n"
            + "Shout Your fame\r\n"
            + "Shout Your fame";

    /**
     * The second "Today, today" stands alone as a one-line block between stanzas. The value ends
     * with a space after "above all".
     */
    public static final String songofFreedom = "A song of freedom is on my lips\r\n"
            + "Today, today\r\n"
            + "I sing about the One I love\r\n\r\n"
            + "Today, today\r\n\r\n"
            + "All I can see is Your mercy\r\n"
            + "All I can feel is Your grace\r\n\r\n"
            + "Your love is so wonderful\r\n"
            + "Let all the people sing that\r\n"
            + "Our God reigns above all ";

    /**
     * Three unlabeled stanzas, ending without a trailing newline.
     */
    public static final String still = "Hide me now\r\n"
            + "Under Your wings\r\n"
            + "Cover me\r\n"
            + "Within Your mighty hand\r\n\r\n"
            + "When the oceans rise and thunders roar\r\n"
            + "I will soar with you above the storm\r\n"
            + "Father, You are King over the flood\r\n"
            + "I will be still and know You are God\r\n\r\n"
            + "Find rest my soul\r\n"
            + "In Christ alone\r\n"
            + "Know His power\r\n"
            + "In quietness and trust";

    /**
     * Contains no blank line anywhere, so splitting into stanzas on "\r\n\r\n" returns the whole
     * song as a single block.
     */
    public static final String toTheEndsOfTheEarth = "Love unfailing\r\n"
            + "overtaking my heart\r\n"
            + "you take me in,\r\n"
            + "finding peace again.\r\n"
            + "fear is lost in all you are.\r\n"
            + "and I would give the world\r\n"
            + "to tell your story.\r\n"
            + "'cause I know that you've called me.\r\n"
            + "I know that you've called me...\r\n"
            + "I've lost myself for good\r\n"
            + "within your promise.\r\n"
            + "and I wont hide it... I wont hide it\r\n"
            + "Jesus,I believe in you\r\n"
            + "and I would go,\r\n"
            + "to the ends of the earth\r\n"
            + "to the ends of the earth\r\n"
            + "for you, alone are the son of God...\r\n"
            + "and all the world will see\r\n"
            + "that you are God...\r\n"
            + "that you are God...";

    /**
     * "Chorus:" is the only label. The text ends with "\r\n", and the appended "" adds nothing, so
     * splitting into lines can yield a final empty line, depending on the split method.
     */
    public static final String youAre = "You are my light and salvation,\r\n"
            + "whom shall I fear?\r\n"
            + "You are the strength of all my days,\r\n"
            + "of whom shall I be afraid?\r\n"
            + "Though war may rise against me,\r\n"
            + "of this will I be sure.\r\n\r\n"
            + "Chorus:\r\n"
            + "That I will bless the Lord forever,\r\n"
            + "I'll bless Your holy Name.\r\n"
            + "Yes I will bless the Lord forever,\r\n"
            + "I'll bless Your holy Name.\r\n\r\n"
            + "Lord it is you I desire,\r\n"
            + "it's You that I seek.\r\n"
            + "To live with You in Your house forever,\r\n"
            + "beholding Your beauty.\r\n\r\n"
            + "And In the time of trouble,\r\n"
            + "of this will I be sure.\r\n\r\n"
            + "You ask me who do I,\r\n"
            + "say that You are and I,\r\n"
            + "say that you are the Christ,\r\n"
            + "Son of the living God.\r\n" + "";

}
