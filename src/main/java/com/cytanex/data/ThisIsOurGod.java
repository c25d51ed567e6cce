/*
 * Holds seventeen lyric sheets as public static final String constants and no methods, so callers
 * read each text by field name. Lines are joined with CRLF ("\r\n") and stanzas are separated by
 * blank lines, but label style changes from sheet to sheet. Some sheets have no labels, some use
 * "Verse 1:" or "CHORUS:", some use bare upper case, and some carry arrangement notes in
 * parentheses as ordinary lines. Unlike the sheets in ThisIsLiving, only turnYourEyesUponJesus
 * ends with a line break; the rest stop right after their last character.
 */
package com.cytanex.data;

/**
 * No constructor is declared, so Java gives the class a public no-argument one, though instances
 * hold nothing. Every value is a compile-time constant built from literals, so classes that read
 * one get the text inlined and must be recompiled to see edits made here. Several sheets contain
 * the non-ASCII quote marks ’ and ‘, which come through intact only if the compiler reads the file
 * in the encoding it was saved with.
 */
public class ThisIsOurGod {
	
	/**
	 * The one sheet in this class that ends with "\r\n". String.split("\r\n") returns nine
	 * elements for it, the same count as if the final break were absent, because split drops
	 * trailing empty strings. Counting "\r\n" occurrences also gives nine here, while for every
	 * other sheet in this class that count is one less than its number of lines.
	 */
	public static final String turnYourEyesUponJesus = 
		"Turn your eyes upon Jesus\r\n" + 
		"Look full in his wonderful face\r\n" + 
		"And the things of earth will grow strangely dim\r\n" + 
		"In the light of his glory and grace\r\n" + 
		"\r\n" + 
		"Turn, turn your eyes upon Jesus\r\n" + 
		"Look full in his wonderful face\r\n" + 
		"And the things of earth will grow strangely dim\r\n" + 
		"In the light of his glory and grace\r\n";
	
	/**
	 * Opens with an exclamation line before any lyric and has no section labels. Its last line
	 * begins with the non-ASCII ‘ and ends with "we are" and no line break.
	 */
	public static final String yourNameHigh =
		"Wooooo!!!\r\n" + 
		"Your innocence forsaken\r\n" + 
		"Upon that cross\r\n" + 
		"You gave Yourself for us\r\n" + 
		"Carried into Your freedom\r\n" + 
		"\r\n" + 
		"Our broken past replaced in\r\n" + 
		"A second chance\r\n" + 
		"The chains have come undone\r\n" + 
		"Death defied in the Father’s love\r\n" + 
		"\r\n" + 
		"We are,\r\n" + 
		"Living to make Your Name high\r\n" + 
		"Jesus\r\n" + 
		"Living to make Your Name high\r\n" + 
		"Jesus You,\r\n" + 
		"Gave what the world couldn’t offer us\r\n" + 
		"Say what they want, Say what they want\r\n" + 
		"We are free\r\n" + 
		"\r\n" + 
		"The atmosphere is changing,\r\n" + 
		"Oh can You hear\r\n" + 
		"The people rising up\r\n" + 
		"In the hope of Your freedom\r\n" + 
		"\r\n" + 
		"Our former ways are breaking\r\n" + 
		"We seek Your face,\r\n" + 
		"God let Your kingdom come\r\n" + 
		"In our praises be lifted up\r\n" + 
		"\r\n" + 
		"With eyes on high we praise You\r\n" + 
		"And with one voice we come together\r\n" + 
		"Our one desire to praise You\r\n" + 
		"And lift You up in our surrender\r\n" + 
		"\r\n" + 
		"With eyes on high we praise You\r\n" + 
		"And with one voice we come together\r\n" + 
		"Our one desire to praise You\r\n" + 
		"And lift You up ‘cause we are";
	
