/*
 * Stores twelve song lyrics as public static final String fields on a class with no methods, so
 * callers read each text directly by field name. Each value is built by joining string literals
 * with +, and every line inside it, including the last, ends with a carriage return and line feed.
 * Stanzas are separated by empty lines. The values cannot be reassigned, and there is no call
 * order to follow.
 */
package com.cytanex.data;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is read as AmazingLove.fieldName without an instance.
 */
public class AmazingLove {
	
	/**
	 * Every part of this initializer is a string literal joined with +, so the value is a
	 * compile-time constant: the compiler folds it into one string and copies it into each class
	 * that reads the field. Those classes see an edit made here only after they are recompiled as
	 * well. "(repeat chorus)" is stored as a plain text line, and nothing here expands it.
	 */
	public static final String amazingLove = "I'm so amazed at how You take my life\r\n" + 
			"And love me more, more than I deserve\r\n" + 
			"I'm blown away by Your power to change this life\r\n" + 
			"Once more, I'm planted in You\r\n" + 
			"\r\n" + 
			"Who would know, that I was once\r\n" + 
			"On a road so far away from You\r\n" + 
			"All I know is that I live my life\r\n" + 
			"To show the world Your amazing love\r\n" + 
			"Your amazing love\r\n" + 
			"\r\n" + 
			"Your love is pure Your love so divine\r\n" + 
			"Your love transforms my soul my mind\r\n" + 
			"Your love has the power to bring new hope\r\n" + 
			"Amazing love\r\n" + 
			"Amazing love\r\n" + 
			"\r\n" + 
			"I'm so amazed at the wonder of all creation\r\n" + 
			"I will live to honour You my Lord\r\n" + 
			"You are the gold, treasure of all life\r\n" + 
			"I will rest in You in praise eternally\r\n" + 
			"\r\n" + 
			"Who would know that I was once\r\n" + 
			"On a road so far away from You\r\n" + 
			"All I know is that I live my life\r\n" + 
			"To show the world Your amazing love\r\n" + 
			"Your amazing\r\n" + 
			"\r\n" + 
			"Your love is so pure Your love so divine\r\n" + 
			"Your love transforms my soul my mind\r\n" + 
			"Your love has the power to bring new hope\r\n" + 
			"Amazing love\r\n" + 
			"Amazing love\r\n" + 
			"(repeat chorus)\r\n" + 
			"\r\n" + 
			"I'm so amazed...\r\n";
	
	/**
	 * The \" escape puts a literal double-quote character into the text. The three-line refrain is
	 * written out in full each of the three times it occurs.
	 */
	public static final String doWhatYouSay = "I cry from my heart\r\n" + 
			"I want to please You, lord\r\n" + 
			"To serve You each day,\r\n" + 
			"Love you and learn all your ways\r\n" + 
			"You said if I love you,\r\n" + 
			"Then I will keep you commands\r\n" + 
			"You did the Father's will\r\n" + 
			"Oh Your love is so real\r\n" + 
			"To love you Lord\r\n" + 
			"Is to obey and my\r\n" + 
			"\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"\r\n" + 
			"Your word is my light,\r\n" + 
			"pure and live in my heart\r\n" + 
			"And I know i am\r\n" + 
			"Your hands and feet to the world\r\n" + 
			"I pray help me to love my brother as myself\r\n" + 
			"You showed the greatest love\r\n" + 
			"Is the life for your friend\r\n" + 
			"I love You, Lord,\r\n" + 
			"And I live to please You my\r\n" + 
			"\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"\r\n" + 
			"You tell me to go, and I will go\r\n" + 
			"You tell me to stay, and I will stay\r\n" + 
			"To hear You say,\r\n" + 
			"\"My servant, well done, my servant well done)\r\n" + 
			"\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"Jesus, I'll do what you say\r\n" + 
			"Jesus, I'll do what you say\r\n";
	
	public static final String everyTime = "Jesus, I love You, I need you, my Saviour\r\n" + 
			"Jesus, Your love it has healed me opened my heart\r\n" + 
			"\r\n" + 
			"Jesus, I thank You for all that You've given\r\n" + 
			"Jesus, I stand here amazed at forgiveness\r\n" + 
			"\r\n" + 
			"Every time I close my eyes,\r\n" + 
			"I'm filled with awe at all you've done\r\n" + 
			"Every time I think on You, \r\n" + 
			"I'm grateful for Your Love\r\n" + 
			"\r\n" + 
			"Oh Lord, here I am, raise my hands\r\n" + 
			"I surrender\r\n" + 
			"Oh Lord, here I am at your Throne,\r\n" + 
			"Sweet abandon\r\n";
	
