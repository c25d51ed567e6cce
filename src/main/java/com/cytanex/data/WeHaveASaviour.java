/*
 * Holds song lyrics as public static final String constants, each built by joining literals so
 * that every line, including the last, ends with a carriage return and line feed (CRLF). An empty
 * line separates stanzas, and most constants mark their sections with heading lines such as Verse
 * 1, Chorus or Bridge. There are no methods and no mutable state, so callers read the fields
 * directly. Each field is a compile-time constant, so the Java compiler copies its text into every
 * class that references it, and those classes must be recompiled after the text here is edited.
 */
package com.cytanex.data;

/**
 * Has no instance members and only groups the lyric fields. Every field here ends with a CRLF,
 * while no field in YouAreMyWorld does, so code that joins texts from both classes must add its
 * own separator for the latter.
 */
public class WeHaveASaviour {
	/**
	 * Has no section headings, so stanzas can be told apart only by the empty lines between them.
	 * Most lyric lines keep a space before their CRLF, so an exact match on a single line must
	 * include it: the line reads "It's Christmas " with a space, not "It's Christmas".
	 */
	public static final String bornIstheKing = "Born unto us this day a Saviour \r\n" + 
			"Gifted from heaven to a manger \r\n" + 
			"The hope of the world \r\n" + 
			"A light for all mankind \r\n" + 
			"All of the earth rejoice It's Christmas time \r\n" + 
			"\r\n" + 
			"So lift up your voice and sing out His praise \r\n" + 
			"It's Christmas \r\n" + 
			"Born is the King, rejoice in the day \r\n" + 
			"It's Christmas \r\n" + 
			"Make a joyful sound \r\n" + 
			"It's Christmas \r\n" + 
			"Let His praise resound \r\n" + 
			"It's Christmas \r\n" + 
			"\r\n" + 
			"Goodwill to all the earth \r\n" + 
			"And peace divine \r\n" + 
			"All of the earth rejoice \r\n" + 
			"It's Christmas time \r\n" + 
			"It's Christmas time \r\n" + 
			"\r\n" + 
			"So lift up your voice and sing out His praise \r\n" + 
			"It's Christmas \r\n" + 
			"Born is the King, rejoice in the day \r\n" + 
			"It's Christmas \r\n" + 
			"Make a joyful sound \r\n" + 
			"It's Christmas \r\n" + 
			"Let His praise resound \r\n" + 
			"It's Christmas \r\n";
	
	/**
	 * Shares its name with YouAreMyWorld.emmanuel but holds different lyrics, so a reference must
	 * name the class. Statically importing both fields makes any unqualified use of the name
	 * ambiguous, and the compiler rejects it. Sections run Verse 1, Chorus, Verse 2, Bridge.
	 */
	public static final String emmanuel = "Verse 1\r\n" + 
			"Holy, Holy, I will bow before\r\n" + 
			"My Lord and King\r\n" + 
			"Hallelujah, You have come to us\r\n" + 
			"You make all things new\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Emmanuel, Jesus Christ\r\n" + 
			"You'll never let me go\r\n" + 
			"My shepherd king\r\n" + 
			"You're watching over me\r\n" + 
			"Emmanuel\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"So amazing, You have named the stars\r\n" + 
			"Of the deepest night\r\n" + 
			"Still you love me, and you have called my name\r\n" + 
			"And I will follow you\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"Holy, Holy\r\n" + 
			"God almighty\r\n" + 
			"There is none like you\r\n";
	
	/**
	 * Every line ends with a CRLF, so String.split on "\r\n" returns 19 elements: 15 text lines,
	 * including the headings, plus the 3 empty separator lines between sections. The trailing
	 * empty string is dropped by split. The second verse line contains a typographic apostrophe, a
	 * non-ASCII character, so the stored value is only right if the compiler reads this source in
	 * the encoding it was saved in.
	 */
	public static final String gloria = "Verse 1\r\n" + 
			"Angels we have heard on high\r\n" + 
			"Sweetly singing o’er the plains\r\n" + 
			"And the mountains in reply\r\n" + 
			"Echoing their joyous strains\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Gloria, gloria in excelsis Deo\r\n" + 
			"Gloria, gloria in excelsis Deo\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Come to Bethlehem and see\r\n" + 
			"Christ whose birth the angels sing\r\n" + 
			"Come adore on bended knee\r\n" + 
			"Christ the Lord the newborn King\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"Gloria, Gloria\r\n" + 
			"Gloria, Gloria\r\n";
	
