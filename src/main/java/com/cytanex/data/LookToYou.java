/*
 * Holds thirteen song texts as public string constants with no methods or state, read directly
 * through the fields. Like the texts in LetThereBeLight, each uses CRLF line breaks and an empty
 * line between sections. Unlike them, none opens with a heading line, apostrophes are plain ASCII,
 * and only thereIsNothingLike marks sections, using parenthesised labels. Splitting any other text
 * here on "\r\n\r\n" therefore gives bare lyric blocks whose role is not written in the string.
 */
package com.cytanex.data;

/**
 * Every field is a compile-time constant, so classes that use one hold a copy of its value and
 * must be recompiled to pick up an edited text.
 */
public class LookToYou {

	public static final String allINeedIsYou =
			"Left my fear by the side of the road\r\n" + 
			"Hear You speak\r\n" + 
			"Won't let go\r\n" + 
			"Fall to my knees as I lift my hands to pray\r\n" + 
			"\r\n" + 
			"Got every reason to be here again\r\n" + 
			"Father's love that draws me in\r\n" + 
			"And all my eyes wanna see is a glimpse of You\r\n" + 
			"\r\n" + 
			"All I need is You\r\n" + 
			"All I need is You Lord\r\n" + 
			"Is you Lord\r\n" + 
			"\r\n" + 
			"One more day and it's not the same\r\n" + 
			"Your spirit calls my heart to sing\r\n" + 
			"Drawn to the voice of my Saviour once again\r\n" + 
			"Where would my soul be without Your Son\r\n" + 
			"Gave His life to save the earth\r\n" + 
			"Rest in the thought that You're watching over me\r\n" + 
			"\r\n" + 
			"All I need is You\r\n" + 
			"All I need is You Lord\r\n" + 
			"Is You Lord\r\n" + 
			"\r\n" + 
			"You hold the universe\r\n" + 
			"You hold everyone on earth\r\n" + 
			"You hold the universe\r\n" + 
			"You hold\r\n" + 
			"You hold\r\n" + 
			"\r\n" + 
			"All I need is You\r\n" + 
			"All I need is You Lord\r\n" + 
			"Is You Lord";


	/**
	 * Five unlabeled blocks of 4, 5, 3, 5 and 4 lines.
	 */
	public static final String allforLove =
			"All for love a Father gave\r\n" + 
			"For only love could make a way\r\n" + 
			"All for love heavens cried\r\n" + 
			"For love was crucified\r\n" + 
			"\r\n" + 
			"Oh, how many times have I broken Your heart\r\n" + 
			"But still You forgive\r\n" + 
			"If only I ask\r\n" + 
			"And how many times have You heard me pray\r\n" + 
			"Draw near to me\r\n" + 
			"\r\n" + 
			"Everything I need is You\r\n" + 
			"My beginning, my forever\r\n" + 
			"Everything I need is You\r\n" + 
			"\r\n" + 
			"Let me sing all for love\r\n" + 
			"I will join the angel song\r\n" + 
			"Ever holy is the Lord\r\n" + 
			"King of Glory\r\n" + 
			"King of all\r\n" + 
			"\r\n" + 
			"All for a love a Saviour prayed\r\n" + 
			"Abba Father, have Your way\r\n" + 
			"Though they know not what they do\r\n" + 
			"Let the Cross draw man to You";
	
	/**
	 * Three four-line blocks. The last two are equal strings, while the first differs only by the
	 * leading "'Cause ", whose ASCII apostrophe is the first character of the whole constant.
	 */
	public static final String awesomeGod = 
			"'Cause our God is an awesome God\r\n" + 
			"He reigns from heaven above\r\n" + 
			"With wisdom, power and love\r\n" + 
			"Our God is an awesome God\r\n" + 
			"\r\n" + 
			"Our God is an awesome God\r\n" + 
			"He reigns from heaven above\r\n" + 
			"With wisdom, power and love\r\n" + 
			"Our God is an awesome God\r\n" + 
			"\r\n" + 
			"Our God is an awesome God\r\n" + 
			"He reigns from heaven above\r\n" + 
			"With wisdom, power and love\r\n" + 
			"Our God is an awesome God";
	