	/**
	 * Has no labels. The opening four-line stanza returns word for word at the end, but the first
	 * copy's last line ends in "\r\n" and the closing copy's does not, so the two compare equal
	 * only after the text is split into lines or blocks. The block starting "You'll come" appears
	 * twice in full.
	 */
	public static final String youllCome = 
		"Chains be broken\r\n" + 
		"Lives be healed\r\n" + 
		"Eyes be opened\r\n" + 
		"Christ is revealed\r\n" + 
		"\r\n" + 
		"I have decided\r\n" + 
		"I have resolved\r\n" + 
		"To wait upon You Lord\r\n" + 
		"My rock and Redeemer\r\n" + 
		"Shield and reward\r\n" + 
		"I'll wait upon You Lord\r\n" + 
		"\r\n" + 
		"As surely as the sun will rise\r\n" + 
		"You'll come to us\r\n" + 
		"Certain as the dawn appears\r\n" + 
		"\r\n" + 
		"You'll come\r\n" + 
		"Let Your glory fall as You respond to us\r\n" + 
		"Spirit rain\r\n" + 
		"Flood into our thirsty hearts again\r\n" + 
		"You'll come\r\n" + 
		"You'll come\r\n" + 
		"\r\n" + 
		"We are not shaken\r\n" + 
		"We are not moved\r\n" + 
		"We wait upon You Lord\r\n" + 
		"Mighty deliverer\r\n" + 
		"Triumph and truth\r\n" + 
		"We wait upon You Lord\r\n" + 
		"\r\n" + 
		"As surely as the sun will rise\r\n" + 
		"You'll come to us\r\n" + 
		"Certain as Your word endures\r\n" + 
		"\r\n" + 
		"You'll come\r\n" + 
		"Let Your glory fall as You respond to us\r\n" + 
		"Spirit rain\r\n" + 
		"Flood into our thirsty hearts again\r\n" + 
		"You'll come\r\n" + 
		"You'll come\r\n" + 
		"\r\n" + 
		"Chains be broken\r\n" + 
		"Lives be healed\r\n" + 
		"Eyes be opened\r\n" + 
		"Christ is revealed";
	
	/**
	 * Writes out the same four-line refrain six times, each copy in its own blank-line-separated
	 * block. Four of those blocks open with a cue line (You sing, Lift it up, We sing, Sing it),
	 * and one appends "Jesus" to its second line, so the blocks cannot all be treated as
	 * identical.
	 */
	public static final String youAreHere = 
		"The same power that conquered the grave\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"Your love that rescued the earth\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"\r\n" + 
		"You sing\r\n" + 
		"The same power that conquered the grave\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"Your love that rescued the earth\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"\r\n" + 
		"Lift it up\r\n" + 
		"The same power that conquered the grave\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"Your love that rescued the earth\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"\r\n" + 
		"We sing\r\n" + 
		"The same power that conquered the grave\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"Your love that rescued the earth\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"\r\n" + 
		"The same power that conquered the grave\r\n" + 
		"Lives in me, lives in me Jesus\r\n" + 
		"Your love that rescued the earth\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"\r\n" + 
		"Sing it\r\n" + 
		"The same power that conquered the grave\r\n" + 
		"Lives in me, lives in me\r\n" + 
		"Your love that rescued the earth\r\n" + 
		"Lives in me, lives in me";
	
