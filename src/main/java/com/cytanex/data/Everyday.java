/*
 * Holds ten English song texts as public string constants in a class with no methods. Each text is
 * built like those in EnMiLugar: literals joined with +, one line per literal ending in \r\n, and
 * bare \r\n literals for breaks. The compiler folds each chain into one constant and inlines it
 * where it is used. Unlike the EnMiLugar texts, each text here ends with a single space and no
 * final \r\n, so the last entry after splitting on \r\n keeps that space.
 */
package com.cytanex.data;

/**
 * Only static final fields are declared, so beyond loading the class nothing needs setting up
 * before use, and the values never change at run time.
 */
public class Everyday {

	public static final String everyday = "What to say, Lord? It's\r\n" +
			"You who gave me life and I\r\n" +
			"Can't explain just how\r\n" +
			"Much You mean to me now\r\n" +
			"That You have saved me, Lord\r\n" +
			"I give all that I am to You\r\n" +
			"That everyday I can\r\n" +
			"Be a light that shines Your name\r\n" +
			"\r\n" +
			"Everyday, Lord, I'll\r\n" +
			"Learn to stand upon Your word\r\n" +
			"And I pray that I\r\n" +
			"That I might come to know You more\r\n" +
			"That You would guide me with every single step I take, that\r\n" +
			"Everyday I can\r\n" +
			"Be Your light unto the world\r\n" +
			"\r\n" +
			"Everyday, it's You I live for\r\n" +
			"Everyday, I'll follow after You\r\n" +
			"Everyday, I'll walk with You, my Lord\r\n" +
			"\r\n" +
			"Everyday, Lord, I'll\r\n" +
			"Learn to stand upon Your word\r\n" +
			"And I pray that I\r\n" +
			"That I might come to know You more\r\n" +
			"That You would guide me with every single step I take, that\r\n" +
			"Everyday I can\r\n" +
			"Be Your light unto the world\r\n" +
			"\r\n" +
			"Everyday, it's You I live for\r\n" +
			"Everyday, I'll follow after You\r\n" +
			"Everyday, I'll walk with You, my Lord\r\n" +
			"\r\n" +
			"It's You I live for, everyday\r\n" +
			"It's You I live for, everyday\r\n" +
			"It's You I live for, everyday\r\n" +
			"It's You I live for, everyday\r\n" +
			"\r\n" +
			"Everyday, it's You I live for\r\n" +
			"Everyday, I'll follow after You\r\n" +
			"Everyday, I'll walk with You, my Lord\r\n" +
			"\r\n" +
			"Everyday, it's You I live for\r\n" +
			"Everyday, I'll follow after You\r\n" +
			"Everyday, I'll walk with You, my Lord ";

	/**
	 * Contains no bare break literals, so stanza boundaries cannot be recovered from the text.
	 * Splitting on \r\n gives 21 entries, none of them empty.
	 */
	public static final String godIsMoving = "Holy Spirit, Touch Your people\r\n" +
			"Teach us the ways of God\r\n" +
			"And as we live, As Jesus did\r\n" +
			"You are honored and lifted up\r\n" +
			"There's a stirring in the Spirit\r\n" +
			"There's an urgency in this hour\r\n" +
			"We as children must obey\r\n" +
			"Can you hear\r\n" +
			"The footsteps of God\r\n" +
			"God is moving, God is moving\r\n" +
			"Can you hear the sound\r\n" +
			"Of revival\r\n" +
			"As we praise You, as we sing\r\n" +
			"Draw near to us O God\r\n" +
			"As we cry out for the nations\r\n" +
			"Pour out revival in the land\r\n" +
			"There's a stirring in the Spirit\r\n" +
			"There's an urgency in this hour\r\n" +
			"We as children must obey\r\n" +
			"Can you hear\r\n" +
			"The footsteps of God ";

