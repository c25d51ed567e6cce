/*
 * Holds song lyrics as public static final String constants with no methods, so callers read each
 * text directly by field name and nothing is computed or changed at run time. Every value is a
 * concatenation of string literals, which makes it a compile-time constant: the Java compiler
 * copies the text into any class that reads it, so editing a lyric here also needs those callers
 * recompiled. Lines end in a bare "\n", blank lines separate stanzas, and no constant ends with a
 * newline after its last line. Section headers come in three styles (upper case with a colon,
 * upper case without one, and bracketed), so a parser has to accept all of them side by side.
 */
package com.cytanex.data;

/**
 * No constructor is declared, so the implicit public one exists and instances can be made, but
 * they carry no state because every member is static.
 */
public class Awake {
	
	/**
	 * Headers are upper-case words ending in a colon on their own line, such as VERSE 1: or
	 * OPTIONAL AD LIB:. No blank line falls inside a section, so splitting this text on "\n\n"
	 * gives exactly one chunk per section: six chunks, headed VERSE 1, VERSE 2, CHORUS, VERSE 3,
	 * BRIDGE and OPTIONAL AD LIB. The apostrophes are curly (’) characters written literally in
	 * the source, so they survive only if the compiler reads the file in the encoding it was saved
	 * in.
	 */
	public static final String awakeMySoul = "VERSE 1:\n"+
						"There is a sound I love to hear\n"+
						"It’s the sound of the Saviour’s robe\n"+
						"As He walks into the room where people pray\n"+
						"Where we hear praises He hears faith\n"+
						"\n"+
						"VERSE 2:\n"+
						"There is a sound I love to hear\n"+
						"It’s the sound of the Saviour’s robe\n"+
						"As He walks into the room where people pray\n"+
						"Where we hear worship He hears faith\n"+
						"\n"+
						"CHORUS:\n"+
						"Awake my soul and sing\n"+
						"Sing His praise aloud\n"+
						"Sing His praise aloud\n"+
						"\n"+
						"VERSE 3:\n"+
						"There is a sound that changes things\n"+
						"The sound of His people on their knees\n"+
						"Oh wake up you slumbering\n"+
						"It’s time to worship Him\n"+
						"\n"+
						"BRIDGE:\n"+
						"And when He moves\n"+
						"And when we pray\n"+
						"Where stood a wall now stands a way\n"+
						"Where every promise is amen\n"+
						"And when He moves\n"+
						"Make no mistake\n"+
						"The bowels of hell begin to shake\n"+
						"All hail the Lord all hail the King\n"+
						"\n"+
						"OPTIONAL AD LIB:\n"+
						"Hey oh\n"+
						"Oh let the King of glory enter in\n"+
						"Hey oh\n"+
						"Fall down on your knees and worship Him Hey oh\n"+
						"Let His praise rise up don’t hold it in";
	
	/**
	 * Here blank lines also fall inside sections: VERSE 1, CHORUS, VERSE 2 and BRIDGE each hold
	 * two four-line stanzas. Splitting on "\n\n" therefore gives nine chunks for five headers, and
	 * four of those chunks have no header line. A section runs until the next line that ends in a
	 * colon, not until the next blank line.
	 */
	public static final String brightAsTheSun = "VERSE 1:\n"+
						"O how sweet did You gaze\n"+
						"On my perilous heart\n"+
						"To befriend me to my bitter end\n"+
						"And carry the burden\n"+
						"\n"+
						"For as graven my failure\n"+
						"You prevailed in pure love\n"+
						"To be found in the depths of Your heart\n"+
						"As good as forgiven\n"+
						"\n" +
						"CHORUS:\n"+
						"O how You graced that cross\n"+
						"Where Jesus died and death took the loss\n"+
						"Wild as the floodgates of heaven\n"+
						"Flung wide open within His scars\n"+
						"\n"+
						"Now mine is the life You raised\n"+
						"Yours the glory that took down that grave\n"+
						"Bright as the sun almighty in love\n"+
						"God forever Your Kingdom come\n"+
						"\n" +
						"VERSE 2:\n"+
						"O how sweet is the sound\n"+
						"Of a heart drenched in grace\n"+
						"Rising up from the ashes in praise\n"+
						"Alive to Your greatness\n"+
						"\n"+
						"Hope as brazen as mercy\n"+
						"Through the terrible night\n"+
						"How You blaze through the darkness I fight\n"+
						"Bright as the morning\n"+
						"\n" +
						"BRIDGE:\n"+
						"My heart burns wild in my chest\n"+
						"In awe of Your heart in all that You are\n"+
						"Let Your praise run wild on my breath\n"+
						"In awe of Your heart I’ll sing it again\n"+
						"\n"+
						"Till my heart beats out of my chest\n"+
						"I’ll sing of Your love in awe of Your heart\n"+
						"Till Your praise is all I have left\n"+
						"I’ll sing of Your love again and again\n"+
						"\n" +
						"OUTRO:\n"+
						"Bright as the sun\n"+
						"Let us see Your Kingdom come\n"+
						"Bright as the sun\n"+
						"Have Your way Your Kingdom come";
	