	/**
	 * Labels use title case with a colon (Pre-Chorus:, Chorus:, Bridge:), while the first and
	 * fourth stanzas have none. "(Pre-Chorus->Chorus->Bridge3x->Chorus)" is an arrangement note in
	 * a block of its own, and anything that prints this text shows it like a lyric line.
	 */
	public static final String youDeserve =
		"What is this love given to us\r\n" + 
		"That saved my life through selfless sacrifice\r\n" + 
		"Although we fail the cross prevails\r\n" + 
		"Forgiveness stands\r\n" + 
		"You take me back again\r\n" + 
		"\r\n" + 
		"Pre-Chorus:\r\n" + 
		"You’ve shown me life\r\n" + 
		"You’ve opened my eyes\r\n" + 
		"So I give You my praise\r\n" + 
		"Yeah I give You my all\r\n" + 
		"You’ve shown me life\r\n" + 
		"You’ve opened my eyes\r\n" + 
		"To the truth that there’s no Greater Love\r\n" + 
		"\r\n" + 
		"Chorus:\r\n" + 
		"Now in the darkness God’s light shines\r\n" + 
		"Christ Forever glorified\r\n" + 
		"So come on, come on, sing out to God\r\n" + 
		"Now with all we’ve got\r\n" + 
		"We live for You Our God\r\n" + 
		"\r\n" + 
		"Salvation’s strong in Christ alone\r\n" + 
		"The Saviour King alone in victory\r\n" + 
		"I step aside give You my life\r\n" + 
		"For You to move do what You want to do\r\n" + 
		"\r\n" + 
		"(Pre-Chorus->Chorus->Bridge3x->Chorus)\r\n" + 
		"\r\n" + 
		"Bridge:\r\n" + 
		"I can’t imagine a life without You, without You\r\n" + 
		"‘Cause it’s all for You\r\n" + 
		"Yeah it’s all for You, God";
	
	/**
	 * Has no labels, and most lines end with punctuation. The text ends in "Woah... " with a
	 * trailing space and no line break, so trimming changes its last line.
	 */
	public static final String withEverything =
		"Open our hearts,\r\n" + 
		"To see the things\r\n" + 
		"That make Your heart cry,\r\n" + 
		"To be the church\r\n" + 
		"That You would desire.\r\n" + 
		"Light to be seen.\r\n" + 
		"\r\n" + 
		"Break down our pride,\r\n" + 
		"And all the walls\r\n" + 
		"We've built up inside,\r\n" + 
		"Our earthly crowns\r\n" + 
		"And all our desires,\r\n" + 
		"We lay at Your feet.\r\n" + 
		"\r\n" + 
		"So let hope rise,\r\n" + 
		"And darkness tremble\r\n" + 
		"In Your holy light,\r\n" + 
		"And every eye will see\r\n" + 
		"Jesus, our God,\r\n" + 
		"Great and mighty to be praised.\r\n" + 
		"\r\n" + 
		"God of all days,\r\n" + 
		"Glorious in all of Your ways.\r\n" + 
		"Your majesty, the wonder and grace,\r\n" + 
		"In the light of Your name.\r\n" + 
		"\r\n" + 
		"With everything,\r\n" + 
		"With everything,\r\n" + 
		"We will shout for your glory.\r\n" + 
		"\r\n" + 
		"With everything,\r\n" + 
		"With everything,\r\n" + 
		"We will shout forth your praise.\r\n" + 
		"\r\n" + 
		"Our hearts will cry\r\n" + 
		"Be glorified,\r\n" + 
		"Be lifted high,\r\n" + 
		"Above all names.\r\n" + 
		"For You our King,\r\n" + 
		"With everything,\r\n" + 
		"We will shout forth your praise.\r\n" + 
		"\r\n" + 
		"Woah... ";
	
		/**
		 * The deeper indentation of this declaration is only source layout and does not change the
		 * value. Every stanza here carries a title-case label with a colon (Verse 1:, Verse 2:,
		 * Pre-Chorus:, Chorus:), so splitting on "\r\n\r\n" gives four blocks, each starting with
		 * its label.
		 */
		public static final String whereWeBelong = 
		"Verse 1:\r\n" + 
		"There is no height or depth\r\n" + 
		"neither life nor death\r\n" + 
		"That can take me from all that I find\r\n" + 
		"Here now in Your glory Lord\r\n" + 
		"\r\n" + 
		"Verse 2:\r\n" + 
		"No others powers or love\r\n" + 
		"The things of now or to come\r\n" + 
		"There's nothing on earth in this life\r\n" + 
		"That could ever separate us Lord\r\n" + 
		"\r\n" + 
		"Pre-Chorus:\r\n" + 
		"Your love is never ending\r\n" + 
		"To Your hands we surrender\r\n" + 
		"Where all our sins are washed away\r\n" + 
		"Your grace beyond reason\r\n" + 
		"Has paid for our freedom\r\n" + 
		"We're made alive in You\r\n" + 
		"\r\n" + 
		"Chorus:\r\n" + 
		"We run to Your throne\r\n" + 
		"Where we belong\r\n" + 
		"Every heart will sing\r\n" + 
		"That Jesus is Lord\r\n" + 
		"Casting all else aside\r\n" + 
		"For the joy of our Christ\r\n" + 
		"Let Your glory fall\r\n" + 
		"Our hearts are filled with Your fire";
	