	/**
	 * Three unlabeled blocks of 5, 5 and 9 lines. The second and third blocks each end on a "Take
	 * me deeper" line.
	 */
	public static final String deeper =
			"Light to men\r\n" + 
			"Love of God\r\n" + 
			"Healing for the wounded heart\r\n" + 
			"Like a child quiet my soul\r\n" + 
			"Hear Your voice surround me Lord\r\n" + 
			"\r\n" + 
			"Jesus, hold me into Your heart\r\n" + 
			"Into Your heart\r\n" + 
			"Lord, my soul delights\r\n" + 
			"And I know You hear my prayer\r\n" + 
			"Take me deeper Lord\r\n" + 
			"\r\n" + 
			"Glorious Son, to You I shall bow\r\n" + 
			"Bow my knee, bow my will\r\n" + 
			"Cherished by the strong and the weak\r\n" + 
			"Humble hearts shall hear You speak\r\n" + 
			"And by Your love, Lord, You opened my heart\r\n" + 
			"Now Your light will shine always\r\n" + 
			"By Your Word, Lord, Your promise secure\r\n" + 
			"And my soul will live always\r\n" + 
			"Take me deeper, Lord";
	
	/**
	 * Four blocks of 4, 4, 6 and 7 lines. The last block is the longest and ends on "No one else
	 * will do" with no line break after it.
	 */
	public static final String looktoYou = 
			"I know You love me\r\n" + 
			"I know You died for me\r\n" + 
			"I know You care\r\n" + 
			"I know You care\r\n" + 
			"\r\n" + 
			"I know You live again\r\n" + 
			"Your life for all my sin\r\n" + 
			"Now I stand here in\r\n" + 
			"In Your grace again\r\n" + 
			"\r\n" + 
			"As I look into the sky above\r\n" + 
			"Wonder how my life has changed\r\n" + 
			"Wonder how Your love, it came to me\r\n" + 
			"As I look into the sky above\r\n" + 
			"All my fears, so far away\r\n" + 
			"All I hear is heaven calling me\r\n" + 
			"\r\n" + 
			"So I look to You\r\n" + 
			"So I look to You\r\n" + 
			"No one else will do\r\n" + 
			"No one else will do\r\n" + 
			"So I look to you\r\n" + 
			"So I look to you\r\n" + 
			"No one else will do";
	
	/**
	 * Four unlabeled blocks of 5, 5, 3 and 6 lines.
	 */
	public static final String onlyOne = 
			"I stand before You now my Saviour\r\n" + 
			"Shouting Your praise\r\n" + 
			"You've changed my world and made my heart sing\r\n" + 
			"And everything I have\r\n" + 
			"I lay it at Your feet\r\n" + 
			"\r\n" + 
			"Everything is different now with You my God\r\n" + 
			"You broke my chains of sin\r\n" + 
			"You're always there to lift me when I fall\r\n" + 
			"You never let me go\r\n" + 
			"Lord I give You my all\r\n" + 
			"\r\n" + 
			"Now that I've found You everything around me is changing\r\n" + 
			"Nothing will be the same\r\n" + 
			"Now that You've saved me\r\n" + 
			"\r\n" + 
			"I'll be the one to shout Your fame forever\r\n" + 
			"I'll be the one to sing Your praise\r\n" + 
			"My saviour\r\n" + 
			"You are the strength inside of me\r\n" + 
			"You are the light that let's me see\r\n" + 
			"My only One";
	
	/**
	 * Three blocks of 4, 2 and 4 lines. The two-line middle block states one line twice, and so do
	 * the last two lines of the final block.
	 */
	public static final String restinYou =
			"Your faithfulness endures always\r\n" + 
			"Where mountains fall and reason fails\r\n" + 
			"And You calm the raging seas\r\n" + 
			"And You calm the storms in me, again\r\n" + 
			"\r\n" + 
			"All I know is I find rest in You\r\n" + 
			"All I know is I find rest in You\r\n" + 
			"\r\n" + 
			"My heart will praise throughout the night\r\n" + 
			"Where singing seems a sacrifice\r\n" + 
			"Your grace is all I need\r\n" + 
			"Your grace is all I need";
	
