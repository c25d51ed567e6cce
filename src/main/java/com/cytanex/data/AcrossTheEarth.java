/*
 * Holds a fixed set of song lyrics as public string constants that other code reads directly
 * through the class name; there is no instance state and no method to call. Each text puts \r\n
 * between lines, an empty line (\r\n\r\n) between stanzas, and no line break after its last line.
 * Section labels and repeat markers such as (x2) are ordinary text inside the strings, and their
 * style differs from song to song, so code that shows or parses them has to handle each form. Each
 * value is a constant expression built only from literals, so classes that read one embed its text
 * and must be rebuilt after an edit here.
 */
package com.cytanex.data;

/**
 * Every member is a static constant, so callers never need an instance; the only constructor is
 * the default one Java supplies.
 */
public class AcrossTheEarth {

	/**
	 * No section labels, so a stanza's role can only be told from its text. Splitting on \r\n\r\n
	 * gives 7 blocks: verses of 3, 3 and 3 lines, a 4-line refrain written out three times, and a
	 * 6-line block before the last refrain. Splitting on \r\n instead gives 33 elements: 27 lyric
	 * lines plus 6 empty strings from the stanza gaps.
	 */
	public final static String armsOpenWide = "Take my life I lay it down\r\n"
			+ "At the cross where I am found\r\n"
			+ "All I have I give to You oh God\r\n"
			+ "\r\n"
			+ "Take my hands and make them clean\r\n"
			+ "Keep my heart in purity\r\n"
			+ "That I may walk in all You have for me\r\n"
			+ "\r\n"
			+ "Oh here I stand\r\n"
			+ "Arms open wide\r\n"
			+ "Oh I am Yours\r\n"
			+ "And You are mine\r\n"
			+ "\r\n"
			+ "Take my moments and my days\r\n"
			+ "Let each breath that I take\r\n"
			+ "Be ever only for You oh God\r\n"
			+ "\r\n"
			+ "Oh here I stand\r\n"
			+ "Arms open wide\r\n"
			+ "Oh I am Yours\r\n"
			+ "And You are mine\r\n"
			+ "\r\n"
			+ "My whole life is Yours\r\n"
			+ "I give it all\r\n"
			+ "Surrendered to Your Name\r\n"
			+ "And forever I will pray\r\n"
			+ "Have Your way\r\n"
			+ "Have Your way\r\n"
			+ "\r\n"
			+ "Oh here I stand\r\n"
			+ "Arms open wide\r\n"
			+ "Oh I am Yours\r\n"
			+ "And You are mine";
	
	public final static String desertSong = "Verse 1:\r\n" + 
			"This is my prayer in the desert\r\n" + 
			"And all that's within me feels dry\r\n" + 
			"This is my prayer in the hunger in me\r\n" + 
			"My God is a God who provides\r\n" + 
			"\r\n" + 
			"Verse 2:\r\n" + 
			"And this is my prayer in the fire\r\n" + 
			"In weakness or trial or pain\r\n" + 
			"There is a faith proved\r\n" + 
			"Of more worth than gold\r\n" + 
			"So refine me Lord through the flames\r\n" + 
			"\r\n" + 
			"Chorus:\r\n" + 
			"And I will bring praise\r\n" + 
			"I will bring praise\r\n" + 
			"No weapon forged against me shall remain\r\n" + 
			"\r\n" + 
			"I will rejoice\r\n" + 
			"I will declare\r\n" + 
			"God is my victory and He is here\r\n" + 
			"\r\n" + 
			"Verse 3:\r\n" + 
			"And this is my prayer in the battle\r\n" + 
			"And triumph is still on it's way\r\n" + 
			"I am a conqueror and co-heir with Christ\r\n" + 
			"So firm on His promise I'll stand\r\n" + 
			"\r\n" + 
			"Bridge:\r\n" + 
			"All of my life\r\n" + 
			"In every season\r\n" + 
			"You are still God\r\n" + 
			"I have a reason to sing\r\n" + 
			"I have a reason to worship\r\n" + 
			"\r\n" + 
			"Verse 4:\r\n" + 
			"This is my prayer in the harvest\r\n" + 
			"When favor and providence flow\r\n" + 
			"I know I'm filled to be empited again\r\n" + 
			"The seed I've recieved I will sow";
	