	/**
	 * The first stanza has no label, although a later one is "VERSE 2:". Labels switch between
	 * "CHORUS:" and a bare "CHORUS". The second CHORUS stands alone between blank lines with no
	 * lines under it, so code that expects lyric lines after each label gets an empty section
	 * there.
	 */
	public static final String thisIsOurGod = 
		"Your grace is enough\r\n" +
		"More than I need\r\n" +
		"At Your word I will believe\r\n" + 
		"I wait for You\r\n" + 
		"Draw near again\r\n" + 
		"Let Your Spirit make me new\r\n" +
		"\r\n" + 
		"CHORUS:\r\n" + 
		"I will fall at Your feet\r\n" + 
		"I will fall at Your feet\r\n" + 
		"And I will worship You here\r\n" +
		"\r\n" + 
		"VERSE 2:\r\n" + 
		"Your presence in me\r\n" + 
		"Jesus light the way\r\n" + 
		"By the power of Your word\r\n" + 
		"I am restored\r\n" + 
		"I am redeemed\r\n" + 
		"By Your Spirit I am free\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"\r\n" + 
		"Freely You gave it all for us\r\n" + 
		"Surrendered Your life upon that cross\r\n" + 
		"Great is the love\r\n" + 
		"Poured out for all\r\n" + 
		"This is our God\r\n" + 
		"Lifted on high from death to life\r\n" + 
		"Forever our God is glorified\r\n" + 
		"Servant and King\r\n" + 
		"Rescued the world\r\n" + 
		"This is our God";
	
	/**
	 * Labels use title case with a colon and numbered verses. "(Chorus)->(Bridge 4x)->(Chorus 2x)"
	 * is an arrangement note stored as an ordinary line in its own block. The Bridge: block after
	 * it is the last one and ends on "Be lifted higher" with no line break.
	 */
	public static final String stronger =
		"Verse 1:\r\n" + 
		"There is Love\r\n" + 
		"That came for us\r\n" + 
		"Humbled to a sinner’s cross\r\n" + 
		"You broke my shame and sinfulness\r\n" + 
		"You rose again victorious\r\n" + 
		"\r\n" + 
		"Verse 2:\r\n" + 
		"Faithfulness none can deny\r\n" + 
		"Through the storm\r\n" + 
		"And through the fire\r\n" + 
		"There is truth that sets me free\r\n" + 
		"Jesus Christ who lives in me\r\n" + 
		"\r\n" + 
		"Chorus:\r\n" + 
		"You are Stronger\r\n" + 
		"You are Stronger\r\n" + 
		"Sin is broken\r\n" + 
		"You have saved me\r\n" + 
		"It is written\r\n" + 
		"Christ is risen\r\n" + 
		"Jesus You are Lord of all\r\n" + 
		"\r\n" + 
		"Verse 3:\r\n" + 
		"No beginning and no end\r\n" + 
		"You’re my hope and my defense\r\n" + 
		"You came to seek and save the lost\r\n" + 
		"You paid it all upon the cross\r\n" + 
		"\r\n" + 
		"(Chorus)->(Bridge 4x)->(Chorus 2x)\r\n" + 
		"\r\n" + 
		"Bridge:\r\n" + 
		"So let Your Name be lifted higher\r\n" + 
		"Be lifted higher\r\n" + 
		"Be lifted higher";
	
