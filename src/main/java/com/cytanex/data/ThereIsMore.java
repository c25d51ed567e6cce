/*
 * Holds twelve song texts as public static final String constants and declares no methods, so
 * callers read each text directly by its field name. Every text starts with a bracketed section
 * header such as [Verse 1] or [Chorus] on its own line, separates lines with CRLF, puts one empty
 * line between sections (and in some texts between stanzas inside a section), and ends without a
 * trailing line break. Each value is built only from string literals joined with +, so it is a
 * compile-time constant that Java folds into one string and copies into every class that refers to
 * it; a class using it picks up edits made here only when it is recompiled as well.
 */
package com.cytanex.data;

/**
 * Declares no constructor, so Java supplies the default public no-argument one; every field is
 * static, so an instance gives no access that the class name does not already give.
 */
public class ThereIsMore {

	/**
	 * Splitting on "\r\n\r\n" yields ten blocks, and the two [Interlude] blocks hold only their
	 * header line, so code that shows a section body must allow it to be empty. The two [Chorus]
	 * sections differ: the first has five lines, the second six, and their opening lines are not
	 * the same. Merging repeated sections by header name would therefore lose text. The final
	 * block is the bare [Instrumental] header with no line break after it, so it is still a
	 * separate last element after a split on CRLF.
	 */
	public final static String beStill = "[Verse 1]\r\n" +
			"Be still and know\r\n" +
			"That the Lord is in control\r\n" +
			"Be still my soul\r\n" +
			"Stand and watch as giants fall\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"I won't be afraid 'cause You are here\r\n" +
			"You silence all my fear\r\n" +
			"I won't be afraid, You don't let go\r\n" +
			"Be still my heart and know\r\n" +
			"I won't be afraid\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"Be still and trust\r\n" +
			"What the Lord has said is done\r\n" +
			"Find rest, don't strive\r\n" +
			"Watch as faith and grace align\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"I won't be afraid, You are here\r\n" +
			"You silence all my fear\r\n" +
			"I won't be afraid, You don't let go\r\n" +
			"Be still my heart and know\r\n" +
			"I won't be afraid\r\n" +
			"I won't be afraid\r\n" +
			"\r\n" +
			"[Bridge 1]\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me!\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Bridge 2]\r\n" +
			"Your love surrounds me\r\n" +
			"Your love surrounds me... here\r\n" +
			"Your love surrounds me\r\n" +
			"Your love surrounds me... here\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Bridge 3]\r\n" +
			"...\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me\r\n" +
			"Surely love and mercy\r\n" +
			"Your peace and kindness\r\n" +
			"Will follow me, will follow me!\r\n" +
			"\r\n" +
			"[Instrumental]";

	/**
	 * Opens with a [Chorus] header rather than a verse, so code must not expect the first section
	 * to be [Verse 1]. Splitting on "\r\n\r\n" gives eight blocks: Chorus, Verse 1, Chorus, Verse
	 * 2, Chorus, Interlude, Bridge and Chorus. The [Interlude] block has only its header. The
	 * first three choruses have four lyric lines, but the last has five, because one line is added
	 * after the usual fourth. The eight-line [Bridge] has no empty line inside it, so it stays a
	 * single block.
	 */
	public final static String godSoLoved = "[Chorus]\r\n" +
			"For God so loved the world\r\n" +
			"That He gave His only Son\r\n" +
			"And whosoever believes will not perish\r\n" +
			"They shall have eternal life\r\n" +
			"\r\n" +
			"[Verse 1]\r\n" +
			"I shall hold to the cross\r\n" +
			"I shall hold to God alone\r\n" +
			"For His love has salvaged me\r\n" +
			"For His love has set me free\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"For God so loved the world\r\n" +
			"That He gave His only Son\r\n" +
			"And whosoever believes will not perish\r\n" +
			"They shall have eternal life\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"I shall wait upon the Lord\r\n" +
			"I shall wait upon His word\r\n" +
			"And by His grace, I am released\r\n" +
			"And by His grace, I am redeemed\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"For God so loved the world\r\n" +
			"That He gave His only Son\r\n" +
			"And whosoever believes will not perish\r\n" +
			"They shall have eternal life\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"And by His precious blood, I have been set free\r\n" +
			"For the glory of Jesus' name\r\n" +
			"I surrender all, now to Christ alone\r\n" +
			"In Jesus, I am saved\r\n" +
			"By His precious blood, I have been set free\r\n" +
			"For the glory of Jesus' name\r\n" +
			"I surrender all, now to Christ alone\r\n" +
			"In Jesus, I am saved\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"For God so loved the world\r\n" +
			"That He gave His only Son\r\n" +
			"And whosoever believes will not perish\r\n" +
			"They shall have eternal life\r\n" +
			"Yes, they shall have eternal life";

