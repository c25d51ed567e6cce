/*
 * Holds a second set of song lyrics as public static final String constants, read directly by
 * field name with nothing computed at run time. Lines end in "\r\n" rather than the bare "\n" used
 * in Awake, so code that splits on "\n" alone leaves a trailing carriage return on every line
 * taken from this class. Most of these texts have no section headers. The few that do use CHORUS,
 * Chorus: or (Chorus:), so no single header rule recovers their structure.
 */
package com.cytanex.data;

/**
 * As in Awake, there are only static constants and the implicit public constructor. Each value is
 * a compile-time constant, so other classes keep the copy they were compiled with until they are
 * rebuilt.
 */
public class BestFriend {

	/**
	 * Ends with "Be with You " followed by "\r\n" and an empty literal, so the last line keeps a
	 * trailing space and the text ends in a line break. Trimming each line would change that line
	 * and leave the others as they are.
	 */
	public static final String forever = "I'll Worship at Your Throne\r\n" + 
			"Whisper my own love song\r\n" + 
			"With all my heart I'll sing\r\n" + 
			"For You my Dad and King\r\n" + 
			"I'll live for all my days\r\n" + 
			"To put a smile on Your face\r\n" + 
			"And when we finally meet\r\n" + 
			"It'll be for eternity\r\n" + 
			"\r\n" + 
			"And Oh how wide You open up Your arms\r\n" + 
			"When I need Your love\r\n" + 
			"And how far You would come\r\n" + 
			"If ever I was lost\r\n" + 
			"And You said that all You feel for me\r\n" + 
			"Is undying love\r\n" + 
			"That You showed me through the cross\r\n" + 
			"\r\n" + 
			"I'll worship You my God\r\n" + 
			"I'll worship You my God\r\n" + 
			"I love You\r\n" + 
			"I love You\r\n" + 
			"Forever I will sing\r\n" + 
			"Forever I will be with You\r\n" + 
			"Be with You \r\n" + 
			"";
	
	/**
	 * Ends with two line breaks, which leaves an empty last line when split. The escaped quotes
	 * (\") become literal double-quote characters in the text. Its one header, CHORUS, has no
	 * colon.
	 */
	public static final String godOfAllCreation = "I'm totally abandoned to You\r\n" + 
			"I'm lost inside the rivers of Your love\r\n" + 
			"I'm swept into the power of Your presence\r\n" + 
			"Drawn toward the whisper of Your voice\r\n" + 
			"\r\n" + 
			"I come to You in quiet adoration\r\n" + 
			"And fall before Your feet You are my King\r\n" + 
			"I'm living for the beauty of Your Presence\r\n" + 
			"To behold the glory of Your face\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"Holy, Worthy, is the Lord\r\n" + 
			"Heaven declares Your Righteousness\r\n" + 
			"Oh God of All Creation\r\n" + 
			"I worship You\r\n" + 
			"\r\n" + 
			"Oh when You said \"seek Your face\"\r\n" + 
			"My heart said \"Your face I will seek\"\r\n" + 
			"My heart said \"Your face I will seek\"\r\n" + 
			"\r\n" + 
			"";
	
	public static final String iLiveForYou = "The day I found you\r\n" + 
			"You made my world brand new\r\n" + 
			"You colored it with love\r\n" + 
			"\r\n" + 
			"Changed my direction\r\n" + 
			"Now I'm heaven bound\r\n" + 
			"I'm running to you\r\n" + 
			"\r\n" + 
			"Once lost but now\r\n" + 
			"I'm found in you\r\n" + 
			"Once shipwrecked\r\n" + 
			"Now I brave open seas\r\n" + 
			"I live for you\r\n" + 
			"I live for you\r\n" + 
			"\r\n" + 
			"Like a river\r\n" + 
			"You flood\r\n" + 
			"My soul with love\r\n" + 
			"Overflowing into joy\r\n" + 
			"Like a downpour\r\n" + 
			"Your spirit raining down\r\n" + 
			"Let it fall let it fall\r\n" + 
			"\r\n" + 
			"I'm living for the king\r\n" + 
			"I'm living for the king ";
	
