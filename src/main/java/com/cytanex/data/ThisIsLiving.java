/*
 * Holds five lyric sheets as public static final String constants with no methods, so callers read
 * each text by field name. Every line in each sheet, blank lines included, ends in a CRLF pair
 * ("\r\n"). A bare upper-case label line such as VERSE, PRE-CHORUS, CHORUS or BRIDGE opens a
 * section, and a blank line separates stanzas. Each sheet here ends with a trailing "\r\n", and
 * nothing is shared or mutated, so reads need no ordering.
 */
package com.cytanex.data;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries no state. Each value is joined only from string literals, which makes it a compile-time
 * constant that Java inlines into classes reading it. Edits here reach those classes only when
 * they are recompiled too.
 */
public class ThisIsLiving {
	
	/**
	 * Labels sit on their own lines in bare upper case without a colon. The stanza that follows
	 * the first VERSE block has no label of its own, so a blank line does not always begin a new
	 * labelled section. Apostrophes in this sheet are plain ASCII.
	 */
	public static final String thisIsLivingAcoustic = 
		"VERSE\r\n" + 
		"Waking up knowing there's a reason\r\n" + 
		"All my dreams come alive\r\n" + 
		"Life is for living with You\r\n" + 
		"I've made my decision\r\n" + 
		"\r\n" + 
		"You lift me up fill my eyes with wonder\r\n" + 
		"Forever young in Your love\r\n" + 
		"This freedom's untainted with You\r\n" + 
		"No moment is wasted\r\n" + 
		"\r\n" + 
		"PRE-CHORUS\r\n" + 
		"See the sun now bursting through the clouds\r\n" + 
		"Black and white turn to colour all around\r\n" + 
		"All is new in the Saviour I am found\r\n" + 
		"This is living now\r\n" + 
		"This is living now\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"You take me higher than I've been before\r\n" + 
		"It's Your perfect love that sees me soar\r\n" + 
		"God Your freedom is an open door\r\n" + 
		"You are everything I want and more\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"You lead the way God You're right beside me\r\n" + 
		"In Your love I'm complete\r\n" + 
		"There's nothing like living with You\r\n" + 
		"This life You created I choose\r\n";
	
	/**
	 * Blank lines and labels do not line up one to one. Splitting this text on "\r\n\r\n" gives
	 * seven blocks, but only four of them begin with a label (VERSE, CHORUS, VERSE, BRIDGE); the
	 * other three are unlabelled continuation stanzas.
	 */
	public static final String sinkingDeep = 
		"VERSE\r\n" + 
		"Standing here in Your presence\r\n" + 
		"In a grace so relentless\r\n" + 
		"I am won\r\n" + 
		"By perfect love\r\n" + 
		"\r\n" + 
		"Wrapped within the arms of heaven\r\n" + 
		"In a peace that lasts forever\r\n" + 
		"Sinking deep\r\n" + 
		"In mercy's sea\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"I'm wide awake\r\n" + 
		"Drawing close\r\n" + 
		"Stirred by grace\r\n" + 
		"All my heart is Yours\r\n" + 
		"All fear removed\r\n" + 
		"I breathe You in\r\n" + 
		"I lean into Your love\r\n" + 
		"Your love\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"When I'm lost You pursue me\r\n" + 
		"Lift my head to see Your glory\r\n" + 
		"Lord of all\r\n" + 
		"So beautiful\r\n" + 
		"\r\n" + 
		"Here in You I find shelter\r\n" + 
		"Captivated by the splendour\r\n" + 
		"Of Your face\r\n" + 
		"My secret place\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Your love so deep\r\n" + 
		"Is washing over me\r\n" + 
		"Your face is all I seek\r\n" + 
		"You are my everything\r\n" + 
		"\r\n" + 
		"Jesus Christ\r\n" + 
		"You are my one desire\r\n" + 
		"Lord hear my only cry\r\n" + 
		"To know You all my life\r\n";
	
	/**
	 * Holds five labels, and one of them is the two-word FINAL BRIDGE. A test for a line exactly
	 * equal to "BRIDGE" matches only the earlier bridge label, not this one.
	 */
	public static final String pursue = 
		"VERSE\r\n" + 
		"I close my eyes to see\r\n" + 
		"My King in majesty\r\n" + 
		"Your grace compels my soul\r\n" + 
		"To love and draw in close\r\n" + 
		"\r\n" + 
		"I lift my hands and sing\r\n" + 
		"Surrender everything\r\n" + 
		"In You I know I'm found\r\n" + 
		"My God to You I bow\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Now until forever\r\n" + 
		"Jesus I surrender\r\n" + 
		"Show me what I don't know\r\n" + 
		"More of You\r\n" + 
		"I'm desperate for Your presence\r\n" + 
		"Longing to be with You\r\n" + 
		"Lead me to a new place\r\n" + 
		"More of You\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Through the fire I'll persevere\r\n" + 
		"I won't submit to any fear\r\n" + 
		"Where I go You've been before\r\n" + 
		"All my trust is in You Lord\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"Lead me to You\r\n" + 
		"Forever Lord I will pursue\r\n" + 
		"I will pursue\r\n" + 
		"\r\n" + 
		"You've won my heart\r\n" + 
		"Jesus You're all that I want\r\n" + 
		"All that I want\r\n" + 
		"\r\n" + 
		"FINAL BRIDGE\r\n" + 
		"Open my eyes\r\n" + 
		"Let me see more of Your love\r\n" + 
		"More of Your love\r\n" + 
		"\r\n" + 
		"Here I will wait\r\n" + 
		"Just for a glimpse of You God\r\n" + 
		"I'll wait for You God\r\n";
	