	/**
	 * The [Verse 1] and [Bridge] sections each contain an empty line between two stanzas.
	 * Splitting on "\r\n\r\n" therefore gives nine blocks, two of which have no header line; code
	 * that expects every block to start with "[" must attach those stanzas to the header before
	 * them. The [Tag] header appears twice with identical bodies, and [Outro] repeats the same
	 * four lines under a different name. The apostrophe in the bridge is the typographic U+2019
	 * character, not the ASCII ' used in the other texts, so a search for the ASCII character will
	 * not find it.
	 */
	public final static String letteredLove = "[Verse 1]\r\n" +
			"Your Word shows\r\n" +
			"How much You have loved me\r\n" +
			"Sending Love to find me\r\n" +
			"Reaching to my heart\r\n" +
			"\r\n" +
			"Now I see\r\n" +
			"Lettered love has found me\r\n" +
			"Littered red with mercy\r\n" +
			"Written in Your scars Jesus\r\n" +
			"\r\n" +
			"[Chorus 1]\r\n" +
			"So have this broken heart\r\n" +
			"And show me what Love paid for\r\n" +
			"Oh Lord let my heart beat with Yours\r\n" +
			"This lettered love\r\n" +
			"Is shaping my story\r\n" +
			"\r\n" +
			"[Tag]\r\n" +
			"All for the praise of Your Name\r\n" +
			"All for the fame of Your glory\r\n" +
			"Jesus be all that I seek\r\n" +
			"Your presence is all that I need\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"Like the sun and moon\r\n" +
			"Like the night and noon\r\n" +
			"Your Word is light to me\r\n" +
			"And I’ll praise You\r\n" +
			"\r\n" +
			"Splitting death and life\r\n" +
			"Like the earth and sky\r\n" +
			"Your Word is light in me\r\n" +
			"And I’ll praise You\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"Lord have this broken heart\r\n" +
			"For this broken heart is paid for\r\n" +
			"And shaped by the truth of Your Word\r\n" +
			"This lettered love\r\n" +
			"Has written my story\r\n" +
			"\r\n" +
			"[Tag]\r\n" +
			"All for the praise of Your Name\r\n" +
			"All for the fame of Your glory\r\n" +
			"Jesus be all that I seek\r\n" +
			"Your presence is all that I need\r\n" +
			"\r\n" +
			"[Outro]\r\n" +
			"All for the praise of Your Name\r\n" +
			"All for the fame of Your glory\r\n" +
			"Jesus be all that I seek\r\n" +
			"Your presence is all that I need";

