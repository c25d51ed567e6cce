/*
 * Supplies the text of fourteen more songs as public static string constants, with no methods and
 * no changing state. The formatting is less uniform than in AllOfTheAbove. Five values end without
 * a final CRLF. Several carry "Chorus" headings or bracketed cue lines such as "(Verse)" that
 * stand for repeats instead of writing them out. One value has two empty lines in a row. Code that
 * joins, splits or shows these texts has to cope with missing terminators, label lines and uneven
 * stanza breaks.
 */
package com.cytanex.data;

/**
 * A holder of constants only. Every field is static and final, so nothing depends on creating an
 * instance. Edits to a value reach reading classes only when those classes are compiled again,
 * because constant strings are copied into them.
 */
public class AllThingsArePossible
{
	/**
	 * Ends with "possible!" and no CRLF. Joining it directly to another value therefore runs two
	 * lines together: allThingsArePossible + beforeTheThrone gives "...possible!Your Spirit brings
	 * me liberty". Most lines end in a comma.
	 */
	public static final String allThingsArePossible = "Almighty God, my Redeemer,\r\n" + 
			"my Hiding Place, my Safe Refuge,\r\n" + 
			"no other name like Jesus,\r\n" + 
			"no power can stand against You.\r\n" + 
			"\r\n" + 
			"My feet are planted on this rock,\r\n" + 
			"and I will not be shaken,\r\n" + 
			"my hope it comes from You alone,\r\n" + 
			"my Lord and my Salvation.\r\n" + 
			"\r\n" + 
			"Your praise is always on my lips,\r\n" + 
			"Your Word is living in my heart,\r\n" + 
			"and I will praise You with a new song,\r\n" + 
			"my soul will bless You Lord.\r\n" + 
			"You fill my life with greater joy,\r\n" + 
			"As I delight myself in You,\r\n" + 
			"and I will praise You with a new song,\r\n" + 
			"my soul will bless You Lord.\r\n" + 
			"\r\n" + 
			"When I am weak You make me strong,\r\n" + 
			"when I'm poor, I know I'm rich,\r\n" + 
			"for in the power of Your name.\r\n" + 
			"All things are possible,\r\n" + 
			"all things are possible,\r\n" + 
			"all things are possible,\r\n" + 
			"all things are possible!";
	
	public static final String beforeTheThrone =  "Your Spirit brings me liberty\r\n" + 
			"Your breath of life has set me free\r\n" + 
			"\r\n" + 
			"Chorus:\r\n" + 
			"Jesus, Your love, it lifts me high\r\n" + 
			"Gives me reason to run the race with joy\r\n" + 
			"This song within me, Lord, will bless Your Holy name\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"Jesus, I'll dance before Your throne\r\n" + 
			"Bring this heavenly sound to You alone\r\n" + 
			"This song within me. Lord, will bless Your Holy name";
	
	/**
	 * Opens with the heading "Chorus:" instead of a lyric line. It closes with "(Verse)", a cue
	 * line that names a section rather than containing sung words.
	 */
	public static final String cantStopTalking = "Chorus:\r\n" + 
			"Can't stop talking 'bout everything He's done\r\n" + 
			"It's the best thing, happened since the world began\r\n" + 
			"It didn't come cheap but I got it for free\r\n" + 
			"It's the hope of glory, Christ in me\r\n" + 
			"\r\n" + 
			"He helped me to see when my spirit was blind\r\n" + 
			"It's amazing if you look just what you'll find\r\n" + 
			"Every step I took, He took two\r\n" + 
			"If He did it for me, He can do it for you\r\n" + 
			"\r\n" + 
			"Do you know Him? (Yes, I do)\r\n" + 
			"Do you know what I say is true?\r\n" + 
			"Do you know Him? (Yes, I do)\r\n" + 
			"If He did it for me, He can do it for you\r\n" + 
			"(Verse)\r\n";
	