	/**
	 * Stanzas are separated by exactly one empty line, so split("\r\n\r\n") yields six three-line
	 * stanzas, and the last one still ends in a single \r\n.
	 */
	public static final String faithful = "You Know my future Like you Knew my past\r\n" + 
			"And Your word concerning me was made to last\r\n" + 
			"Forever\r\n" + 
			"\r\n" + 
			"And I know Your word is Your integrity\r\n" + 
			"And that You'd do just what You said You would\r\n" + 
			"You are faithful\r\n" + 
			"\r\n" + 
			"Heaven and earth will pass away\r\n" + 
			"But Your word will remain\r\n" + 
			"Your word will remain faithful\r\n" + 
			"\r\n" + 
			"Now all I have be stripped away\r\n" + 
			"But to you I remain\r\n" + 
			"To You I remain faithful\r\n" + 
			"\r\n" + 
			"I Know that Your love is forever strong\r\n" + 
			"And I will sing about it all day long\r\n" + 
			"Forever\r\n" + 
			"\r\n" + 
			"I Know that there is no one else like You\r\n" + 
			"And no one else can do the things You would\r\n" + 
			"You are faithful\r\n";
	
	/**
	 * Here two empty lines separate the stanzas, so three \r\n pairs occur in a row. With
	 * split("\r\n\r\n"), the second and third stanzas each begin with a leftover "\r\n".
	 */
	public static final String father = "Amazing love has won my heart\r\n" + 
			"I am in awe of all You've done\r\n" + 
			"You gave us Jesus and with Him\r\n" + 
			"You freely give us everything\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"Amazing love sets me free\r\n" + 
			"From all that would weigh down on me\r\n" + 
			"You are my strength, my help, my friend\r\n" + 
			"And my hope - life without end\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"Father, my Father I am so secure in You\r\n" + 
			"Your perfect love drives away all my fear\r\n" + 
			"Father I love You for You have loved me first\r\n" + 
			"And I am grateful for amazing love\r\n";
	
	/**
	 * "CHORUS:", "Back to CHORUS", "Back to CHORUS (2x)" and "* ---- repeated" are arrangement
	 * notes stored as ordinary lines. The chorus is written out once and afterwards only referred
	 * to by these notes, so a display shows the notes verbatim.
	 */
	public static final String greatIstheLord = "From the moment I opened my heart\r\n" + 
			"You gave me Your love from heaven above\r\n" + 
			"King of Glory, Jesus You'll always be mine\r\n" + 
			"\r\n" + 
			"Lord I love You, it's all I can say\r\n" + 
			"You amaze me every moment, every day\r\n" + 
			"My creator, Jesus my Lord, always\r\n" + 
			"\r\n" + 
			"CHORUS:\r\n" + 
			"From the depths of my heart to the heaven above\r\n" + 
			"There I feel Your embrace and the warmth of Your love\r\n" + 
			"I'm not afraid 'cause Jesus I know You are here\r\n" + 
			"\r\n" + 
			"You are here...\r\n" + 
			"\r\n" + 
			"You're my Saviour, redeeming grace\r\n" + 
			"Generations will sing of Your praise\r\n" + 
			"Be exalted forever and ever more\r\n" + 
			"\r\n" + 
			"Back to CHORUS\r\n" + 
			"\r\n" + 
			"Great is the Lord and most worthy of praise\r\n" + 
			"Great is the Lord, glorified\r\n" + 
			"\r\n" + 
			"* ---- repeated\r\n" + 
			"\r\n" + 
			"(glorified....)\r\n" + 
			"\r\n" + 
			"Back to CHORUS (2x)\r\n" + 
			"\r\n" + 
			"You are here...\r\n" + 
			"\r\n" + 
			"From the depths of my heart and to the heaven above\r\n" + 
			"You are here\r\n" + 
			"There I feel Your embrace and the warmth of Your love\r\n" + 
			"You are here\r\n" + 
			"\r\n" + 
			"Na na na na..... na na na na na...... (repeated)\r\n";
	
	/**
	 * The "chorus:" label is followed by an empty line before the chorus lines, so here an empty
	 * line does not mark the start of a new verse. The chorus text is written out in full twice.
	 */
	public static final String jesusWonItAll = "beauty for ashes\r\n" + 
			"life evermore\r\n" + 
			"peace beyond measures\r\n" + 
			"Jesus won it all\r\n" + 
			"\r\n" + 
			"saved out of darkness\r\n" + 
			"cleansed by his blood\r\n" + 
			"into his kingdom\r\n" + 
			"by the power of god\r\n" + 
			"\r\n" + 
			"chorus:\r\n" + 
			"\r\n" + 
			"he has won it, my salvation\r\n" + 
			"my forgiveness, at the cross\r\n" + 
			"he is healing, he's redemption\r\n" + 
			"for whoever would come\r\n" + 
			"he has won, that's the cross\r\n" + 
			"\r\n" + 
			"all can take freely\r\n" + 
			"water of life\r\n" + 
			"let all who thirst, come\r\n" + 
			"worship Jesus Christ\r\n" + 
			"\r\n" + 
			"chorus:\r\n" + 
			"\r\n" + 
			"he has won it, my salvation\r\n" + 
			"my forgiveness, at the cross\r\n" + 
			"he is healing, he's redemption\r\n" + 
			"for whoever would come\r\n" + 
			"he has won, that's the cross\r\n" + 
			"\r\n" + 
			"for in him is the life\r\n" + 
			"that destroyed sin and death\r\n" + 
			"and he broke every chain\r\n" + 
			"for the bound and oppressed\r\n" + 
			"\r\n" + 
			"he's alive, he's alive\r\n";
	