	/**
	 * Opens with CHORUS rather than a verse, so code must not assume the first header is a verse.
	 * The header POST-CHORUS: occurs twice, so a map keyed by header text keeps only one of the
	 * two sections. Several stanzas near the end have no header of their own. The VERSE 4 lyric
	 * line beginning "Where the four winds blow" continues onto the next string line, which starts
	 * in lower case with "breakthrough".
	 */
	public static final String comeAlive = "CHORUS:\n"+
						"Come alive come alive come alive dry bones\n"+
						"Come alive come alive come alive dry bones\n"+
						"Awake arise\n"+
						"Inhale the light\n"+
						"Come alive come alive\n"+
						"\n"+
						"VERSE 1:\n"+
						"I’m gonna sing to you dry bones\n"+
						"Until you’re covered in life\n"+
						"And the valley blooms\n"+
						"Like a rosebud in the light\n"+
						"\n"+
						"VERSE 2:\n"+
						"Hear the call to attention\n"+
						"Feel the change in the air\n"+
						"For the ground is dry\n"+
						"But the clouds are overhead\n"+
						"\n"+
						"PRE-CHORUS:\n"+
						"I’m gonna sing it again\n"+
						"\n"+
						"VERSE 3:\n"+
						"Are you waiting on heaven\n"+
						"Or is it waiting on you\n"+
						"For the Holy Ghost is already in the room\n"+
						"\n"+
						"VERSE 4:\n"+
						"So you better get ready\n"+
						"‘Cause who knows what He’ll do\n"+
						"Where the four winds blow there’s a\n"+
						"breakthrough breaking through\n"+
						"\n"+
						"PRE-CHORUS 2:\n"+
						"I’m gonna prophesy again\n"+
						"\n"+
						"POST-CHORUS:\n"+
						"Come alive alive\n"+
						"Get up and rise rise\n"+
						"\n"+
						"BRIDGE:\n"+
						"So leave those shackles in the grave now\n"+
						"And dance like you were young\n"+
						"You do not have to live in chains now\n"+
						"There’s a key within your song\n"+
						"\n"+
						"So leave the past where it belongs child\n"+
						"And take a leap into the Light\n"+
						"Find the freedom you were born for\n"+
						"And tell that soul to rise\n"+
						"Arise arise arise\n"+
						"\n"+
						"Get up and rise rise\n"+
						"\n"+
						"I’ll sing it again\n"+
						"\n"+
						"POST-CHORUS:\n"+
						"Come alive come alive\n"+
						"Come alive come alive\n"+
						"Come alive\n"+
						"\n"+
						"Up from the ashes\n"+
						"A new life is born\n"+
						"Up from the ashes\n"+
						"Flesh on the bone";
	
	/**
	 * A single word with no header and no newline: splitting it on "\n" gives one element, and a
	 * search for a header line ending in a colon finds none.
	 */
	public static final String dawn = "Instrumental";
	