	/**
	 * No labels. Splitting on \r\n\r\n gives 6 blocks of 6, 2, 7, 6, 6 and 6 lines. The last block
	 * repeats the fourth word for word, so repetition here is written out in full rather than
	 * marked with (x2).
	 */
	public final static String freedomIsHere = "The future comes alive\r\n" + 
			"You speak Your word and I\r\n" + 
			"I'm running into Your hope\r\n" + 
			"Because I've seen Your light\r\n" + 
			"You bring my world to life\r\n" + 
			"I'm coming after Your love\r\n" + 
			"\r\n" + 
			"I'm not shaken\r\n" + 
			"I'm not letting go\r\n" + 
			"\r\n" + 
			"And everything comes alive\r\n" + 
			"In my life as we lift You higher\r\n" + 
			"Let Your freedom arise\r\n" + 
			"In our lives as we lift You up\r\n" + 
			"Sing it out\r\n" + 
			"Sing it out\r\n" + 
			"Your freedom is here\r\n" + 
			"\r\n" + 
			"So take the limits off\r\n" + 
			"No matter what the cost\r\n" + 
			"I'm running after Your call\r\n" + 
			"And I will run this race\r\n" + 
			"See You face to face\r\n" + 
			"So let Your power overflow\r\n" + 
			"\r\n" + 
			"I will not fear\r\n" + 
			"I will not hide Your love\r\n" + 
			"Your love\r\n" + 
			"All of my life\r\n" + 
			"I cannot deny Your love\r\n" + 
			"Your love\r\n" + 
			"\r\n" + 
			"So take the limits off\r\n" + 
			"No matter what the cost\r\n" + 
			"I'm running after Your call\r\n" + 
			"And I will run this race\r\n" + 
			"See You face to face\r\n" + 
			"So let Your power overflow";
	
	public final static String kingofAllDays = "In Your surrender,\r\n" + 
			"As You laid down Your life\r\n" + 
			"You took up a sinner's cross,\r\n" + 
			"And Your life rescued mine\r\n" + 
			"\r\n" + 
			"In this redemption,\r\n" + 
			"Love and mercy displayed\r\n" + 
			"You lifted my eyes to see,\r\n" + 
			"That your truth never fails\r\n" + 
			"\r\n" + 
			"Lord of the heavens,\r\n" + 
			"King of all days\r\n" + 
			"Without You my world slips away\r\n" + 
			"Redeemed by Your mercy\r\n" + 
			"Consumed by Your grace\r\n" + 
			"Now I live for You\r\n" + 
			"\r\n" + 
			"I'm found in the arms of love\r\n" + 
			"For Your love it saved my soul\r\n" + 
			"I run to Your arms of love\r\n" + 
			"Your light's gonna lead me home\r\n" + 
			"(x2)\r\n" + 
			"\r\n" + 
			"Glorious Saviour,\r\n" + 
			"In your light I am free\r\n" + 
			"The things of this world will fade\r\n" + 
			"Still you are all that I need\r\n" + 
			"\r\n" + 
			"And at your cross\r\n" + 
			"I lay my burdens\r\n" + 
			"At your feet\r\n" + 
			"Where your love covers\r\n" + 
			"All I've done\r\n" + 
			"Now I walk with you, Lord\r\n" + 
			"(x2)\r\n" + 
			"\r\n" + 
			"I'll walk with you, Lord\r\n" + 
			"I'll walk with you, Lord\r\n" + 
			"I'll walk with you, Lord\r\n" + 
			"\r\n" + 
			"I'm found in the arms of love\r\n" + 
			"For Your love can save my soul\r\n" + 
			"I run to Your arms of love\r\n" + 
			"Your light's gonna lead me home\r\n" + 
			"(x2)";
	