	/**
	 * Sections are stored in the order they are sung, not grouped by kind, so the Chorus sits
	 * between Verse 3 and Verse 4. Verse 2 repeats the four lines of Verse 1 and adds two more,
	 * which makes it six lines long.
	 */
	public static final String godRestYeMerryGentlemen = "Verse 1\r\n" + 
			"God rest ye merry gentlemen\r\n" + 
			"Let nothing you dismay\r\n" + 
			"Remember Christ our Savior\r\n" + 
			"Was born on Christmas Day\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"God rest ye merry gentlemen\r\n" + 
			"Let nothing you dismay\r\n" + 
			"Remember Christ our Savior\r\n" + 
			"Was born on Christmas Day\r\n" + 
			"To save us all from Satan's power\r\n" + 
			"When we were gone astray\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"From God our heav'nly Father\r\n" + 
			"A blessed angel came\r\n" + 
			"and unto certain shepherds\r\n" + 
			"Brought tidings of the same\r\n" + 
			"How that in Bethlehem was born\r\n" + 
			"The son of God by name\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"Comfort and joy\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"Comfort and joy\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"\r\n" + 
			"Verse 4\r\n" + 
			"Now, to the Lord sing praises\r\n" + 
			"All ye within this place\r\n" + 
			"And with true love and brotherhood\r\n" + 
			"Each other now embrace\r\n" + 
			"This holy tide of Christmas\r\n" + 
			"All others doth deface\r\n";
	