	/**
	 * The BRIDGE is four two-line stanzas separated by blank lines, so under "\n\n" splitting one
	 * header covers four chunks. PRE-CHORUS and PRE-CHORUS 2 differ only in their third line, and
	 * the text ends with a two-line TAG section.
	 */
	public static final String everyBreath = "VERSE 1:\n"+
						"Fill my lungs with the wind of Your Spirit\n"+
						"Breath to breath I’m dependent on You Faithful God\n"+
						"You are calling me closer\n"+
						"\n"+
						"PRE-CHORUS:\n"+
						"When morning dawns\n"+
						"And evening fades\n"+
						"I need Your grace\n"+
						"\n" +
						"CHORUS:\n"+
						"Let every breath I breathe\n"+
						"Pour out in praise toward the King Jesus forever true\n"+
						"My every breath will worship You\n"+
						"\n"+
						"VERSE 2:\n"+
						"Tame my fears as I lean on Your Spirit\n"+
						"Trusting all of my heart unto You\n"+
						"Let Your passion burn like a fire in my soul\n"+
						"\n" +
						"PRE-CHORUS 2:\n"+
						"When morning dawns\n"+
						"And evening fades\n"+
						"I’ll seek Your face\n"+
						"\n" +
						"BRIDGE:\n"+
						"How great is the One who breathes life into dry bones\n"+
						"Heaven exhales and my soul is revived\n"+
						"\n"+
						"How great is the One whose hope lines the horizon\n"+
						"Just when it feels like the end there’s new life\n"+
						"\n"+
						"How great is the One who brushed death off our shoulders\n"+
						"Victory came when He took back the night\n"+
						"\n"+
						"The heart of our Saviour deserving all praises\n"+
						"My hallelujah will echo through time\n"+
						"\n" +
						"TAG:\n"+
						"Hallelujah\n"+
						"Hallelujah";
	
	/**
	 * CHORUS, CHORUS 2 and CHORUS 3 hold different text of two, three and four lines, so each
	 * number names its own variant rather than a repeat of the first. The BRIDGE again spans four
	 * couplets separated by blank lines.
	 */
	public static final String fromWhomAllBlessingsFlow = "VERSE 1:\n"+
						"What gift of love could I offer to a King\n"+
						"What weight or worth could be held within my offering\n"+
						"When He alone is worthy\n"+
						"\n" +
						"VERSE 2:\n"+
						"A glory song is inscribed upon my heart\n"+
						"This treasure held in an alabaster jar I break\n"+
						"To bring Him all the glory\n"+
						"\n" +
						"CHORUS:\n"+
						"Praise God from whom all blessings flow\n"+
						"Praise Him all creatures here below\n"+
						"\n" +
						"VERSE 3:\n"+
						"What sacrifice could be equal to His own\n"+
						"The cross of Christ has declared that there is nought I owe\n"+
						"Yet I know I owe Him all\n"+
						"\n" +
						"CHORUS 2:\n"+
						"Praise God from whom all blessings flow\n"+
						"Praise Him all creatures here below\n"+
						"Praise God from whom all blessings flow\n"+
						"\n" +
						"BRIDGE:\n"+
						"Our Father God the infinite\n"+
						"The matchless King magnificent\n"+
						"\n"+
						"The living Christ the servant Son\n"+
						"The prophesied the saving One\n"+
						"\n"+
						"The Holy Ghost gift from above\n"+
						"The faithful Friend the seal of love\n"+
						"\n"+
						"This life this heart this song to Him\n"+
						"My all in all my everything\n"+
						"\n"+
						"CHORUS 3:\n"+
						"Praise God from whom all blessings flow\n"+
						"Praise Him all creatures here below\n"+
						"Praise Him above ye heavenly hosts\n"+
						"Praise Father Son and Holy Ghost";
	
