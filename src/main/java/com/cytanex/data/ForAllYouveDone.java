package com.cytanex.data;

/**
 * This class uses the same layout as FaithHopeLove: public static final String compile-time
 * constants, inlined into readers, with lines separated by "\r\n". No text in this class carries
 * section labels. Stanzas are divided only by an empty line, and no text ends with a line break.
 */
public class ForAllYouveDone {
	/**
	 * This text contains a one-line stanza between two empty lines, so a stanza may consist of a
	 * single line.
	 */
	public static final String evermore = "With all my life, I'll say\r\n" + "I'm living for Your name\r\n"
			+ "With all to give You praise\r\n" + "I'm living for Your glory Lord\r\n" + "\r\n"
			+ "Lost for words with all to say\r\n" + "Lord, You take my breath away\r\n" + "Still my soul, my soul cries out\r\n"
			+ "For You are holy\r\n" + "\r\n" + "As I look upon Your name\r\n" + "Circumstances fade away\r\n"
			+ "Now Your glory steals my heart\r\n" + "For You are Holy\r\n" + "\r\n" + "You are Holy, You are Holy Lord\r\n" + "\r\n"
			+ "Evermore my heart,\r\n" + "My heart will say\r\n" + "Above all, I live for Your glory\r\n"
			+ "Even if my world falls I will say,\r\n" + "Above all, I live for Your glory";

	/**
	 * The last stanza is a single line, "Hallelujah, For all You've done". It follows an empty
	 * line and has no line break after it.
	 */
	public static final String forAllYouveDone = "My Saviour, Redeemer\r\n" + "Lifted me from the miry clay\r\n"
			+ "Almighty, Forever\r\n" + "I will never be the same\r\n" + "Cause You came near\r\n"
			+ "From the everlasting\r\n" + "To the world we live\r\n" + "The Father's only Son\r\n" + "\r\n"
			+ "You lived and You died\r\n" + "You rose again on high\r\n" + "You opened the way\r\n"
			+ "For the world to live again\r\n" + "\r\n" + "Hallelujah, For all You've done";

	/**
	 * Commas both inside lines and at line ends are part of the text. Splitting or rejoining on
	 * commas therefore does not reproduce the line structure.
	 */
	public static final String foreverandaDay = "Gloriously,\r\n" + "You saved me, You saved me\r\n" + "So Miraculously,\r\n"
			+ "You made me, brand new\r\n" + "You welcomed me, With open arms, with open arms\r\n" + "Unfailingly, Your love is, a river\r\n"
			+ "\r\n" + "So I will praise You\r\n" + "I will praise You\r\n" + "\r\n"
			+ "I'll praise Your Name forever and a day\r\n" + "And I'll live for You into eternity\r\n"
			+ "I'll praise Your Name forever and a day\r\n" + "And I'll live what I sing, what I say,\r\n"
			+ "What I am learning every day\r\n" + "\r\n" + "Generously,\r\n" + "You gave me, You gave me,\r\n" + "Marvelously,\r\n"
			+ "You made me, You made me\r\n" + "Relentlessly, I follow, I follow,\r\n" + "Your Majesty, Breathtaking,\r\n"
			+ "So beautiful";

	/**
	 * "(You are holy)" sits inside a stanza as an ordinary line. Its parentheses are the only
	 * thing that sets it apart from the sung lines around it.
	 */
	public static final String glorifyYourName = "Jesus, Jesus\r\n" + "Holy One\r\n" + "God's precious Son\r\n" + "You gave\r\n"
			+ "\r\n" + "Jesus, Jesus\r\n" + "On the cross You took my shame\r\n" + "Forever from my heart I'll say\r\n" + "\r\n"
			+ "I live to You worship You Lord\r\n" + "My king of glory\r\n" + "Brought me to life\r\n" + "Gave me wings to fly\r\n"
			+ "(You are holy)\r\n" + "Heaven and earth declare Your praise\r\n" + "Both now and evermore\r\n" + "I glorify Your name";

	/**
	 * This text contains escaped double quotes around "Holy", so like hisGloryAppears it needs
	 * escaping for quoted output formats. Its final stanza is a single line.
	 */
	public static final String hallelujah = "Saved by Your mercy\r\n" + "Found in Your grace\r\n"
			+ "Totally surrendered to Your embrace\r\n" + "And there's nothing more than You\r\n" + "\r\n" + "See Your perfection\r\n"
			+ "I'm lost in Your peace\r\n" + "Your faithfulness sings over me\r\n" + "And Your love is the light of my soul\r\n"
			+ "\r\n" + "And I lift my eyes to You\r\n" + "Creator of the world\r\n" + "\r\n" + "And I stand in awe of You,\r\n"
			+ "Of Your glory\r\n" + "And I live to worship You\r\n" + "Son of God king of heaven\r\n" + "\r\n"
			+ "And the angels 'round Your throne,\r\n" + "Cry out, \"Holy\"\r\n" + "To the One who is to come\r\n"
			+ "Here us sing, hallelujah\r\n" + "\r\n" + "Hallelujah, Hallelujah, Hallelujah";

