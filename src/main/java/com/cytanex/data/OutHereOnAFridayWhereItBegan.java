/*
 * Holds seven text constants as public static final String fields built from joined literals, so
 * each is a compile-time constant that the compiler copies into the classes that read it. Six are
 * lyric texts whose sections start with a label line ending in a colon, such as "VERSE 1:" or
 * "CHORUS 2:". The seventh, selahJosh, is prose in paragraphs. Lines end with CRLF and stanzas are
 * split by empty CRLF lines, but no text here ends with a final CRLF. The class has no methods or
 * mutable state, and callers read the fields directly.
 */
package com.cytanex.data;

/**
 * All fields are static, so each text is read as OutHereOnAFridayWhereItBegan.fieldName with no
 * instance needed.
 */
public class OutHereOnAFridayWhereItBegan {

	public static final String prideOfAFather = 
			"VERSE 1:\r\n" + 
			"I could run a thousand miles\r\n" + 
			"To win the race of life\r\n" + 
			"But what\u2019s the value\r\n" + 
			"Without You\r\n" + 
			"\r\n" + 
			"I could write a thousand psalms\r\n" + 
			"To captivate Your heart\r\n" + 
			"But more than offerings\r\n" + 
			"Lord You seek the depths of me\r\n" + 
			"\r\n" + 
			"CHORUS:\r\n" + 
			"When You see me\r\n" + 
			"You see my heart\r\n" + 
			"Through the eyes of Your mercy\r\n" + 
			"In the light of Your Son\r\n" + 
			"You love me\r\n" + 
			"With open arms\r\n" + 
			"And the pride of a father\r\n" + 
			"\r\n" + 
			"VERSE 2:\r\n" + 
			"I was once a prodigal\r\n" + 
			"Burdened by my shame\r\n" + 
			"Till You came running\r\n" + 
			"To remind me\r\n" + 
			"\r\n" + 
			"Your love is unconditional\r\n" + 
			"And in Your eyes I\u2019m worthy of\r\n" + 
			"Forgiveness\r\n" + 
			"What was lost is now redeemed\r\n" + 
			"\r\n" + 
			"BRIDGE:\r\n" + 
			"Who am I that You love me\r\n" + 
			"Who am I that You saved my soul\r\n" + 
			"Who am I without You Lord\r\n" + 
			"\r\n" + 
			"Who am I to be worthy\r\n" + 
			"Who am I that You\u2019re mindful of me\r\n" + 
			"Who am I that You call me Yours";

public static final String selahJosh = 
		"So we\u2019re going to do a song,\r\n" + 
		"I am sure you guys know it.\r\n" + 
		"But what I really love about this song Pride Of A Father, it\u2019s something that\u2019s really special to me. \u2018Cause the whole thing with this song is knowing that when God sees us He doesn\u2019t see our shame, He doesn\u2019t see our iniquities. He sees us for us, and He sees our heart and it\u2019s the most beautiful thing.\r\n" + 
		"\r\n" + 
		"It\u2019s the most beautiful thing and I just feel like there\u2019s young people that are coming today and maybe there is regret and shame and things that just kind of, you know, make you feel unworthy.\r\n" + 
		"\r\n" + 
		"But the beautiful thing is that when we come into the presence of God, when we come into the presence of God the weight is lifted.\r\n" + 
		"\r\n" + 
		"And that He sees our heart. He sees us through the light of His son. He washes us in forgiveness and mercy. So, I just want to speak that over you guys and just pray that this song ministers to you from that point and that you can connect to the presence of God. Does that sound good?";

/**
 * Three numbered VERSE labels precede the chorus. The PRE-CHORUS label heads two stanzas, so its
 * section continues across an empty line until the next label. The text ends with no CRLF after
 * its final line.
 */
public static final String songForHisPresence = 
		"VERSE 1:\r\n" + 
		"I\u2019ve heard of wonders\r\n" + 
		"Ancient mysteries\r\n" + 
		"The things of heaven\r\n" + 
		"My eyes have never seen\r\n" + 
		"I wanna know it\r\n" + 
		"Would You make it real for me\r\n" + 
		"\r\n" + 
		"VERSE 2:\r\n" + 
		"I\u2019ve read the stories\r\n" + 
		"With faith and I believe\r\n" + 
		"You\u2019re still restoring\r\n" + 
		"Redeeming everything\r\n" + 
		"Here in this moment\r\n" + 
		"May Your will be done in me\r\n" + 
		"\r\n" + 
		"PRE-CHORUS:\r\n" + 
		"I will run\r\n" + 
		"Like a child to their mother\r\n" + 
		"To the safety of the Father\r\n" + 
		"To the place where I belong\r\n" + 
		"\r\n" + 
		"Lord Your love\r\n" + 
		"Could I ever understand it\r\n" + 
		"There\u2019s something about Your presence\r\n" + 
		"That leaves me wanting more\r\n" + 
		"\r\n" + 
		"VERSE 3:\r\n" + 
		"So I\u2019ll bring my burdens and insecurities\r\n" + 
		"Run to the throne room and fall down at Your feet\r\n" + 
		"I won\u2019t waste a moment\r\n" + 
		"For You have come to set me free\r\n" + 
		"\r\n" + 
		"CHORUS:\r\n" + 
		"Let the rain fall down from heaven\r\n" + 
		"Let it wash away the pain\r\n" + 
		"As we worship and surrender\r\n" + 
		"In the triumph of His Name\r\n" + 
		"Feel the weight fall off our shoulders\r\n" + 
		"As our hearts respond in praise\r\n" + 
		"To the God who reigns forever\r\n" + 
		"And ever amen\r\n" + 
		"\r\n" + 
		"BRIDGE:\r\n" + 
		"Holy holy holy holy\r\n" + 
		"Is the Lord our God Almighty\r\n" + 
		"One who was and is and is to come";

/**
 * The text opens with a CHORUS label rather than a verse. Its labels show every form used in this
 * class: a plain word, a word plus number ("CHORUS 2:"), a hyphenated word, and a number followed
 * by a parenthesized qualifier ("VERSE 2 (RAP):"), all ending in a colon. The CHORUS 2 block
 * repeats the CHORUS lines and then adds its last line twice more.
 */
public static final String houseOfTheLord = 
		"CHORUS:\r\n" + 
		"I spin my records on a Sunday\r\n" + 
		"Before I get myself to church\r\n" + 
		"I put on my best fit\r\n" + 
		"Your song got me dancing\r\n" + 
		"I cannot wait to get out the door\r\n" + 
		"We\u2019re going to the house of the Lord\r\n" + 
		"\r\n" + 
		"VERSE 1:\r\n" + 
		"God through every season\r\n" + 
		"You give me a reason\r\n" + 
		"To see beyond my mistakes\r\n" + 
		"And wash away my old ways\r\n" + 
		"\r\n" + 
		"PRE-CHORUS:\r\n" + 
		"Now I\u2019m a living\r\n" + 
		"Testimony of Your grace\r\n" + 
		"God You give me\r\n" + 
		"Purpose for a brand new day\r\n" + 
		"\r\n" + 
		"VERSE 2 (RAP):\r\n" + 
		"See on the first day I made mistakes\r\n" + 
		"And on the second day I lost my way\r\n" + 
		"But on the third day I found Your grace\r\n" + 
		"And ever since then ain\u2019t been the same\r\n" + 
		"Ain\u2019t been the same\r\n" + 
		"Ain\u2019t been the same\r\n" + 
		"See I opened up the Word\r\n" + 
		"And everything started changing\r\n" + 
		"Since the beginning when I was running\r\n" + 
		"I was on Your mind despite the life I was living\r\n" + 
		"\r\n" + 
		"CHORUS 2:\r\n" + 
		"I spin my records on a Sunday\r\n" + 
		"Before I get myself to church\r\n" + 
		"I put on my best fit\r\n" + 
		"Your song got me dancing\r\n" + 
		"I cannot wait to get out the door\r\n" + 
		"We\u2019re going to the house of the Lord\r\n" + 
		"We\u2019re going to the house of the Lord\r\n" + 
		"We\u2019re going to the house of the Lord\r\n" + 
		"\r\n" + 
		"POST-CHORUS:\r\n" + 
		"I\u2019m gonna run to the sanctuary\r\n" + 
		"I\u2019m gonna go where You set me free\r\n" + 
		"Once I was blind but now I see\r\n" + 
		"So let all the redeemed sing\r\n" + 
		"\r\n" + 
		"TAG:\r\n" + 
		"Hallelujah\r\n" + 
		"Hallelujah\r\n" + 
		"Hallelujah Lord";

public static final String neverFail = 
		"VERSE 1:\r\n" + 
		"This is a song for the valleys\r\n" + 
		"For the harder days\r\n" + 
		"Something to remind me\r\n" + 
		"When I\u2019ve lost my way\r\n" + 
		"\r\n" + 
		"And even though it\u2019s dark right now\r\n" + 
		"I know morning comes\r\n" + 
		"\u2018Cause You\u2019re the God of the promise\r\n" + 
		"And what You say is done\r\n" + 
		"\r\n" + 
		"PRE-CHORUS:\r\n" + 
		"And in the battle\r\n" + 
		"When I\u2019m surrounded\r\n" + 
		"Still my soul will hold\r\n" + 
		"To all You\u2019ve said\r\n" + 
		"\r\n" + 
		"CHORUS:\r\n" + 
		"You\u2019re my refuge and strength\r\n" + 
		"My yes and amen\r\n" + 
		"Put my trust in Your Name\r\n" + 
		"\u2018Cause You have never failed me yet\r\n" + 
		"\r\n" + 
		"You\u2019re the breaker of chains\r\n" + 
		"Defeated the grave\r\n" + 
		"All my hope in Your Name\r\n" + 
		"\u2018Cause You have never failed me yet\r\n" + 
		"\r\n" + 
		"VERSE 2:\r\n" + 
		"This is a prayer for the desert\r\n" + 
		"When the road seems long\r\n" + 
		"Waiting for the promise\r\n" + 
		"That is yet to come\r\n" + 
		"\r\n" + 
		"And even in the wilderness\r\n" + 
		"You will lead me home\r\n" + 
		"Jesus You are with me\r\n" + 
		"You\u2019re my only hope\r\n" + 
		"\r\n" + 
		"PRE-CHORUS 2:\r\n" + 
		"And in my failure\r\n" + 
		"And through my weakness\r\n" + 
		"Still my soul will hold\r\n" + 
		"To all You\u2019ve said\r\n" + 
		"\r\n" + 
		"BRIDGE:\r\n" + 
		"If You\u2019re not in it I don\u2019t want it\r\n" + 
		"If You said it I believe it\r\n" + 
		"Where You call me I will follow\r\n" + 
		"\u2018Cause You have never failed me yet";

