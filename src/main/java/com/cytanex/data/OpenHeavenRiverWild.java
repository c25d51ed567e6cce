/*
 * Holds ten lyric texts as public static final String fields, each built only by joining string
 * literals with +, so each is a compile-time constant. Inside every text, lines end with CRLF,
 * stanzas are split by an empty CRLF line, and the last line also ends with CRLF. Five texts put
 * bare uppercase section labels such as VERSE or CHORUS on their own line, and the other five have
 * none. The class has no methods and no mutable state, so callers read the fields directly and no
 * call order applies.
 */
package com.cytanex.data;

/**
 * Every member except the constructor is static, so each text is read as
 * OpenHeavenRiverWild.fieldName without creating an instance.
 */
public class OpenHeavenRiverWild {

	/**
	 * Since the initializer joins only literals, the compiler folds it into one string and copies
	 * that value into any other class that reads the field. Those classes must therefore be
	 * recompiled to see an edit made here. This text has no label lines, so stanzas are told apart
	 * only by the empty CRLF lines. Splitting it on "\r\n\r\n" yields five stanzas, and the last
	 * one keeps its own trailing CRLF.
	 */
	public static final String openHeavenRiverWild = 
			"Signs and wonders from above\r\n" + 
			"When You pour out Your Spirit\r\n" + 
			"On the old and young\r\n" + 
			"In the power of Your presence\r\n" + 
			"\r\n" + 
			"Holy Spirit rain\r\n" + 
			"Falling like a flood\r\n" + 
			"Break upon my praise\r\n" + 
			"As I sing of Your love\r\n" + 
			"Holy Spirit fire\r\n" + 
			"Burn within my soul\r\n" + 
			"As I call on Your Name\r\n" + 
			"As I call on Your Name\r\n" + 
			"Jesus\r\n" + 
			"\r\n" + 
			"Dreams and visions of the Son\r\n" + 
			"As we stand in Your presence\r\n" + 
			"Revelations of Your love\r\n" + 
			"As we look to the heavens\r\n" + 
			"\r\n" + 
			"Oh Holy Spirit\r\n" + 
			"Burn like a fire\r\n" + 
			"All consuming, consume me\r\n" + 
			"Here in Your presence\r\n" + 
			"Lord I surrender to Your glory\r\n" + 
			"For Your glory\r\n" + 
			"\r\n" + 
			"Living water\r\n" + 
			"River wild in me\r\n" + 
			"Immerse me in Your mercy\r\n" + 
			"Open heaven\r\n" + 
			"Crashing over me\r\n" + 
			"Restore me in Your glory\r\n";

	/**
	 * Labels here are bare words with no colon. PRE-CHORUS and CHORUS each appear twice over
	 * different lines, so a label does not name one unique block. The stanza after the BRIDGE
	 * stanza begins without a label line of its own.
	 */
	public static final String heartLikeHeaven = 
			"VERSE\r\n" + 
			"Holy\r\n" + 
			"No measure knows Your worth\r\n" + 
			"Face down\r\n" + 
			"Where mercy finds me first\r\n" + 
			"\r\n" + 
			"PRE-CHORUS\r\n" + 
			"If You sought perfection\r\n" + 
			"I'd die tryin' to reach it\r\n" + 
			"But this broken heart is all You want\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"Singin' holy\r\n" + 
			"Heart like heaven\r\n" + 
			"Singin' holy\r\n" + 
			"God Almighty\r\n" + 
			"Own this heart broke sound\r\n" + 
			"Singin' holy is Your Name\r\n" + 
			"Singin' holy is Your Name\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"Own the sound forever\r\n" + 
			"Heart and heaven together\r\n" + 
			"Singin' holy is Your Name\r\n" + 
			"\r\n" + 
			"And if it lifts You higher\r\n" + 
			"Burn in me Your desire\r\n" + 
			"A passion worthy of Your Name\r\n" + 
			"\r\n" + 
			"PRE-CHORUS\r\n" + 
			"And I'll throw my weakness\r\n" + 
			"Into Your greatness\r\n" + 
			"If this broken heart is all You want\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"For You are worthy\r\n" + 
			"Jesus Saviour\r\n" + 
			"You are worthy\r\n" + 
			"King forever\r\n" + 
			"Hear my soul cry out\r\n" + 
			"Singin' holy is Your Name\r\n";

