/*
 * Holds Christmas song lyrics as public string constants for other code to read; there are no
 * methods, so nothing here depends on call order or changes at run time. Each field whose value is
 * built only from string literals joined with + is a compile-time constant, so the Java compiler
 * copies its text into every class that reads it, and those classes must be recompiled after any
 * edit here. Lines end in "\r\n" and stanzas are separated by an empty line, so splitting a field
 * on "\r\n\r\n" gives its stanzas and splitting on "\r\n" gives its lines. A few fields contain
 * non-ASCII characters, so this source must be compiled with an encoding that keeps them, such as
 * UTF-8.
 */
package com.cytanex.data;

public class CelebratingChristmas {

	/**
	 * Split on "\r\n" this gives 25 lines, 4 of them empty, so it has 5 stanza blocks; the last
	 * block is the seven lines starting with "Glo-ori-a", and the text ends without a line break.
	 */
	public static final String angelsWeHaveHeardonHigh = "Angels we have heard on high\r\n" + 
			"Sweetly singing o'er the plains,\r\n" + 
			"And the mountains in reply\r\n" + 
			"Echoing their joyous strains.\r\n" + 
			"\r\n" + 
			"Gloria, Gloria, in excelsis Deo!\r\n" + 
			"Gloria, Gloria praise the king of heaven \r\n" + 
			"\r\n" + 
			"Come to Bethlehem and see\r\n" + 
			"Christ Whose birth the angels sing;\r\n" + 
			"Come, adore on bended knee,\r\n" + 
			"Christ the Lord, the newborn King.\r\n" + 
			"\r\n" + 
			"Gloria, Gloria, in excelsis Deo!\r\n" + 
			"Gloria, Gloria, praise the king of heaven \r\n" + 
			"Gloria, Gloria, in excelsis Deo!\r\n" + 
			"Gloria, Gloria, praise the king of heaven\r\n" + 
			"\r\n" + 
			"Glo-ori-a\r\n" + 
			"Glo-ori-a\r\n" + 
			"Glo-ori-a\r\n" + 
			"Glo-ori-a\r\n" + 
			"Glo-ori-a\r\n" + 
			"Glo-ori-a\r\n" + 
			"Glo-ori-a, in excelsis Deo!";
	
	/**
	 * Has 29 lines with 4 empty ones, so 5 stanza blocks. The final line keeps a trailing space
	 * after "world" and has no closing "\r\n", so any exact comparison or trim of the last line
	 * must allow for that space.
	 */
	public static final String canYouHear = "Deck the halls\r\n" + 
			"Ring the bells\r\n" + 
			"Christmas time is here\r\n" + 
			"Mistletoe\r\n" + 
			"Don't you know?\r\n" + 
			"Christmas time is here again\r\n" + 
			"\r\n" + 
			"Stockings are\r\n" + 
			"Hung up high\r\n" +
			"By the fireside\r\n" + 
			"Oh Christmas\r\n" + 
			"Happy Christmas\r\n" + 
			"To all\r\n" + 
			"\r\n" + 
			"Can you hear the children say?\r\n" + 
			"Jesus Christ was born this day\r\n" + 
			"\r\n" + 
			"So let the world\r\n" + 
			"Hold to the hope\r\n" + 
			"Given to us\r\n" + 
			"So long ago\r\n" + 
			"Let every boy and girl\r\n" + 
			"Sing glory to Emmanuel\r\n" + 
			"\r\n" + 
			"Oh sing of the hope\r\n" + 
			"And remember well\r\n" + 
			"How upon Christmas day\r\n" + 
			"Jesus came as the Son of Man\r\n" + 
			"King of Redemption for all of the world ";
	
