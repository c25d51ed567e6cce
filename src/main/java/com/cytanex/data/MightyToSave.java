/*
 * Holds the full lyric text of eighteen worship songs as public static final String constants on
 * one class, with no methods and no state that changes. Each constant is a single string built
 * from literal pieces joined with +. Lines inside a song end with a CRLF pair, and stanzas are set
 * apart by one blank line, so a double CRLF. No song ends with a line break. Some songs carry
 * section labels or repeat cues as ordinary lines of text, and the code gives these no special
 * handling.
 */
package com.cytanex.data;

/**
 * Only static constants are declared, so callers read them through the class name, as in
 * MightyToSave.iBelieve. The implicit public constructor would build an instance with no state of
 * its own.
 */
public class MightyToSave {

	/**
	 * Every piece in this initializer is a literal, so the whole expression is a compile-time
	 * constant that javac folds into one string. Java copies such a constant into any class that
	 * reads it, so editing the text here means recompiling those classes too, or they keep the old
	 * text. Splitting on the double CRLF gives four stanzas here. The first three stanzas end with
	 * a blank line, and the last stanza has two lines.
	 */
	public final static String mightytoSave = "Everyone needs compassion\r\n" + "A love that's never failing\r\n"
			+ "Let mercy fall on me\r\n" + "Everyone needs forgiveness\r\n" + "A kindness of a Savior\r\n"
			+ "The hope of nations\r\n\r\n" + "My Savior\r\n" + "He can move the mountains\r\n"
			+ "My God is Mighty to save\r\n" + "He is Mighty to save\r\n" + "Forever\r\n"
			+ "Author of salvation\r\n" + "He rose and conquered the grave\r\n" + "Jesus conquered the grave\r\n\r\n"
			+ "So take me as You find me\r\n" + "All my fears and failures\r\n" + "Fill my life again\r\n"
			+ "I give my life to follow\r\n" + "Everything I believe in\r\n" + "Now I surrender\r\n\r\n"
			+ "Shine your light and let the whole world see\r\n"
			+ "We're singing for the glory of the risen King...Jesus";

	/**
	 * The section labels VERSE I, CHORUS:, VERSE 2: and BRIDGE: are the first line of their
	 * stanzas, with mixed Roman and Arabic numerals and inconsistent colons. The fifth and last
	 * stanza has no label. Code that picks sections out by label would have to allow for both
	 * spellings and for the missing colon.
	 */
	public final static String attheCross = "VERSE I\r\n" + "Oh Lord You've searched me,\r\n" + "You know my way;\r\n"
			+ "Even when I fail You,\r\n" + "I know You love me.\r\n" + "Your holy presence\r\n" + "Surrounding me\r\n"
			+ "In every season,\r\n" + "I know You love me;\r\n" + "I know You love me.\r\n\r\n" + "CHORUS:\r\n"
			+ "At the cross I bow my knee,\r\n" + "Where Your blood was shed for me,\r\n"
			+ "There's no greater love than this.\r\n" + "You have overcome the grave,\r\n"
			+ "Your glory fills the highest place,\r\n" + "What can separate me now?\r\n\r\n" + "VERSE 2:\r\n"
			+ "You go before me,\r\n" + "You shield my way,\r\n" + "Your hand upholds me;\r\n" + "I know You love me.\r\n\r\n"
			+ "BRIDGE:\r\n" + "You tore the veil, You made a way\r\n" + "When You said that it is done.\r\n\r\n"
			+ "And when the earth fades,\r\n" + "Falls from my eyes,\r\n" + "And You stand before me,\r\n"
			+ "I know You love me;\r\n" + "I know You love me.";