	/**
	 * Each of the 6 blocks opens with an uppercase label and no colon (VERSE 1, VERSE 2, PRE
	 * CHORUS, CHORUS, VERSE 3, BRIDGE). Unlike desertSong, every block's first line here is a
	 * label. The CHORUS block holds 7 lyric lines after its label.
	 */
	public final static String moreThanAnything = "VERSE 1\r\n" + 
			"You knew us from the start\r\n" + 
			"Our every moment\r\n" + 
			"Though we fell apart\r\n" + 
			"You chose to love us\r\n" + 
			"Never letting go\r\n" + 
			"You sent Your Son for us\r\n" + 
			"\r\n" + 
			"VERSE 2\r\n" + 
			"He came into the world\r\n" + 
			"With one desire\r\n" + 
			"To lead us from our sin\r\n" + 
			"Remove our failures\r\n" + 
			"So we could meet with You\r\n" + 
			"You know ourselves as Yours\r\n" + 
			"\r\n" + 
			"PRE CHORUS\r\n" + 
			"In a world that tries to\r\n" + 
			"Find a way in itself\r\n" + 
			"Searching high and low\r\n" + 
			"Looking for a meaning\r\n" + 
			"We will hold to what we\r\n" + 
			"Know is truth know is love\r\n" + 
			"Life is found when we give\r\n" + 
			"Ourselves all to You, Lord\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"Give it all give it all\r\n" + 
			"To the One who's Life\r\n" + 
			"Give it all give it all\r\n" + 
			"To the One who's Life\r\n" + 
			"Give it all give it all\r\n" + 
			"To the One whose life\r\n" + 
			"Saved mine\r\n" + 
			"\r\n" + 
			"VERSE 3\r\n" + 
			"Our future in Your hands\r\n" + 
			"Our lives with purpose\r\n" + 
			"Sins now erased\r\n" + 
			"Our past behind us\r\n" + 
			"Never looking back\r\n" + 
			"We know ourselves as Yours\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"This we know we have a new life\r\n" + 
			"We are Yours now and forever\r\n" + 
			"In this life all that we seek\r\n" + 
			"To be with You more than anything";
	
	/**
	 * No labels. Splitting on \r\n\r\n gives 7 blocks of 4, 4, 2, 4, 2, 3 and 3 lines. The two
	 * 2-line blocks start with different "Woah" lines but share the same second line, so matching
	 * on a block's last line alone would treat them as one.
	 */
	public final static String noReasontoHide = "We got nothing to lose,\r\n" + 
			"We got no reason to hide,\r\n" + 
			"We got the answer inside of us,\r\n" + 
			"It's time we took our disguises off\r\n" + 
			"\r\n" + 
			"See Your glory revealed,\r\n" + 
			"See Your name lifted high,\r\n" + 
			"Because there is no one else for us,\r\n" + 
			"Jesus you are the only one\r\n" + 
			"\r\n" + 
			"Woah, You are alive and we are free,\r\n" + 
			"You are everything, everything we need\r\n" + 
			"\r\n" + 
			"There's not a minute to waste\r\n" + 
			"Not a second to lose\r\n" + 
			"Coz there's a city that waits for us\r\n" + 
			"It's time to take all the lamp shades off\r\n" + 
			"\r\n" + 
			"Woah, love has spoken and we believe\r\n" + 
			"You are everything, everything we need\r\n" + 
			"\r\n" + 
			"Nothing compares to you\r\n" + 
			"Nothing could ever separate us now\r\n" + 
			"This love is ours\r\n" + 
			"\r\n" + 
			"Nothing can separate us\r\n" + 
			"Nothing can come between us\r\n" + 
			"Nothing can separate us now";
	
