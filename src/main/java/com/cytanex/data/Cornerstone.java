/*
 * Holds song lyric texts as public compile-time String constants on one class, with no methods, no
 * mutable state and no required call order; callers read them directly by field name. Each text
 * separates lines with CRLF ("\r\n") and stanzas with a blank line ("\r\n\r\n"). A section may
 * open with an uppercase heading line such as VERSE, CHORUS or BRIDGE, and later stanzas of the
 * same section carry no heading. No constant ends with a line break, so splitting on "\r\n" gives
 * the final lyric line as the last element, with no empty trailing entry.
 */
package com.cytanex.data;

/**
 * Each field is static final and built only from concatenated string literals, so each is a
 * constant expression. The compiler folds the concatenation into one string and copies that value
 * into every class that references the field, so editing a text means recompiling those classes as
 * well. No constructor is declared, so Java supplies a public no-argument one, but no instance is
 * needed to read the fields.
 */
public class Cornerstone { 

/**
 * Splitting on "\r\n\r\n" gives six stanzas, headed VERSE, CHORUS, VERSE, BRIDGE, none, FINAL
 * CHORUS. The fifth stanza carries no heading and belongs to the bridge before it. The last
 * heading is two words, so matching headings as single tokens would not recognise it.
 */
public static final String allMyhope = "VERSE\r\n" + 
		"Light in my darkness\r\n" + 
		"Peace for my soul\r\n" + 
		"You are my rescue\r\n" + 
		"You've never let go\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"All my hope is in You\r\n" + 
		"All my strength is in You\r\n" + 
		"With every breath\r\n" + 
		"My soul will rest in You\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Here in my weakness\r\n" + 
		"Always the same\r\n" + 
		"Your love is my shelter\r\n" + 
		"Your life is my way\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Constant Saviour\r\n" + 
		"Friend forever\r\n" + 
		"Lord You have my heart\r\n" + 
		"\r\n" + 
		"Sure foundation\r\n" + 
		"Never failing\r\n" + 
		"Lord You have my heart\r\n" + 
		"\r\n" + 
		"FINAL CHORUS\r\n" + 
		"All the earth beneath You\r\n" + 
		"All my life before You\r\n" + 
		"With every breath\r\n" + 
		"My soul will rest in You";


/**
 * The BRIDGE heading opens one stanza and is followed by three unheaded stanzas, so all four
 * belong to the bridge when stanzas inherit the last heading seen. One chorus line carries an
 * alternate sung phrase in parentheses within the same line rather than on a line of its own.
 */
public static final String beneaththeWaters = "VERSE\r\n" + 
		"This is my revelation\r\n" + 
		"Christ Jesus crucified\r\n" + 
		"Salvation through repentance\r\n" + 
		"At the cross on which He died\r\n" + 
		"\r\n" + 
		"Now here my absolution\r\n" + 
		"Forgiveness for my sin\r\n" + 
		"And I sink beneath the waters\r\n" + 
		"That Christ was buried in\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"I will rise (But now I rise)\r\n" + 
		"I will rise\r\n" + 
		"As Christ was raised to life\r\n" + 
		"Now in Him\r\n" + 
		"Now in Him\r\n" + 
		"I live\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"I stand a new creation\r\n" + 
		"Baptised in blood and fire\r\n" + 
		"No fear of condemnation\r\n" + 
		"By faith I'm justified\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"I rise as You are risen\r\n" + 
		"Declare Your rule and reign\r\n" + 
		"My life confess Your Lordship\r\n" + 
		"And glorify Your Name\r\n" + 
		"\r\n" + 
		"Your word it stands eternal\r\n" + 
		"Your kingdom knows no end\r\n" + 
		"Your praise goes on forever\r\n" + 
		"And on and on again\r\n" + 
		"\r\n" + 
		"No power can stand against You\r\n" + 
		"No curse assault Your throne\r\n" + 
		"No one can steal Your glory\r\n" + 
		"For it is Yours alone\r\n" +
		"\r\n" +
		"I stand to sing Your praises\r\n" +
		"I stand to testify\r\n" + 
		"For I was dead in my sin";



/**
 * Both VERSE sections span two stanzas, with the second one unheaded. The BRIDGE spans three
 * stanzas. The text ends with a TAG section, a heading that appears in no other field here. Code
 * that recognises only VERSE, CHORUS and BRIDGE would treat that heading line as a lyric.
 */
public static final String childrenOfTheLight = "VERSE\r\n" + 
		"Children in the wilderness\r\n" + 
		"Following the love You poured out for us\r\n" + 
		"Covered by the Name that we confess\r\n" + 
		"Jesus Saviour forever\r\n" + 
		"\r\n" + 
		"Roaming through the dark of night\r\n" + 
		"Clinging to the word that burns deep inside\r\n" + 
		"Eyes fixed on Your Name and endless light\r\n" + 
		"Jesus Saviour forever\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Set alight to follow\r\n" + 
		"In the shadow of Your Name\r\n" + 
		"The world is Yours and I know\r\n" + 
		"Everything will find its place\r\n" + 
		"Under Your Name\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Walking on through the fire\r\n" + 
		"Knowing I will not be burned but refined\r\n" + 
		"Fearless in Your Name here by my side\r\n" + 
		"Jesus Saviour forever\r\n" + 
		"\r\n" + 
		"Taking on the raging storm\r\n" + 
		"Anchored to Your kingdom unshakeable\r\n" + 
		"Holding to the Name that outshines all\r\n" + 
		"Jesus Saviour forever\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Children of the light\r\n" + 
		"Blazing through the night\r\n" + 
		"Taking back what the devil had stolen\r\n" + 
		"\r\n" + 
		"Calling on the Name\r\n" + 
		"Breaking every chain\r\n" + 
		"Jesus everlasting freedom\r\n" + 
		"\r\n" + 
		"Running through the wild\r\n" + 
		"Dancing in the fire\r\n" + 
		"Taking back what the devil had stolen\r\n" + 
		"\r\n" + 
		"TAG\r\n" + 
		"All the power\r\n" + 
		"All the glory\r\n" + 
		"All the praise be to Your Name forever";



/**
 * The sections run VERSE, CHORUS, VERSE, VERSE, with no BRIDGE. The apostrophes in the text are
 * ordinary characters inside a Java string literal and need no escaping. The third stanza repeats
 * its closing line on two consecutive lines, so removing duplicate lines would change the lyric.
 */
public static final String cornerstone = "VERSE\r\n" + 
		"My hope is built on nothing less\r\n" + 
		"Than Jesus' blood and righteousness\r\n" + 
		"I dare not trust the sweetest frame\r\n" + 
		"But wholly trust in Jesus' Name\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Christ alone\r\n" + 
		"Cornerstone\r\n" + 
		"Weak made strong\r\n" + 
		"In the Saviour's love\r\n" + 
		"Through the storm\r\n" + 
		"He is Lord\r\n" + 
		"Lord of all\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"When darkness seems to hide His face\r\n" + 
		"I rest on His unchanging grace\r\n" + 
		"In every high and stormy gale\r\n" + 
		"My anchor holds within the veil\r\n" + 
		"My anchor holds within the veil\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"When He shall come with trumpet sound\r\n" + 
		"Oh may I then in Him be found\r\n" + 
		"Dressed in His righteousness alone\r\n" + 
		"Faultless stand before the throne";

/**
 * Each VERSE stanza has five lyric lines after its heading. Both VERSE and CHORUS continue into a
 * second, unheaded stanza. The result is seven stanzas in all: VERSE, none, CHORUS, none, VERSE,
 * none, BRIDGE.
 */
public static final String endlessLight = "VERSE\r\n" + 
		"From the highest throne\r\n" + 
		"To the earth below\r\n" + 
		"You laid down Your life\r\n" + 
		"For the likes of us\r\n" + 
		"Great is the love of the Saviour\r\n" + 
		"\r\n" + 
		"From the wounded heart\r\n" + 
		"To a life made whole\r\n" + 
		"Every human heart\r\n" + 
		"Will declare as one\r\n" + 
		"Great is the love of the Saviour\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Lord of endless light\r\n" + 
		"Let Your glory shine forever\r\n" + 
		"All the earth\r\n" + 
		"All the earth\r\n" + 
		"Sing Your praise\r\n" + 
		"\r\n" + 
		"Hope of every heart\r\n" + 
		"Let Your name be lifted higher\r\n" + 
		"All our hearts\r\n" + 
		"All our hearts\r\n" + 
		"Sing Your praise\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"From the mountain heights\r\n" + 
		"To the valleys low\r\n" + 
		"All created things\r\n" + 
		"Given life to show\r\n" + 
		"Jesus we live for Your glory\r\n" + 
		"\r\n" + 
		"From the rising sun\r\n" + 
		"To the still of night\r\n" + 
		"Every waking moment\r\n" + 
		"For Your delight\r\n" + 
		"Jesus we live for Your glory\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"God be exalted\r\n" + 
		"God be exalted\r\n" + 
		"In everything\r\n" + 
		"We live for Your glory\r\n" + 
		"Live for Your glory";



/**
 * Most stanzas here are three short lines. The text splits into seven stanzas, and the first
 * VERSE, the second VERSE and the BRIDGE are each followed by one unheaded stanza, giving three
 * headed and four unheaded ones in total.
 */
public static final String graceAbounds = "VERSE\r\n" + 
		"You lay aside Your throne\r\n" + 
		"And to this world\r\n" + 
		"You have come\r\n" + 
		"\r\n" + 
		"You offered up Your life\r\n" + 
		"The debt You paid\r\n" + 
		"Was not Yours\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Your grace abounds to me\r\n" + 
		"Your grace abounds to me\r\n" + 
		"Jesus\r\n" + 
		"In You I find all that I need\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"A gift I could not earn\r\n" + 
		"Your open arms\r\n" + 
		"Are undeserved\r\n" + 
		"\r\n" + 
		"Enabled by Your grace\r\n" + 
		"Now to live\r\n" + 
		"Is Christ alone\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"All powerful\r\n" + 
		"All glorious\r\n" + 
		"There's nothing like the Name of Jesus\r\n" + 
		"\r\n" + 
		"All powerful\r\n" + 
		"All glorious\r\n" + 
		"There's nothing like Your Name";
	
	
	/**
	 * Unlike the other fields, this text starts straight with a lyric line and holds no section
	 * headings at all. Splitting on "\r\n\r\n" gives six stanzas, none headed, so code that
	 * expects the first line to be a heading would take a lyric line as one. The deeper source
	 * indentation of these lines has no effect on the value.
	 */
	public static final String greaterThanAll = "Call out Your Name in the darkness\r\n" + 
			"And watch as Your glory unfolds\r\n" + 
			"For there is no measure or end\r\n" + 
			"To the power You hold\r\n" + 
			"\r\n" + 
			"Justice and truth are Your virtues\r\n" + 
			"With many too vast for our words\r\n" + 
			"No mind contains the splendour\r\n" + 
			"Of all that You are\r\n" + 
			"\r\n" + 
			"Our God\r\n" + 
			"Our God has done great things\r\n" + 
			"Our God is greater than all\r\n" + 
			"\r\n" + 
			"Miracles are Your memorial\r\n" + 
			"The promise of wonders to come\r\n" + 
			"You are the Author\r\n" + 
			"God You complete it all\r\n" + 
			"\r\n" + 
			"All of the praise\r\n" + 
			"Unto Your Name\r\n" + 
			"Be lifted higher\r\n" + 
			"\r\n" + 
			"All of the praise\r\n" + 
			"Unto Your Name\r\n" + 
			"Forever";



/**
 * Uses a hyphenated PRE-CHORUS heading, which appears twice, each time with different lines. A
 * heading test restricted to letters, or one that splits on the hyphen, would not match it. The
 * sections run VERSE, PRE-CHORUS, CHORUS, VERSE, PRE-CHORUS, BRIDGE.
 */
public static final String hopeoftheWorld = "VERSE\r\n" + 
		"For the love poured out\r\n" + 
		"For the price of freedom\r\n" + 
		"Let the whole earth sing\r\n" + 
		"Hear the praises rising\r\n" + 
		"\r\n" + 
		"PRE-CHORUS\r\n" + 
		"We stand in awe\r\n" + 
		"Of what You've done for us\r\n" + 
		"At the cross\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"The hope of the world\r\n" + 
		"Lifted on high\r\n" + 
		"Calling us home\r\n" + 
		"With arms out wide\r\n" + 
		"To know You forever\r\n" + 
		"To love You forever\r\n" + 
		"You are our everything\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Our sin erased\r\n" + 
		"We are forgiven\r\n" + 
		"You made a way\r\n" + 
		"You were our ransom\r\n" + 
		"\r\n" + 
		"PRE-CHORUS\r\n" + 
		"We owe this life\r\n" + 
		"For all You've done for us\r\n" + 
		"At the cross\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"All we need is You\r\n" + 
		"All we need is You";



/**
 * The headings VERSE and CHORUS each appear more than once with different lines under them, so
 * headings cannot serve as unique keys for sections. The first VERSE spans two stanzas. The text
 * splits into eight stanzas, ending on a VERSE instead of a chorus or bridge.
 */
public static final String iDesireJesus = "VERSE\r\n" + 
		"I desire Jesus\r\n" + 
		"Precious Lamb\r\n" + 
		"Who ransomed me\r\n" + 
		"Upon the cross\r\n" + 
		"He took my sin\r\n" + 
		"By His blood\r\n" + 
		"Has set me free\r\n" + 
		"\r\n" + 
		"I desire Jesus\r\n" + 
		"Oh His Name\r\n" + 
		"My soul esteem\r\n" + 
		"For upon\r\n" + 
		"His thorn-scarred brow\r\n" + 
		"Is the crown of victory\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"He is worthy of all honour\r\n" + 
		"All glory to His Name\r\n" + 
		"He alone deserves\r\n" + 
		"Our highest praise\r\n" + 
		"And forever He will reign\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"I desire Jesus\r\n" + 
		"Triumphant One\r\n" + 
		"The earth awaits\r\n" + 
		"For on that day\r\n" + 
		"The earth will shine\r\n" + 
		"With the glory of Your Name\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"You are worthy of all honour\r\n" + 
		"All glory to Your Name\r\n" + 
		"You alone deserve\r\n" + 
		"Our highest praise\r\n" + 
		"And forever You will reign\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"You are all glorious\r\n" + 
		"You are all glorious\r\n" + 
		"My heart leans in\r\n" + 
		"My soul must sing\r\n" + 
		"You are all glorious\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"I desire Jesus\r\n" + 
		"Precious Lamb\r\n" + 
		"Who ransomed me\r\n" + 
		"Unto You an offering\r\n" + 
		"Will my life forever be";



/**
 * The opening VERSE heading is followed by four unheaded stanzas, and one of them is a single
 * line. Splitting on "\r\n\r\n" gives eight stanzas: VERSE, none, none, none, none, CHORUS,
 * BRIDGE, none. A stanza-length check that assumes several lines would misjudge that one-line
 * stanza.
 */
public static final String iSurrender = "VERSE\r\n" + 
		"Here I am\r\n" + 
		"Down on my knees again\r\n" + 
		"Surrendering all\r\n" + 
		"Surrendering all\r\n" + 
		"\r\n" + 
		"Find me here\r\n" + 
		"Lord as You draw me near\r\n" + 
		"Desperate for You\r\n" + 
		"Desperate for You\r\n" + 
		"\r\n" + 
		"I surrender\r\n" + 
		"\r\n" + 
		"Drench my soul\r\n" + 
		"As mercy and grace unfold\r\n" + 
		"I hunger and thirst\r\n" + 
		"I hunger and thirst\r\n" + 
		"\r\n" + 
		"With arms stretched wide\r\n" + 
		"I know You hear my cry\r\n" + 
		"Speak to me now\r\n" + 
		"Speak to me now\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"I surrender\r\n" + 
		"I surrender\r\n" + 
		"I want to know You more\r\n" + 
		"I want to know You more\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Like a rushing wind\r\n" + 
		"Jesus breathe within\r\n" + 
		"Lord have Your way\r\n" + 
		"Lord have Your way in me\r\n" + 
		"\r\n" + 
		"Like a mighty storm\r\n" + 
		"Stir within my soul\r\n" + 
		"Lord have Your way\r\n" + 
		"Lord have Your way in me";



/**
 * The chorus repeats one line three times in a row, so deduplicating lines would shorten it. The
 * sections run VERSE across two stanzas, then CHORUS, VERSE and BRIDGE. The final BRIDGE stanza
 * has three lines and ends the string without a trailing CRLF.
 */
public static final String loveKnowsNoEnd = "VERSE\r\n" + 
		"I lift my eyes to see Your face\r\n" + 
		"I know my help is in Your Name\r\n" + 
		"In everything\r\n" + 
		"Held by hands\r\n" + 
		"Of mercy\r\n" + 
		"\r\n" + 
		"I will run and not grow weary\r\n" + 
		"I will rise in God my strength\r\n" + 
		"My heart will trust\r\n" + 
		"For all my hope\r\n" + 
		"Is Christ alone\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Now my soul sings\r\n" + 
		"Your love it knows no end\r\n" + 
		"Your love it knows no end\r\n" + 
		"Your love it knows no end\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"I will love for You have loved\r\n" + 
		"I will forgive as You forgive\r\n" + 
		"Your love prevails\r\n" + 
		"You fill my life\r\n" + 
		"With hope again\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"You reign forever\r\n" + 
		"You reign forever\r\n" + 
		"You are the light unto this world";



/**
 * The text has four stanzas, headed VERSE, CHORUS, VERSE, BRIDGE. The first stanza repeats its
 * closing line. The BRIDGE holds two identical lines and nothing else, so any per-line
 * deduplication would reduce it to one line.
 */
public static final String loveSoHigh = "VERSE\r\n" + 
		"Outside the city walls\r\n" + 
		"On a wooden cross\r\n" + 
		"A light in the darkness\r\n" + 
		"Bleeding from Your hands\r\n" + 
		"Flowing from Your side\r\n" + 
		"A river of mercy\r\n" + 
		"A river of mercy\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Your love so great\r\n" + 
		"Higher than the stars\r\n" + 
		"Unfailing love\r\n" + 
		"Deeper than the sea\r\n" + 
		"Your love so sure\r\n" + 
		"Stronger than the mountains\r\n" + 
		"Oh Your love\r\n" + 
		"It's everything to me\r\n" + 
		"How deep how wide how long how high\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Thorns that made a crown\r\n" + 
		"Forgiveness flowing down\r\n" + 
		"Your wounds are the healing\r\n" + 
		"The earth began to move\r\n" + 
		"And all of heaven knew\r\n" + 
		"Death was defeated\r\n" + 
		"And all because of You Jesus\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Your love so high\r\n" + 
		"Your love so high";



/**
 * Each VERSE and the CHORUS spans two stanzas, with the second one unheaded, giving nine stanzas
 * in total. The fourth line of each second verse stanza stays incomplete and is carried on into
 * the next sung section, so trimming or merging lines across stanzas changes how the text reads.
 */
public static final String praiseHim = "VERSE\r\n" + 
		"To the amazing One\r\n" + 
		"To the unchanging One\r\n" + 
		"To Him the anthem raise\r\n" + 
		"Lift up your hymns of praise\r\n" + 
		"\r\n" + 
		"For all the things He's done\r\n" + 
		"For all the things to come\r\n" + 
		"To Him the anthem raise\r\n" + 
		"Lift up a shout of\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Praise Him with all of the music\r\n" + 
		"Praise Him in all of the nations\r\n" + 
		"Praise Him with all of creation\r\n" + 
		"We praise Him\r\n" + 
		"We praise Him\r\n" + 
		"\r\n" + 
		"Praise Him with all of your heart sing\r\n" + 
		"Praise Him in this generation\r\n" + 
		"Jesus the light of salvation\r\n" + 
		"We praise Him\r\n" + 
		"We praise Him\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"See now the risen One\r\n" + 
		"See the exalted Son\r\n" + 
		"To Him the anthem raise\r\n" + 
		"Lift up your hymns of praise\r\n" + 
		"\r\n" + 
		"For all the things He's done\r\n" + 
		"For all the things to come\r\n" + 
		"To Him the anthem raise\r\n" + 
		"Lift up a shout of\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Shine Your light forever and ever\r\n" + 
		"Shine Your light forever and ever\r\n" + 
		"Shine Your light\r\n" + 
		"Shine Your light in the world";



/**
 * The second stanza ends with one line repeated four times on consecutive lines, and the first and
 * third verse stanzas end with that line twice. The apostrophes are plain characters inside the
 * literal. The text splits into six stanzas: VERSE, none, CHORUS, VERSE, BRIDGE, plus the unheaded
 * second verse stanza counted second.
 */
public static final String running = "VERSE\r\n" + 
		"Ready at the line looking out\r\n" + 
		"Looking out to all that's ahead\r\n" + 
		"When every heart\r\n" + 
		"Confesses Your Name\r\n" + 
		"We're pressing on towards that day\r\n" + 
		"We're never gonna stop\r\n" + 
		"We're never gonna stop\r\n" + 
		"\r\n" + 
		"Letting go of every mistake\r\n" + 
		"Throwing off the chains of restraint\r\n" + 
		"All that will remain\r\n" + 
		"A passion for Your name\r\n" + 
		"Burning as we run this race\r\n" + 
		"We're never gonna stop\r\n" + 
		"We're never gonna stop\r\n" + 
		"We're never gonna stop\r\n" + 
		"We're never gonna stop\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"We are running\r\n" + 
		"Chasing after all that You are\r\n" + 
		"We are running\r\n" + 
		"Cause all that You are\r\n" + 
		"Is all that we want now\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Every stride is taken in faith\r\n" + 
		"Every step compelled by Your grace\r\n" + 
		"We're taking up our cross\r\n" + 
		"No matter what the cost\r\n" + 
		"We give it all to go Your way\r\n" + 
		"We're never gonna stop\r\n" + 
		"We're never gonna stop\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Onwards we draw towards Your light\r\n" + 
		"Desperate we seek\r\n" + 
		"To know You more and more\r\n" + 
		"Further we look beyond ourselves\r\n" + 
		"To Your love\r\n" + 
		"To Your love";



/**
 * The sections run VERSE, CHORUS, VERSE, BRIDGE, one stanza each with no unheaded continuations.
 * The BRIDGE is four short lines, and its last word closes the string with no CRLF. Splitting on
 * "\r\n\r\n" yields exactly four stanzas, each starting with its heading line.
 */
public static final String standInAwe = "VERSE\r\n" + 
		"Better than all this world\r\n" + 
		"Better than all I know\r\n" + 
		"Better than life itself\r\n" + 
		"Your love is\r\n" + 
		"All that I have is Yours\r\n" + 
		"All that I'm living for\r\n" + 
		"All that I need is in You Lord\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"You alone are better than life\r\n" + 
		"Than anything in this world\r\n" + 
		"You alone are all I want\r\n" + 
		"In everything You are good\r\n" + 
		"I stand in awe of all that You are\r\n" + 
		"I stand in awe of You\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Everything unto You\r\n" + 
		"Everything held by You\r\n" + 
		"All of our hope is in You Jesus\r\n" + 
		"Nothing compares to You\r\n" + 
		"Nothing will take Your place\r\n" + 
		"All of our trust is in You Lord\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"All of my heart\r\n" + 
		"All that I am\r\n" + 
		"Worship\r\n" + 
		"Jesus";

}