	/**
	 * Partway through, the + operator moves to the start of a line. This does not change the
	 * value: the result is still one constant with three stanzas of seven, seven and five lines
	 * and no trailing break.
	 */
	public static final String iWillSing = "For You have set me free\r\n" + 
			"You're all that I seek\r\n" + 
			"Your love completes my life\r\n" + 
			"You're the air that I breathe\r\n" + 
			"And the Savior of the world\r\n" + 
			"He's the reason I live\r\n" + 
			"And I will sing\r\n" + 
			"\r\n" + 
			"And I will lift my voice\r\n" + 
			"To the one who has saved me\r\n" + 
			"I will sing I will sing\r\n" + 
			"And I'll cry out for more\r\n" + 
			"Saying Lord I need you\r\n" + 
			"I will reach out\r\n" + 
			"I'm reaching for more of you in my heart\r\n" + 
			"\r\n" + 
			"And I will wait on You\r\n" + 
			"In the stillness Lord\r\n" + 
			"Listening for Your voice\r\n" 
			+ "Pure as gold refined\r\n" + 
			"In Your presence Lord here where I belong";

	/**
	 * Its only header is written Chorus: in mixed case, so a case-sensitive test for CHORUS misses
	 * it. The last stanza spreads one phrase over three lines, two of which end in a comma.
	 */
	public static final String jesusGeneration = "Let the Earth rejoice\r\n" + 
			"See the risen King\r\n" + 
			"On the clouds of praise\r\n" + 
			"He's exalted forever\r\n" + 
			"\r\n" + 
			"We will rise with Him\r\n" + 
			"Son of righteousness\r\n" + 
			"And the Earth will shake\r\n" + 
			"In the glory of heaven\r\n" + 
			"\r\n" + 
			"Chorus:\r\n" + 
			"See the heavens open wide\r\n" + 
			"And His glory like a flood\r\n" + 
			"Fill the earth with salvation\r\n" + 
			"See the nations take His hand\r\n" + 
			"And in righteousness, they stand\r\n" + 
			"This is Jesus generation\r\n" + 
			"\r\n" + 
			"Glory, glory, glory,\r\n" + 
			"Emmanuel,\r\n" + 
			"God is with us";
		
	/**
	 * Has no headers and is made of three stanzas of two, five and five lines. The space before
	 * the closing semicolon has no effect on the value.
	 */
	public static final String jesusLoverOfMySoul = "Worship You My Lord\r\n" + 
			"Until the very end\r\n" + 
			"\r\n" + 
			"Jesus, lover of my soul\r\n" + 
			"Jesus, I will never let You go\r\n" + 
			"You've taken me from the miry clay\r\n" + 
			"You've set my feet upon the rock\r\n" + 
			"And now I know\r\n" + 
			"\r\n" + 
			"I love You, I need You\r\n" + 
			"Though my world may fall\r\n" + 
			"I'll never let You go\r\n" + 
			"My Savior, my closest Friend\r\n" + 
			"I will worship You until the very end" ;
		
	/**
	 * The line "Nothing will ever change that" is repeated six times at the end, and the last copy
	 * carries a trailing space. Counting distinct lines therefore yields two variants of it, and
	 * there is no final line break.
	 */
	public static final String myBestFriend = "Have you heard of the one called Savior?\r\n" + 
			"Have you heard of his perfect love?\r\n" + 
			"Have you heard of the one in Heaven?\r\n" + 
			"Have you heard how he gave his son?\r\n" + 
			"\r\n" + 
			"Well I have found this love\r\n" + 
			"And I believe in the son show me your way\r\n" + 
			"\r\n" + 
			"I believe in the one called Savior\r\n" + 
			"I believe he's the risen one\r\n" + 
			"I believe that I'll live forever\r\n" + 
			"I believe that the king will come\r\n" + 
			"\r\n" + 
			"Because I have found this love\r\n" + 
			"And I believe in the son show me your way\r\n" + 
			"\r\n" + 
			"Jesus you are my best friend\r\n" + 
			"And you will always be\r\n" + 
			"Nothing will ever change that\r\n" + 
			"Nothing will ever change that\r\n" + 
			"\r\n" + 
			"Jesus you are my best friend\r\n" + 
			"And you will always be nothing will ever change that\r\n" + 
			"Jesus you are my best friend\r\n" + 
			"And you will always be nothing will ever change that\r\n" + 
			"Jesus you are my best friend\r\n" + 
			"And you will always be nothing will ever change that\r\n" + 
			"\r\n" + 
			"Nothing will ever change that\r\n" + 
			"Nothing will ever change that\r\n" + 
			"Nothing will ever change that\r\n" + 
			"Nothing will ever change that\r\n" + 
			"Nothing will ever change that\r\n" + 
			"Nothing will ever change that ";
		