	/**
	 * Same label style as moreThanAnything: four blocks, each starting with an uppercase label
	 * without a colon. Verse blocks differ in size: VERSE 1 has 8 lyric lines (9 with its label)
	 * and VERSE 2 has 6 (7 with its label). Code that expects matching verse lengths will not find
	 * them here.
	 */
	public final static String ohYouBring = "VERSE 1\r\n" + 
			"Oh you bring hope to the hopeless\r\n" + 
			"And light to those in the darkness\r\n" + 
			"And death to life\r\n" + 
			"Now I'm alive\r\n" + 
			"Oh You gives peace to the restless\r\n" + 
			"And joy to homes that are broken\r\n" + 
			"I see You now\r\n" + 
			"In You I'm found\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"And You opened the door for me\r\n" + 
			"And you laid down\r\n" + 
			"Your life to set me free\r\n" + 
			"All that I am will serve You Lord\r\n" + 
			"And You opened my eyes to see\r\n" + 
			"All the wonder and awe of Christ in me\r\n" + 
			"Jesus You're everything I need\r\n" + 
			"\r\n" + 
			"VERSE 2\r\n" + 
			"Oh you fill those who are empty\r\n" + 
			"And rescue those in the valley\r\n" + 
			"And through it all You calm my soul\r\n" + 
			"Oh you find me in my weakness\r\n" + 
			"And heal the wounds of my heartache\r\n" + 
			"I worship You in spirit and truth\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"All honour\r\n" + 
			"All glory\r\n" + 
			"All praise to You";
	
	public final static String soon = "Soon and very soon\r\n" + 
			"My King is coming\r\n" + 
			"Robed in righteousness and crowned with love\r\n" + 
			"When I see Him\r\n" + 
			"I shall be made like Him\r\n" + 
			"Soon and very soon\r\n" + 
			"\r\n" + 
			"Soon and very soon\r\n" + 
			"I'll be going\r\n" + 
			"To the place He has prepared for me\r\n" + 
			"There my sin erased\r\n" + 
			"My shame forgotten\r\n" + 
			"Soon and very soon\r\n" + 
			"\r\n" + 
			"I will be with the One I love\r\n" + 
			"With unveiled face I'll see Him\r\n" + 
			"There my soul will be satisfied\r\n" + 
			"Soon and very soon\r\n" + 
			"\r\n" + 
			"Soon and very soon\r\n" + 
			"See the procession\r\n" + 
			"The angels and the elders 'round the throne\r\n" + 
			"At His feet I'll lay my crowns My worship\r\n" + 
			"Soon and very soon\r\n" + 
			"\r\n" + 
			"I will be with the One I love\r\n" + 
			"With unveiled face I'll see Him\r\n" + 
			"There my soul will be satisfied\r\n" + 
			"Soon and very soon\r\n" + 
			"\r\n" + 
			"Though I have not seen Him\r\n" + 
			"My heart knows Him well\r\n" + 
			"Jesus Christ the Lamb\r\n" + 
			"The Lord of heaven\r\n" + 
			"\r\n" + 
			"I will be with the One I love\r\n" + 
			"With unveiled face I'll see Him\r\n" + 
			"There my soul will be satisfied\r\n" + 
			"Soon and very soon\r\n" + 
			"Soon and very soon";
	