	/**
	 * Has no labels. The third and fifth stanzas close on a one-word "Jesus" line, and the second
	 * of these ends the text with no line break.
	 */
	public static final String run =
		"You were God from the outset\r\n" + 
		"Powerful and creative\r\n" + 
		"You who saw us here\r\n" + 
		"Before you called\r\n" + 
		"All the stars and earth into existence\r\n" + 
		"\r\n" + 
		"You are God, you are holy\r\n" + 
		"History is your story\r\n" + 
		"You who was and is\r\n" + 
		"And who forever will be\r\n" + 
		"God we live for your glory\r\n" + 
		"\r\n" + 
		"So we will run\r\n" + 
		"All together our hearts aflame\r\n" + 
		"With a fire that can't be tamed\r\n" + 
		"Our God, all glory to your name\r\n" + 
		"Jesus\r\n" + 
		"\r\n" + 
		"You are God, you are freedom\r\n" + 
		"You're alive now within us\r\n" + 
		"You who saw us here before you conquered the grave\r\n" + 
		"And delivered on the promise\r\n" + 
		"\r\n" + 
		"We will run\r\n" + 
		"Our surrender to bring you fame\r\n" + 
		"Our desire that you be praised\r\n" + 
		"Our God, all glory to your name\r\n" + 
		"Jesus";
	
	/**
	 * Has no labels. The two-line stanza beginning "For you are great and mighty" appears twice as
	 * a block of its own, and the last stanza writes each of its two lines twice.
	 */
	public static final String acrossTheEarth =
		"Across the earth\r\n" + 
		"Your praises rise\r\n" + 
		"We lift our voice\r\n" + 
		"Call upon your name\r\n" + 
		"You gave us hope\r\n" + 
		"That never ends\r\n" + 
		"In Christ alone\r\n" + 
		"The victory remains\r\n" + 
		"\r\n" + 
		"For you are great and mighty\r\n" + 
		"Let the nations sing\r\n" + 
		"\r\n" + 
		"Your praise fills the heavens\r\n" + 
		"For you have redeemed us\r\n" + 
		"Our hope is in you alone\r\n" + 
		"The cross has released us\r\n" + 
		"To sing of your freedom\r\n" + 
		"By grace you make all things new\r\n" + 
		"\r\n" + 
		"You came to us\r\n" + 
		"To save our lives\r\n" + 
		"The love of God\r\n" + 
		"Was seen upon the cross\r\n" + 
		"You rose again\r\n" + 
		"\r\n" + 
		"The glory yours\r\n" + 
		"The highest praise\r\n" + 
		"Belongs to you alone\r\n" + 
		"\r\n" + 
		"For you are great and mighty\r\n" + 
		"Let the nations sing\r\n" + 
		"\r\n" + 
		"Your kingdom reigns\r\n" + 
		"Your kingdom reigns\r\n" + 
		"Above all\r\n" + 
		"Above all";
	
	/**
	 * Every stanza but the last carries a title-case label with a colon (Verse 1:, Pre-Chorus:,
	 * Chorus:, Verse 2:, Bridge:). The final block continues the bridge without a label, so
	 * splitting on "\r\n\r\n" gives six blocks for five labels.
	 */
	public static final String aliveInYou =
		"Verse 1:\r\n" + 
		"Calling all believers\r\n" + 
		"New life found within\r\n" + 
		"The cross of Christ\r\n" + 
		"For He is risen\r\n" + 
		"Seated high and lifted above all\r\n" + 
		"Above all\r\n" + 
		"\r\n" + 
		"Pre-Chorus:\r\n" + 
		"All Around the world\r\n" + 
		"We sing Your praise\r\n" + 
		"The anthem of creation\r\n" + 
		"Our God reigns\r\n" + 
		"\r\n" + 
		"Chorus:\r\n" + 
		"Let the name of Jesus\r\n" + 
		"Forever be glorified\r\n" + 
		"We are alive in You\r\n" + 
		"We are alive in You\r\n" + 
		"\r\n" + 
		"Verse 2:\r\n" + 
		"Redemption story\r\n" + 
		"Our lives freely given life to see\r\n" + 
		"Salvation drawing all hearts\r\n" + 
		"Finding hope in Christ alone\r\n" + 
		"In Christ alone\r\n" + 
		"\r\n" + 
		"Bridge:\r\n" + 
		"You are risen\r\n" + 
		"You are risen\r\n" + 
		"You are risen\r\n" + 
		"Christ our Savior\r\n" + 
		"You alone can satisfy\r\n" + 
		"You alone created life\r\n" + 
		"You alone are crowned as\r\n" + 
		"Christ our Savior\r\n" + 
		"\r\n" + 
		"You alone set captives free\r\n" + 
		"You alone have rescued me\r\n" + 
		"You alone are Jesus\r\n" + 
		"Christ our Savior";
	
