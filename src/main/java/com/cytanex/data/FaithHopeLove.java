package com.cytanex.data;

/**
 * Holder of lyric texts, one per public static final String field, with no instances or methods.
 * Each value is built only from string literals, so it is a compile-time constant that Java copies
 * into every class that reads it. An edit here reaches a caller only once that caller is
 * recompiled as well. Renaming a field breaks every caller that refers to it by name.
 */
public class FaithHopeLove {
	/**
	 * Lines are separated by "\r\n", not "\n", so splitting on "\n" alone leaves a trailing '\r'
	 * on every line. Section labels in capitals sit on their own line, and every label after the
	 * first is preceded by an empty line. For example, "VERSE 1\r\nA\r\n\r\nVERSE 2".split("\r\n")
	 * gives ["VERSE 1", "A", "", "VERSE 2"]. This text has no line break after its last line.
	 */
	public static final String forYourName = "VERSE 1\r\n" + "We've got a new life\r\n"
			+ "In the light of Your love\r\n" + "Called by name\r\n" + "To the Saviour of all\r\n"
			+ "We've got a new song\r\n" + "Generations will sing\r\n" + "\r\nVERSE 2\r\n" + "We've got a new hope\r\n"
			+ "All because of the cross\r\n" + "Saved by the grace\r\n" + "You have given to us\r\n"
			+ "We've got a new song\r\n" + "All the nations will sing\r\n" + "\r\nCHORUS\r\n" + "For Your Name\r\n"
			+ "Shines in all the earth\r\n" + "Great above our lives\r\n" + "Light of our salvation\r\n" + "\r\nVERSE 3\r\n"
			+ "For Your glory\r\n" + "We will give all we are\r\n" + "All our lives\r\n" + "For the love of Your Son\r\n"
			+ "We've got a new song\r\n" + "Now that we are redeemed\r\n" + "\r\nCHORUS 2\r\n" + "Nations rise\r\n"
			+ "Sing of all You are\r\n" + "Holy is Your Name\r\n" + "Lifted high forever\r\n" + "\r\nBRIDGE\r\n"
			+ "Our hope is in\r\n" + "The Saviour's love\r\n" + "You gave it all\r\n" + "Let all the earth sing\r\n"
			+ "To Christ our King\r\n" + "Be lifted up";

	/**
	 * Unlike most texts in this class, this one ends with "\r\n". String.split drops trailing
	 * empty strings, so splitting still yields no empty last element. Code that counts line breaks
	 * or appends text directly, though, sees one more break here than in texts without it.
	 */
	public static final String glow = "VERSE 1\r\n" + "Lost and stranded\r\n" + "Empty handed\r\n"
			+ "Broken down and all alone\r\n" + "Your mercy it entered into darkness\r\n"
			+ "And enfolded us in love\r\n" + "\r\nPRE CHORUS\r\n" + "We give You all we are\r\n"
			+ "For the glory of Your Name\r\n" + "We give all we are\r\n" + "For Your praise\r\n" + "\r\nVERSE 2\r\n"
			+ "Just a glimmer of Your glory\r\n" + "And the earth falls to it's knees\r\n"
			+ "You level the mountains\r\n" + "With a whisper\r\n" + "And You calm the raging sea\r\n" + "\r\nCHORUS\r\n"
			+ "Let the earth come to life\r\n" + "In the light of heaven's glow\r\n"
			+ "And the streets sound with joy\r\n" + "As the shackles lose their hold\r\n"
			+ "You laid down Your life\r\n" + "For one and all\r\n" + "So we give all we are\r\n" + "To You alone\r\n"
			+ "\r\nVERSE 3\r\n" + "This means freedom for the captive\r\n" + "And good news for those in need\r\n"
			+ "Your message is justice and compassion\r\n" + "God of love and Prince of Peace\r\n" + "\r\nBRIDGE\r\n"
			+ "With one voice we sing hallelujah\r\n" + "All the earth cry out hallelujah\r\n"
			+ "With the angels sing hallelujah\r\n" + "Jesus Christ is King\r\n" + "\r\nTAG\r\n"
			+ "We give everything\r\n" + "To You alone\r\n";