	/**
	 * Unlike most fields here, this one ends with "\r\n". String.split drops trailing empty
	 * strings, so splitting on "\r\n" still yields 29 lines rather than 30. The 5 empty lines make
	 * 6 blocks, and the first block is the single line that also closes the song. The ellipsis is
	 * one non-ASCII character, not three dots.
	 */
	public static final String christmasTimeAgain = "So it's Christmas time again…\r\n" + 
			"\r\n" + 
			"I can't believe it's Christmas time again\r\n" + 
			"It seems like only yesterday\r\n" + 
			"The world was celebrating away\r\n" + 
			"The town is painted over, shining bright\r\n" + 
			"And everybody's wearing smiles\r\n" + 
			"'Cause no one can deny the joy here\r\n" + 
			"\r\n" + 
			"The little child born so long ago\r\n" + 
			"Still bringing hope today in all the world\r\n" + 
			"I know you can fell it\r\n" + 
			"\r\n" + 
			"Children 'round you beaming\r\n" + 
			"And something inside you needing\r\n" + 
			"The joy they're feeling\r\n" + 
			"'Cause it's Christmas time again\r\n" + 
			"Don't worry 'bout the ones who say\r\n" + 
			"That you're way too old to have fun and laugh\r\n" + 
			"Because it's Christmas time again\r\n" + 
			"\r\n" + 
			"Here comes the sound of Christmas time again\r\n" + 
			"Carol singing near and far\r\n" + 
			"Bringing cheer our of every heart\r\n" + 
			"It doesn't matter what your circumstance\r\n" + 
			"Hope is on its way to you\r\n" + 
			"There's someone greater watching over\r\n" + 
			"\r\n" + 
			"So it's Christmas time again… \r\n";
	
	/**
	 * Uses the curly apostrophe (U+2019) and the ellipsis (U+2026) instead of ASCII characters. A
	 * search for "You'll" typed with a plain apostrophe therefore will not match. There are 20
	 * lines and 3 empty ones, giving 4 stanzas.
	 */
	public static final String emmanuel = "Holy, Holy, I will bow before\r\n" + 
			"My Lord and King\r\n" + 
			"Hallelujah, You have come to us\r\n" + 
			"You make all things new…\r\n" + 
			"\r\n" + 
			"Emmanuel, Jesus Christ\r\n" + 
			"You’ll never let me go\r\n" + 
			"My shepherd king\r\n" + 
			"You’re watching over me\r\n" + 
			"Emmanuel…\r\n" + 
			"\r\n" + 
			"So amazing, You have named the stars\r\n" + 
			"Of the deepest night\r\n" + 
			"Still you love me, and you have called my name\r\n" + 
			"And I will follow you…\r\n" + 
			"\r\n" + 
			"Holy, Holy\r\n" + 
			"God almighty\r\n" + 
			"There is none like you\r\n" + 
			"(There’s none like you)… ";
	
	/**
	 * Has 32 lines and 6 empty ones, so 7 blocks. Three verses of six lines alternate with the
	 * three-line refrain, which appears three times, and the last line ends in a space.
	 */
	public static final String godRestYeMerryGentlemen = "God rest ye merry gentlemen\r\n" + 
			"Let nothing you dismay\r\n" + 
			"Remember Christ our Savior\r\n" + 
			"Was born on Christmas Day\r\n" + 
			"To save us all from Satan's power\r\n" + 
			"When we were gone astray\r\n" + 
			"\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"Comfort and joy\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"\r\n" + 
			"From God our heav'nly Father\r\n" + 
			"A blessed angel came\r\n" + 
			"And unto certain shepherds\r\n" + 
			"Brought tidings of the same\r\n" + 
			"How that in Bethlehem was born\r\n" + 
			"The son of God by name\r\n" + 
			"\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"Comfort and joy\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"\r\n" + 
			"Now, to the Lord sing praises\r\n" + 
			"All ye within this place\r\n" + 
			"And with true love and brotherhood\r\n" + 
			"Each other now embrace\r\n" + 
			"This holy tide of Christmas\r\n" + 
			"All others doth deface\r\n" + 
			"\r\n" + 
			"Oh tidings of comfort and joy\r\n" + 
			"Comfort and joy\r\n" + 
			"Oh tidings of comfort and joy ";
	
	/**
	 * The same text as WeHaveASaviour.harkTheHeraldAngelsSing, the carol that album holds too.
	 */
	public static final String harktheHeraldAngelsSing = WeHaveASaviour.harkTheHeraldAngelsSing;
	