	/**
	 * Splitting on the double CRLF gives five stanzas, and the last has seven lines. The same
	 * refrain is spelled Neverending in the first stanza and Never-ending later, so an exact-text
	 * search for one form misses the other.
	 */
	public static final String fromtheInsideOut = "A thousand times I've failed\r\n" + "Still your mercy remains\r\n"
			+ "And If I stumble again\r\n" + "I'm caught in our grace\r\n" + "Everlasting, Your light will shine\r\n"
			+ "When all else fails\r\n" + "Neverending, your glory goes\r\n" + "Beyond all fame\r\n\r\n"
			+ "My heart and my soul\r\n" + "I give You control\r\n" + "Consume me from the inside out Lord\r\n"
			+ "Let justice and praise\r\n" + "Become my embrace\r\n" + "To love You from the inside out\r\n\r\n"
			+ "Your will above all else\r\n" + "My purpose remains\r\n" + "The art of losing myself\r\n"
			+ "In bringing You praise\r\n" + "Everlasting, Your light will shine\r\n" + "When all else fails\r\n"
			+ "Never-ending, your glory goes\r\n" + "Beyond all fame\r\n\r\n" + "My heart and my soul\r\n"
			+ "I give You control\r\n" + "Consume me from the inside out Lord\r\n" + "Let justice and praise\r\n"
			+ "Become my embrace\r\n" + "To love You from the inside out\r\n\r\n" + "Everlasting, Your light will shine\r\n"
			+ "When all else fails\r\n" + "Never-ending, Your glory goes\r\n" + "Beyond all fame\r\n"
			+ "And the cry of my heart\r\n" + "Is to bring You praise\r\n" + "From the inside out\r\n"
			+ "Lord my soul cries out";

	/**
	 * The three stanzas have 4, 4 and 3 lines. Splitting on a single CRLF gives 13 elements, which
	 * are those 11 lines plus two empty strings where the blank separator lines fall. Because the
	 * text has no trailing CRLF, the count stays at 13 even without String.split dropping trailing
	 * empties.
	 */
	public static final String iBelieve = "Now I know there's a better way\r\n" + "I love you more and more each day\r\n"
			+ "I put my faith in the One I love\r\n" + "And I believe in God above\r\n\r\n" + "I believe, I believe\r\n"
			+ "I believe in the Son of God\r\n" + "I'm alive in you Jesus\r\n"
			+ "No one could ever save my soul but you\r\n\r\n" + "Forever\r\n" + "Forever\r\n"
			+ "Forever I'll praise your name";

	/**
	 * The six stanzas have no labels. The closing stanza has six lines, so it is longer than the
	 * earlier three-line verses and four-line chorus.
	 */
	public static final String openMyEyes = "Saviour of my soul\r\n" + "I worship You as God alone\r\n"
			+ "Greater love has made a way to You\r\n\r\n" + "I could not forget\r\n"
			+ "The moment I in faith confessed\r\n" + "For my sin You died and rose again\r\n\r\n"
			+ "I believe every word You say\r\n" + "Father God with all my heart I sing\r\n\r\n" + "Open my eyes\r\n"
			+ "I want to see Your glory Your glory Lord\r\n" + "I open my heart\r\n"
			+ "I want to be closer closer to You\r\n\r\n" + "Here I am again\r\n"
			+ "I find my strength in drawing near\r\n" + "You have heard the desperate cry in me\r\n\r\n"
			+ "And as I wait on You my God\r\n" + "I'll know the voice of truth\r\n" + "In quietness I am in awe\r\n"
			+ "And as I worship You my Lord\r\n" + "I understand the cross\r\n" + "The sacrifice of God";

	/**
	 * The three stanzas open with the labels Verse 1:, Chorus: and Verse 2:, in title case with
	 * colons, which differs from the upper-case labels in other constants. The repeated line about
	 * opening my eyes ends with a period in some places and a comma in others, so the copies are
	 * not equal strings.
	 */
	public static final String oceansWillPart = "Verse 1:\r\n" + "If my heart has grown cold,\r\n" + "There Your love will unfold;\r\n"
			+ "As You open my eyes to the work of Your hand.\r\n" + "When I'm blind to my way,\r\n"
			+ "There Your Spirit will pray;\r\n" + "As You open my eyes to the work of Your hand,\r\n"
			+ "As You open my eyes to the work of Your hand.\r\n\r\n" + "Chorus:\r\n"
			+ "Oceans will part; nations come\r\n" + "At the whisper of Your call.\r\n" + "Hope will rise; glory shown.\r\n"
			+ "In my life, Your will be done.\r\n\r\n" + "Verse 2:\r\n" + "Present suffering may pass,\r\n"
			+ "Lord, Your mercy will last;\r\n" + "As You open my eyes to the work of Your hand.\r\n"
			+ "And my heart will find praise,\r\n" + "I'll delight in Your way,\r\n"
			+ "As You open my eyes to the work of Your hand,\r\n"
			+ "As You open my eyes to the work of Your hand.";