	/**
	 * Starts and pauses on header-only sections: [Instrumental] first and [Turn] later, each
	 * followed directly by an empty line. Splitting on "\r\n\r\n" gives twelve blocks. The header
	 * [Chorus 2] appears twice and [Bridge] appears twice. The two [Chorus 2] blocks are not
	 * equal, because the second changes one line, so a number in a header does not mark a unique
	 * section. [Chorus 3] runs through two passes of the chorus with no empty line between them,
	 * so it is one long block.
	 */
	public final static String newWine = "[Instrumental]\r\n" +
			"\r\n" +
			"[Verse 1]\r\n" +
			"In the crushing, in the pressing\r\n" +
			"You are making new wine\r\n" +
			"In the soil I, now surrender\r\n" +
			"You are breaking new ground\r\n" +
			"\r\n" +
			"[Pre-Chorus]\r\n" +
			"So I yield to You and to Your careful hand\r\n" +
			"When I trust You, I don't need to understand\r\n" +
			"\r\n" +
			"[Chorus 1]\r\n" +
			"Make me Your vessel, make me an offering\r\n" +
			"Make me whatever You want me to be\r\n" +
			"I came here with nothing but all You have given me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"In the crushing, in the pressing\r\n" +
			"You are making new wine\r\n" +
			"In the soil I, now surrender\r\n" +
			"You are breaking new ground\r\n" +
			"You are breaking new ground\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"Make me Your vessel, make me an offering\r\n" +
			"Make me whatever You want me to be\r\n" +
			"I came here with nothing but all You have given me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"Where there is new wine\r\n" +
			"There is new power\r\n" +
			"There is new freedom\r\n" +
			"The Kingdom is here\r\n" +
			"I lay down my old flames\r\n" +
			"To carry Your new fire today\r\n" +
			"Where there is new wine\r\n" +
			"There is new power\r\n" +
			"There is new freedom\r\n" +
			"And the Kingdom is here\r\n" +
			"I lay down my old flames\r\n" +
			"To carry Your new fire today\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"Make me Your vessel, make me an offering\r\n" +
			"Make me whatever You want me to be\r\n" +
			"God, I came here with nothing but all You have given me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"\r\n" +
			"[Turn]\r\n" +
			"\r\n" +
			"[Chorus 3]\r\n" +
			"Make me Your vessel, make me an offering\r\n" +
			"Make me whatever You want me to be\r\n" +
			"I came here with nothing but all You have given me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Make me, make me\r\n" +
			"Make me Your vessel, make me an offering\r\n" +
			"Make me whatever You want me to be\r\n" +
			"God, I came here with nothing but all You have given me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"Where there is new wine\r\n" +
			"There is new power\r\n" +
			"There is new freedom\r\n" +
			"The Kingdom is here\r\n" +
			"I lay down my old flames\r\n" +
			"To carry Your new fire today\r\n" +
			"Where there is new wine\r\n" +
			"There is new power\r\n" +
			"There is new freedom\r\n" +
			"And the Kingdom is here\r\n" +
			"I lay down my old flames\r\n" +
			"To carry Your new fire today\r\n" +
			"\r\n" +
			"[Chorus 4]\r\n" +
			"As long as You\r\n" +
			"Make me Your vessel, make me an offering\r\n" +
			"Make me whatever You want me to be\r\n" +
			"I came here with nothing but all You have given me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me\r\n" +
			"Jesus, bring new wine out of me";