	/**
	 * Four blocks of 4, 4, 4 and 8 lines. Four lines of the last block end in a literal "..." that
	 * is part of the string itself.
	 */
	public static final String salvationIsHere = 
			"God above all the world in motion\r\n" + 
			"God above all my hopes and fears\r\n" + 
			"And I don't care what the world throws at me now\r\n" + 
			"I'm gonna be alright\r\n" + 
			"\r\n" + 
			"Hear the sounds of the generations\r\n" + 
			"Making loud our freedom song\r\n" + 
			"All in all that the world would know Your name\r\n" + 
			"We're gonna be alright\r\n" + 
			"\r\n" + 
			"'Cause I know my God saved the day\r\n" + 
			"And I know His word never fails\r\n" + 
			"And I know my God made a way for me\r\n" + 
			"Salvation is here\r\n" + 
			"\r\n" + 
			"Salvation is here...\r\n" + 
			"Salvation is here and He lives in me\r\n" + 
			"Salvation is here...\r\n" + 
			"Salvation that died just to set me free\r\n" + 
			"Salvation is here...\r\n" + 
			"Salvation is here and He lives in me\r\n" + 
			"Salvation is here...\r\n" + 
			"'Cause You are alive and You live in me";
	
	/**
	 * Three blocks of 4, 3 and 2 lines. At nine lyric lines it is the shortest text in this class.
	 */
	public static final String shoutUntoGod = 
			"The enemy has been defeated\r\n" + 
			"And death couldn't hold You down\r\n" + 
			"We're gonna lift our voice in victory\r\n" + 
			"We're gonna make Your praises loud\r\n" + 
			"\r\n" + 
			"Shout unto God with a voice of triumph\r\n" + 
			"Shout unto God with a voice of praise\r\n" + 
			"Shout unto God with a voice of triumph\r\n" + 
			"\r\n" + 
			"We lift Your name up\r\n" + 
			"We lift Your name up";
	
	/**
	 * Seven blocks of 4, 2, 4, 4, 2, 4 and 7 lines. It is the only constant in either class whose
	 * final character is whitespace: the string ends in "About You " with a space, so code that
	 * compares or shows its last line sees that space unless it trims.
	 */
	public static final String telltheWorld = 
			"Don't want to stand here and shout Your praise\r\n" + 
			"And walk away and forget Your Name\r\n" + 
			"I'll stand for you if it's all I do\r\n" + 
			"Cause there is none that compare to You\r\n" + 
			"\r\n" + 
			"Cause all I want in this lifetime is You\r\n" + 
			"And all i want in this whole world is you\r\n" + 
			"\r\n" + 
			"Tell the world that Jesus lives\r\n" + 
			"Tell the world that, tell the world that\r\n" + 
			"Tell the world that he died for them\r\n" + 
			"Tell the world that he lives again\r\n" + 
			"\r\n" + 
			"No longer I but Christ in me\r\n" + 
			"Cause it's the truth that set me free\r\n" + 
			"How could this world be a better place?\r\n" + 
			"But by thy mercy and by thy grace\r\n" + 
			"\r\n" + 
			"C'mon, c'mon we'll tell the world about You\r\n" + 
			"C'mon, c'mon we'll tell the world about You\r\n" + 
			"\r\n" + 
			"Tell the world that Jesus lives\r\n" + 
			"Tell the world that, tell the world that\r\n" + 
			"Tell the world that he died for them\r\n" + 
			"Tell the world that he lives again\r\n" + 
			"\r\n" + 
			"C'mon, c'mon we'll tell the world about You\r\n" + 
			"Tell the world that\r\n" + 
			"Tell the world that\r\n" + 
			"C'mon, c'mon we'll tell the world about You\r\n" + 
			"Tell the world that\r\n" + 
			"Tell the world that\r\n" + 
			"About You "; 
	
