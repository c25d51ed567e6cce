package com.cytanex.data;

/**
 * These fields use the same "\r\n" layout as the others, but every field except
 * theWestwardProcession ends with "\r\n". String.split without a limit drops the resulting
 * trailing empty string, so no extra empty element appears at the end. Like any static final
 * String built from literals, each value is inlined into the classes that read it.
 */
public class BornIsTheKing {
	/**
	 * Each line ends in a space before "\r\n", so exact comparisons against a line need that space
	 * or a trim. split("\r\n") yields 29 elements, 3 of them empty.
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
     * These lines also carry a trailing space before "\r\n". The closing stanza is four identical
     * "Emmanuel " lines, each kept as its own element.
     */
    public static final String emmanuel = "Holy Holy I will bow before \r\n" + 
    		"My Lord and King \r\n" + 
    		"Hallelujah You have come to us \r\n" + 
    		"You made all things new \r\n" + 
    		"\r\n" + 
    		"Emmanuel \r\n" + 
    		"Jesus Christ \r\n" + 
    		"You'll never let me go \r\n" + 
    		"My shepherd King, You're watching over me \r\n" + 
    		"Emmanuel \r\n" + 
    		"\r\n" + 
    		"So amazing \r\n" + 
    		"You have named the stars of the deepest night \r\n" + 
    		"Still You love me \r\n" + 
    		"You have called my name and I will follow You \r\n" + 
    		"\r\n" + 
    		"Emmanuel \r\n" + 
    		"Jesus Christ \r\n" + 
    		"You'll never let me go \r\n" + 
    		"My shepherd King, You're watching over me \r\n" + 
    		"Emmanuel \r\n" + 
    		"\r\n" + 
    		"Holy holy God almighty \r\n" + 
    		"There is none like You (There is none like You) \r\n" + 
    		"Holy holy God almighty \r\n" + 
    		"There is none like You (There is none like You) \r\n" + 
    		"Holy holy God almighty \r\n" + 
    		"There is none like You (There is none like You) \r\n" + 
    		"\r\n" + 
    		"Emmanuel \r\n" + 
    		"Jesus Christ \r\n" + 
    		"You'll never let me go \r\n" + 
    		"My shepherd King You're watching over me \r\n" + 
    		"Emmanuel \r\n" + 
    		"\r\n" + 
    		"Emmanuel \r\n" + 
    		"Emmanuel \r\n" + 
    		"Emmanuel \r\n" + 
    		"Emmanuel \r\n";

    /**
     * Stanzas here are separated by two lone "\r\n" lines, giving two empty elements in a row. A
     * single empty line also follows the first line of the third stanza, so the count of empty
     * elements does not map one to one onto stanzas.
     */
    public static final String joytotheWorld = 
    		"Joy to the world, the Lord is come!\r\n" + 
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
     * Refrain stanzas are written out in full at every repetition. "Christ the Lord. " ends in a
     * space, unlike the other occurrences of that line.
     */
    public static final String oComeLetUsAdoreHim  =
    		"O Come All Ye Faithful\r\n" + 
    		"Joyful and triumphant,\r\n" + 
    		"O come ye, O come ye to Bethlehem.\r\n" + 
    		"Come and behold Him,\r\n" + 
    		"Born the King of Angels;\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"Christ the Lord\r\n" + 
    		"\r\n" + 
    		"O come, all ye faithful\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"O come, all ye faithful\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"\r\n" + 
    		"Sing, choirs of angels,\r\n" + 
    		"Sing in exaltation,\r\n" + 
    		"Sing all ye citizens of Heaven above\r\n" + 
    		"Glory to God, glory in the highest\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"Christ the Lord\r\n" + 
    		"\r\n" + 
    		"O come, all ye faithful\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"O come, all ye faithful\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"\r\n" + 
    		"O Sing Hallelujah\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"O Sing Hallelujah\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"\r\n" + 
    		"Yes, Lord, we greet Thee,\r\n" + 
    		"Born this happy morning\r\n" + 
    		"Jesus to Thee be all Glory given\r\n" + 
    		"Word of the Father, now in flesh appearing\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"O come, let us adore Him,\r\n" + 
    		"Christ the Lord. \r\n" + 
    		"\r\n" + 
    		"O come, all ye faithful\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"O come, all ye faithful\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"\r\n" + 
    		"O Sing Hallelujah\r\n" + 
    		"Come let us adore Him\r\n" + 
    		"O Sing Hallelujah\r\n" + 
    		"Come let us adore Him\r\n";
    