	/**
	 * Splitting on "\r\n\r\n" gives twelve blocks, and three of them have no header: the second
	 * and third stanzas of [Bridge] and the second stanza of [Chorus 3]. The third bridge stanza
	 * has only two lines. Any code that groups lines into sections must carry the last header
	 * forward across those empty lines. [Chorus 2] is a different text from [Chorus], not a
	 * numbered copy of it, so code should not assume that numbered headers share text.
	 */
	public final static String remembrance = "[Verse 1]\r\n" +
			"I take the bread of life\r\n" +
			"Broken for all my sin\r\n" +
			"Your body crucified\r\n" +
			"To make me whole again\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"I will recall the cup\r\n" +
			"Poured out in sacrifice\r\n" +
			"To trade this sinner's end\r\n" +
			"For Your new covenant\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Hallelujah\r\n" +
			"I'll live my life in remembrance\r\n" +
			"Hallelujah\r\n" +
			"Your promise I won't forget\r\n" +
			"\r\n" +
			"[Verse 3]\r\n" +
			"I'll walk salvation's road\r\n" +
			"With fear and trembling\r\n" +
			"Your way borne as my own\r\n" +
			"As Christ is formed in me\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Hallelujah\r\n" +
			"I'll live my life in remembrance\r\n" +
			"Hallelujah\r\n" +
			"Your promise I won't forget\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"If ever I should lose my way\r\n" +
			"If ever I deny Your grace\r\n" +
			"Remind me of the price You paid\r\n" +
			"Hallelujah\r\n" +
			"I'll live in remembrance\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"You've been so, so good to me\r\n" +
			"You've been so, so good to me\r\n" +
			"Oh to think where I would be\r\n" +
			"If not for You\r\n" +
			"If not for You\r\n" +
			"\r\n" +
			"You've been so, so good to me\r\n" +
			"You've been so, so good to me\r\n" +
			"Oh to think where I would be\r\n" +
			"If not for You\r\n" +
			"If not for You\r\n" +
			"\r\n" +
			"If not for You\r\n" +
			"If not for You\r\n" +
			"\r\n" +
			"[Chorus 3]\r\n" +
			"As far as heights reach from the depths\r\n" +
			"As far as east is from the west\r\n" +
			"So far Your grace has carried me\r\n" +
			"\r\n" +
			"Until I see You face to face\r\n" +
			"Until at last I've won my race\r\n" +
			"Remind me You're not finished yet\r\n" +
			"\r\n" +
			"[Outro]\r\n" +
			"Hallelujah\r\n" +
			"Hallelujah\r\n" +
			"Hallelujah\r\n" +
			"I'll live in remembrance";

	/**
	 * Each of the eight headers appears once, and no section has an empty line inside it, so
	 * splitting on "\r\n\r\n" gives exactly eight blocks, each starting with its own header. That
	 * makes it the simplest text in the class for testing a parser. Its lines are longer than in
	 * most of the other texts; some run past seventy characters, which matters for any display
	 * that assumes short lines. [Chorus 3] has nine lyric lines, where the first two choruses have
	 * seven and eight.
	 */
	public final static String soWillI = "[Verse 1]\r\n" +
			"God of creation\r\n" +
			"There at the start, before the beginning of time\r\n" +
			"With no point of reference\r\n" +
			"You spoke to the dark and fleshed out the wonder of light\r\n" +
			"\r\n" +
			"[Chorus 1]\r\n" +
			"And as You speak\r\n" +
			"A hundred billion galaxies are born\r\n" +
			"In the vapour of Your breath the planets form\r\n" +
			"If the stars were made to worship, so will I\r\n" +
			"I can see Your heart in everything You've made\r\n" +
			"Every burning star, a signal fire of grace\r\n" +
			"If creation sings Your praises, so will I\r\n" +
			"So will I\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"God of Your promise\r\n" +
			"You don't speak in vain, no syllable empty or void\r\n" +
			"For once You have spoken\r\n" +
			"All nature and science, follow the sound of Your voice\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"And as You speak\r\n" +
			"A hundred billion creatures catch Your breath\r\n" +
			"Evolving in pursuit of what You said\r\n" +
			"If it all reveals Your nature, so will I\r\n" +
			"I can see Your heart in everything You say\r\n" +
			"Every painted sky, a canvas of Your grace\r\n" +
			"If creation still obeys You, so will I\r\n" +
			"So will I, so will I\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"If the stars were made to worship, so will I\r\n" +
			"If the mountains bow in reverence, so will I\r\n" +
			"If the oceans roar Your greatness, so will I\r\n" +
			"For if everything exists to lift You high, so will I\r\n" +
			"And if the wind goes where You send it, so will I\r\n" +
			"If the rocks cry out in silence, so will I\r\n" +
			"If the sum of all our praises still falls shy\r\n" +
			"Then we'll sing again a hundred billion times!\r\n" +
			"Whoa!\r\n" +
			"\r\n" +
			"[Verse 3]\r\n" +
			"God of salvation\r\n" +
			"You chased down my heart through all of my failure and pride\r\n" +
			"On a hill You created\r\n" +
			"The Light of the world abandoned in darkness to die\r\n" +
			"\r\n" +
			"[Chorus 3]\r\n" +
			"And as You speak\r\n" +
			"A hundred billion failures disappear\r\n" +
			"Where You lost Your life so I could find it here\r\n" +
			"If You left the grave behind You, so will I\r\n" +
			"I can see Your heart in everything You've done\r\n" +
			"Every part designed in a work of art called love\r\n" +
			"If You gladly chose surrender, so will I\r\n" +
			"I can see in Your heart, eight billion different ways\r\n" +
			"Every precious one, a child You died to save\r\n" +
			"If You gave Your life to love them, so will I\r\n" +
			"\r\n" +
			"[Outro]\r\n" +
			"Like You would again a hundred billion times\r\n" +
			"But what measure could amount to Your desire?\r\n" +
			"You're the One who never leaves the one behind";