	public static final String herewithYou = 
			"When the sunlight breaks\r\n" + 
			"And the day has just begun\r\n" + 
			"In the still I wait for Your voice to lead me on\r\n" + 
			"\r\n" + 
			"Eternity residing in my soul, oh\r\n" + 
			"I follow You til the day You call me home\r\n" + 
			"\r\n" + 
			"Here now with You\r\n" + 
			"I have heaven in me\r\n" + 
			"Everything\u2019s changed\r\n" + 
			"And I will never be without You\r\n" + 
			"Without You\r\n" + 
			"\r\n" + 
			"From the dust I\u2019m made\r\n" + 
			"With Your calling on my life\r\n" + 
			"And Your plan weaved\r\n" + 
			"Into the fabric of my heart \r\n" + 
			"\r\n" + 
			"Eternity residing in my soul, oh\r\n" + 
			"I lift my eyes to the One who gave it all\r\n" + 
			"I lift my eyes to the One who gave it all\r\n" + 
			"\r\n" + 
			"Here now with You\r\n" + 
			"I have heaven in me\r\n" + 
			"Everything\u2019s changed\r\n" + 
			"And I will never be without You\r\n" + 
			"Always with You\r\n" + 
			"Through Your Spirit in me\r\n" + 
			"Everything\u2019s changed\r\n" + 
			"And I will never be without You\r\n" + 
			"Without You\r\n" + 
			"\r\n" + 
			"You see me in the fire\r\n" + 
			"Reaching out with open hands\r\n" + 
			"You find me on my knees\r\n" + 
			"Fill me with Your peace again\r\n" + 
			"Forever I am loved\r\n" + 
			"And freedom reigns in me\r\n" + 
			"Forever You are Lord, my everything\r\n";

	public static final String inGodWeTrust = 
			"Overwhelmed but I won\u2019t break\r\n" + 
			"Through the battle I will say\r\n" + 
			"Your grace will be enough\r\n" + 
			"Your grace will be enough\r\n" + 
			"\r\n" + 
			"Under fire but we won\u2019t fall\r\n" + 
			"We will never be alone\r\n" + 
			"You\u2019ll always be enough\r\n" + 
			"You\u2019ll always be enough\r\n" + 
			"\r\n" + 
			"Now in God we trust\r\n" + 
			"In His Name we hope\r\n" + 
			"I know God will not be shaken\r\n" + 
			"God is here with us\r\n" + 
			"He\u2019s already won\r\n" + 
			"I know God will not be shaken\r\n" + 
			"\r\n" + 
			"We will follow where You go\r\n" + 
			"We will trust through the unknown\r\n" + 
			"I know You go before\r\n" + 
			"I know You go before\r\n" + 
			"\r\n" + 
			"Lead my heart now in Your ways\r\n" + 
			"For we\u2019re carrying Your Name\r\n" + 
			"Your promise never fails\r\n" + 
			"Your promise never fails\r\n" + 
			"\r\n" + 
			"You finish what You begun\r\n" + 
			"Forever strong in Your love\r\n" + 
			"Your Name is sure\r\n" + 
			"And You will fight for us\r\n" + 
			"Our hope forever secure\r\n" + 
			"In You alone\r\n";