    /**
     * Some stanzas are a single line ("O night divine, O night when Christ was born"). Each one is
     * still framed by empty elements after split("\r\n").
     */
    public static final String oHolyNight = "O holy night! The stars are brightly shining,\r\n" + 
    		"It is the night of the our Saviour's birth.\r\n" + 
    		"Long lay the world in sin and error pining.\r\n" + 
    		"'Til He appeared and the Spirit felt its worth.\r\n" + 
    		"A thrill of hope the weary world rejoices,\r\n" + 
    		"For yonder breaks a new and glorious morn.\r\n" + 
    		"\r\n" + 
    		"Fall on your knees! O hear the angel voices!\r\n" + 
    		"O night divine, O night when Christ was born;\r\n" + 
    		"\r\n" + 
    		"Truly He taught us to love one another,\r\n" + 
    		"His law is love and His gospel is peace.\r\n" + 
    		"Chains he shall break, for the slave is our brother.\r\n" + 
    		"And in His name all oppression shall cease.\r\n" + 
    		"Sweet hymns of joy in grateful chorus raise we,\r\n" + 
    		"Let all within us praise His holy name.\r\n" + 
    		"\r\n" + 
    		"Christ is the Lord! O Praise His name forever.\r\n" + 
    		"His power and glory ever more proclaim!\r\n" + 
    		"His power and glory ever more proclaim!\r\n" + 
    		"\r\n" + 
    		"O night divine, O night when Christ was born\r\n" + 
    		"\r\n" + 
    		"Fall on your knees! O hear the angels' voices!\r\n" + 
    		"O night divine, O night when Christ was born\r\n" + 
    		"O night divine, O night when Christ was born\r\n" + 
    		"\r\n" + 
    		"Christ is the Lord! O Praise His name forever.\r\n" + 
    		"His power and glory ever more proclaim!\r\n" + 
    		"O night divine, O night when Christ was born\r\n";
    
    /**
     * Two lone "\r\n" lines before the second "Christ the Savior is born!" produce two consecutive
     * empty elements.
     */
    public static final String silentNight = "Silent night, holy night!\r\n" + 
    		"All is calm, all is bright.\r\n" + 
    		"Round yon Virgin, Mother and Child.\r\n" + 
    		"Holy infant so tender and mild,\r\n" + 
    		"Sleep in heavenly peace,\r\n" + 
    		"Sleep in heavenly peace.\r\n" + 
    		"\r\n" + 
    		"Silent night, holy night!\r\n" + 
    		"Shepherds quake at the sight.\r\n" + 
    		"Glories stream from heaven afar\r\n" + 
    		"Heavenly hosts sing Alleluia,\r\n" + 
    		"Christ the Savior is born!\r\n" + 
    		"\r\n" + 
    		"\r\n" + 
    		"Christ the Savior is born!\r\n" + 
    		"\r\n" + 
    		"Silent night, holy night!\r\n" + 
    		"Son of God love's pure light.\r\n" + 
    		"Radiant beams from Thy holy face\r\n" + 
    		"With dawn of redeeming grace,\r\n" + 
    		"Jesus Lord, at Thy birth.\r\n" + 
    		"Jesus Lord, at Thy birth.\r\n";
    
    /**
     * This value has no "\r\n" at all. split("\r\n") returns a single element holding the whole
     * text, and nothing here marks it as different from lyrics.
     */
    public static final String theWestwardProcession = "Instrumental Music";

    /**
     * "Chorus:" is followed by an empty line, and two more empty lines come after its second line.
     * One "Guide us to thy " carries a trailing space that the other occurrences lack.
     */
    public static final String weThreeKings = "Guide us to thy\r\n" + 
    		"Guide us to thy\r\n" + 
    		"Guide us to thy\r\n" + 
    		"Perfect Light\r\n" + 
    		"\r\n" + 
    		"We three kings of Orient are\r\n" + 
    		"Bearing gifts we traverse afar\r\n" + 
    		"Field and fountain, moor and mountain\r\n" + 
    		"Following yonder star\r\n" + 
    		"\r\n" + 
    		"Chorus:\r\n" + 
    		"\r\n" + 
    		"Star of wonder, star of night\r\n" + 
    		"Star with royal beauty bright\r\n" + 
    		"\r\n" + 
    		"\r\n" + 
    		"Westward leading, still proceeding\r\n" + 
    		"Guide us to thy \r\n" + 
    		"Guide us to thy\r\n" + 
    		"Guide us to thy\r\n" + 
    		"Perfect Light\r\n" + 
    		"\r\n" + 
    		"Born a King on Bethlehem's plain\r\n" + 
    		"Gold I bring to crown Him again\r\n" + 
    		"King forever, ceasing never\r\n" + 
    		"Over us all to rein\r\n";
}