	/**
	 * Opens with [Chorus], and that header appears four times. Each chorus is built from four-line
	 * stanzas separated by empty lines: two stanzas each time except the last, which has four.
	 * [Bridge] is four identical three-line stanzas. Splitting on "\r\n\r\n" therefore gives
	 * seventeen blocks, and ten of them have no header. Counting sections by blocks would
	 * overcount them, so count only the lines that start with "[".
	 */
	public final static String theLordsPrayer = "[Chorus]\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"[Verse 1]\r\n" +
			"Father in Heaven\r\n" +
			"Holy is Your Name\r\n" +
			"Your kingdom come\r\n" +
			"Your will be done on earth\r\n" +
			"As it is in Heaven\r\n" +
			"Our Father in Heaven\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"Give us each moment\r\n" +
			"All that we need\r\n" +
			"Forgive us our sins\r\n" +
			"As we forgive the ones\r\n" +
			"Who have sinned againts us\r\n" +
			"Our Father in Heaven\r\n" +
			"\r\n" +
			"[Pre-Chorus]\r\n" +
			"Lead us not into temptation\r\n" +
			"God deliver us from the enemy\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"Our Father have Your way\r\n" +
			"On the earth\r\n" +
			"Your will be done\r\n" +
			"\r\n" +
			"Our Father have Your way\r\n" +
			"On the earth\r\n" +
			"Your will be done\r\n" +
			"\r\n" +
			"Our Father have Your way\r\n" +
			"On the earth\r\n" +
			"Your will be done\r\n" +
			"\r\n" +
			"Our Father have Your way\r\n" +
			"On the earth\r\n" +
			"Your will be done\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever\r\n" +
			"\r\n" +
			"Yours is the kingdom\r\n" +
			"And the power\r\n" +
			"And the glory\r\n" +
			"Forever";

	/**
	 * Splitting on "\r\n\r\n" gives six blocks: Verse 1, Chorus, Verse 2, Chorus, Bridge and
	 * Chorus. The [Bridge] is twelve lines with no empty line inside it. The first two choruses
	 * are four lines each, while the final one has five, because its last line is repeated with an
	 * exclamation mark. That final line is also the end of the string, with no line break after
	 * it.
	 */
	public final static String thePassion = "[Verse 1]\r\n" +
			"The passion of our Saviour\r\n" +
			"The mercy of our God\r\n" +
			"The cross that leaves no question\r\n" +
			"Of the measure of His love\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Our chains are gone, our debt is paid\r\n" +
			"The cross has overthrown the grave\r\n" +
			"For Jesus' blood that sets us free\r\n" +
			"Means death to death and life for me\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"The Innocent judged guilty\r\n" +
			"While the guilty one walks free\r\n" +
			"Death would be His portion\r\n" +
			"And our portion liberty\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Our chains are gone, our debt is paid\r\n" +
			"The cross has overthrown the grave\r\n" +
			"For Jesus' blood that sets us free\r\n" +
			"Means death to death and life for me\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"I give my whole life to honour this love\r\n" +
			"By the Lamb who was slain, I'm forgiven\r\n" +
			"The sinner's Saviour, crown Him forever\r\n" +
			"For the Lamb who was slain, He is risen\r\n" +
			"I give my whole life to honour this love\r\n" +
			"By the Lamb who was slain, I'm forgiven\r\n" +
			"The sinner's Saviour, crown Him forever\r\n" +
			"For the Lamb who was slain, He is risen\r\n" +
			"I give my whole life to honour this love\r\n" +
			"And by the Lamb who was slain, I'm forgiven\r\n" +
			"The sinner's Saviour, crown Him forever\r\n" +
			"For the Lamb who was slain, He is risen!\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"Our chains are gone, our debt is paid\r\n" +
			"The cross has overthrown the grave\r\n" +
			"For Jesus' blood that sets us free\r\n" +
			"Means death to death and life for me\r\n" +
			"Means death to death and life for me!";