	/**
	 * Labels are free text, not a fixed set. This one uses "PRE CHORUS" with a space, while other
	 * texts number repeats as "CHORUS 2" or "PRE CHORUS 1" and also use "TAG" and "END". Matching
	 * labels by exact string has to cover every variant.
	 */
	public static final String godOneAndOnly = "VERSE 1\r\n" + "In a world that's lost and seeking\r\n"
			+ "You're the answer to every need\r\n" + "I know It's You alone\r\n" + "\r\nVERSE 2\r\n"
			+ "I find a hope for all my life\r\n" + "I'm living as a sacrifice for You\r\n" + "In freedom and in truth\r\n"
			+ "\r\nPRE CHORUS\r\n" + "Always I know\r\n" + "You are here\r\n" + "And you live in me\r\n" + "In my life\r\n"
			+ "You're the only One I need\r\n" + "In Jesus I believe\r\n" + "\r\nCHORUS\r\n"
			+ "You're the One who saved my soul\r\n" + "You gave me life\r\n" + "So I give it back to You\r\n" + "My God\r\n"
			+ "The God One and only\r\n" + "\r\nVERSE 3\r\n" + "Now I stand in Your salvation\r\n" + "I keep the faith\r\n"
			+ "And fix my eyes on You\r\n" + "My hope is found in You\r\n" + "\r\nBRIDGE\r\n" + "You choose the cross\r\n"
			+ "And You took my place\r\n" + "And I believe it\r\n" + "This is love that I can't explain\r\n"
			+ "Yes I believe it";

	/**
	 * This text has no section labels; stanzas are separated only by an empty line. The escaped
	 * quotes in the last line put literal double quote characters into the text, so those need
	 * escaping when the text is written into a quoted format such as CSV or JSON.
	 */
	public static final String hisGloryAppears = "You gave me hope\r\n" + "You made me whole\r\n" + "At the cross\r\n" + "\r\n"
			+ "You took my place\r\n" + "You showed me grace\r\n" + "At the cross where You died for me\r\n" + "\r\n"
			+ "And His glory appears\r\n" + "Like the light from the sun\r\n" + "Age to age He shine\r\n"
			+ "Oh, look to the skies\r\n" + "Hear the angels cry\r\n" + "Singing, \"Holy is the Lord\"";

	/**
	 * This text has no section labels, and its three stanzas are separated by single empty lines.
	 * Repeated lines are written out in full each time, with no repeat marker.
	 */
	public static final String iWillExaltYou = "I will exalt You\r\n" + "I will exalt You\r\n" + "I will exalt You\r\n"
			+ "You are my God\r\n" + "\r\n" + "My hiding place\r\n" + "My safe refuge\r\n"
			+ "My treasure, Lord, You are\r\n" + "My friend and King\r\n" + "Anointed One\r\n" + "Most holy\r\n" + "\r\n"
			+ "Because You're with me\r\n" + "Because You're with me\r\n" + "Because You're with me\r\n" + "I will not fear";

	/**
	 * Inside BRIDGE, an empty line is followed by a lyric line rather than a label. An empty line
	 * therefore does not by itself mean a new labelled section starts; a label can only be
	 * recognised by its content.
	 */
	public static final String itsYourLove = "VERSE 1\r\n" + "Upon the hill of Calvary\r\n" + "He came from heaven's throne\r\n"
			+ "Our fallen-ness and mercy meet\r\n" + "Where blood and water flow\r\n" + "\r\nVERSE 2\r\n" + "What grace divine\r\n"
			+ "What selflessness\r\n" + "That Christ would bear the weight\r\n" + "Our proof is scarred\r\n" + "On hands that bled\r\n"
			+ "That we were worth every nail\r\n" + "\r\nCHORUS\r\n" + "All the praise and glory to God\r\n" + "We sing hallelujah\r\n"
			+ "Sing hallelujah\r\n" + "For the King has carried the cross\r\n" + "He is risen from the grave\r\n" + "\r\nVERSE 3\r\n"
			+ "Beyond the tomb to holy skies\r\n" + "He rose in victory\r\n" + "And bridged for us\r\n" + "The great divide\r\n"
			+ "His life is our liberty\r\n" + "\r\nBRIDGE\r\n" + "Your love\r\n" + "It's Your love\r\n" + "It's Your love that has saved me\r\n"
			+ "Your blood\r\n" + "It's Your blood\r\n" + "It's Your blood that has claimed me\r\n" + "\r\nWe sing hallelujah\r\n"
			+ "All the earth cry out hallelujah\r\n" + "With the angels sing hallelujah\r\n" + "Jesus Christ is King\r\n" + "\r\nTAG\r\n"
			+ "We give everything\r\n" + "To you alone";

	public static final String noReasonToHide = "VERSE 1\r\n" + "We've got nothing to lose\r\n" + "We've got no reason to hide\r\n"
			+ "We've got the answer inside of us\r\n" + "It's time we took the disguises off\r\n" + "We'll see Your glory revealed\r\n"
			+ "And see Your Name lifted high\r\n" + "There is nobody else for us\r\n" + "Jesus you are the only One\r\n" + "\r\nCHORUS\r\n"
			+ "Woah\r\n" + "You're alive and we are free\r\n" + "You are everything\r\n" + "Everything we need\r\n" + "\r\nVERSE 2\r\n"
			+ "There's not a minute to waste\r\n" + "Not a second to lose\r\n" + "There's a city that waits for us\r\n"
			+ "It's time to took all the lamp shades off\r\n" + "We'll see Your glory revealed\r\n" + "And see Your Name lifted high\r\n"
			+ "There is nobody else for us\r\n" + "Jesus You are the only One\r\n" + "\r\nCHORUS 2\r\n" + "Woah\r\n"
			+ "Love has spoken and we believe\r\n" + "You are everything\r\n" + "Everything we need\r\n" + "\r\nBRIDGE\r\n"
			+ "Nothing compares to you\r\n" + "Nothing could ever separate us now\r\n" + "Your love is ours\r\n" + "Nothing compares to You\r\n"
			+ "Nothing could ever seperate us\r\n" + "From this love";