	/**
	 * A plain 'Chorus' line marks the chorus, and the text ends with '(Repeat Chorus) ' instead of
	 * repeating it. Anything that shows this text shows those markers as ordinary lines. There are
	 * no blank breaks among its 19 lines.
	 */
	public static final String hearOurPrayer = "Hear our prayer\r\n" +
			"Spirit, come\r\n" +
			"How I long for\r\n" +
			"Your sweet touch.\r\n" +
			"On my knees\r\n" +
			"I cry out\r\n" +
			"Jesus, Savior\r\n" +
			"Behold your child.\r\n" +
			"Chorus\r\n" +
			"Like a deer longing for water\r\n" +
			"My soul yearns;\r\n" +
			"Only you can fill my deep hunger\r\n" +
			"My heart burns\r\n" +
			"My heart burns.\r\n" +
			"Oceans deep\r\n" +
			"Mountains high\r\n" +
			"O my God, I cannot live without your love;\r\n" +
			"I cannot live without your love.\r\n" +
			"(Repeat Chorus) ";

	/**
	 * 'VERSE' and 'CHORUS' are ordinary upper-case lines within the text. Each follows a bare
	 * break, except the first, which opens the string.
	 */
	public static final String heaven = "VERSE\r\n" +
			"I need Your love\r\n" +
			"Like the desert needs the rain\r\n" +
			"I need Your touch\r\n" +
			"Like the fire needs the flame\r\n" +
			"\r\n" +
			"CHORUS\r\n" +
			"One moment without You near\r\n" +
			"Is heartache I cannot bear\r\n" +
			"A lifetime with You O Lord\r\n" +
			"Is heaven I long to know\r\n" +
			"Heaven\r\n" +
			"\r\n" +
			"VERSE\r\n" +
			"Come cover me\r\n" +
			"Like the ocean meets the shore\r\n" +
			"Shine on my life\r\n" +
			"Like the morning steals the night ";

	/**
	 * Splitting on \r\n gives 23 entries: 4 empty, 3 labels (VERSE, CHORUS, VERSE) and 16 sung
	 * lines.
	 */
	public static final String jesusILong = "VERSE\r\n" +
			"I need direction in my life\r\n" +
			"Would You show me Your way\r\n" +
			"Cause I know it is right\r\n" +
			"\r\n" +
			"I need Your lovin' in my life\r\n" +
			"You're the only One whose love\r\n" +
			"Is better than life\r\n" +
			"\r\n" +
			"CHORUS\r\n" +
			"Jesus I long to see Your face\r\n" +
			"Jesus I long\r\n" +
			"Jesus I long to see Your face\r\n" +
			"Jesus I long\r\n" +
			"\r\n" +
			"VERSE\r\n" +
			"I need Your favour in my life\r\n" +
			"Would You show me Your way\r\n" +
			"Cause I know it is right\r\n" +
			"\r\n" +
			"I need Your grace in my life\r\n" +
			"You're the only One whose love\r\n" +
			"Is better than life ";

	/**
	 * The shortest text here, at thirteen literals. One bare break separates its VERSE and CHORUS
	 * sections.
	 */
	public static final String more = "VERSE\r\n" +
			"I will wait\r\n" +
			"Reach out my hands before You\r\n" +
			"My keeper\r\n" +
			"I will come running\r\n" +
			"Into Your arms\r\n" +
			"It's You I long for\r\n" +
			"With all my heart\r\n" +
			"\r\n" +
			"CHORUS\r\n" +
			"I wanna know You\r\n" +
			"You are all I want\r\n" +
			"I wanna know You more ";

	/**
	 * Adds a 'PRE-CHORUS' label beside VERSE and CHORUS, so code that expects only those two
	 * labels would treat it as a sung line.
	 */
	public static final String ontheLordsDay = "VERSE\r\n" +
			"Make a way for the love of God\r\n" +
			"Let the world know that He is near\r\n" +
			"Valleys rise and mountains will be moved\r\n" +
			"As our praise rises up to You\r\n" +
			"\r\n" +
			"PRE-CHORUS\r\n" +
			"I will pray\r\n" +
			"I will pray\r\n" +
			"\r\n" +
			"CHORUS\r\n" +
			"Let Your kingdom come\r\n" +
			"Pray Your will be done\r\n" +
			"Nations will see Your fame\r\n" +
			"On the Lord's day ";