	/**
	 * Uses the most header-only sections of any text here: an opening [Instrumental] and four
	 * [Interlude] headers, each followed directly by an empty line. Splitting on "\r\n\r\n" gives
	 * fourteen blocks, five of them with no lyric lines. [Chorus] appears four times and
	 * [Pre-Chorus] twice, each time with the same lines. The [Bridge] repeats one four-line
	 * pattern three times without empty lines between the repeats, so it is one twelve-line block.
	 */
	public final static String touchOfHeaven = "[Instrumental]\r\n" +
			"\r\n" +
			"[Verse 1]\r\n" +
			"How I live for the moments\r\n" +
			"Where I'm still in Your presence\r\n" +
			"All the noise dies down\r\n" +
			"Lord, speak to me now\r\n" +
			"You have all my attention\r\n" +
			"I will linger and listen\r\n" +
			"I can't miss a thing\r\n" +
			"\r\n" +
			"[Pre-Chorus]\r\n" +
			"Lord, I know my heart wants more of You\r\n" +
			"My heart wants something new\r\n" +
			"So I surrender all\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"All I want is to live within Your love\r\n" +
			"Be undone by who You are\r\n" +
			"My desire is to know You deeper\r\n" +
			"Lord, I will open up again\r\n" +
			"Throw my fears into the wind\r\n" +
			"I am desperate for a touch of heaven\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"You're the fire in the morning\r\n" +
			"You're the cool in the evening\r\n" +
			"The breath in my soul\r\n" +
			"Oh, the life in my bones\r\n" +
			"There is no hesitation\r\n" +
			"In Your love and affection\r\n" +
			"It's the sweetest of all\r\n" +
			"\r\n" +
			"[Pre-Chorus]\r\n" +
			"Lord, I know my heart wants more of You\r\n" +
			"My heart wants something new\r\n" +
			"So I surrender all\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"All I want is to live within Your love\r\n" +
			"Be undone by who You are\r\n" +
			"My desire is to know You deeper\r\n" +
			"Lord, I will open up again\r\n" +
			"Throw my fears into the wind\r\n" +
			"I am desperate for a touch of heaven\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"I'll open up my heart to You\r\n" +
			"I'll open up my heart to You now\r\n" +
			"So do what only You can\r\n" +
			"Jesus, have Your way in me now\r\n" +
			"I'll open up my heart to You\r\n" +
			"I'll open up my heart to You now\r\n" +
			"So do what only You can\r\n" +
			"Jesus, have Your way in me now\r\n" +
			"I'll open up my heart to You\r\n" +
			"I'll open up my heart to You now\r\n" +
			"So do what only You can\r\n" +
			"Jesus, have Your way in me now\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"All I want is to live within Your love\r\n" +
			"Be undone by who You are\r\n" +
			"My desire is to know You deeper\r\n" +
			"Lord, I will open up again\r\n" +
			"Throw my fears into the wind\r\n" +
			"I am desperate for a touch of heaven\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"All I want is to live within Your love\r\n" +
			"Be undone by who You are\r\n" +
			"My desire is to know You deeper\r\n" +
			"Lord, I will open up again\r\n" +
			"Throw my fears into the wind\r\n" +
			"I am desperate for a touch of heaven";

