/*
 * Holds further song lyrics as public static final String constants, each built from joined
 * literals with a CRLF between lines and an empty line between stanzas. Unlike the constants in
 * WeHaveASaviour, none of these texts ends with a CRLF, so the last line stops at its final word.
 * Only youAreMyWorld carries headings, a "Chorus:" line and a closing "Repeat chorus" instruction;
 * every other text is bare lyrics. There are no methods or mutable state, and as compile-time
 * constants the values are copied into referencing classes when those are compiled.
 */
package com.cytanex.data;

/**
 * Acts only as a container for constants. Its emmanuel field has the same name as
 * WeHaveASaviour.emmanuel, so code that uses both must qualify each by its class.
 */
public class YouAreMyWorld {
	/**
	 * Has 20 CRLFs and no trailing one, so String.split on "\r\n" gives 21 elements: 18 lyric
	 * lines and 3 empty stanza separators. The last element is "We walk in fields of grace", with
	 * no empty string after it.
	 */
	public static final String allofMyDays = "Proclaim Your awesome power\r\n" + 
			"Tell of mighty deeds\r\n" + 
			"Declare Your future kingdom\r\n" + 
			"Of everlasting peace\r\n" + 
			"\r\n" + 
			"And my eyes they look unto You always\r\n" + 
			"And I am captured by Your Majesty\r\n" + 
			"\r\n" + 
			"All of my days\r\n" + 
			"I will sing of Your greatness\r\n" + 
			"All of my days\r\n" + 
			"I will speak of Your grace\r\n" + 
			"All of my days\r\n" + 
			"I will tell of Your wonderous love\r\n" + 
			"Your love in my life\r\n" + 
			"Your love\r\n" + 
			"\r\n" + 
			"All Your works will praise You\r\n" + 
			"Your children bless Your name\r\n" + 
			"We speak of all Your goodness\r\n" + 
			"We walk in fields of grace";

	/**
	 * Holds different lyrics from WeHaveASaviour.emmanuel. Its five-line block beginning
	 * "Emmanuel" appears twice, and the second copy closes the text without a final CRLF.
	 */
	public static final String emmanuel = "Together in this place of worship\r\n" + 
			"Your greatness we proclaim\r\n" + 
			"We stand as one in giving You\r\n" + 
			"All glory and acclaim\r\n" + 
			"\r\n" + 
			"To You our hearts are open\r\n" + 
			"To You our hands we raise\r\n" + 
			"Come take the place\r\n" + 
			"Of honor in our lives\r\n" + 
			"\r\n" + 
			"Emmanuel\r\n" + 
			"Our God is with us\r\n" + 
			"Prince of peace\r\n" + 
			"Mighty one\r\n" + 
			"The ever-living God\r\n" + 
			"\r\n" + 
			"See the praises of our savior\r\n" + 
			"Rise to open skies\r\n" + 
			"With the dawning of redemption\r\n" + 
			"Your glory will arise\r\n" + 
			"For You alone are worthy\r\n" + 
			"Here in Zion you are praised\r\n" + 
			"Our Lord and King\r\n" + 
			"Forever You will reign\r\n" + 
			"\r\n" + 
			"Emmanuel\r\n" + 
			"Our God is with us\r\n" + 
			"Prince of peace\r\n" + 
			"Mighty one\r\n" + 
			"The ever-living God";
	
	
	/**
	 * Consists of four stanzas of four lines each. Splitting on "\r\n\r\n" therefore yields
	 * exactly four blocks, and no block has a leading or trailing CRLF.
	 */
	public static final String everythingThatHasBreath = "Praise Him in the sanctuary\r\n" + 
			"Praise Him in the mighty Heavens\r\n" + 
			"Praise Him\r\n" + 
			"All the earth praise Him\r\n" + 
			"\r\n" + 
			"Praise Him in His awesome power\r\n" + 
			"Praise His great and holy name\r\n" + 
			"Praise Him\r\n" + 
			"The whole world praise Him\r\n" + 
			"\r\n" + 
			"From the rising of the sun\r\n" + 
			"Let His praise be heard\r\n" + 
			"From the east to the west\r\n" + 
			"And the north to south\r\n" + 
			"\r\n" + 
			"Let everything that has breath\r\n" + 
			"Praise the Lord forever\r\n" + 
			"Let everything in my soul\r\n" + 
			"Praise the Lord";
	