	public static final String desertSong =
		"This is my prayer in the desert\r\n" + 
		"When all that's within me feels dry\r\n" + 
		"This is my prayer in my hunger and need\r\n" + 
		"My God is the God who provides\r\n" + 
		"\r\n" + 
		"This is my prayer in the fire\r\n" + 
		"In weakness or trial or pain\r\n" + 
		"There is a faith proved of more worth than gold\r\n" + 
		"So refine me Lord through the flame\r\n" + 
		"\r\n" + 
		"I will bring praise, I will bring praise\r\n" + 
		"No weapon formed against me shall remain\r\n" + 
		"I will rejoice, I will declare\r\n" + 
		"God is my victory and He is here\r\n" + 
		"\r\n" + 
		"This is my prayer in the battle\r\n" + 
		"When triumph is still on its way\r\n" + 
		"I am conqueror and co- heir with Christ\r\n" + 
		"So firm on His promise I'll stand\r\n" + 
		"\r\n" + 
		"I will bring praise, I will bring praise\r\n" + 
		"No weapon formed against me shall remain\r\n" + 
		"I will rejoice, I will declare\r\n" + 
		"God is my victory and He is here\r\n" + 
		"\r\n" + 
		"All of my life in every season\r\n" + 
		"You are still God,\r\n" + 
		"I have a reason to sing,\r\n" + 
		"I have a reason to worship\r\n" + 
		"\r\n" + 
		"I will bring praise, I will bring praise\r\n" + 
		"No weapon formed against me shall remain\r\n" + 
		"I will rejoice, I will declare\r\n" + 
		"God is my victory and He is here\r\n" + 
		"\r\n" + 
		"This is my prayer in the harvest\r\n" + 
		"When favor and providence flow\r\n" + 
		"I know I'm filled to be emptied again\r\n" + 
		"The seed I received I will sow";
	
	/**
	 * Has no labels. "Holy holy our God" closes five separate lines, and the text ends on one of
	 * them with no line break.
	 */
	public static final String singToTheLord =
		"Righteous\r\n" + 
		"Ruler of the heavens\r\n" + 
		"Holy holy our God\r\n" + 
		"Sovereign\r\n" + 
		"Lord of all creation\r\n" + 
		"Holy holy our God\r\n" + 
		"\r\n" + 
		"Every tribe and tongue\r\n" + 
		"Lift your voice as one\r\n" + 
		"He is greatly to be praised\r\n" + 
		"\r\n" + 
		"Sing to the Lord\r\n" + 
		"Oh my soul\r\n" + 
		"Let the heavens\r\n" + 
		"Shout for joy\r\n" + 
		"Great is our God\r\n" + 
		"Great is our God\r\n" + 
		"\r\n" + 
		"Nations come and\r\n" + 
		"Bow before Him\r\n" + 
		"Holy holy our God\r\n" + 
		"Angels sing\r\n" + 
		"Now and forever\r\n" + 
		"Holy holy our God\r\n" + 
		"\r\n" + 
		"The heavens shall declare\r\n" + 
		"The glory of our great God\r\n" + 
		"\r\n" + 
		"Jesus\r\n" + 
		"Come let us adore Him\r\n" + 
		"Holy holy our God";
	