	/**
	 * Five sections in the colon style: VERSE 1, CHORUS, VERSE 2, BRIDGE and VERSE 3. The two-line
	 * CHORUS appears once, and nothing in the text records how often it is sung. The BRIDGE has
	 * five lines because its last line repeats the one before it.
	 */
	public static final String heShallReign = "VERSE 1:\n"+
						"Holy holy holy\n"+
						"Our God is on the throne\n"+
						"So firm is His foundation\n"+
						"No power can overthrow\n"+
						"\n"+
						"CHORUS:\n"+
						"And He shall reign\n"+
						"Forever and ever\n"+
						"\n" +
						"VERSE 2:\n"+
						"One name outlasts the ages\n"+
						"Through time His truth revealed\n"+
						"While kings may pass like shadows\n"+
						"Our God is sovereign still\n"+
						"\n" +
						"BRIDGE:\n"+
						"To the Lamb upon the throne\n"+
						"Hallelujah hallelujah\n"+
						"To the Lord forevermore\n"+
						"Hallelujah hallelujah\n"+
						"Hallelujah hallelujah\n"+
						"\n" +
						"VERSE 3:\n"+
						"The day I stand before Him\n"+
						"What praise will fill my soul\n"+
						"And there behold His glory\n"+
						"And praise Him all the more";
	
	/**
	 * CHORUS holds two four-line stanzas, and BRIDGE holds three stanzas of eight, seven and four
	 * lines, separated by blank lines. The last line is the single word Forever, with no newline
	 * after it.
	 */
	public static final String iWillPraiseYou = "VERSE 1:\n"+
						"Your love came first\n"+
						"Before I knew the cross\n"+
						"You carried Now free at last\n"+
						"I’ll freely give as I’ve been given\n"+
						"\n"+
						"PRE-CHORUS:\n"+
						"For everything You’ve done\n"+
						"And everything to come\n"+
						"\n" +
						"CHORUS:\n"+
						"I will praise You\n"+
						"Live to glorify Your Name\n"+
						"Forever anthem Your acclaim\n"+
						"Lord I will sing Your praise\n"+
						"\n"+
						"I will praise You\n"+
						"In the promise and the pain\n"+
						"For as long as life remains\n"+
						"Still I will sing Your praise\n"+
						"\n" +
						"VERSE 2:\n"+
						"Should words fall short\n"+
						"May they fall in honest worship\n"+
						"Till all I am\n"+
						"Breaks in reverence at Your feet\n"+
						"\n" +
						"BRIDGE:\n"+
						"The first and last\n"+
						"The Alpha and Omega\n"+
						"God the great I Am\n"+
						"Who was and is and is to come\n"+
						"Almighty One\n"+
						"Blessed Father Son and Spirit\n"+
						"God Emmanuel is with us\n"+
						"Here and now and then forevermore\n"+
						"\n"+
						"You rule in love\n"+
						"You reign in peace\n"+
						"You set me free\n"+
						"You owned the cross\n"+
						"You broke through death\n"+
						"Took back the keys\n"+
						"Your kingdom come\n"+
						"\n"+
						"All the earth will shout with heaven\n"+
						"For You’ve always held the glory\n"+
						"And You always will\n"+
						"Forever";
	