	/**
	 * The one text here with section markers: parenthesised lines such as "(chorus)" and
	 * "(Bridge)", with inconsistent case ("(pre-chorus)" first, "(Pre-chorus)" later). Splitting
	 * on "\r\n\r\n" gives eight blocks. Two of them hold only "(Pre-chorus)" and "(Chorus)" on
	 * consecutive lines, with no lyrics under them, so the words of those sections appear only
	 * once, under the lowercase markers. Matching a capitalised marker to that block needs a
	 * case-insensitive comparison.
	 */
	public static final String thereIsNothingLike = 
			"Father true and merciful\r\n" + 
			"Bound to me with love\r\n" + 
			"Adopted in free from all sin\r\n" + 
			"\r\n" + 
			"Jesus Saviour, glorified\r\n" + 
			"Your offering none could give\r\n" + 
			"I stand before You humbled and in awe\r\n" + 
			"\r\n" + 
			"(pre-chorus)\r\n" + 
			"And all\r\n" + 
			"To You, God\r\n" + 
			"For all You are to me\r\n" + 
			"\r\n" + 
			"(chorus)\r\n" + 
			"There is nothing like\r\n" + 
			"There is nothing like\r\n" + 
			"Your Love... Your Love\r\n" + 
			"\r\n" + 
			"Holy Spirit, gift of God\r\n" + 
			"Teach my soul to soar\r\n" + 
			"Train me in Your Holy ways, oh Lord\r\n" + 
			"\r\n" + 
			"(Pre-chorus)\r\n" + 
			"(Chorus)\r\n" + 
			"\r\n" + 
			"(Bridge)\r\n" + 
			"I love you forever\r\n" + 
			"I love you forever\r\n" + 
			"I love you forever Lord\r\n" + 
			"\r\n" + 
			"(Pre-chorus)\r\n" + 
			"(Chorus)";
	
	public static final String tilISeeYou = 
			"The greatest love that anyone could ever know\r\n" + 
			"That overcame the cross and grave to find my soul\r\n" + 
			"And till I see You face to face and grace amazing takes me home,\r\n" + 
			"I'll trust in You\r\n" + 
			"\r\n" + 
			"With all I am, I'll live to see Your kingdom come\r\n" + 
			"And in my heart, I pray You'd let Your will be done\r\n" + 
			"And till I see You face to face and grace amazing takes me home,\r\n" + 
			"I'll trust in You\r\n" + 
			"\r\n" + 
			"I will live to love You\r\n" + 
			"I will live to bring You praise\r\n" + 
			"I will live a child in awe of You\r\n" + 
			"\r\n" + 
			"You are a voice that called the universe to be\r\n" + 
			"You are the whisper in my heart that speaks to me\r\n" + 
			"And till I see You face to face and grace amazing takes me home,\r\n" + 
			"I'll trust in you\r\n" + 
			"\r\n" + 
			"You alone are God of all\r\n" + 
			"You alone are worthy, Lord\r\n" + 
			"And with all I am my soul will bless Your name";
	
	/**
	 * Six blocks of 3, 3, 2, 4, 3 and 1 lines. The final block is a single line, and the string
	 * ends right after it with no trailing CRLF.
	 */
	public static final String whattheWorldWillNeverTake = 
			"With all I'm holding inside\r\n" + 
			"With all hopes and desires\r\n" + 
			"And all the dreams that I've dreamt\r\n" + 
			"\r\n" + 
			"With all I'm hoping to be\r\n" + 
			"And all that the world will bring\r\n" + 
			"And all that fails to compare\r\n" + 
			"\r\n" + 
			"You say You want all of me\r\n" + 
			"I wouldn't have it any other way\r\n" + 
			"\r\n" + 
			"I've got a Saviour and He's living in me\r\n" + 
			"Whoa\r\n" + 
			"I wanna know\r\n" + 
			"I wanna know You today\r\n" + 
			"\r\n" + 
			"And You're the best thing that has happened to me\r\n" + 
			"And the world will never take\r\n" + 
			"The world will never take You away\r\n" + 
			"\r\n" + 
			"No one could ever take You away";
}