	/**
	 * Splitting on "\r\n\r\n" gives eight blocks, the last being the bare [Instrumental] header
	 * with no line break after it. [Chorus 2] appears twice, and both bodies are the same eight
	 * lines, so removing repeated sections by name and text would drop the second one even though
	 * it is sung again. The [Bridge] is six lines with no empty line inside, so it stays one
	 * block.
	 */
	public final static String valentine = "[Verse 1]\r\n" +
			"From Your sacrifice for the sake of all\r\n" +
			"Redemption's birth and relentless hope\r\n" +
			"As the weight of grace crushed the face of love\r\n" +
			"And You bled and died for Your enemies\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"To woo us back from death and woe\r\n" +
			"A valentine to a faithless world\r\n" +
			"Every wayward heart, You pursue us all\r\n" +
			"And in kindness call us home\r\n" +
			"\r\n" +
			"[Chorus 1]\r\n" +
			"This world is Yours\r\n" +
			"My God, this world is Yours\r\n" +
			"All You made to be Yours\r\n" +
			"I know You love us all\r\n" +
			"\r\n" +
			"[Verse 3]\r\n" +
			"Your agape love displaces fear\r\n" +
			"And the plan is working, heaven's near\r\n" +
			"For the kingdom comes to the heart that whispers\r\n" +
			"Have mercy God on me\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"This world is Yours\r\n" +
			"My God, this world is Yours\r\n" +
			"All You made to be Yours\r\n" +
			"I know You love us all\r\n" +
			"All this world is Yours\r\n" +
			"My God, this world is Yours\r\n" +
			"All You made to be Yours\r\n" +
			"I know You love us all\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"You reign forever, You reign forevermore\r\n" +
			"My heart surrendered, You reign forevermore\r\n" +
			"You reign forever, You reign forevermore\r\n" +
			"My heart surrendered, You reign forevermore\r\n" +
			"You reign forever, You reign forevermore\r\n" +
			"My heart surrendered, You reign forevermore\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"This world is Yours\r\n" +
			"My God, this world is Yours\r\n" +
			"All You made to be Yours\r\n" +
			"I know You love us all\r\n" +
			"All this world is Yours\r\n" +
			"My God, this world is Yours\r\n" +
			"All You made to be Yours\r\n" +
			"I know You love us all\r\n" +
			"\r\n" +
			"[Instrumental]";

	/**
	 * Splitting on "\r\n\r\n" gives nine blocks. [Bridge] appears twice with different lengths:
	 * nine lines the first time and eighteen after the [Interlude]. [Chorus 2] also appears twice:
	 * the last copy matches the first line for line except for the closing exclamation mark.
	 * [Chorus 3] has twelve lines, repeating the second half of the chorus. The header-only
	 * [Interlude] block sits between [Chorus 3] and the second [Bridge].
	 */
	public final static String whoYouSayIam = "[Verse 1]\r\n" +
			"Who am I that the highest King\r\n" +
			"Would welcome me\r\n" +
			"I was lost but He brought me in\r\n" +
			"Oh His love for me\r\n" +
			"Oh His love for me\r\n" +
			"\r\n" +
			"[Chorus 1]\r\n" +
			"Who the Son sets free\r\n" +
			"Oh is free indeed\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"Free at last, He has ransomed me\r\n" +
			"His grace runs deep\r\n" +
			"While I was a slave to sin\r\n" +
			"Jesus died for me\r\n" +
			"Yes He died for me\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"Who the Son sets free\r\n" +
			"Oh is free indeed\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am\r\n" +
			"In my Father's house\r\n" +
			"There's a place for me\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"I am chosen, not forsaken\r\n" +
			"I am who You say I am\r\n" +
			"You are for me, not against me\r\n" +
			"I am who You say I am\r\n" +
			"I am chosen, not forsaken\r\n" +
			"I am who You say I am\r\n" +
			"You are for me, not against me\r\n" +
			"I am who You say I am\r\n" +
			"I am who You say I am\r\n" +
			"\r\n" +
			"[Chorus 3]\r\n" +
			"Who the Son sets free\r\n" +
			"Oh is free indeed\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am\r\n" +
			"In my Father's house\r\n" +
			"There's a place for me\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am\r\n" +
			"In my Father's house\r\n" +
			"There's a place for me\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am\r\n" +
			"\r\n" +
			"[Interlude]\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"I am chosen, not forsaken\r\n" +
			"I am who You say I am\r\n" +
			"You are for me, not against me\r\n" +
			"I am who You say I am\r\n" +
			"I am chosen, not forsaken\r\n" +
			"I am who You say I am\r\n" +
			"You are for me, not against me\r\n" +
			"I am who You say I am\r\n" +
			"I am chosen, not forsaken\r\n" +
			"I am who You say I am\r\n" +
			"You are for me, not against me\r\n" +
			"I am who You say I am\r\n" +
			"I am chosen, not forsaken\r\n" +
			"I am who You say I am\r\n" +
			"You are for me, not against me\r\n" +
			"I am who You say I am\r\n" +
			"For I am who You say I am\r\n" +
			"Yes, I am who You say I am!\r\n" +
			"\r\n" +
			"[Chorus 2]\r\n" +
			"Who the Son sets free\r\n" +
			"Oh is free indeed\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am\r\n" +
			"In my Father's house\r\n" +
			"There's a place for me\r\n" +
			"I'm a child of God\r\n" +
			"Yes I am!";