	public static final String freedomIsComing = 
			"VERSE 1:\r\n" + 
			"There is a promised land\r\n" + 
			"Waiting for me\r\n" + 
			"Sometimes there\u2019s an ocean\r\n" + 
			"That lies in between\r\n" + 
			"\r\n" + 
			"I\u2019ll keep on traveling\r\n" + 
			"The path where You\u2019ve been\r\n" + 
			"\u2018Til I\u2019m right where You want me\r\n" + 
			"That\u2019s where I will be\r\n" + 
			"\r\n" + 
			"CHORUS:\r\n" + 
			"Freedom is coming\r\n" + 
			"And it has a Name\r\n" + 
			"Oh no room for my chains\r\n" + 
			"Oh You take them away\r\n" + 
			"\r\n" + 
			"Freedom is coming\r\n" + 
			"And it has a Name\r\n" + 
			"And it is Jesus\r\n" + 
			"How sweet is the Name\r\n" + 
			"\r\n" + 
			"VERSE 2:\r\n" + 
			"You said it\u2019s for freedom\r\n" + 
			"That I was set free\r\n" + 
			"Now I walk in the victory\r\n" + 
			"That You won for me\r\n" + 
			"\r\n" + 
			"And if on the journey there\r\n" + 
			"Are walls that remain\r\n" + 
			"I\u2019ll sing in the promise\r\n" + 
			"You\u2019re making a way\r\n" + 
			"\r\n" + 
			"BRIDGE:\r\n" + 
			"One by one\r\n" + 
			"Chain by chain\r\n" + 
			"Watch them fall\r\n" + 
			"As we lift Your Name\r\n" + 
			"\r\n" + 
			"Strongholds break\r\n" + 
			"Sin erased\r\n" + 
			"Washed by grace\r\n" + 
			"In the power of Your Name\r\n" + 
			"\r\n" + 
			"TAG:\r\n" + 
			"Even in the darkest hour\r\n" + 
			"When I lose my way\r\n" + 
			"I have Your Name\r\n" + 
			"\r\n" + 
			"Even in the valley low\r\n" + 
			"I won\u2019t be afraid\r\n" + 
			"I have Your Name";