	/**
	 * Two verses, then a "Chorus:" heading at the start of the third block. The chorus ends with a
	 * repeated pair of lines.
	 */
	public static final String gloryToTheKing = "Lord, my heart cries out glory to the King\r\n" + 
			"My greatest love in life, I hand You everything\r\n" + 
			"Glory, glory I hear the angels sing\r\n" + 
			"\r\n" + 
			"Open my ears, let me hear Your voice\r\n" + 
			"To know that sweet sound\r\n" + 
			"Oh my soul rejoice\r\n" + 
			"Glory, glory, I hear the angels sing\r\n" + 
			"\r\n" + 
			"Chorus:\r\n" + 
			"You're a Father to the fatherless\r\n" + 
			"The answer to my dreams\r\n" + 
			"I see you crowned in righteousness\r\n" + 
			"We cry glory to the King\r\n" + 
			"Comforter to the lonely\r\n" + 
			"The lifter of my head\r\n" + 
			"I see You veiled in majesty\r\n" + 
			"We cry glory, glory\r\n" + 
			"We cry glory to the King\r\n" + 
			"We cry glory, glory\r\n" + 
			"We cry glory to the King\r\n";
	
	/**
	 * The last line, " (repeat from the top)", begins with a space and has no CRLF after it. It is
	 * a playing cue stored as plain text, and trimming removes only its leading space.
	 */
	public static final String iKnowIt = "I know it, I know it\r\n" + 
			"His blood has set me free\r\n" + 
			"I've been delivered forgiven\r\n" + 
			"Fear has got no hold on me\r\n" + 
			"I'm set apart not livin' life my own way\r\n" + 
			"No holding back 'till I see Him face to face because I know it\r\n" + 
			"\r\n" + 
			"Oh yes, I know it, I know it\r\n" + 
			"The blood of Jesus has set me free\r\n" + 
			"\r\n" + 
			"There is healing in the name of Jesus\r\n" + 
			"Salvation in the name of Jesus\r\n" + 
			"Forgiveness in the name of Jesus\r\n" + 
			"I've never know it like I know it today\r\n" + 
			"\r\n" + 
			"There is power in the name of Jesus\r\n" + 
			"Fullness of joy I've found in Jesus\r\n" + 
			"Strength in the name of Jesus\r\n" + 
			"I know it, I know it\r\n" + 
			"Oh, I've got to tell you that I,...\r\n" + 
			" (repeat from the top)";
	
	/**
	 * The longest value here. The stanza beginning "Heaven and earth cry out Your name" appears
	 * three times. The first copy reads "sing- Your praise" and the later copies read "sing Your
	 * praise", so an exact string comparison treats the copies as different blocks.
	 */
	public static final String iLiveToKnowYou = "Standing in our presence,\r\n" + 
			"Lord, my heart and life are changed.\r\n" + 
			"Just to love You and to live to\r\n" + 
			"See Your beauty and Your grace.\r\n" + 
			"\r\n" + 
			"Heaven and earth cry out Your name,\r\n" + 
			"Nations rise up and seek Your face,\r\n" + 
			"And Your Kingdom is established,\r\n" + 
			"As I live to know You more.\r\n" + 
			"Now I will never be the same,\r\n" + 
			"Spirit of God, my life You've changed,\r\n" + 
			"And I'll forever sing- Your praise,\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"\r\n" + 
			"You've called me, I will follow,\r\n" + 
			"Your will for me I'm sure.\r\n" + 
			"Let your heart beat feel my heart's cry\r\n" + 
			"Let me live to serve your call.\r\n" + 
			"\r\n" + 
			"Heaven and earth cry out Your name,\r\n" + 
			"Nations rise up and seek Your face,\r\n" + 
			"And Your Kingdom is established,\r\n" + 
			"As I live to know You more.\r\n" + 
			"Now I will never be the same,\r\n" + 
			"Spirit of God, my life You've changed,\r\n" + 
			"And I'll forever sing Your praise,\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"\r\n" + 
			"Heaven and earth cry out Your name,\r\n" + 
			"Nations rise up and seek Your face,\r\n" + 
			"And Your Kingdom is established,\r\n" + 
			"As I live to know You more.\r\n" + 
			"Now I will never be the same,\r\n" + 
			"Spirit of God, my life You've changed,\r\n" + 
			"And I'll forever sing Your praise,\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"\r\n" + 
			"Now I will never be the same,\r\n" + 
			"Spirit of God, my life You've changed,\r\n" + 
			"And I'll forever sing Your praise,\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"I live to know You, Lord.\r\n" + 
			"I live to know You, Lord.\r\n";
	