	public static final String home = "Into Your courts I'll run with praises\r\n" + "Flowing from my heart\r\n"
			+ "Everyday I wake I'll sing Your song,\r\n" + "It's the anthem of my life\r\n" + "\r\n"
			+ "I wanna spend my days\r\n" + "In Your presence Lord\r\n" + "Bow before Your throne\r\n"
			+ "In the house of joy\r\n" + "Is where I've found my peace\r\n" + "It's where I've found\r\n" + "\r\n"
			+ "My home is heaven,\r\n" + "A day Lord I will live\r\n" + "In Your courts You found me,\r\n"
			+ "And I worship at Your feet\r\n" + "Hide me now,\r\n" + "In the shadow of Your wings\r\n"
			+ "Where I will be, where I will be\r\n" + "\r\n" + "Your love is all I need Lord,\r\n"
			+ "So desperately I have sought Your face\r\n" + "I know You hear my every cry\r\n" + "And petitions that I'll make\r\n"
			+ "\r\n" + "Jesus, You are my treasure";

	public static final String iWillLove = "Oh I will love You Lord my strength\r\n" + "I belong to You\r\n"
			+ "And I will bless You while I live\r\n" + "And I will lift my hands\r\n" + "Up in Your name\r\n" + "\r\n"
			+ "Jesus, You alone are Holy\r\n" + "You alone are Holy\r\n" + "Name above every name\r\n"
			+ "Lord Jesus, You alone are Worthy\r\n" + "You alone are Worthy\r\n" + "Jesus, the Lamb that was slain\r\n" + "\r\n"
			+ "Nailed to the cross for me\r\n" + "Died and rose again\r\n" + "You redeem me to the Father\r\n"
			+ "By Your Blood You cleansed\r\n" + "Me from all sin";

	public static final String jesustheSame = "There's a light in the darkness\r\n" + "That shines\r\n"
			+ "Giving hope to all the world,\r\n" + "Hope to all the world\r\n" + "There's a door that's been opened to all\r\n"
			+ "To a new and living way,\r\n" + "A new and living way\r\n" + "\r\n" + "Praise the name of Jesus\r\n"
			+ "Perfect Redeemer, Star of the Morning\r\n" + "Yesterday, today and forever\r\n" + "Jesus the Same\r\n" + "Jesus the Same\r\n"
			+ "\r\n" + "Your Word is a lamp to my feet\r\n" + "And a light to my path,\r\n" + "A light to my path\r\n"
			+ "So I run in the way of the truth\r\n" + "There is freedom within,\r\n" + "Freedom within\r\n" + "\r\n"
			+ "There's a fire that burns in our hearts\r\n" + "To see the lost return to the Father\r\n"
			+ "It's a passion that's not of our own\r\n" + "We have seen it in the Son\r\n" + "In the face of the Son\r\n" + "\r\n"
			+ "Wonderful counselor,\r\n" + "Mighty God son of father\r\n" + "Prince of peace";

	public static final String moreThanLife = "Stand by everything You said\r\n" + "Stand by the promises we made\r\n"
			+ "Let go of everything I've done\r\n" + "I'll run into Your open arms\r\n" + "And all I know\r\n" + "\r\n"
			+ "I love You, more than life\r\n" + "I love You, more than life\r\n" + "\r\n"
			+ "Fall back on everything You've done\r\n" + "Fall back on everlasting arms\r\n"
			+ "When all the world is swept away\r\n" + "You are all the things I need\r\n" + "You're the air I breathe\r\n" + "\r\n"
			+ "How can it be\r\n" + "You were the One on the cross\r\n" + "(Loving Me)\r\n" + "Lifted for all our shame\r\n" + "(Yeah...Oh..)\r\n"
			+ "How can it, How can it be\r\n" + "The scars in Your hands are for me\r\n" + "(I love You so)\r\n" + "You are the King of all";

	/**
	 * "(Here we go!)" forms a stanza of its own, with empty lines on both sides, and appears
	 * twice. The "One way / Jesus / ..." block is written out in full each time it occurs, in runs
	 * of two and four copies, so a wording change has to be made in every copy.
	 */
	public static final String oneWay = "I lay my life down at Your feet\r\n" + "'Cause You're the only one I need\r\n"
			+ "I turn to You and You are always there\r\n" + "\r\n" + "In troubled times it's You I seek\r\n"
			+ "I put You first that's all I need\r\n" + "I humble all I am all to You\r\n" + "\r\n" + "(Here we go!)\r\n" + "\r\n"
			+ "One way\r\n" + "Jesus\r\n" + "You're the only one that I could live for\r\n" + "One Way\r\n" + "Jesus\r\n"
			+ "You're the only one that I could live for\r\n" + "\r\n" + "You are always, always there\r\n" + "Every how and everywhere\r\n"
			+ "Your grace abounds so deeply within me\r\n" + "\r\n" + "You will never ever change\r\n" + "Yesterday today the same\r\n"
			+ "Forever till forever meets no end\r\n" + "\r\n" + "(Here we go!)\r\n" + "\r\n" + "One way\r\n" + "Jesus\r\n"
			+ "You're the only one that I could live for\r\n" + "One Way\r\n" + "Jesus\r\n" + "You're the only one that I could live for\r\n"
			+ "One way\r\n" + "Jesus\r\n" + "You're the only one that I could live for\r\n" + "One Way\r\n" + "Jesus\r\n"
			+ "You're the only one that I could live for\r\n" + "\r\n" + "You are the Way the Truth and the Life\r\n"
			+ "We live by faith and not by sight for You\r\n" + "We're living all for You\r\n" + "You are the Way the Truth and the Life\r\n"
			+ "We live by faith and not by sight for You\r\n" + "We're living all for You\r\n" + "\r\n" + "One way\r\n" + "Jesus\r\n"
			+ "You're the only one that I could live for\r\n" + "One Way\r\n" + "Jesus\r\n"
			+ "You're the only one that I could live for\r\n" + "One Way\r\n" + "Jesus\r\n"
			+ "You're the only one that I could live for\r\n" + "One Way\r\n" + "Jesus\r\n"
			+ "You're the only one that I could live for";