	/**
	 * Has stanzas of eight, seven and seven lines. The last stanza ends on "Be with You", which
	 * repeats the end of the line before it.
	 */
	public static final String forever = "I'll Worship at Your Throne\r\n" + 
			"Whisper my own love song\r\n" + 
			"With all my heart I'll sing\r\n" + 
			"For You my Dad and King\r\n" + 
			"I'll live for all my days\r\n" + 
			"To Put a smile on Your face\r\n" + 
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
			"Be with You";
	
	
	
	/**
	 * The seven-line refrain beginning "You are my God" appears twice. The first copy is followed
	 * by a CRLF and an empty line, while the second ends the text with none, so comparing the two
	 * blocks as substrings must allow for that difference.
	 */
	public static final String glorious = "Your love endures forever\r\n" + 
			"Reaches beyond the heavens\r\n" + 
			"I will praise, I will praise\r\n" + 
			"Your love is better than life\r\n" + 
			"Your name alone satisfies\r\n" + 
			"I will sing, I will sing\r\n" + 
			"\r\n" + 
			"You are my God; You are my song\r\n" + 
			"You are my love; I am found in You\r\n" + 
			"Your holiness, Your majesty\r\n" + 
			"Your presence fills my life\r\n" + 
			"And the earth will shake, the skies light up\r\n" + 
			"They join with us\r\n" + 
			"Live to make Your praises glorious, glorious\r\n" + 
			"\r\n" + 
			"No longer I who live it\r\n" + 
			"It's Christ who lives in me\r\n" + 
			"I am Yours, I am Yours\r\n" + 
			"I'm planted deep within You\r\n" + 
			"My heart and soul will sing\r\n" + 
			"Forevermore, forevermore\r\n" + 
			"\r\n" + 
			"You are my God; You are my song\r\n" + 
			"You are my love; I am found in You\r\n" + 
			"Your holiness, Your majesty\r\n" + 
			"Your presence fills my life\r\n" + 
			"And the earth will shake, the skies light up\r\n" + 
			"They join with us\r\n" + 
			"Live to make Your praises glorious, glorious";
	
	/**
	 * The final line ends with "(x4)", a repeat count kept as literal text; the repeated line is
	 * stored only once. One line also begins with an ASCII apostrophe, not a typographic one.
	 */
	public static final String godIsGreat = "All creation cries to you\r\n" + 
			"Worshipping in Spirit and in truth\r\n" + 
			"Glory to the faithful one Jesus Christ God's son\r\n" + 
			"\r\n" + 
			"All Creation gives you praise\r\n" + 
			"You alone are truly great\r\n" + 
			"You alone are God who reigns for eternity\r\n" + 
			"\r\n" + 
			"God is great and His praise fills the earth fills the heavens\r\n" + 
			"And Your name will be praised through all the world\r\n" + 
			"God is great sing his praise all the earth all the heavens\r\n" + 
			"'cause were living for the Glory of Your name the glory of your name\r\n" + 
			"\r\n" + 
			"All to you Oh God we bring\r\n" + 
			"Jesus teach us how to live\r\n" + 
			"Let your fire burn in us\r\n" + 
			"That all may hear and all may see\r\n" + 
			"\r\n" + 
			"Holy is the Lord\r\n" + 
			"The whole earth sings\r\n" + 
			"The whole earth sings (x4)";
	
	/**
	 * Has 11 CRLFs, so String.split on "\r\n" gives 12 elements: 10 lyric lines and 2 empty
	 * separators between its three stanzas.
	 */
	public static final String godSoLoved = "God so loved the world\r\n" + 
			"That He gave\r\n" + 
			"God so loved the world\r\n" + 
			"That he gave his only son\r\n" + 
			"\r\n" + 
			"Worthy is the Lamb that was slain\r\n" + 
			"Worthy is the Lamb that was slain\r\n" + 
			"\r\n" + 
			"He's risen from the dead\r\n" + 
			"He is risen\r\n" + 
			"He's high and lifted up\r\n" + 
			"Heaven and earth adore";
	