	public static final String inYourHands = "I'm so secure, You're here with me\r\n" + 
			"You stay the same, Your love remains here in my heart\r\n" + 
			"\r\n" + 
			"So close I believe, You're holding me now\r\n" + 
			"In Your Hands I belong, You'll never let me go\r\n" + 
			"So close I believe You're holding me now\r\n" + 
			"In Your Hands I belong, You'll never let me go\r\n" + 
			"\r\n" + 
			"You gave your life\r\n" + 
			"In Your endless love\r\n" + 
			"You set me free\r\n" + 
			"And showed the way\r\n" + 
			"Now I am found\r\n" + 
			"\r\n" + 
			"All along, You were beside me\r\n" + 
			"Even when I could'nt tell\r\n" + 
			"Through the years, You showed me more of You, more of You\r\n";
	
	/**
	 * Three stanzas. The last uses short lines of two to four words, and it ends with a CRLF.
	 */
	public static final String lordOfAll = "Lord I long to see You glorified\r\n" + 
			"In everything I do\r\n" + 
			"All my heartfelt dreams I put aside\r\n" + 
			"To see Your Spirit move with power in my life\r\n" + 
			"\r\n" + 
			"Jesus Lord of all eternity\r\n" + 
			"Your children rise in faith\r\n" + 
			"All the earth displays Your glory\r\n" + 
			"And each word You speak brings life to all who hears\r\n" + 
			"\r\n" + 
			"Lord of all\r\n" + 
			"All of creations\r\n" + 
			"Sings Your praise\r\n" + 
			"In heaven and earth\r\n" + 
			"Lord we stand\r\n" + 
			"Hearts open wide\r\n" + 
			"Be exalted\r\n";
	
	/**
	 * Ends with three cue lines, "(Verse)", "(Chorus)" and "(1st Verse)". These name sections to
	 * repeat instead of repeating their words. The second of them refers to the block headed
	 * "Chorus:".
	 */
	public static final String loveYouSoMuch = "Hear these praises from a grateful heart\r\n" + 
			"Each time I think of You\r\n" + 
			"The praises start\r\n" + 
			"Love You so much, Jesus\r\n" + 
			"Love You so much\r\n" + 
			"\r\n" + 
			"Lord, I love You, my soul sings\r\n" + 
			"In Your presence\r\n" + 
			"Carried on Your wings\r\n" + 
			"Love You so much, Jesus\r\n" + 
			"Love You so much\r\n" + 
			"\r\n" + 
			"Chorus:\r\n" + 
			"How my soul longs for you\r\n" + 
			"Longs to worship You forever\r\n" + 
			"In Your power and majesty\r\n" + 
			"Lift my hands, lift my heart\r\n" + 
			"Lift my voice towards the heavens\r\n" + 
			"For You are my sun and shield\r\n" + 
			"\r\n" + 
			"(Verse)\r\n" + 
			"(Chorus)\r\n" + 
			"(1st Verse)\r\n";
	
	/**
	 * "And people get free!" closes both the second block and the final one. The final line has no
	 * CRLF after it.
	 */
	public static final String peopleGetFree = "The Word of god is planted\r\n" + 
			"And living in my heart\r\n" + 
			"I'm an overcomer\r\n" + 
			"I live His promise out\r\n" + 
			"This was not a new thing\r\n" + 
			"Until it happened to me\r\n" + 
			"Now I walk in power\r\n" + 
			"I walk in victory\r\n" + 
			"\r\n" + 
			"Jesus gave the power\r\n" + 
			"To be all you were meant to be\r\n" + 
			"And people get free!\r\n" + 
			"\r\n" + 
			"You lose your fears\r\n" + 
			"When you stand in faith\r\n" + 
			"You lose your tears\r\n" + 
			"When you trust His grace\r\n" + 
			"\r\n" + 
			"You lose your pain\r\n" + 
			"When you know His touch\r\n" + 
			"Only Christ can turn your bitter\r\n" + 
			"Into sweet\r\n" + 
			"And people get free!";
	