	public static final String followtheSon = "You are the light\r\n" + "That guides my way through fear\r\n"
			+ "I know my path\r\n" + "Will lead me to the King\r\n" + "And all the world\r\n" + "Will bow to worship You\r\n\r\n"
			+ "You are the God\r\n" + "Who changed the world through one Holy Son\r\n" + "You gave everything\r\n"
			+ "So all the world\r\n" + "Will bow in awe of You\r\n\r\n" + "You came down through grace\r\n"
			+ "To show a better way\r\n\r\n" + "I follow the Son\r\n" + "You\u2019re the only One\r\n"
			+ "Let Your kingdom come\r\n" + "I\u2019m giving it all\r\n" + "To the One I love\r\n" + "I follow the Son\r\n"
			+ "Jesus holy One\r\n" + "Let Your will be done\r\n" + "I give it all to You\r\n"
			+ "You are everything to me (4x)";

	/**
	 * The text has four unlabelled stanzas of four lines each, so splitting on the double CRLF
	 * gives four parts and splitting on a single CRLF gives 19 elements including the three blank
	 * separators.
	 */
	public static final String deepofYourGrace = "You are the Shepherd\r\n" + "Giving what I could not afford\r\n"
			+ "Leaving the many\r\n" + "You sought to find me Lord\r\n\r\n" + "I will remember\r\n"
			+ "You are the reason for my song\r\n" + "Blessed Redeemer\r\n" + "You love me as Your own\r\n\r\n"
			+ "In the deep of Your grace\r\n" + "All my sins are washed away\r\n"
			+ "Here I know the power of forgiveness\r\n" + "Here I know the power of Your blood\r\n\r\n" + "All I am\r\n"
			+ "Will I lay down\r\n" + "All I have\r\n" + "Before Your cross Lord";

	/**
	 * Besides the lyric stanzas, one stanza lists Verse 2, Chorus(2x) and Bridge as an order of
	 * play. The text then ends with a lone Chorus line as a cue, so the stored string is shorter
	 * than the song as sung. Code that counts or displays stanzas will treat these cue lines as
	 * lyrics.
	 */
	public static final String takeItAll = "Verse 1:\r\n" + "Searching the world\r\n" + "The lost will be found\r\n"
			+ "In freedom we live\r\n" + "As one we cry out\r\n" + "You carry the cross\r\n" + "You died and rose again\r\n"
			+ "My God I'll only ever give my all\r\n\r\n" + "Verse 2:\r\n" + "You sent Your Son\r\n"
			+ "From Heaven to Earth\r\n" + "Delivered us all\r\n" + "It's eternally heard\r\n" + "I searched for truth\r\n"
			+ "And all I found was You\r\n" + "My God I'll only ever give my all\r\n\r\n" + "Chorus:\r\n"
			+ "Jesus we're living for Your Name\r\n" + "We'll never be ashamed of You\r\n" + "Whoa O oh\r\n"
			+ "In our praise\r\n" + "In all we are today\r\n" + "Take, take, take it all\r\n" + "Take, take, take, it all\r\n\r\n"
			+ "Verse 2\r\n" + "Chorus(2x)\r\n" + "Bridge\r\n\r\n" + "Bridge:\r\n" + "Running to the One who heals the blind\r\n"
			+ "Following the shining light\r\n" + "In Your hands the power to save the world\r\n"
			+ "My life\r\n\r\n" + "Chorus";