	/**
	 * Headers here have no trailing colon (VERSE 1, CHORUS), so a test for colon-terminated
	 * headers would read them as lyric lines. Blank lines inside each verse split it into stanzas
	 * of uneven length: VERSE 1 has a first stanza of five lines and a second of three.
	 */
	public static final String kingOfKings = "VERSE 1\n"+
						"In the darkness we were waiting\n"+
						"Without hope without light\n"+
						"Till from heaven You came running\n"+
						"There was mercy in Your eyes\n"+
						"To fulfil the law and prophets\n"+
						"\n"+
						"To a virgin came the Word\n"+
						"From a throne of endless glory\n"+
						"To a cradle in the dirt\n"+
						"\n" +
						"CHORUS\n"+
						"Praise the Father\n"+
						"Praise the Son\n"+
						"Praise the Spirit three in one\n"+
						"God of glory\n"+
						"Majesty\n"+
						"Praise forever to the King of Kings\n"+
						"\n" +
						"VERSE 2\n"+
						"To reveal the kingdom coming\n"+
						"And to reconcile the lost\n"+
						"To redeem the whole creation\n"+
						"You did not despise the cross\n"+
						"\n"+
						"For even in Your suffering\n"+
						"You saw to the other side\n"+
						"Knowing this was our salvation\n"+
						"Jesus for our sake You died\n"+
						"\n" +
						"VERSE 3\n"+
						"And the morning that You rose\n"+
						"All of heaven held its breath\n"+
						"Till that stone was moved for good\n"+
						"For the Lamb had conquered death\n"+
						"\n"+
						"And the dead rose from their tombs\n"+
						"And the angels stood in awe\n"+
						"For the souls of all who’d come\n"+
						"To the Father are restored\n"+
						"\n" +
						"VERSE 4\n"+
						"And the Church of Christ was born\n"+
						"Then the Spirit lit the flame\n"+
						"Now this gospel truth of old\n"+
						"Shall not kneel shall not faint\n"+
						"\n"+
						"By His blood and in His Name\n"+
						"In His freedom I am free\n"+
						"For the love of Jesus Christ\n"+
						"Who has resurrected me";
						
	
	public static final String kingOfKingsLive = "[Verse 1]\n"+
						"In the darkness, we were waiting\n"+
						"Without hope, without light\n"+
						"Till from heaven You came running\n"+
						"There was\u2005mercy\u2005in Your eyes\n"+
						"To\u2005fulfill the law and prophets\n"+
						"To a\u2005virgin came the Word\n"+
						"From a throne of endless glory\n"+
						"To a cradle in the dirt\n"+
						"\n"+
						"[Chorus]\n"+
						"Praise the Father, praise the Son\n"+
						"Praise the Spirit, three in one\n"+
						"God of glory, Majesty\n"+
						"Praise forever to the King of Kings\n"+
						"\n"+
						"[Verse 2]\n"+
						"To reveal the kingdom coming\n"+
						"And to reconcile the lost\n"+
						"To redeem the whole creation\n"+
						"You did not despise the cross\n"+
						"For even in Your suffering\n"+
						"You saw to the other side\n"+
						"Knowing this was our salvation\n"+
						"Jesus for our sake You died\n"+
						"\n"+
						"\n"+
						"[Chorus]\n"+
						"Praise the Father, praise the Son\n"+
						"Praise the Spirit, three in one\n"+
						"God of glory, Majesty\n"+
						"Praise forever to the King of Kings\n"+
						"\n"+
						"[Bridge]\n"+
						"And the morning that You rose\n"+
						"All of heaven held its breath\n"+
						"Till that stone was moved for good\n"+
						"For the Lamb had conquered death\n"+
						"And the dead rose from their tombs\n"+
						"And the angels stood in awe\n"+
						"For the souls of all who'd come\n"+
						"To the Father are restored\n"+
						"And the church of Christ was born\n"+
						"Then the Spirit lit the flame\n"+
						"Now this gospel truth of old\n"+
						"Shall not kneel, shall not faint\n"+
						"By His blood and in His name\n"+
						"In His freedom I am free\n"+
						"For the love of Jesus Christ\n"+
						"Who has resurrected me\n"+
						"\n"+
						"[Chorus]\n"+
						"Praise the Father, praise the Son\n"+
						"Praise the Spirit, three in one\n"+
						"God of glory, Majesty\n"+
						"Praise forever to the King of Kings\n"+
						"Praise the Father, praise the Son\n"+
						"Praise the Spirit, three in one\n"+
						"God of glory, Majesty\n"+
						"Praise forever to the King of Kings\n"+
						"Praise forever to the King of Kings";
								
	
	/**
	 * Uses the colon-less header style, writes POST CHORUS without a hyphen, and adds BRIDGE 2.
	 * The two-line CHORUS repeats one line, and both POST CHORUS and BRIDGE hold two stanzas
	 * separated by a blank line.
	 */
	public static final String noOneButYou = "VERSE 1\n"+
						"Who can melt the hardest heart\n"+
						"And speak life into my soul\n"+
						"Who can spin the world around\n"+
						"And hold me ever close\n"+
						"\n"+
						"VERSE 2\n"+
						"Who can search the depths of me\n"+
						"And love me to the core\n"+
						"Who controls the world I see\n"+
						"And walks me through it all\n"+
						"\n"+
						"CHORUS\n"+
						"No one but You\n"+
						"No one but You\n"+
						"\n"+
						"VERSE 3\n"+
						"Who has made the righteous bright\n"+
						"Who has paved my way with grace\n"+
						"Loved me through my darkest hours\n"+
						"A thousand different ways\n"+
						"\n"+
						"POST CHORUS\n"+
						"I’ll sing of Your love\n"+
						"I can’t get enough\n"+
						"I just want you\n"+
						"\n"+
						"The Lord of my soul\n"+
						"King of my heart\n"+
						"Jesus it’s You\n"+
						"\n"+
						"BRIDGE\n"+
						"Hear the oceans roar\n"+
						"See the skies light up\n"+
						"Every heart now\n"+
						"Sing to the Lord\n"+
						"\n"+
						"Hear the rocks cry out\n"+
						"See the mountains bow\n"+
						"Every heart come\n"+
						"Worship the Lord\n"+
						"\n"+
						"BRIDGE 2\n"+
						"No one but You\n"+
						"No one but You\n"+
						"No one Lord but You";
	