	/**
	 * Uses both an unnumbered Chorus heading and a Chorus 2 heading. Code that recognises headings
	 * must therefore accept a number after Chorus as well as after Verse.
	 */
	public static final String harkTheHeraldAngelsSing = "Verse 1\r\n" + 
			"Hark! The herald angels sing\r\n" + 
			"Glory to the newborn King\r\n" + 
			"Peace on earth and mercy child\r\n" + 
			"God and sinner reconciled\r\n" + 
			"Joyful all ye nations rise\r\n" + 
			"Join the triumph of the skies\r\n" + 
			"With angelic hosts proclaim\r\n" + 
			"Christ is born in Bethlehem\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Hark! The herald angels sing\r\n" + 
			"Glory to the newborn King\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Christ by highest heaven adored\r\n" + 
			"Christ the everlasting Lord\r\n" + 
			"Late in time, behold Him come\r\n" + 
			"Offspring of the virgin's womb\r\n" + 
			"Veiled in flesh the Godhead see\r\n" + 
			"Hail the incarnate Deity\r\n" + 
			"Pleased with us in flesh to dwell\r\n" + 
			"Jesus our Emmanuel\r\n" + 
			"\r\n" + 
			"Chorus 2\r\n" + 
			"Hark! The herald angels sing\r\n" + 
			"Glory to the newborn King\r\n" + 
			"Hark! The herald angels sing\r\n" + 
			"Glory to the newborn King\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"Hail the heav`n born Prince of Peace\r\n" + 
			"Hail the Sono f Righteousness\r\n" + 
			"Light and life to all He brings\r\n" + 
			"Risen with healing in His wings\r\n" + 
			"Mild He lay His glory by\r\n" + 
			"Born that we no more may die\r\n" + 
			"Born to raise us from the Earth\r\n" + 
			"Born to give us second birth\r\n";
	
	/**
	 * Has no headings. Stanzas are separated by two empty lines instead of one, so splitting on
	 * "\r\n\r\n" leaves each later stanza starting with a stray CRLF. For example,
	 * "sing.\r\n\r\n\r\nJoy" splits into "sing." and "\r\nJoy".
	 */
	public static final String joytotheWorld = "Joy to the world, the Lord is come!\r\n" + 
			"Let earth receive her King;\r\n" + 
			"Let every heart prepare Him room,\r\n" + 
			"And heaven and nature sing,\r\n" + 
			"And heaven and nature sing,\r\n" + 
			"And heaven, and heaven, and nature sing.\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"Joy to the world, the Savior reigns!\r\n" + 
			"Let men their songs employ;\r\n" + 
			"While fields and floods, rocks, hills and plains\r\n" + 
			"Repeat the sounding joy,\r\n" + 
			"Repeat the sounding joy,\r\n" + 
			"Repeat, repeat, the sounding joy.\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"No more let sins and sorrows grow,\r\n" + 
			"\r\n" + 
			"Nor thorns infest the ground;\r\n" + 
			"He comes to make His blessings flow\r\n" + 
			"Far as the curse is found,\r\n" + 
			"Far as the curse is found,\r\n" + 
			"Far as, far as, the curse is found.\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"He rules the world with truth and grace,\r\n" + 
			"And makes the nations prove\r\n" + 
			"The glories of His righteousness,\r\n" + 
			"And wonders of His love,\r\n" + 
			"And wonders of His love,\r\n" + 
			"And wonders, wonders, of His love.\r\n";
	
	/**
	 * The first chorus heading is "Chorus " with a space before the CRLF, while Chorus 2 and
	 * Chorus 3 have none, so an exact heading match misses it unless lines are trimmed. The
	 * closing hallelujah lines follow an empty line but have no heading of their own.
	 */
	public static final String oComeLetUsAdoreHim = "Verse 1\r\n" + 
			"O come all ye faithful\r\n" + 
			"Joyful and triumphant\r\n" + 
			"O come ye o come ye\r\n" + 
			"To Bethlehem\r\n" + 
			"Come and behold Him\r\n" + 
			"Born the King of angels\r\n" + 
			"\r\n" + 
			"Pre-Chorus\r\n" + 
			"O come let us adore Him\r\n" + 
			"O come let us adore him\r\n" + 
			"O come let us adore Him\r\n" + 
			"Christ the Lord\r\n" + 
			"\r\n" + 
			"Chorus \r\n" + 
			"Oh come, all ye faithful\r\n" + 
			"Come let us adore Him\r\n" + 
			"Oh come, all ye faithful\r\n" + 
			"Come let us adore Him\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Sing choirs of angels\r\n" + 
			"Sing in exultation\r\n" + 
			"Sing all ye citizens\r\n" + 
			"Of heaven above\r\n" + 
			"Glory to God\r\n" + 
			"All glory in the highest\r\n" + 
			"\r\n" + 
			"Chorus 2\r\n" + 
			"Oh come, all ye faithful\r\n" + 
			"Come let us adore Him\r\n" + 
			"Oh come, all ye faithful\r\n" + 
			"Come let us adore Him\r\n" + 
			"Oh sing hallelujah\r\n" + 
			"Come let us adore Him\r\n" + 
			"Oh sing hallelujah\r\n" + 
			"Come let us adore Him\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"Yes Lord, we greet Thee\r\n" + 
			"Born this happy morning\r\n" + 
			"Jesus to Thee be all glory given\r\n" + 
			"Word of the Father\r\n" + 
			"Now in flesh appearing\r\n" + 
			"\r\n" + 
			"Chorus 3\r\n" + 
			"Oh come, all ye faithful\r\n" + 
			"Come let us adore Him\r\n" + 
			"Oh come, all ye faithful\r\n" + 
			"Come let us adore Him\r\n" + 
			"\r\n" + 
			"O sing hallelujah\r\n" + 
			"He  alone is worthy\r\n" + 
			"O sing hallelujah\r\n" + 
			"He alone is worthy\r\n";
	
	
	
	/**
	 * Ends with an extra empty line, so the text finishes with two CRLFs. Counting CRLFs gives 29
	 * lines, while String.split on "\r\n" gives 28 elements, because split removes both trailing
	 * empty strings.
	 */
	public static final String oHolyNight = "Verse 1\r\n" + 
			"O Holy Night! The stars are brightly shining\r\n" + 
			"It is the night Of the dear Saviour's birth.\r\n" + 
			"Long lay the world In sin and error pining.\r\n" + 
			"Till He appeared And the Soul felt its worth\r\n" + 
			"A thrill of hope The weary world rejoices,\r\n" + 
			"For yonder breaks A new and glorious morn\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Fall on your knees\r\n" + 
			"Oh, hear the angel voices\r\n" + 
			"O night divine,\r\n" + 
			"The night when Christ was born\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Truly He taught Us to love one another\r\n" + 
			"His law is love And His gospel is peace.\r\n" + 
			"Chains he shall break, For the slave is our brother\r\n" + 
			"And in his name All oppression shall cease.\r\n" + 
			"Sweet hymns of joy In grateful chorus raise we\r\n" + 
			"With all our hearts We praise His holy name\r\n" + 
			"\r\n" + 
			"Chorus 2\r\n" + 
			"Christ is the Lord\r\n" + 
			"And we shall ever praise Him\r\n" + 
			"His power and glory\r\n" + 
			"Ever more proclaim\r\n" + 
			"O night divine,\r\n" + 
			"The night when Christ was born\r\n" + 
			"\r\n";
	
	/**
	 * Its first chorus heading is "Chorus 1 " with a trailing space, and several lyric lines also
	 * keep one. The three verses each open with a single word on its own line before the longer
	 * lines.
	 */
	public static final String ourKingHasCome = "Verse 1\r\n" + 
			"Come \r\n" + 
			"Come rejoice this day\r\n" + 
			"Come and see the promised One\r\n" + 
			"The love our God displayed\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Sing\r\n" + 
			"Sing the angels song\r\n" + 
			"Joining singing holy is \r\n" + 
			"The Lord our God who saves\r\n" + 
			"\r\n" + 
			"Chorus 1 \r\n" + 
			"Let all the earth rejoice\r\n" + 
			"Let all the earth rejoice\r\n" + 
			"Oh let us adore\r\n" + 
			"Christ the Lord \r\n" + 
			"Christ the Lord\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"Praise\r\n" + 
			"Praise His holy Name\r\n" + 
			"Jesus our Emmanuel\r\n" + 
			"Messiah Prince of Peace\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"For the Lord has done great things\r\n" + 
			"For the Lord has done great things\r\n" + 
			"Oh how my soul will sing\r\n" + 
			"For the Lord has done great things\r\n" + 
			"For the Lord has done great things\r\n" + 
			"\r\n" + 
			"Chorus 2\r\n" + 
			"Praise the Holy One\r\n" + 
			"Christ our King has come\r\n" + 
			"Oh let us adore\r\n" + 
			"Christ the Lord\r\n" + 
			"Christ the Lord\r\n";
	
	/**
	 * The Chorus and the Bridge both end with the words "Holy is the Lord", but only the chorus
	 * copy has a space before the CRLF. The two lines are therefore not equal strings unless they
	 * are trimmed first.
	 */
	public static final String theFirstNoel = "Verse 1\r\n" + 
			"The first Noel \r\n" + 
			"The angels did say\r\n" + 
			"Was to certain poor shepherds \r\n" + 
			"In fields as they lay \r\n" + 
			"In fields where they lay keeping their sheep \r\n" + 
			"On a cold winter's night that was so deep\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Noel \r\n" + 
			"Noel \r\n" + 
			"Holy is\r\n" + 
			"Holy is the Lord \r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"They looked up and saw a star \r\n" + 
			"Shining in the east, beyond them far \r\n" + 
			"And to the earth it gave great light \r\n" + 
			"And so it continued both day and night \r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"Then let us all with one accord \r\n" + 
			"Sing praises to our heavenly Lord \r\n" + 
			"That hath made heaven and earth of naught \r\n" + 
			"And with his blood mankind hath bought\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"Holy is\r\n" + 
			"Holy is the Lord\r\n";

	
	/**
	 * Sections run Verse 1, Chorus, Verse 2, Bridge. The final lyric line keeps a space before the
	 * closing CRLF.
	 */
	public static final String untoUs = "Verse 1\r\n" + 
			"Crown Him the Son of righteousness\r\n" + 
			"Crown Him the King above all kings\r\n" + 
			"Let the nations declare He is Lord\r\n" + 
			"Sing Emmanuel the Saviour is born\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"He shall be called\r\n" + 
			"Wonderful Counsellor\r\n" + 
			"Everlasting One\r\n" + 
			"He shall be called\r\n" + 
			"Jesus the Saviour\r\n" + 
			"Peace to earth has come\r\n" + 
			"We worship and adore Him\r\n" + 
			"The Lord\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Jesus the Son of God He reigns\r\n" + 
			"Forever His kingdom will not fail\r\n" + 
			"God Almighty in justice He comes\r\n" + 
			"Sing Emmanuel great is His love\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"Unto us\r\n" + 
			"His love has come\r\n" + 
			"Unto us\r\n" + 
			"Christ is born\r\n" + 
			"Now to Him\r\n" + 
			"Be the glory and all the praise \r\n";
	
	/**
	 * One chorus line begins with a typographic opening quote, a non-ASCII character, so it
	 * depends on the source encoding in the same way as the apostrophe in gloria. Verses 1 to 3
	 * each close on the line "This is Christmas".
	 */
	public static final String weHaveaSaviour = "Verse 1\r\n" + 
			"A child has been given\r\n" + 
			"The king of our freedom\r\n" + 
			"Sing for the light has come\r\n" + 
			"This is Christmas\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Come and adore him\r\n" + 
			"And bring gifts before him\r\n" + 
			"Joy to the world\r\n" + 
			"Worship the Son\r\n" + 
			"This is Christmas\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"This is jJsus, Emmanuel\r\n" + 
			"Here with us tell all the world\r\n" + 
			"We have a Saviour\r\n" + 
			"We have a Saviour\r\n" + 
			"We are no longer lost\r\n" + 
			"‘Cause he has come down for us\r\n" + 
			"We have a Saviour\r\n" + 
			"We have a Saviour\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"Sing with the angels\r\n" + 
			"And lift up your voices\r\n" + 
			"Join in the song of hope\r\n" + 
			"This is Christmas\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"His love will reign forever\r\n" + 
			"His love will reign forever\r\n" + 
			"His love will reign forever\r\n";

}