	public static final String phenomena = 
			"VERSE 1:\r\n" + 
			"You are the reason for life\r\n" + 
			"The air inside my lungs\r\n" + 
			"You\u2019ve taken hold of my heart\r\n" + 
			"And there\u2019s no doubting\r\n" + 
			"That Your love is\r\n" + 
			"Unexplainable phenomenal\r\n" + 
			"And what Your grace has done\r\n" + 
			"Is nothing but a miracle\r\n" + 
			"So tell me how could I ever\r\n" + 
			"Turn away from You\r\n" + 
			"When You\u2019ve always been\r\n" + 
			"The Way the Life and the Truth\r\n" + 
			"\r\n" + 
			"CHORUS:\r\n" + 
			"You\u2019ve given me a new heart\r\n" + 
			"True reality\r\n" + 
			"I\u2019m living for the One who set me free\r\n" + 
			"You\u2019ve given me Your vision\r\n" + 
			"Better than a dream\r\n" + 
			"You ain\u2019t gotta wake me up\r\n" + 
			"It\u2019s not a fantasy\r\n" + 
			"\r\n" + 
			"POST-CHORUS:\r\n" + 
			"DA DA\u2026\r\n" + 
			"\r\n" + 
			"VERSE 2:\r\n" + 
			"My friends keep saying I\u2019ve changed\r\n" + 
			"I\u2019m acting different now\r\n" + 
			"They wanna know what I know\r\n" + 
			"They want the Truth\r\n" + 
			"And so I told them\r\n" + 
			"If you\u2019re free on Friday\r\n" + 
			"Come to youth with me\r\n" + 
			"Leave your past right at the door\r\n" + 
			"And you\u2019ll never be alone\r\n" + 
			"\r\n" + 
			"CHORUS 2:\r\n" + 
			"You\u2019ve given me a new heart\r\n" + 
			"True reality\r\n" + 
			"I\u2019m living for the One who set me free\r\n" + 
			"You\u2019ve given me Your vision\r\n" + 
			"Better than a dream\r\n" + 
			"You ain\u2019t gotta wake me up at all\r\n" + 
			"\r\n" + 
			"You turned my life\r\n" + 
			"Right upside down\r\n" + 
			"You set my feet\r\n" + 
			"On higher ground\r\n" + 
			"Now I\u2019ll never be the same\r\n" + 
			"It\u2019s not a phase\r\n" + 
			"\r\n" + 
			"POST-CHORUS:\r\n" + 
			"DA DA\u2026\r\n" + 
			"\r\n" + 
			"RAP:\r\n" + 
			"I\u2019ll never be the same\r\n" + 
			"My heart\u2019s forever changed\r\n" + 
			"I know the old me is over\r\n" + 
			"\r\n" + 
			"And buried in the grave\r\n" + 
			"I don\u2019t care what they say \u2018cause\r\n" + 
			"I\u2019ll never be ashamed of\r\n" + 
			"His love that saved me 180\r\n" + 
			"The type that\u2019s never fading\r\n" + 
			"So now throw up your hands\r\n" + 
			"If you know Him\r\n" + 
			"Then go ahead and call up your friends\r\n" + 
			"\u2018cause we out here on a Friday\r\n" + 
			"Where it began\r\n" + 
			"And if you owe it all to Jesus\r\n" + 
			"Go do your dance";

	/**
	 * Public no-argument constructor with an empty body; creating an instance gives access to
	 * nothing extra, since every field is static.
	 */
	public OutHereOnAFridayWhereItBegan() {}

}