	/**
	 * Here the repeat marker sits at the end of the final lyric line after a space ("... returns
	 * to You (x2)"), not on a line of its own as in kingofAllDays. Code that strips markers by
	 * dropping whole lines equal to "(x2)" would leave this one in place. Two long blocks from the
	 * middle are also repeated in full near the end.
	 */
	public final static String tearDowntheWalls = "Tear down the walls see the world\r\n" + 
			"Is there something we have missed\r\n" + 
			"Turn from ourselves\r\n" + 
			"Look beyond\r\n" + 
			"There is so much more than this\r\n" + 
			"\r\n" + 
			"And I don't need to see it to believe it\r\n" + 
			"I don't need to see it to believe it\r\n" + 
			"Cause I can't shake this\r\n" + 
			"Fire deep inside my heart\r\n" + 
			"\r\n" + 
			"Look to the skies hope arise\r\n" + 
			"See His majesty revealed\r\n" + 
			"More than this life there is love\r\n" + 
			"There is hope and this is real\r\n" + 
			"\r\n" + 
			"Cause I don't need to see it to believe it\r\n" + 
			"I don't need to see it to believe it\r\n" + 
			"Cause I can't shake this fire burning\r\n" + 
			"Deep inside my heart\r\n" + 
			"\r\n" + 
			"This life is Yours and hope is rising\r\n" + 
			"As Your glory floods our hearts\r\n" + 
			"Let love tear down these walls\r\n" + 
			"That all creation would\r\n" + 
			"Come back to You\r\n" + 
			"It's all for You\r\n" + 
			"\r\n" + 
			"Your Name is glorious\r\n" + 
			"Glorious\r\n" + 
			"Your love is changing us\r\n" + 
			"Calling us\r\n" + 
			"To worship in spirit and in truth\r\n" + 
			"As all creation returns to You\r\n" + 
			"\r\n" + 
			"Oh for all the sons and daughters\r\n" + 
			"Who are walking in the darkness\r\n" + 
			"You are calling us to lead them back to You\r\n" + 
			"We will see Your spirit rising\r\n" + 
			"As the lost come out of hiding\r\n" + 
			"Every heart will see this hope we have in You\r\n" + 
			"\r\n" + 
			"Cause I don't need to see it to believe it\r\n" + 
			"I don't need to see it to believe it\r\n" + 
			"Cause I can't shake this fire burning\r\n" + 
			"Deep inside my heart\r\n" + 
			"\r\n" + 
			"This life is Yours and hope is rising\r\n" + 
			"As Your glory floods our hearts\r\n" + 
			"Let love tear down these walls\r\n" + 
			"That all creation would\r\n" + 
			"Come back to You\r\n" + 
			"It's all for You\r\n" + 
			"\r\n" + 
			"Your Name is glorious\r\n" + 
			"Glorious\r\n" + 
			"Your love is changing us\r\n" + 
			"Calling us\r\n" + 
			"To worship in spirit and in truth\r\n" + 
			"As all creation returns to You (x2)";
	
	/**
	 * The marker "(x4)" is joined to the last word with no space, giving "Name(x4)". Splitting
	 * that line on whitespace yields the single token "Name(x4)", so marker handling must also
	 * match inside a word, not only whole tokens.
	 */
	public final static String youHoldMeNow = "On the day when I see\r\n" + 
			"All that You have for me\r\n" + 
			"When I see You face to face\r\n" + 
			"There surrounded by Your grace\r\n" + 
			"\r\n" + 
			"All my fears swept away\r\n" + 
			"In the light of Your embrace\r\n" + 
			"Where Your love is all I need\r\n" + 
			"and forever I am free\r\n" + 
			"\r\n" + 
			"Where the streets are made of gold\r\n" + 
			"In Your presence healed and whole\r\n" + 
			"Let the songs of heaven rise to You alone\r\n" + 
			"\r\n" + 
			"No weeping\r\n" + 
			"No hurt or pain\r\n" + 
			"No suffering\r\n" + 
			"You hold me now, You hold me now\r\n" + 
			"No darkness\r\n" + 
			"No sick or lame\r\n" + 
			"No hiding\r\n" + 
			"You hold me now, You hold me now\r\n" + 
			"\r\n" + 
			"In this life I would stand\r\n" + 
			"through my joy and my pain\r\n" + 
			"Knowing there's a greater day\r\n" + 
			"There's a hope that never fades\r\n" + 
			"\r\n" + 
			"Where Your name is lifted high\r\n" + 
			"and forever praises rise\r\n" + 
			"For the glory of Your name\r\n" + 
			"I'm believing for the day\r\n" + 
			"\r\n" + 
			"Where the wars and violence cease\r\n" + 
			"All creation lives in peace\r\n" + 
			"Let the songs of heaven rise to You alone\r\n" + 
			"\r\n" + 
			"For eternity\r\n" + 
			"All my heart will give\r\n" + 
			"All the glory to Your Name(x4)";
	