	public static final String noOneButYouLive = "[Verse 1: Aodhan King]\n"+
						"Who can melt the hardest heart\n"+
						"And speak life into my soul\n"+
						"Who can spin the world\u2005around\n"+
						"And\u2005hold me ever\u2005close\n"+
						"\n"+
						"[Verse 2: Aodhan King]\n"+
						"Who can search the depths of\u2005me\n"+
						"And love me to the core\n"+
						"Who controls the world I see\n"+
						"And walks me through it all\n"+
						"\n"+
						"[Chorus: Aodhan King]\n"+
						"No one but You\n"+
						"No one but You\n"+
						"\n"+
						"[Verse 3: Aodhan King]\n"+
						"Who has made the righteous bright\n"+
						"Who has paved my way with grace\n"+
						"Loved me through my darkest hours\n"+
						"A thousand different ways\n"+
						"\n"+
						"[Chorus: Aodhan King]\n"+
						"No one but You\n"+
						"No one but You\n"+
						"\n"+
						"\n"+
						"[Post-Chorus: Aodhan King]\n"+
						"I'll sing of Your love\n"+
						"I can't get enough\n"+
						"I just want You\n"+
						"The Lord of my soul\n"+
						"King of my heart\n"+
						"Jesus it's You\n"+
						"\n"+
						"[Bridge: Aodhan King]\n"+
						"Hear the oceans roar\n"+
						"See the skies light up\n"+
						"Every heart now\n"+
						"Sing to the Lord\n"+
						"Hear the rocks cry out\n"+
						"See the mountains bow\n"+
						"Every heart come\n"+
						"Worship the Lord\n"+
						"Hear the oceans roar\n"+
						"See the skies light up\n"+
						"Every heart now\n"+
						"Sing to the Lord\n"+
						"Hear the rocks cry out\n"+
						"See the mountains bow\n"+
						"Every heart now\n"+
						"Sing to the Lord\n"+
						"Hear the oceans roar\n"+
						"See the skies light up\n"+
						"Every heart now\n"+
						"Sing to the Lord\n"+
						"Hear the rocks cry out\n"+
						"See the mountains bow\n"+
						"Every heart come\n"+
						"Worship the Lord\n"+
						"\n"+
						"[Instrumental]\n"+
						"\n"+
						"[Bridge: Aodhan King]\n"+
						"Hear the oceans roar\n"+
						"See the skies light up\n"+
						"Every heart now\n"+
						"Sing to the Lord\n"+
						"Hear the rocks cry out\n"+
						"See the mountains bow\n"+
						"Every heart come\n"+
						"Worship the Lord\n"+
						"\n"+
						"[Bridge 2: Brooke Ligertwood]\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"No one no one\n"+
						"No one no one\n"+
						"No one Lord but You\n"+
						"\n"+
						"[Post-Chorus: Aodhan King]\n"+
						"I'll sing of Your love\n"+
						"I can't get enough\n"+
						"I just want You\n"+
						"The Lord of my soul\n"+
						"King of my heart\n"+
						"Jesus it's You";
	