	/**
	 * The refrain beginning with the line How great is our God, sing with me is written out in
	 * full five times instead of being given as a repeat cue. A change to its wording has to be
	 * made in each of the five copies to keep them the same.
	 */
	public final static String howGreatIsOurGod = "The splendor of a King, clothed in majesty\r\n"
			+ "Let all the earth rejoice\r\n" + "All the earth rejoice\r\n\r\n"
			+ "He wraps himself in Light, and darkness tries to hide\r\n" + "And trembles at His voice\r\n"
			+ "Trembles at His voice\r\n\r\n" + "How great is our God, sing with me\r\n"
			+ "How great is our God, and all will see\r\n" + "How great, how great is our God\r\n\r\n"
			+ "Age to age He stands\r\n" + "And time is in His hands\r\n" + "Beginning and the end\r\n"
			+ "Beginning and the end\r\n\r\n" + "The Godhead Three in One\r\n" + "Father Spirit Son\r\n"
			+ "The Lion and the Lamb\r\n" + "The Lion and the Lamb\r\n\r\n" + "How great is our God, sing with me\r\n"
			+ "How great is our God, and all will see\r\n" + "How great, how great is our God\r\n\r\n"
			+ "Name above all names\r\n" + "Worthy of our praise\r\n" + "My heart will sing\r\n"
			+ "How great is our God\r\n\r\n" + "Name above all names\r\n" + "Worthy of our praise\r\n"
			+ "And my heart will sing\r\n" + "How great is our God\r\n\r\n" + "How great is our God, sing with me\r\n"
			+ "How great is our God, and all will see\r\n" + "How great, how great is our God\r\n\r\n"
			+ "How great is our God, sing with me\r\n" + "How great is our God, and all will see\r\n"
			+ "How great, how great is our God\r\n\r\n"
			+ "How great is our God, sing with me\r\n" + "How great is our God, and all will see\r\n"
			+ "How great, how great is our God";

	/**
	 * The labels VERSE 1, PRE CHORUS, HALF CHORUS, CHORUS and BRIDGE are upper case with no
	 * colons. The two lines of the HALF CHORUS stanza are the same as the first two lines of the
	 * later CHORUS stanza. PRE CHORUS appears twice with the same text.
	 */
	public final static String higher = "VERSE 1\r\n" + "For unto us a Saviour came\r\n" + "Amazing grace that takes the weight\r\n\r\n" + "VERSE 2\r\n"
			+ "His name is hope for all the earth\r\n" + "His name now and beyond this life\r\n"
			+ "God with us\r\n\r\n" + "PRE CHORUS\r\n" + "And You shall be called Almighty God\r\n"
			+ "And we shall declare\r\n\r\n" + "HALF CHORUS\r\n" + "Your name is higher higher\r\n"
			+ "Jesus Christ Your name is glorious\r\n\r\n" + "VERSE 3\r\n" + "Now unto me the Christ revealed\r\n"
			+ "For you so loved and love me still\r\n\r\n" + "PRE CHORUS\r\n" + "And You shall be called Almighty God\r\n"
			+ "And we shall declare\r\n\r\n" + "CHORUS\r\n" + "Your name is higher higher\r\n"
			+ "Jesus Christ Your name is glorious\r\n" + "Your name is greater sweeter\r\n"
			+ "In all the earth higher higher\r\n\r\n" + "BRIDGE\r\n" + "So great and greatly to be praised are You\r\n"
			+ "So great and greatly to be praised";