	/**
	 * No labels. The first line "Wooooo!!!" belongs to the first 5-line block rather than standing
	 * apart as a title, so taking a song's first line as its heading would pick it up. The "With
	 * eyes on high" block appears twice, and the two copies differ only in their last line.
	 */
	public final static String yourNameHigh = "Wooooo!!!\r\n" + 
			"Your innocence forsaken\r\n" + 
			"Upon that cross\r\n" + 
			"You gave Yourself for us\r\n" + 
			"Carried into Your freedom\r\n" + 
			"\r\n" + 
			"Our broken past replaced in\r\n" + 
			"A second chance\r\n" + 
			"The chains have come undone\r\n" + 
			"Death defied in the Father's love\r\n" + 
			"\r\n" + 
			"We are,\r\n" + 
			"Living to make Your Name high Jesus\r\n" + 
			"Living to make Your Name high Jesus You,\r\n" + 
			"Gave what the world couldn't offer us\r\n" + 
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
			"And lift You up 'cause we are";
	
	/**
	 * Labels end with a colon, but "PRE CHORUS :" has a space before the colon and "CHORUS 2:"
	 * carries a number. A label pattern of words followed directly by a colon would miss the
	 * first, and one without digits would miss the second. Splitting on \r\n\r\n gives 7 blocks,
	 * each opening with a label.
	 */
	public final static String yoursForever = "VERSE 1:\r\n" + 
			"Say His Name within the darkest hour\r\n" + 
			"And see His light illuminate our path\r\n" + 
			"The road is narrow but our gaze is set\r\n" + 
			"On the love of Christ 'til the very end\r\n" + 
			"\r\n" + 
			"VERSE 2:\r\n" + 
			"We walk in the truth that overcame our sin\r\n" + 
			"Leaving our past and how we once had lived\r\n" + 
			"Giving our lives to see\r\n" + 
			"Your Name made known\r\n" + 
			"'Cause the love of Christ is what the world needs most\r\n" + 
			"\r\n" + 
			"PRE CHORUS :\r\n" + 
			"So Lord\r\n" + 
			"Lead us in the ways of Your love\r\n" + 
			"To lead a broken world to Your cross\r\n" + 
			"Lead us in the ways of Your love\r\n" + 
			"\r\n" + 
			"CHORUS:\r\n" + 
			"We are Yours forever\r\n" + 
			"Our lives won't be the same\r\n" + 
			"Yours forever our eyes won't turn away\r\n" + 
			"Yours forever\r\n" + 
			"\r\n" + 
			"VERSE 3:\r\n" + 
			"We sing Your praises 'til our lungs give out\r\n" + 
			"To the hope of the world\r\n" + 
			"The One who gave us life\r\n" + 
			"Giving our lives to see\r\n" + 
			"Your Name made known\r\n" + 
			"'Cause the love of Christ is\r\n" + 
			"What the world needs most\r\n" + 
			"\r\n" + 
			"CHORUS 2:\r\n" + 
			"We are Yours forever\r\n" + 
			"Our lives won't be the same\r\n" + 
			"Yours forever our eyes won't turn away\r\n" + 
			"Yours forever our lives won't be the same\r\n" + 
			"Yours forever our eyes won't turn away\r\n" + 
			"\r\n" + 
			"BRIDGE:\r\n" + 
			"We're living in the One who gave\r\n" + 
			"His life to see our sin erased\r\n" + 
			"We know\r\n" + 
			"We know\r\n" + 
			"Our hope is never gonna fade away";
}