	/**
	 * Labels here are also bare words, and VERSE appears twice. The final stanza follows BRIDGE
	 * without a label of its own. The text uses only ASCII characters.
	 */
	public static final String jesusINeedYou = 
			"VERSE\r\n" + 
			"Hope be my anthem\r\n" + 
			"Lord when the world has fallen quiet\r\n" + 
			"You stand beside me\r\n" + 
			"Give me a song in the night\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"Jesus I need You\r\n" + 
			"Every moment I need You\r\n" + 
			"Hear now this grace bought heart sing out\r\n" + 
			"Your praise forever\r\n" + 
			"\r\n" + 
			"VERSE\r\n" + 
			"Beauty for ashes\r\n" + 
			"You find the weak and contrite heart\r\n" + 
			"Shoulder its burdens\r\n" + 
			"And carry it into the light\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"Remember love\r\n" + 
			"Remember mercy\r\n" + 
			"Christ before me\r\n" + 
			"Christ behind me\r\n" + 
			"\r\n" + 
			"Your loving kindness\r\n" + 
			"Has never failed me\r\n" + 
			"Christ before me\r\n" + 
			"Christ behind me\r\n";

	public static final String loveOntheLine = 
			"You put Your love on the line\r\n" + 
			"To bear the weight of sin that was mine\r\n" + 
			"Washing my river of wrongs\r\n" + 
			"Into the sea of Your infinite love\r\n" + 
			"\r\n" + 
			"With arms held high\r\n" + 
			"Lord I give my life\r\n" + 
			"Knowing I'm found in Christ\r\n" + 
			"In Your love forever\r\n" + 
			"With all I am\r\n" + 
			"In Your grace I stand\r\n" + 
			"The greatest of all romance\r\n" + 
			"Love of God my Saviour\r\n" + 
			"\r\n" + 
			"Mercy roars like hurricane winds\r\n" + 
			"Furious love laid waste to my sin\r\n" + 
			"\r\n" + 
			"To the one who has rescued my soul\r\n" + 
			"To the one who has welcomed me home\r\n" + 
			"To the one who is Savior of all\r\n" + 
			"I sing forever\r\n";

	/**
	 * Each of the four stanzas opens with its own label line: VERSE, CHORUS, VERSE, BRIDGE. So
	 * here no stanza lacks a label. Apostrophes are ASCII.
	 */
	public static final String neverForsaken = 
			"VERSE\r\n" + 
			"Find me with open arms\r\n" + 
			"Pull me towards Your heart\r\n" + 
			"Swept away in the tides of Your Spirit\r\n" + 
			"Your hope will not resign\r\n" + 
			"Your grace cannot run dry\r\n" + 
			"I will dive into You\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"For all my days\r\n" + 
			"In Your shadow I will remain\r\n" + 
			"Oh I could stay here forever\r\n" + 
			"By Your side\r\n" + 
			"I know You won't shy away\r\n" + 
			"I am never forsaken\r\n" + 
			"\r\n" + 
			"VERSE\r\n" + 
			"In dark and sleepless nights\r\n" + 
			"To You I'm holding tight\r\n" + 
			"I will rest in the depths of Your mercy\r\n" + 
			"You drench my weary soul\r\n" + 
			"Your Spirit overflows\r\n" + 
			"Here I soak in Your love\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"I'm covered by Your love\r\n" + 
			"It's surging in my heart\r\n" + 
			"Forever I am found in You my God\r\n" + 
			"My feet had wandered far\r\n" + 
			"But now I'm where You are\r\n" + 
			"Forever I am found in You my God\r\n";

	/**
	 * The field name contains the non-ASCII letter á, written directly in the source, which Java
	 * allows in identifiers. The compiler must read this file in the encoding it was saved in;
	 * otherwise the field name will not match references that spell it with á. The text itself has
	 * no labels and uses ASCII apostrophes.
	 */
	public static final String oPraisetheNameAnástasis = 
			"I cast my mind to Calvary\r\n" + 
			"Where Jesus bled and died for me\r\n" + 
			"I see His wounds, His hands His feet\r\n" + 
			"My Saviour on that cursed tree\r\n" + 
			"\r\n" + 
			"His body bound and drenched in tears\r\n" + 
			"They laid him down in Joseph's tomb\r\n" + 
			"The entrance sealed by heavy stone\r\n" + 
			"Messiah still and all alone\r\n" + 
			"\r\n" + 
			"O praise the Name of the Lord our God\r\n" + 
			"O praise His name forevermore\r\n" + 
			"For endless days we sing Your praise\r\n" + 
			"Oh Lord, oh Lord our God\r\n" + 
			"\r\n" + 
			"And then on third at break of dawn\r\n" + 
			"The Son of Heaven rose again\r\n" + 
			"O trampled death, where is your sting\r\n" + 
			"The angels roar for Christ the King\r\n" + 
			"\r\n" + 
			"He shall return in robes of white\r\n" + 
			"The blazing sun shall pierce the night\r\n" + 
			"And I will rise among the saints\r\n" + 
			"My gaze transfixed on Jesus' face\r\n";