	public static final String forWhoYouAre = "VERSE I\r\n" + "Standing here in Your presence\r\n"
			+ "Thinking of the good things You have done\r\n" + "Waiting here patiently\r\n"
			+ "Just to hear Your still small voice again\r\n" + "Holy righteous faithful to the end\r\n"
			+ "Saviour hero redeemer and friend\r\n\r\n" + "CHORUS\r\n" + "I will worship You for who You are\r\n"
			+ "I will worship You for who You are\r\n" + "I will worship You for who You are Jesus\r\n\r\n"
			+ "BRIDGE\r\n" + "My soul secure, Your promise sure\r\n" + "You're love endures always\r\n"
			+ "My soul secure, Your promise sure\r\n" + "You're love endures always\r\n"
			+ "My soul secure, Your promise sure\r\n" + "You're love endures always\r\n\r\n" + "VERSE I\r\n"
			+ "Standing here in Your presence\r\n" + "Thinking of the good things You have done\r\n"
			+ "Waiting here patiently\r\n" + "Just to hear Your still small voice again\r\n"
			+ "Holy righteous faithful to the end\r\n" + "Saviour hero redeemer and friend\r\n\r\n" + "CHORUS\r\n"
			+ "I will worship You for who You are\r\n" + "I will worship You for who You are\r\n"
			+ "I will worship You for who You are Jesus\r\n\r\n" + "BRIDGE\r\n"
			+ "My soul secure, Your promise sure\r\n" + "You're love endures always\r\n"
			+ "My soul secure, Your promise sure\r\n" + "You're love endures always\r\n"
			+ "My soul secure, Your promise sure\r\n" + "You're love endures always";

	/**
	 * The text splits into six stanzas on the double CRLF. The final line ends with an (x2) repeat
	 * cue kept as plain text. The Amazing Love stanza is written out twice rather than cued.
	 */
	public static final String found = "Amazing Love\r\n" + "Now what else shall I need?\r\n" + "Your name brings life\r\n"
			+ "It's more than the air I breathe\r\n\r\n" + "My world was changed\r\n"
			+ "When your love you gave for me\r\n" + "My purpose found\r\n" + "And all that you want for me\r\n\r\n"
			+ "And I found myself in you\r\n" + "And I found myself in you\r\n\r\n" + "Amazing Love\r\n"
			+ "Now what else shall I need?\r\n" + "Your name brings life\r\n" + "It's more than the air I breathe\r\n\r\n"
			+ "And I found myself in you, Lord\r\n" + "And I found myself in you\r\n"
			+ "And I found myself in you, Jesus\r\n" + "And I found myself in you, O Lord\r\n\r\n"
			+ "So take me to a place\r\n" + "Where I can see you face to face\r\n" + "All I wanna do\r\n"
			+ "All I wanna do, is worship you (x2)";

	/**
	 * Some lines here are much longer than in the other constants, and one holds two phrases
	 * joined by three periods inside a single line. Code that lays out one display row per CRLF
	 * line therefore needs to allow for wide rows.
	 */
	public static final String moretoSee = "Well I know that I may have had my share of failing and falling\r\n"
			+ "But I have come to understand one thing remains\r\n\r\n"
			+ "By all he's done I have been made holy worthy of serving,\r\n"
			+ "The one, the one who brought eternity so deep in my heart\r\n\r\n"
			+ "Open your eyes and see\r\n" + "The wonder of a life so wonderfully free\r\n" + "Lift up your head, believe\r\n"
			+ "There is more, there's so much more\r\n" + "Lift up your head, believe\r\n"
			+ "There is more, there's so much more to see\r\n\r\n" + "You remind me still of a hope and promise daring my heart\r\n"
			+ "To be brave and honest while you strengthen me so deep in my heart\r\n\r\n"
			+ "His mercies are new every morning... His mercies are new every day\r\n"
			+ "His mercies are new every morning\r\n" + "Beautifully new every day";

	/**
	 * The final line ends in three ASCII periods, not a single ellipsis character. The second
	 * stanza is one line repeated twice.
	 */
	public final static String adonai = "I lift my voice\r\n" + "I lift my praise to You\r\n" + "I lift my hands\r\n"
			+ "I lift my worship to You\r\n\r\n" + "I love You more than I can say\r\n"
			+ "I love You more than I can say\r\n\r\n" + "Ever I will sing\r\n" + "Only You will I adore\r\n"
			+ "Glorify my Lord\r\n" + "Only You will I serve\r\n" + "For the world will fade away\r\n"
			+ "Still my song to You remains\r\n" + "Only You will I adore\r\n\r\n" + "Oh I love You always...";