	public static final String sing = "It used to be darkness,\r\n" + "Without You\r\n" + "I lived my life in blindness,\r\n"
			+ "But now I'm found\r\n" + "\r\n" + "And I'll sing,\r\n" + "Sing I love You so\r\n" + "And I'll sing,\r\n" + "Because the world\r\n"
			+ "Can't take away,\r\n" + "Your love\r\n" + "\r\n" + "Found me in weakness,\r\n" + "Broken\r\n"
			+ "You came to me in kindness,\r\n" + "And now I live\r\n" + "\r\n" + "I give my life for You Lord\r\n"
			+ "For All You've Done";

	public static final String takeAllofMe = "You broke the night like the sun\r\n" + "And healed my heart\r\n"
			+ "With Your great love\r\n" + "Any trouble I couldn't bear,\r\n" + "You lifted me\r\n" + "Upon Your shoulders\r\n" + "\r\n"
			+ "Love that's stronger\r\n" + "Love that covers sin,\r\n" + "And takes the weight of the world\r\n" + "\r\n"
			+ "I love You, all of my hope is in You\r\n" + "Jesus Christ, take my life,\r\n" + "Take all of me\r\n" + "\r\n"
			+ "You stand on mountain tops with me\r\n" + "With You I walk through the valleys\r\n"
			+ "You gave Your only Son for me\r\n" + "Your grace is all I rely on\r\n" + "\r\n" + "I love You so, and I give up\r\n"
			+ "My life to say,\r\n" + "I need You so,\r\n" + "My every thing, Oh Lord";

	public static final String toYouAlone = "Every knee will bow\r\n" + "And every tongue confess\r\n" + "Jesus Christ is Lord\r\n"
			+ "Lord and King\r\n" + "\r\n" + "All glory to Your Name\r\n" + "All honour to Your Majesty\r\n" + "Forever, Forever\r\n"
			+ "All praise to You alone\r\n" + "\r\n" + "Every eye will see\r\n" + "And every heart will know\r\n"
			+ "The beauty of the Lord\r\n" + "In all the earth";

	public static final String withAllIAm = "Into Your Hand\r\n" + "I commit again\r\n" + "With All I Am\r\n" + "For You Lord\r\n"
			+ "You hold my world\r\n" + "In the palm of Your hand\r\n" + "And I am Yours forever\r\n" + "\r\n" + "Jesus, I Believe In You\r\n"
			+ "Jesus, I Belong To You\r\n" + "You're the reason that I live\r\n" + "The reason that I Sing\r\n"
			+ "With all I Am\r\n" + "\r\n" + "I'll walk with You\r\n" + "Wherever You Go\r\n" + "Through Tears and Joy\r\n"
			+ "I'll Trust In You\r\n" + "And I will live\r\n" + "In all of Your ways\r\n" + "And Your promises forever\r\n" + "\r\n"
			+ "I will worship\r\n" + "I will worship You";

	public static final String youAreWorthy = "Any crown I've ever worn\r\n" + "I lay it down\r\n"
			+ "Any praise I've ever gained\r\n" + "I give it all to You\r\n" + "For there's nothing in this world\r\n" + "Can compare\r\n"
			+ "For You alone are worthy\r\n" + "You alone are worthy\r\n" + "\r\n" + "You are near to all who call\r\n"
			+ "Upon Your Name\r\n" + "Ever giving, ever loving\r\n" + "You remain the same\r\n" + "For You open up Your hand\r\n"
			+ "And satisfy\r\n" + "I give You all the glory\r\n" + "Give You all the glory\r\n" + "\r\n" + "You are worthy Oh Lord\r\n"
			+ "Of all honour\r\n" + "You are worthy\r\n" + "To receive all praise\r\n" + "In Your presence I live\r\n"
			+ "And with all I am to give\r\n" + "I will worship You\r\n" + "\r\n" + "I will worship You,\r\n"
			+ "Honour You, glorify Your Holy name";

}