	/**
	 * Holds four stanzas of five, four, three and one lines, and the last stanza is a single
	 * closing line.
	 */
	public static final String myHeartWillTrust = "I'll walk closer now on the higher way\r\n" + 
			"Through the darkest night will you hold my hand\r\n" + 
			"Jesus guide my way\r\n" + 
			"O you mourn with me and you dance with me\r\n" + 
			"For my heart of hearts is bound to you\r\n" + 
			"\r\n" + 
			"Though I walk through valleys low\r\n" + 
			"I'll fear no evil\r\n" + 
			"By the waters still my soul\r\n" + 
			"My heart will trust in You\r\n" + 
			"\r\n" + 
			"O You counsel me and You comfort me\r\n" + 
			"When I cannot see,\r\n" + 
			"You light my path\r\n" + 
			"\r\n" + 
			"My heart will trust in you\r\n";
	
	/**
	 * Holds four stanzas of four lines each, separated by single empty lines, so split("\r\n\r\n")
	 * gives four pieces.
	 */
	public static final String reasonILive = "Father, Son and Holy Ghost\r\n" + 
			"Your loving truth I long for most\r\n" + 
			"Never will I let You go\r\n" + 
			"In Your word I find my hope\r\n" + 
			"\r\n" + 
			"I give my life away\r\n" + 
			"In You I will find it again\r\n" + 
			"For Your love and Your grace will\r\n" + 
			"Follow me all the days of my life\r\n" + 
			"\r\n" + 
			"With my song, Your praises I'll sing\r\n" + 
			"With my life, Your house I will build\r\n" + 
			"Oh Lord my God my heart it longs for You\r\n" + 
			"The reason I live\r\n" + 
			"\r\n" + 
			"In Your presence I find joy\r\n" + 
			"In that secret place unfolds\r\n" + 
			"Pleasures now forever more\r\n" + 
			"To You my life I owe\r\n";
	
	public static final String refuge = "I will lift my eyes to the heavens\r\n" + 
			"Where my help comes from\r\n" + 
			"I run into Your courts\r\n" + 
			"To be near You, Lord\r\n" + 
			"I long to hear Your voice\r\n" + 
			"All that I desire is You alone\r\n" + 
			"\r\n" + 
			"I will sing to You\r\n" + 
			"In the shelter of Your wings\r\n" + 
			"Surrounded by Your favor, Oh Lord\r\n" + 
			"I will sing\r\n" + 
			"You're my refuge\r\n" + 
			"I will sing\r\n" + 
			"You're my refuge\r\n" + 
			"\r\n" + 
			"Forever I will lift Your name on high\r\n" + 
			"For You are worthy\r\n";
	
	
	/**
	 * Holds five stanzas of three, three, four, four and three lines, separated by single empty
	 * lines.
	 */
	public static final String thirstforYou = "The love of the Father\r\n" + 
			"The passion of the Son\r\n" + 
			"The miracle of life that You gave\r\n" + 
			"\r\n" + 
			"The grace of forgiveness\r\n" + 
			"The wonder of heaven\r\n" + 
			"The beauty of closeness to You\r\n" + 
			"\r\n" + 
			"You gave Your life so that I might live\r\n" + 
			"And You called to me with an open arms\r\n" + 
			"Let make know You more\r\n" + 
			"Let me know Your heart\r\n" + 
			"\r\n" + 
			"You are the air that I'm breathing in\r\n" + 
			"I can't live without You\r\n" + 
			"Life-giving water to my soul\r\n" + 
			"I thirst for You\r\n" + 
			"\r\n" + 
			"The gift of Salvation\r\n" + 
			"The promise of heaven\r\n" + 
			"Living forever with You\r\n";
	
	
	public static final String trustinYou = "You have always been\r\n" + 
			"You will always be\r\n" + 
			"Faithful\r\n" + 
			"When I cry out to You God\r\n" + 
			"And my heart is overwhelmed\r\n" + 
			"You give\r\n" + 
			"\r\n" + 
			"And I know I can trust you\r\n" + 
			"At all times\r\n" + 
			"Cause The One who is higher\r\n" + 
			"Stands by the my side\r\n" + 
			"\r\n" + 
			"Hide me God\r\n" + 
			"In the shadows of your wings\r\n" + 
			"Draw me close\r\n" + 
			"I'm secured in Your holy embrace\r\n" + 
			"I will trust in You\r\n" + 
			"\r\n" + 
			"God You are The One\r\n" + 
			"Who is steadfast strong and true\r\n" + 
			"Always\u2026 always\u2026.\r\n";
}