	/**
	 * The second CHORUS label and the BRIDGE label each head two stanzas. A label thus covers the
	 * stanzas up to the next label line, not only the one right after it. Apostrophes are ASCII.
	 */
	public static final String oneThing = 
			"VERSE\r\n" + 
			"I tasted the world seen more than enough\r\n" + 
			"Its promises fleeting\r\n" + 
			"Of water and wine I emptied the cup\r\n" + 
			"And found myself wanting\r\n" + 
			"\r\n" + 
			"PRE-CHORUS\r\n" + 
			"But there is a well that never runs dry\r\n" + 
			"The water of life the blood of the vine\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"All I know is\r\n" + 
			"Everything I have means nothing\r\n" + 
			"Jesus if You're not my one thing\r\n" + 
			"Everything I need right now\r\n" + 
			"All I need is You right now\r\n" + 
			"\r\n" + 
			"VERSE\r\n" + 
			"Just one thing I ask and this I will seek\r\n" + 
			"If only to know You\r\n" + 
			"To be where You are and go where You lead\r\n" + 
			"My God I will follow\r\n" + 
			"\r\n" + 
			"PRE-CHORUS\r\n" + 
			"The things of this world I've counted as loss\r\n" + 
			"I lay it all down to take up this cross\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"All I know is\r\n" + 
			"Everything I have means nothing\r\n" + 
			"Jesus if You're not my one thing\r\n" + 
			"Everything I need right now\r\n" + 
			"\r\n" + 
			"All I want is\r\n" + 
			"Everything You are and nothing\r\n" + 
			"Jesus if You're not my one thing\r\n" + 
			"Everything to me right now\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"And I'll sing\r\n" + 
			"Whoa whoa\r\n" + 
			"I want nothing but to know You\r\n" + 
			"And to be with You my God\r\n" + 
			"\r\n" + 
			"And I'll sing\r\n" + 
			"Whoa whoa\r\n" + 
			"And with everything within me\r\n" + 
			"I will worship You my God\r\n";

	public static final String faithfulness = 
			"VERSE 1: \r\n" + 
			"From rising sun till Kingdom come\r\n" + 
			"Your faithful love is unfailing\r\n" + 
			"Though shadows turn and tempests stir\r\n" + 
			"Still You oh God are unchanging\r\n" + 
			"\r\n" + 
			"Through every hour\r\n" + 
			"I will recall\r\n" + 
			"All my hope is Jesus\r\n" + 
			"\r\n" + 
			"Great is Your faithfulness\r\n" + 
			"Great is Your faithfulness\r\n" + 
			"I lift my eyes I won\u2019t forget\r\n" + 
			"How great Your faithfulness\r\n" + 
			"\r\n" + 
			"VERSE 2:\r\n" + 
			"When battle\u2019s near I will not fear\r\n" + 
			"Your promises are unshaken\r\n" + 
			"My faith is sure of nothing more\r\n" + 
			"Than Christ alone my portion\r\n" + 
			"\r\n" + 
			"There\u2019ll be a season \r\n" + 
			"For joy and weeping\r\n" + 
			"In everything our God is faithful\r\n" + 
			"His arms are open\r\n" + 
			"I will come running\r\n" + 
			"Now and always our God is faithful\r\n";

	/**
	 * Public no-argument constructor with an empty body; an instance adds nothing, since every
	 * field is static.
	 */
	public OpenHeavenRiverWild() {}

}