	/**
	 * Has two stanzas, one of four lines and one of nine. The second stanza has no empty line
	 * inside it.
	 */
	public static final String irresistible = "I behold your power and glory\r\n" + 
			"Bring an offering, Come before You\r\n" + 
			"Worship You Lord\r\n" + 
			"In the beauty of Your holiness\r\n" + 
			"\r\n" + 
			"Whenever I call You're there\r\n" + 
			"Redeemer and friend\r\n" + 
			"Cherished beyond all words\r\n" + 
			"This love never ends\r\n" + 
			"Morning by morning, Your mercy awakens my soul\r\n" + 
			"I lift up my eyes to see\r\n" + 
			"The wonders of heaven Opening over me\r\n" + 
			"Your goodness abounds\r\n" + 
			"You've taken my breath away, with Your irresistible love";
			
	/**
	 * Writes repeats in two ways: as markers kept in the text ("x2" at the end of one line, "x 6"
	 * with a space on the last line) and, in the third chorus block, by writing the line out three
	 * times. Code that counts or expands repeats must handle both spellings and the written-out
	 * form.
	 */
	public static final String myBestFriend = "Have you heard of the One called Saviour?\r\n" + 
			"Have you heard of His perfect love?\r\n" + 
			"Have you heard of the One in Heaven?\r\n" + 
			"Have you heard how He gave His Son?\r\n" + 
			"Well I have found this love and I believe in the Son show me your way\r\n" + 
			"\r\n" + 
			"I believe in the one called Saviour\r\n" + 
			"I believe He's the risen one\r\n" + 
			"I believe that I'll live forever\r\n" + 
			"I believe that the King will come\r\n" + 
			"Because I have found this love and I believe in the Son show me your way\r\n" + 
			"\r\n" + 
			"Jesus you are my best friend and you will always be nothing will ever change that x2\r\n" + 
			"\r\n" + 
			"I believe in the One called Saviour\r\n" + 
			"I believe He's the risen One\r\n" + 
			"I believe that I'll live forever\r\n" + 
			"I believe that the King will come\r\n" + 
			"Because I have found this love and I believe in the Son show me your way\r\n" + 
			"\r\n" + 
			"Jesus you are my best friend and you will always be nothing will ever change that\r\n" + 
			"Jesus you are my best friend and you will always be nothing will ever change that\r\n" + 
			"Jesus you are my best friend and you will always be nothing will ever change that\r\n" + 
			"\r\n" + 
			"Nothing will ever change that x 6";
	
	/**
	 * Holds exactly the same text as youStandAlone. Equal constant expressions are interned in
	 * Java, so toYou == youStandAlone is currently true, and that stops being true as soon as
	 * either text is edited. Changing one field does not change the other.
	 */
	public static final String toYou = "Here I stand forever in\r\n" + 
			"Your mighty hand\r\n" + 
			"Living with Your promise\r\n" + 
			"Written on my heart\r\n" + 
			"\r\n" + 
			"I am Yours\r\n" + 
			"Surrendered wholly to You\r\n" + 
			"You set me in Your family\r\n" + 
			"Calling me Your own\r\n" + 
			"\r\n" + 
			"Now I\r\n" + 
			"I belong to You\r\n" + 
			"Lord I need\r\n" + 
			"Your Spirit Your word Your truth\r\n" + 
			"Hear my cry my deep desire\r\n" + 
			"To Know You more\r\n" + 
			"\r\n" + 
			"In Your name\r\n" + 
			"I will lift my hands\r\n" + 
			"To the King\r\n" + 
			"This anthem of praise I bring\r\n" + 
			"Heaven knows\r\n" + 
			"I long to love You\r\n" + 
			"With all I am\r\n" + 
			"I belong to You";
	