	/**
	 * The text splits into five unlabelled stanzas on the double CRLF. The last stanza has two
	 * lines, and the second of them extends the first with a trailing name.
	 */
	public final static String youAloneAreGod = "I confess my hope\r\n" + "In the light of Your salvation\r\n"
			+ "Where I lose myself\r\n" + "I will find You're all I need\r\n\r\n" + "Sing my soul\r\n"
			+ "Of the Saviour's love\r\n" + "Sing my soul\r\n" + "Unto God alone\r\n\r\n"
			+ "I will meet You here\r\n" + "In the life we call surrender\r\n" + "Let the world I know\r\n"
			+ "Be the glory of Your grace\r\n\r\n" + "You alone are God\r\n" + "You alone are God\r\n"
			+ "We declare the glory of Your name\r\n\r\n" + "Reign in all the earth\r\n" + "Reign in all the earth Jesus";

	/**
	 * There are four stanzas, and two of them are parallel verses of six lines each. The closing
	 * stanza has three lines and ends without punctuation or a line break.
	 */
	public final static String nonebutJesus = "In the quiet, in the stillness\r\n" + "I know that You are God\r\n"
			+ "In the secret of Your presence\r\n" + "I know there I am restored\r\n"
			+ "When You call I won't refuse\r\n" + "Each new day again I'll choose\r\n\r\n" + "There is no one else for me\r\n"
			+ "None but Jesus\r\n" + "Crucified to set me free\r\n" + "Now I live to bring Him praise\r\n\r\n"
			+ "In the chaos, in confusion\r\n" + "I know You're Sovereign still\r\n"
			+ "In the moment of my weakness\r\n" + "You give me grace to do Your will\r\n"
			+ "When You call I won't delay\r\n" + "This my song through all my days\r\n\r\n"
			+ "All my delight is in You Lord\r\n" + "All of my hope, all of my strength\r\n"
			+ "All my delight is in You Lord Forevermore";

	/**
	 * The first and last stanzas hold identical text. The only difference is that the opening copy
	 * is followed by the double-CRLF separator, while the closing copy ends the string, so
	 * splitting on the double CRLF gives two equal elements. The word singin' ends in an ASCII
	 * apostrophe that belongs to the lyric.
	 */
	public static final String theFreedomWeKnow = "We're gonna dance dance dance\r\n" + "In the freedom we know\r\n"
			+ "We're gonna dance dance dance\r\n" + "In the freedom we know\r\n" + "We're gonna dance dance dance\r\n"
			+ "In the freedom we know\r\n" + "Because the freedom we know is gonna last forever\r\n\r\n"
			+ "The world turns in all of its ways\r\n" + "But I'm soul set on a holy name\r\n"
			+ "And when all earth is said and done\r\n" + "Still I will praise Him\r\n\r\n"
			+ "There's no end to the love that He gives\r\n" + "And now broken dreams have life again\r\n"
			+ "In the hope of the risen King\r\n" + "So let us praise Him\r\n\r\n"
			+ "A mystery unthinkable\r\n" + "That He took the fall just to save my soul\r\n"
			+ "Now to love is the life I know\r\n" + "On and on and on we'll be singin'\r\n\r\n"
			+ "Soul set free in the One I love\r\n" + "Oh come on come on\r\n" + "And let the whole earth sing\r\n"
			+ "In the freedom we know\r\n" + "So come on come on and praise Him\r\n\r\n"
			+ "Come come all the lost and the found\r\n" + "Let us rise up with a holy sound\r\n"
			+ "All the earth unified as one\r\n" + "Just to praise Him\r\n\r\n"
			+ "In full view with nothing to hide\r\n" + "Like a city on a hill we're gonna shine\r\n"
			+ "In the light of Your freedom\r\n" + "Let us praise Him\r\n\r\n" + "We're gonna dance dance dance\r\n"
			+ "In the freedom we know\r\n" + "We're gonna dance dance dance\r\n" + "In the freedom we know\r\n"
			+ "We're gonna dance dance dance\r\n" + "In the freedom we know\r\n"
			+ "Because the freedom we know is gonna last forever";
}