	/**
	 * 'Kingdoms will shake before' and 'You' are separate literals, so one phrase spans two
	 * entries after splitting. There are no labels and no breaks.
	 */
	public static final String prayertotheKing = "We seek the Son of God\r\n" +
			"We seek the Risen Lord\r\n" +
			"We seek the King of kings\r\n" +
			"The Savior of the world\r\n" +
			"We give our lives to You\r\n" +
			"We choose to follow You\r\n" +
			"We believe in You\r\n" +
			"We worship You\r\n" +
			"We seek Your face and\r\n" +
			"Humble ourselves here\r\n" +
			"The fire of God\r\n" +
			"Consuming the hearts of man\r\n" +
			"Nations will bow to You\r\n" +
			"Kingdoms will shake before\r\n" +
			"You\r\n" +
			"We pray for revival\r\n" +
			"We pray for revival ";

	/**
	 * Has twenty-nine literals, with breaks before each label after the first. The label lines
	 * carry no trailing space.
	 */
	public static final String seekingYou = "VERSE\r\n" +
			"It's You I can't escape\r\n" +
			"Your love has me surrounded\r\n" +
			"In every way\r\n" +
			"So I surrender now\r\n" +
			"And raise my hands\r\n" +
			"All I want is You\r\n" +
			"\r\n" +
			"You have carried me\r\n" +
			"Through many storms\r\n" +
			"And many raging seas\r\n" +
			"You rescue me\r\n" +
			"In my hour of need\r\n" +
			"All I want is You\r\n" +
			"\r\n" +
			"CHORUS\r\n" +
			"I'm coming to You\r\n" +
			"For the love that I need\r\n" +
			"I'm desperate for Your touch\r\n" +
			"I'm seeking You\r\n" +
			"I'm seeking You\r\n" +
			"\r\n" +
			"VERSE\r\n" +
			"You are always by my side\r\n" +
			"My closest friend\r\n" +
			"In You I can rely\r\n" +
			"You're with me\r\n" +
			"Every moment of my life\r\n" +
			"All I want is You ";

	/**
	 * The first line keeps a space before its \r\n while the following lines do not, and the text
	 * ends in a space with no \r\n. Code should not rely on line ends being uniform.
	 */
	public static final String youTakeMeHigher = "I remember the first time \r\n" +
			"Your love reached deep\r\n" +
			"Into my world\r\n" +
			"You read me\r\n" +
			"Like an open book\r\n" +
			"\r\n" +
			"You took all the pieces\r\n" +
			"And made my life complete\r\n" +
			"In You\r\n" +
			"I soar on the heights\r\n" +
			"Of Your love\r\n" +
			"Dive the depths of Your grace\r\n" +
			"\r\n" +
			"You take me higher\r\n" +
			"'Til I see beyond the storm\r\n" +
			"Surrounding me with Your love\r\n" +
			"I turn to find You near\r\n" +
			"\r\n" +
			"You take me higher\r\n" +
			"You lift my head to open skies\r\n" +
			"Your fire burns within my soul\r\n" +
			"Abandoned to Your call\r\n" +
			"\r\n" +
			"I take the hand of One\r\n" +
			"Who knows me\r\n" +
			"From the inside out\r\n" +
			"He guides me through\r\n" +
			"The streets of life\r\n" +
			"\r\n" +
			"He take me through\r\n" +
			"Open doors\r\n" +
			"They open onto fields of white\r\n" +
			"He tells me to see\r\n" +
			"And perceive\r\n" +
			"And to hear their cry\r\n" +
			"\r\n" +
			"You take me higher\r\n" +
			"'Til I see beyond the storm\r\n" +
			"Surrounding me with Your love\r\n" +
			"I turn to find You near\r\n" +
			"\r\n" +
			"You take me higher\r\n" +
			"You lift my head to open skies\r\n" +
			"Your fire burns within my soul\r\n" +
			"Abandoned to Your call ";

}