	/**
	 * Has three stanzas of five, five and nine lines. The last two lines are both "Worthy is the
	 * Lamb", and only the first of them is followed by a CRLF.
	 */
	public static final String worthyIstheLamb = "Thank you for the cross Lord\r\n" + 
			"Thank you for the price You paid\r\n" + 
			"Bearing all my sin and shame\r\n" + 
			"In love You came\r\n" + 
			"And gave amazing grace\r\n" + 
			"\r\n" + 
			"Thank you for this love Lord\r\n" + 
			"Thank you for the nail pierced hands\r\n" + 
			"Washed me in Your cleansing flow\r\n" + 
			"Now all I know\r\n" + 
			"Your forgiveness and embrace\r\n" + 
			"\r\n" + 
			"Worthy is the Lamb\r\n" + 
			"Seated on the throne\r\n" + 
			"Crown You now with many crown\r\n" + 
			"You reign victorious\r\n" + 
			"High and lifted up\r\n" + 
			"Jesus Son of God\r\n" + 
			"The Darling of Heaven crucified\r\n" + 
			"Worthy is the Lamb\r\n" + 
			"Worthy is the Lamb";
	/**
	 * The heading is "Chorus:" with a colon, unlike the bare headings in WeHaveASaviour. The
	 * chorus is written out once, and the final line "Repeat chorus" is an instruction stored as
	 * text, not a lyric line.
	 */
	public static final String youAreMyWorld = "My Father, I adore You more\r\n" + 
			"than anything my heart could wish for\r\n" + 
			"I just want you\r\n" + 
			"And Jesus, my beloved Saviour\r\n" + 
			"Everything I am I owe to You\r\n" + 
			"I owe it all to You\r\n" + 
			"\r\n" + 
			"And angels come and adore You\r\n" + 
			"And we Your children worship You\r\n" + 
			"\r\n" + 
			"Chorus:\r\n" + 
			"You are my world\r\n" + 
			"You are my God\r\n" + 
			"And I lay down my life for You\r\n" + 
			"You are my Lord\r\n" + 
			"The One I love\r\n" + 
			"No one could ever take Your place\r\n" + 
			"\r\n" + 
			"And everything I have\r\n" + 
			"I give to You, my Lord, the One I live for\r\n" + 
			"I live for You\r\n" + 
			"And all my days are gifts from You\r\n" + 
			"I pray I'd use them as You want me to\r\n" + 
			"Use them for you\r\n" + 
			"\r\n" + 
			"Repeat chorus";
	
	
	
	
	
	
	
	/**
	 * Holds the same text as toYou, character for character; the two fields must be edited
	 * separately.
	 */
	public static final String youStandAlone = "Here I stand forever in\r\n" + 
			"Your mighty hand\r\n" + 
			"Living with Your promise\r\n" + 
			"Written on my heart\r\n" + 
			"\r\n" + 
			"I am Yours\r\n" + 
			"Surrendered wholly to You\r\n" + 
			"You set me in Your family\r\n" + 
			"Calling me Your own\r\n" + 
			"\r\n" + 
			"Now I\r\n" + 
			"I belong to You\r\n" + 
			"Lord I need\r\n" + 
			"Your Spirit Your word Your truth\r\n" + 
			"Hear my cry my deep desire\r\n" + 
			"To Know You more\r\n" + 
			"\r\n" + 
			"In Your name\r\n" + 
			"I will lift my hands\r\n" + 
			"To the King\r\n" + 
			"This anthem of praise I bring\r\n" + 
			"Heaven knows\r\n" + 
			"I long to love You\r\n" + 
			"With all I am\r\n" + 
			"I belong to You";
	
	
	/**
	 * Has three stanzas of four, five and three lines. The line beginning "All around the world"
	 * appears twice in a row within the second stanza.
	 */
	public static final String yourLoveIsBeautiful = "You surrounded me with songs of praise\r\n" + 
			"You have bought me to this place\r\n" + 
			"Where your love and grace, move within my life\r\n" + 
			"Now Your message is my light\r\n" + 
			"\r\n" + 
			"Your love is beautiful\r\n" + 
			"Your love is beautiful\r\n" + 
			"It's the reason why I sing\r\n" + 
			"All around the world, let the praise begin\r\n" + 
			"All around the world, let the praise begin\r\n" + 
			"\r\n" + 
			"I am planted here by the waters and I'm living for the King\r\n" + 
			"I have found my peace in the house of God\r\n" + 
			"This is where I'm meant to be";
}