	/**
	 * Has four six-line stanzas separated by 3 empty lines, for 27 lines in total. Each stanza's
	 * fifth line repeats its fourth line, so counting distinct lines gives fewer than 27.
	 */
	public static final String joytotheWorld = "Joy to the world, the Lord is come!\r\n" + 
			"Let earth receive her King;\r\n" + 
			"Let every heart prepare Him room,\r\n" + 
			"And heaven and nature sing,\r\n" + 
			"And heaven and nature sing,\r\n" + 
			"And heaven, and heaven, and nature sing.\r\n" + 
			"\r\n" + 
			"Joy to the world, the Savior reigns!\r\n" + 
			"Let men their songs employ;\r\n" + 
			"While fields and floods, rocks, hills and plains\r\n" + 
			"Repeat the sounding joy,\r\n" + 
			"Repeat the sounding joy,\r\n" + 
			"Repeat, repeat, the sounding joy.\r\n" + 
			"\r\n" + 
			"No more let sins and sorrows grow,\r\n" + 
			"Nor thorns infest the ground;\r\n" + 
			"He comes to make His blessings flow\r\n" + 
			"Far as the curse is found,\r\n" + 
			"Far as the curse is found,\r\n" + 
			"Far as, far as, the curse is found.\r\n" + 
			"\r\n" + 
			"He rules the world with truth and grace,\r\n" + 
			"And makes the nations prove\r\n" + 
			"The glories of His righteousness,\r\n" + 
			"And wonders of His love,\r\n" + 
			"And wonders of His love,\r\n" + 
			"And wonders, wonders, of His love. ";
	
	/**
	 * Has no "\r\n" at all, so splitting on "\r\n" or on "\r\n\r\n" returns one element: the whole
	 * notice text, including its trailing space.
	 */
	public static final String oComeOComeEmmanuel = "No Lyrics [Instrumental] ";
		
	/**
	 * Has 28 lines with 2 empty ones, giving 3 stanzas. It ends directly after "Emmanuel", with no
	 * space or line break, and its last two lines are identical.
	 */
	public static final String oLittleTownofBethlehem = "O little town of Bethlehem\r\n" + 
			"How still we see thee lie\r\n" + 
			"Above thy deep and dreamless sleep\r\n" + 
			"The silent stars go by\r\n" + 
			"Yet in the dark streets shineth\r\n" + 
			"The everlasting light\r\n" + 
			"The hopes and fears of all the years\r\n" + 
			"Are met in thee tonight\r\n" + 
			"\r\n" + 
			"For Christ is born of Mary\r\n" + 
			"And gathered all above\r\n" + 
			"While mortals sleep the angels keep\r\n" + 
			"Their watch of wondering love\r\n" + 
			"Oh morning stars together\r\n" + 
			"Proclaim the holy birth\r\n" + 
			"And praises sing to God the King\r\n" + 
			"And peace to men on earth\r\n" + 
			"\r\n" + 
			"O Holy child of Bethlehem\r\n" + 
			"Descend to us we pray\r\n" + 
			"Cast out our sin and enter in\r\n" + 
			"Be born in us today\r\n" + 
			"We hear the Christmas angels\r\n" + 
			"The great glad tiding tells\r\n" + 
			"O come to us, abide with us\r\n" + 
			"Our Lord Emmanuel\r\n" + 
			"O come to us, abide with us\r\n" + 
			"Our Lord Emmanuel";
	