	public static final String shelterHouse = "Into the shelter house I go\r\n" + 
			"Where the spirit of God will flow\r\n" + 
			"And I rest in the presence of the Lord\r\n" + 
			"I take it everywhere I go\r\n" + 
			"And I let everybody know\r\n" + 
			"That deep within me\r\n" + 
			"Dwells the power of God\r\n" + 
			"In the shelter house\r\n" + 
			"Of my heart\r\n" + 
			"\r\n" + 
			"Oh Lord You have blessed me\r\n" + 
			"You have filled me up\r\n" + 
			"Given me life and the hope to carry on\r\n" + 
			"I thank God that when I'm weak\r\n" + 
			"I can call Your name\r\n" + 
			"And walk boldly in the presence of the King\r\n" + 
			"\r\n" + 
			"I am filled with the power and authority\r\n" + 
			"Take on any opposition that may rise\r\n" + 
			"I don't care about the circumstance\r\n" + 
			"I may be in\r\n" + 
			"'Cause I know, this power within me\r\n" + 
			"Never ends";
	
	/**
	 * Three stanzas, and each ends with the pair "Everything was done" / "So you would come". The
	 * first two stanzas also share the line pair that begins "Because of His great love".
	 */
	public static final String soYouWouldCome = "Before the world began\r\n" + 
			"You were on His mind\r\n" + 
			"And every tear you cry\r\n" + 
			"Is precious in His eyes\r\n" + 
			"Because of His great love\r\n" + 
			"He gave His only Son\r\n" + 
			"Everything was done\r\n" + 
			"So you would come\r\n" + 
			"\r\n" + 
			"Nothing you can do\r\n" + 
			"Could make Him love you more\r\n" + 
			"And nothing that you've done\r\n" + 
			"Could make Him close the door\r\n" + 
			"Because of His great love\r\n" + 
			"He gave His only Son\r\n" + 
			"Everything was done\r\n" + 
			"So you would come\r\n" + 
			"\r\n" + 
			"Come to the Father\r\n" + 
			"Though your gift is small\r\n" + 
			"Broken hearts, broken lives\r\n" + 
			"He will take them all\r\n" + 
			"The power of the Word\r\n" + 
			"The power of His blood\r\n" + 
			"Everything was done\r\n" + 
			"So you would come\r\n";
	
	/**
	 * Carries two "(Repeat Verse)" cue lines. The first sits inside the chorus block with no empty
	 * line before it, so a split on a doubled CRLF leaves that cue in the same block as the
	 * chorus.
	 */
	public static final String theLoveOfGodCanDo = "He can make a way where there isn't a way\r\n" + 
			"That's what the love of God can do\r\n" + 
			"Everything can start new every day\r\n" + 
			"That's what the love of God can do\r\n" + 
			"\r\n" + 
			"The whole world changed when love stepped in\r\n" + 
			"That's what the love of God can do\r\n" + 
			"Hearts to save and a world to win\r\n" + 
			"That's what the love of God can do\r\n" + 
			"\r\n" + 
			"Chorus:\r\n" + 
			"Love flies higher, walks through fire\r\n" + 
			"Doesn't change from day to day\r\n" + 
			"If it's really love, it just won't give up\r\n" + 
			"Love will never pass away\r\n" + 
			"(Repeat Verse)\r\n" + 
			"\r\n" + 
			"Love is patient, love is kind\r\n" + 
			"If someone else wins, love doesn't mind\r\n" + 
			"Love believe and love forgives\r\n" + 
			"And God is the start of all of this\r\n" + 
			"(Repeat Verse)\r\n";
	
	/**
	 * The heading line here reads "Chorus" with no colon. A check that looks for the exact text
	 * "Chorus:", as used in other values of this class, would miss it.
	 */
	public static final String yourLove = "Jesus, Your loving Kidness\r\n" + 
			"I'm so blessed bym all you've done\r\n" + 
			"The life you give\r\n" + 
			"\r\n" + 
			"Jesus Your loving Kidness\r\n" + 
			"is life tha's changind my heart\r\n" + 
			"Drawing me near to you\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Your Love is better than life\r\n" + 
			"I know it well\r\n" + 
			"And I'll find all that I need\r\n" + 
			"in You, in You\r\n";
}