	/**
	 * Splitting on "\r\n\r\n" gives eleven blocks. The second and third [Chorus] sections each add
	 * a headerless four-line stanza after the usual six lines, and the [Bridge] has two stanzas,
	 * so three blocks start without "[". [Pre-Chorus] appears twice with the same two lines. As in
	 * every other field, the last lyric line ends the string with no line break after it.
	 */
	public final static String youAreLife = "[Verse 1]\r\n" +
			"You have come\r\n" +
			"And we have found life\r\n" +
			"Everlasting\r\n" +
			"Now alive\r\n" +
			"To know Your freedom\r\n" +
			"Never ending\r\n" +
			"\r\n" +
			"[Pre-Chorus]\r\n" +
			"You alone have made a way for us\r\n" +
			"In Your love\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"You are life\r\n" +
			"I'm living in the light of my Saviour\r\n" +
			"Dancing in the arms of forever\r\n" +
			"I'm singing like I'm walking on water\r\n" +
			"You are life\r\n" +
			"Alive in me\r\n" +
			"\r\n" +
			"[Verse 2]\r\n" +
			"From greyest skies\r\n" +
			"To living color\r\n" +
			"You have called us\r\n" +
			"In Your life\r\n" +
			"Your light uncovered\r\n" +
			"The world to see now\r\n" +
			"\r\n" +
			"[Pre-Chorus]\r\n" +
			"You alone have made a way for us\r\n" +
			"In Your love\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"You are life\r\n" +
			"I'm living in the light of my Saviour\r\n" +
			"Dancing in the arms of forever\r\n" +
			"I'm singing like I'm walking on water\r\n" +
			"You are life\r\n" +
			"Alive in me\r\n" +
			"\r\n" +
			"I give my life to follow\r\n" +
			"'Cause Your love is all I want now\r\n" +
			"You are life\r\n" +
			"You are life alive in me\r\n" +
			"\r\n" +
			"[Bridge]\r\n" +
			"For all the world\r\n" +
			"To find Your love\r\n" +
			"For all the world\r\n" +
			"To see that You are God\r\n" +
			"Forever be lifted high\r\n" +
			"\r\n" +
			"The One who holds the universe\r\n" +
			"And every beating heart\r\n" +
			"Across the earth\r\n" +
			"Jesus be lifted high\r\n" +
			"\r\n" +
			"[Chorus]\r\n" +
			"You are life\r\n" +
			"I'm living in the light of my Saviour\r\n" +
			"Dancing in the arms of forever\r\n" +
			"I'm singing like I'm walking on water\r\n" +
			"You are life\r\n" +
			"Alive in me\r\n" +
			"\r\n" +
			"I give my life to follow\r\n" +
			"'Cause Your love is all I want now\r\n" +
			"You are life\r\n" +
			"You are life alive in me";
}