	/**
	 * The BRIDGE is a single line with no newline after it. It matches no line of seeTheLightLive
	 * exactly, because that text splits the same words into "All" and "All of this for your
	 * glory", with your in lower case.
	 */
	public static final String seeTheLight = "VERSE 1:\n"+
						"Arise my soul\n"+
						"Remember this\n"+
						"He took my sin\n"+
						"And He buried it\n"+
						"\n"+
						"CHORUS:\n"+
						"No longer I who live\n"+
						"Now Jesus lives in me\n"+
						"For I was dead in sin\n"+
						"But I woke up to see the light\n"+
						"\n" +
						"VERSE 2:\n"+
						"No I won’t boast\n"+
						"But in the cross\n"+
						"That saved my soul\n"+
						"All else is loss\n"+
						"\n"+
						"VERSE 3:\n"+
						"The grip of fear\n"+
						"Has no hold on me\n"+
						"So where o death\n"+
						"Where is your sting\n"+
						"\n" +
						"BRIDGE:\n"+
						"All all of this for Your glory";
	
	public static final String seeTheLightLive = "[Verse 1]\n"+
						"Arise my soul\n"+
						"Remember this\n"+
						"He took my sin\n"+
						"And He buried it\n"+
						"\n"+
						"[Chorus]\n"+
						"No longer I who live\n"+
						"Now Jesus\u2005lives\u2005in me\n"+
						"For I\u2005was dead in sin\n"+
						"But I woke\u2005up to see the light\n"+
						"\n"+
						"[Instrumental]\n"+
						"\n"+
						"[Verse 2]\n"+
						"No I won’t boast\n"+
						"But in the cross\n"+
						"That saved my soul\n"+
						"All else is loss\n"+
						"\n"+
						"[Verse 3]\n"+
						"The grip of fear\n"+
						"Has no hold on me\n"+
						"So where o death\n"+
						"Where is your sting\n"+
						"\n"+
						"\n"+
						"[Chorus]\n"+
						"No longer I who live\n"+
						"Now Jesus lives in me\n"+
						"For I was dead in sin\n"+
						"But I woke up to see the light\n"+
						"\n"+
						"[Instrumental]\n"+
						"\n"+
						"[Bridge]\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory\n"+
						"\n"+
						"[Chorus]\n"+
						"No longer I who live\n"+
						"Now Jesus lives in me\n"+
						"For I was dead in sin\n"+
						"But I woke up to see the light\n"+
						"\n"+
						"[Instrumental]\n"+
						"\n"+
						"[Bridge]\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory\n"+
						"All\n"+
						"All of this for your glory";
	
	/**
	 * Only three sections: VERSE 1, CHORUS and VERSE 2. As with every constant in this class, the
	 * string ends on its last lyric line with no newline after it.
	 */
	public static final String upperRoom = "VERSE 1:\n"+
						"Help me Holy Ghost\n"+
						"I need You more than anything\n"+
						"All my best ideas are Yours\n"+
						"What am I but what You make of me\n"+
						"\n"+
						"CHORUS:\n"+
						"So help me God breathe on my weakness\n"+
						"For all I want is to be like Jesus\n"+
						"I don’t have much\n"+
						"But what I have is Yours to use\n"+
						"So make my whole life Your upper room\n"+
						"\n"+
						"VERSE 2:\n"+
						"Help me Holy Ghost\n"+
						"I need You more than I can say\n"+
						"May Your thoughts become my own\n"+
						"Till the Father’s will be done in me";
}