	/**
	 * This is the only text in this class with an "END" label, placed after BRIDGE, so code that
	 * expects BRIDGE or TAG to be the final section does not hold here.
	 */
	public static final String theFirstandtheLast = "VERSE 1\r\n" + "You are the First and the Last\r\n"
			+ "Begining and the End\r\n" + "The promise of wonders to come\r\n" + "The future is in Your hands\r\n"
			+ "Caught in the light\r\n" + "With all the earth we will sing\r\n" + "\r\nVERSE 2\r\n"
			+ "You are the author of love\r\n" + "Our freedom is in Your Name\r\n" + "Embracing the cross meant for us\r\n"
			+ "And bought us to life again\r\n" + "Caught in the love\r\n" + "With all we are let us sing\r\n" + "\r\nCHORUS\r\n"
			+ "God our hope\r\n" + "And our salvation\r\n" + "Worthy of all the praise\r\n" + "Be our light everlasting\r\n"
			+ "Great is Your Name\r\n" + "Jesus the First and the Last\r\n" + "\r\nVERSE 3\r\n" + "Show us the way of Your love\r\n"
			+ "Lead us toward the truth\r\n" + "Stir up the fire in us\r\n" + "To live out this life for You\r\n"
			+ "Caught in Your Name\r\n" + "Jesus forever we'll sing\r\n" + "\r\nBRIDGE\r\n" + "Every heart\r\n"
			+ "Every nation will hear the sound\r\n" + "As Your light breaks through the darkness\r\n" + "And Your Name rings out\r\n"
			+ "Every distant horizon will meet as one\r\n" + "Singing holy is Your Name\r\n" + "We sing holy is Your Name\r\n" + "\r\nEND\r\n"
			+ "You are the Alpha and Omega\r\n" + "The Beginning and the End\r\n" + "Our Salvation You bring freedom\r\n"
			+ "God Your grace it knows no end\r\n" + "You're the Name above all names\r\n" + "The Lamb that was slain\r\n"
			+ "You are yeah the first and the last";
	/**
	 * This text has no labels, and its stanzas have different lengths (four, two, three and four
	 * lines). Like glow, it ends with "\r\n" after the last line.
	 */
	public static final String theWonderOfYourLove = "You inhabit the Praises of your people\r\n"
			+ "You delight in the Glory of your Son\r\n" + "In the love of the Father we will worship\r\n"
			+ "In the kingdom of God we find our home.\r\n" + "\r\n"
			+ "The Wonder of Your Love will break the chains that bind us\r\n"
			+ "The power of your touch releases us to worship.\r\n" + "\r\n"
			+ "Sing out to God sing hallelujah\r\n" + "With all we are we will worship you\r\n"
			+ "Holy is your name, holy is your name Oh God\r\n" + "\r\n"
			+ "Together we will lift the name of Jesus\r\n" + "Together we sing of your great love\r\n"
			+ "We will join with the angels to praise you\r\n" + "May our voices be pleasing to you God\r\n";

	public static final String weTheRedeemed = "VERSE 1\r\n" + "There is nothing like Your love\r\n" + "No exchange for all You gave\r\n"
			+ "To be welcomed into life\r\n" + "So I could know a love that saves\r\n" + "\r\nVERSE 2\r\n"
			+ "Now forever to belong\r\n" + "To walk with You for all my days\r\n" + "There's no greater love than this\r\n"
			+ "You are the Author and the Way\r\n" + "\r\nPRE CHORUS\r\n" + "This is the sound of the redeemed\r\n"
			+ "Rising up to praise the King\r\n" + "Our hope is in You\r\n" + "This is the sound of the redeemed\r\n"
			+ "Rising up to praise the King\r\n" + "\r\nCHORUS\r\n" + "Singing glorious\r\n" + "Glorious One\r\n"
			+ "You have saved us\r\n" + "Honour and power\r\n" + "And praise to the Saviour\r\n" + "You are the answer\r\n"
			+ "You are the answer\r\n" + "\r\nVERSE 3\r\n" + "You come with power\r\n" + "Come with fire\r\n"
			+ "As we lift Your Name on high\r\n" + "And join with all the saints to sing\r\n" + "Bringing honour to the King\r\n"
			+ "\r\nBRIDGE\r\n" + "We the redeemed\r\n" + "Hear us singing\r\n" + "You are holy\r\n" + "You are holy";