	/**
	 * Repeats the wording of thisIsLivingAcoustic before adding a RAP section, but not its exact
	 * characters. Labels carry a colon and often a number (VERSE 1:), the second stanza gets its
	 * own VERSE 2: label, and some lines add commas. Most apostrophes are the non-ASCII ’, so
	 * "there’s a reason" here does not equal "there's a reason" there, and the RAP lines mix both
	 * kinds. Those characters come through intact only if the compiler reads this file in the
	 * encoding it was saved with.
	 */
	public static final String thisIsLivingLecrae = 
		"VERSE 1:\r\n" + 
		"Waking up knowing there’s a reason\r\n" + 
		"All my dreams come alive\r\n" + 
		"Life is for living with You\r\n" + 
		"I’ve made my decision\r\n" + 
		"\r\n" + 
		"VERSE 2:\r\n" + 
		"You lift me up, fill my eyes with wonder\r\n" + 
		"Forever young in Your love\r\n" + 
		"This freedom’s untainted with You\r\n" + 
		"No moment is wasted\r\n" + 
		"\r\n" + 
		"PRE-CHORUS:\r\n" + 
		"See the sun now bursting through the clouds\r\n" + 
		"Black and white turn to colour all around\r\n" + 
		"All is new, in the Saviour I am found\r\n" + 
		"This is living now\r\n" + 
		"This is living now\r\n" + 
		"\r\n" + 
		"CHORUS:\r\n" + 
		"You take me higher than I’ve been before\r\n" + 
		"It’s Your perfect love that sees me soar\r\n" + 
		"God Your freedom is an open door\r\n" + 
		"You are everything I want and more\r\n" + 
		"\r\n" + 
		"VERSE 3:\r\n" + 
		"You lead the way, God You’re right beside me\r\n" + 
		"In Your love I’m complete\r\n" + 
		"There’s nothing like living with You\r\n" + 
		"This life You created I choose\r\n" + 
		"\r\n" + 
		"RAP:\r\n" + 
		"Maybe I ain't really know what living is\r\n" + 
		"Is it love if it was am I living it?\r\n" + 
		"Do I live in it?\r\n" + 
		"So astounding\r\n" + 
		"Love is an ocean you can drown me\r\n" + 
		"The sweet embrace the lovely taste\r\n" + 
		"I taste and see I'm under Grace\r\n" + 
		"The place to be it means I don't ever need an umbrella\r\n" + 
		"I'm cool in the cold and the hot weather\r\n" + 
		"Whether or never I ever understand \r\n" + 
		"I'm a man in the hands of great plans\r\n" + 
		"I stand with faith in a life I never known or touched\r\n" + 
		"It's still outside my clutch but\r\n" + 
		"I'm like what's to dream of and what's to hope in\r\n" + 
		"What's to die for and live to no end\r\n" + 
		"This is living\r\n" + 
		"The life I've been given's a gift\r\n" + 
		"If I’m gonna live it I’m gonna live it to death!\r\n" + 
		"So what's to dream of and what's to hope in\r\n" + 
		"What's to die for and live to no end\r\n" + 
		"This is living\r\n" + 
		"The life I've been given's a gift\r\n" + 
		"If I’m gonna live it I’m gonna live it to death!\r\n";
	
	/**
	 * Uses the same bare upper-case labels as the other sheets in this class, with VERSE appearing
	 * twice. A label therefore names a kind of section rather than a unique one, and a lookup by
	 * label text has to choose between the two.
	 */
	public static final String energy = 
		"VERSE\r\n" + 
		"You are the only One in my head\r\n" + 
		"I've chosen You now my heart is set\r\n" + 
		"Your voice forever renews my strength\r\n" + 
		"My strength\r\n" + 
		"\r\n" + 
		"More than a rush of adrenaline\r\n" + 
		"You will sustain me until the end\r\n" + 
		"You are the only One\r\n" + 
		"You are the only One\r\n" + 
		"\r\n" + 
		"PRE-CHORUS\r\n" + 
		"When You speak\r\n" + 
		"Dreams and reality collide\r\n" + 
		"Your word rewrites my destiny\r\n" + 
		"My life finds a new beginning\r\n" + 
		"You are You are my energy\r\n" + 
		"\r\n" + 
		"VERSE\r\n" + 
		"Jesus Your presence is what ignites\r\n" + 
		"Your truth is electric the source of life\r\n" + 
		"A moment with You makes me come alive\r\n" + 
		"Alive\r\n" + 
		"\r\n" + 
		"CHORUS\r\n" + 
		"Jesus You're everything I need and more\r\n" + 
		"I'll follow You till the end\r\n" + 
		"You are my strength\r\n" + 
		"Jesus You're everything I need and more\r\n" + 
		"You are You are my energy\r\n" + 
		"\r\n" + 
		"BRIDGE\r\n" + 
		"You're the everlasting God\r\n" + 
		"You're the One who holds it all\r\n" + 
		"I can't help but stand in awe\r\n" + 
		"You are my energy\r\n";
}