	/**
	 * Has 39 lines and 8 empty ones, so 9 blocks. The four-line verses alternate with a three-line
	 * chorus that appears four times, once of them twice in a row. The final line ends in a space.
	 */
	public static final String oRejoice = "Come come and behold the Son\r\n" + 
			"Come come and behold the babe\r\n" + 
			"Come see what the Lord has done\r\n" + 
			"Come heaven has made a way\r\n" + 
			"\r\n" + 
			"See see in the east a star\r\n" + 
			"Come now as the angels sing\r\n" + 
			"All glory be unto God\r\n" + 
			"Born born is the saving King\r\n" + 
			"\r\n" + 
			"O rejoice rejoice\r\n" + 
			"Heaven sings tonight\r\n" + 
			"Rejoice the Lord is come\r\n" + 
			"\r\n" + 
			"Still still is the weary world\r\n" + 
			"Still but for the humble praise\r\n" + 
			"Hear hear as the shepherds sing\r\n" + 
			"Join join as the drummer plays\r\n" + 
			"\r\n" + 
			"O rejoice rejoice\r\n" + 
			"Heaven sings tonight\r\n" + 
			"Rejoice the Lord is come\r\n" + 
			"\r\n" + 
			"O rejoice rejoice\r\n" + 
			"Heaven sings tonight\r\n" + 
			"Rejoice the Lord is come\r\n" + 
			"\r\n" + 
			"Fall fall on your knees all men\r\n" + 
			"Joy joy to the world this day\r\n" + 
			"Here find ye the word as flesh\r\n" + 
			"Here here on a bed of hay\r\n" + 
			"\r\n" + 
			"O rejoice rejoice\r\n" + 
			"Heaven sings tonight\r\n" + 
			"Rejoice the Lord is come\r\n" + 
			"\r\n" + 
			"O rejoice rejoice\r\n" + 
			"Heaven sings tonight\r\n" + 
			"Rejoice the Lord is come ";
	
	/**
	 * Has 19 lines with 3 empty ones, giving 4 stanzas of four or five lines, and it ends in a
	 * space without a closing "\r\n".
	 */
	public static final String saviourChristtheKing = "I hope for all to come together\r\n" + 
			"To love each other this Christmas\r\n" + 
			"That war would cease and God would dwell\r\n" + 
			"To wish each other well\r\n" + 
			"\r\n" + 
			"For God so came to us one night\r\n" + 
			"That we might have salvation\r\n" + 
			"And now to nations we proclaim\r\n" + 
			"The blessed reign of Jesus\r\n" + 
			"\r\n" + 
			"For this reason Christ came to earth\r\n" + 
			"Behold the joy of His birth\r\n" + 
			"He brings freedom\r\n" + 
			"Saviour, Christ the King\r\n" + 
			"\r\n" + 
			"And in our hearts let praises be heard\r\n" + 
			"Hallelujah, the power of His Word\r\n" + 
			"Let every heart know\r\n" + 
			"Saviour, Christ the King ";
	
	/**
	 * Writes the possessive in "Mary`s" with a backtick, not an apostrophe, so a search for
	 * "Mary's" will not find it. There are 32 lines and 8 empty ones, giving 9 blocks, and the
	 * first four-line verse returns unchanged later in the song.
	 */
	public static final String whatChildIsThis = "What child is this who laid to rest\r\n" + 
			"on Mary`s lap asleeping\r\n" + 
			"whom angels breed with anthems sweet\r\n" + 
			"while shepherds watch our keeping\r\n" + 
			"\r\n" + 
			"This, this is christ the king\r\n" + 
			"whom shepherds guard and angels sing\r\n" + 
			"\r\n" + 
			"Haste, haste'll bring him lord\r\n" + 
			"the babe the son of Mary\r\n" + 
			"\r\n" + 
			"So bring him incense, bring him gold\r\n" + 
			"come plesant king to him\r\n" + 
			"The king of kings salvations brings\r\n" + 
			"let loving hearts enthrone him\r\n" + 
			"\r\n" + 
			"Raise, raise the son on high\r\n" + 
			"the virgin sings a lullaby\r\n" + 
			"\r\n" + 
			"Joy, joy for christ is born\r\n" + 
			"the babe was son of Mary\r\n" + 
			"\r\n" + 
			"What child is this who laid to rest\r\n" + 
			"on Mary`s lap asleeping\r\n" + 
			"whom angels breed with anthems sweet\r\n" + 
			"while shepherds watch our keeping\r\n" + 
			"\r\n" + 
			"Raise, raise the son on high\r\n" + 
			"the virgin sings a lullaby\r\n" + 
			"\r\n" + 
			"Joy, joy for christ is born\r\n" + 
			"the babe was son of Mary ";
	
}