	public static final String weWillSeeHim = "VERSE 1\r\n" + "I will lift my eyes\r\n" + "Only to God alone\r\n"
			+ "I will set my heart\r\n" + "Trust in the holy One\r\n" + "\r\nVERSE 2\r\n" + "I will live in faith\r\n"
			+ "Knowing His word is sure\r\n" + "Shout aloud to earth\r\n" + "Harvest is here and now\r\n" + "\r\nPRE CHORUS\r\n"
			+ "Great is our God\r\n" + "In all the earth\r\n" + "Great is our God\r\n" + "In all the earth\r\n" + "\r\nCHORUS\r\n"
			+ "We will see Him\r\n" + "Coming on the clouds of heaven\r\n" + "Exalted\r\n" + "We will see Him\r\n"
			+ "High and lifted up He reigns\r\n" + "In majesty\r\n" + "In holiness\r\n" + "Almighty One\r\n" + "\r\nVERSE 3\r\n"
			+ "I will live in hope\r\n" + "Jesus is coming soon\r\n" + "Let the nations sing\r\n" + "Glory to Christ our King\r\n"
			+ "\r\nPRE CHORUS 2\r\n" + "We'll see the fullness of His word\r\n" + "All of His promises revealed\r\n" + "\r\nBRIDGE\r\n"
			+ "See His glory shine forever\r\n" + "The light of all\r\n" + "Hallelujah\r\n" + "Lift Him higher\r\n" + "For our God reigns";

	/**
	 * The pre-choruses are numbered "PRE CHORUS 1" to "PRE CHORUS 3", so an exact comparison
	 * against "PRE CHORUS" matches none of them.
	 */
	public static final String yahweh = "VERSE 1\r\n" + "Our God He lives forever\r\n" + "He reigns in power and love\r\n"
			+ "Let the earth bow down before Him\r\n" + "For He is exalted\r\n" + "\r\nPRE CHORUS 1\r\n"
			+ "We look to Yahweh Yahweh\r\n" + "Forever Yahweh Yahweh\r\n" + "\r\nVERSE 2\r\n" + "Our hope is God Almighty\r\n"
			+ "His love is greater than all\r\n" + "Lift high the God of heaven\r\n" + "Give all the honour\r\n" + "\r\nPRE CHORUS 2\r\n"
			+ "We look to Yahweh Yahweh\r\n" + "Our hope is Yahweh Yahweh\r\n" + "\r\nCHORUS\r\n" + "He shall reign forever\r\n"
			+ "He shall reign forever\r\n" + "He shall reign forever and ever\r\n" + "Our God\r\n" + "\r\nPRE CHORUS 3\r\n"
			+ "We look to Yahweh Yahweh\r\n" + "Forever Yahweh Yahweh\r\n" + "We look to Yahweh Yahweh\r\n" + "Our hope is Yahweh Yahweh";
	public static final String youHoldMeNow = "VERSE 1\r\n" + "On that day when I see\r\n" + "All that You have for me\r\n"
			+ "When I see You face to face\r\n" + "There surrounded by Your grace\r\n" + "All my fears swept away\r\n"
			+ "In the light of Your embrace\r\n" + "Where Your love is all I need\r\n" + "And forever I am free\r\n"
			+ "\r\nPRE CHORUS 1\r\n" + "Where the streets are made of gold\r\n" + "In Your presence healed and whole\r\n"
			+ "Let the songs of heaven\r\n" + "Rise to You alone\r\n" + "\r\nCHORUS\r\n" + "No weeping no hurt or pain\r\n"
			+ "No suffering You hold me now\r\n" + "You hold me now\r\n" + "No darkness no sick or lame\r\n" + "No hiding You hold me now\r\n"
			+ "You hold me now\r\n" + "\r\nVERSE 2\r\n" + "In this life I will stand\r\n" + "Through my joy and my pain\r\n"
			+ "Knowing there's a greater day\r\n" + "There's a hope that never fails\r\n" + "Where Your Name is lifted high\r\n"
			+ "And forever praises rise\r\n" + "For the glory of Your Name\r\n" + "I'm believing for the day\r\n" + "\r\nPRE CHORUS 2\r\n"
			+ "Where the wars and violence cease\r\n" + "All creation lives in peace\r\n" + "Let the songs of heaven\r\n"
			+ "Rise to You alone\r\n" + "\r\nBRIDGE\r\n" + "For eternity\r\n" + "All my heart will give\r\n" + "All the glory to Your Name\r\n"
			+ "\r\nTAG\r\n" + "Your Kingdom come\r\n" + "Your will be done here on earth\r\n" + "As it is in heaven";

}