	/**
	 * Ends with "\r\n" followed by an empty literal, so the last lyric line is terminated. Java's
	 * String.split on "\r\n" drops the empty element that would follow it.
	 */
	public static final String savingGrace = "Night and day I seek your face\r\n" + 
			"Long for you in the secret place\r\n" + 
			"All I want in this life\r\n" + 
			"Is to truly know you more\r\n" + 
			"\r\n" + 
			"As the waters cover the sea\r\n" + 
			"So your love covers me\r\n" + 
			"Guiding me on roads unknown\r\n" + 
			"I trust in you alone\r\n" + 
			"I trust in you alone\r\n" + 
			"\r\n" + 
			"My saving grace\r\n" + 
			"My endless love\r\n" + 
			"Deeper and deeper\r\n" + 
			"I'm falling in love with you\r\n" + 
			"My one desire\r\n" + 
			"My only truth\r\n" + 
			"Deeper and deeper\r\n" + 
			"I'm falling in love with you\r\n" + 
			"\r\n" + 
			"And I will rise on wings of eagles\r\n" + 
			"Soaring high above all my tears\r\n" + 
			"I rest in your open arms of love\r\n" + 
			"";
	
	/**
	 * Two stanzas of seven lines each with no header. Like savingGrace, it ends in a line break.
	 */
	public static final String strongerThan = "Oh Lord you have shown your favor\r\n" + 
			"Your every word stands true\r\n" + 
			"I'm found safe within your harbor\r\n" + 
			"Anchored deep in you\r\n" + 
			"You washed away my tears\r\n" + 
			"Gave me joy and freedom\r\n" + 
			"Lifting me through the years\r\n" + 
			"\r\n" + 
			"Your love is stronger than\r\n" + 
			"The sound of heaven's praises\r\n" + 
			"Higher than\r\n" + 
			"The lofty mountain peaks\r\n" + 
			"Deeper than\r\n" + 
			"The deepest ocean valleys\r\n" + 
			"Strong enough for me\r\n" + 
			"";
	
	
	/**
	 * Headers are written in parentheses, (Chorus:) and (OTHER:), and parenthesised asides such as
	 * (Woah) also end lyric lines. A header can therefore be told apart only because it stands
	 * alone on its line. The opening couplet appears three times with identical text.
	 */
	public static final String theReasonILive = "Jesus You are the reason I live (Woah)\r\n" + 
			"Jesus You are the reason I live (Yeah)\r\n" + 
			"\r\n" + 
			"When I think of things You've done for me\r\n" + 
			"I know You are the reason I live\r\n" + 
			"And I, I want to know You more each day\r\n" + 
			"God please open my eyes\r\n" + 
			"And show me Your way\r\n" + 
			"\r\n" + 
			"(Chorus:)\r\n" + 
			"You are the reason I live in this world\r\n" + 
			"You are the One that I want to be like\r\n" + 
			"You are the reason I live in this world\r\n" + 
			"Show me the way to live\r\n" + 
			"I want to be like You\r\n" + 
			"\r\n" + 
			"Jesus You are the reason I live (Woah)\r\n" + 
			"Jesus You are the reason I live (Yeah)\r\n" + 
			"\r\n" + 
			"When I think of things You've done for me\r\n" + 
			"Jesus You are the reason I live\r\n" + 
			"And I, I want to know You more each day\r\n" + 
			"God please open my eyes\r\n" + 
			"And show me Your way\r\n" + 
			"\r\n" + 
			"Jesus You are the reason I live (Woah)\r\n" + 
			"Jesus You are the reason I live (Yeah)\r\n" + 
			"\r\n" + 
			"(OTHER:)\r\n" + 
			"I'll always go Your way\r\n" + 
			"And that will never change\r\n" + 
			"You will be the One for all my days\r\n" + 
			"I'll always go Your way\r\n" + 
			"And that will never change\r\n" + 
			"You will be the One for all of my days\r\n" + 
			"";
}