	/**
	 * The labels "Chorus:" and "Bridge:" are mixed with the notes "(Chorus)" on its own line and
	 * "(+Bridge) " appended to the last line. Two blank lines in a row come before the closing
	 * stanza. Splitting on "\r\n" therefore yields two empty strings there, and splitting on
	 * "\r\n\r\n" leaves the last block starting with a stray "\r\n".
	 */
	public static final String highAndLiftedUp =
		"Lord of all the earth\r\n" + 
		"And all of heaven\r\n" + 
		"Come and seek Your face\r\n" + 
		"Worship You with all I have within me\r\n" + 
		"Humbled by Your grace\r\n" + 
		"\r\n" + 
		"Every heart\r\n" + 
		"Every nation\r\n" + 
		"Every tribe\r\n" + 
		"All creation\r\n" + 
		"Will bow before Your presence and sing\r\n" + 
		"\r\n" + 
		"Chorus:\r\n" + 
		"You are High and Lifted up\r\n" + 
		"You are High and Lifted up\r\n" + 
		"And my soul sings Hallelujah\r\n" + 
		"To the Lamb\r\n" + 
		"The Lamb of God\r\n" + 
		"\r\n" + 
		"Lord of righteousness\r\n" + 
		"You come in glory\r\n" + 
		"Bright and morning star\r\n" + 
		"All my days I will worship and adore You\r\n" + 
		"Healer of my heart\r\n" + 
		"\r\n" + 
		"Every prayer every cry\r\n" + 
		"You alone satisfy\r\n" + 
		"We will lift Your praise\r\n" + 
		"Again and again\r\n" + 
		"\r\n" + 
		"(Chorus)\r\n" + 
		"\r\n" + 
		"Bridge:\r\n" + 
		"Majesty, Majesty\r\n" + 
		"Jesus Lamb of God\r\n" + 
		"Majesty, Majesty\r\n" + 
		"Holy are You Lord\r\n" + 
		"\r\n" + 
		"\r\n" + 
		"You are High and Lifted up\r\n" + 
		"You are High and Lifted up\r\n" + 
		"And my soul sings Hallelujah (+Bridge) ";
	
	public static final String healer =
		"You hold my every moment\r\n" + 
		"You calm my raging seas\r\n" + 
		"You walk with me through fire\r\n" + 
		"And heal all my disease\r\n" + 
		"\r\n" + 
		"I trust in you\r\n" + 
		"I trust in you\r\n" + 
		"\r\n" + 
		"I believe\r\n" + 
		"You're my healer\r\n" + 
		"I believe\r\n" + 
		"You are all i need\r\n" + 
		"I believe\r\n" + 
		"You're my portion\r\n" + 
		"I believe\r\n" + 
		"You're more than enough for me\r\n" + 
		"Jesus, you're all i need\r\n" + 
		"\r\n" + 
		"Nothing is impossible for you\r\n" + 
		"Nothing is impossible\r\n" + 
		"Nothing is impossible for you\r\n" + 
		"You hold my world in your hands";
	
	/**
	 * Labels are bare upper case without colons, and the verses are numbered (VERSE 1, VERSE 2),
	 * so code that splits labels on a colon finds none here. The last two lines are identical.
	 */
	public static final String heIsLord =
		"VERSE 1\r\n" + 
		"Oh blessed Lamb once slain\r\n" + 
		"Will reign for evermore\r\n" + 
		"His hands once bound now save\r\n" + 
		"Our God will never fail\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"He is Lord\r\n" + 
		"Sings my soul\r\n" + 
		"He is the Lord\r\n" + 
		"And He lives\r\n" + 
		"Yes He lives\r\n" + 
		"I’m alive\r\n" + 
		"Cause Jesus lives\r\n" + 
		"\r\n" + 
		"VERSE 2\r\n" + 
		"‘Tis at the cross of Christ\r\n" + 
		"Where earth and heaven meet\r\n" + 
		"Where sin is overcome\r\n" + 
		"To God the victory\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"And now\r\n" + 
		"Let the earth resound with praise\r\n" + 
		"For our Saviour God He reigns\r\n" + 
		"He is high and lifted up\r\n" + 
		"Arise\r\n" + 
		"For the King of glory waits\r\n" + 
		"He is coming back again\r\n" + 
		"He is coming back again";
}
