/*
 * Supplies the full text of fourteen songs as public string constants that any class can read by
 * field name. There are no methods, no changing state and no call order to respect. Each value is
 * built by joining string literals. Every line, including the last, ends in a carriage return plus
 * line feed (CRLF), and stanzas are divided by a line that holds only CRLF. For example,
 * "A\r\n\r\nB\r\n".split("\r\n") gives "A", "" and "B", because String.split drops trailing empty
 * strings.
 */
package com.cytanex.data;

/**
 * Works only as a namespace. It declares no constructor, so Java supplies a public no-argument
 * one, but an instance gives access to nothing extra because every field is static. Each field is
 * a constant variable set from literals, so the joining happens at compile time and reading
 * classes get the text copied into themselves. After editing a lyric, those classes must be
 * rebuilt as well.
 */
public class AllOfTheAbove
{
	/**
	 * Five stanzas with no section labels. Splitting on a doubled CRLF returns five blocks. The
	 * first four lose their closing CRLF and the last keeps a single one, since only that pair of
	 * terminators is consumed.
	 */
	public static final String breakFree = "Would you believe me\r\n" + 
			"Would you listen if I told you that\r\n" + 
			"There is a love that makes a way\r\n" + 
			"And never holds you back\r\n" + 
			"\r\n" + 
			"So won't you break free\r\n" + 
			"Won't you break free\r\n" + 
			"Get up and dance in His love\r\n" + 
			"Love never ending\r\n" +
			"\r\n" +
			"Who would have thought that\r\n" + 
			"God would give His one and only Son\r\n" + 
			"Taking a stand upon the cross\r\n" + 
			"To show us perfect love\r\n" + 
			"\r\n" + 
			"There's no escaping the truth\r\n" + 
			"No mistaking it's You\r\n" + 
			"God forever we'll get up and dance\r\n" + 
			"Get up and dance and praise You\r\n" + 
			"There's no escaping Your light\r\n" + 
			"No mistaking Your life\r\n" + 
			"Across the world we will get up and dance\r\n" + 
			"Get up and dance and praise You\r\n" + 
			"\r\n" + 
			"And for all our days\r\n" + 
			"We are holding on holding on\r\n" + 
			"To all Your ways\r\n" + 
			"We are holding on holding on\r\n" + 
			"To all You've said and You've done\r\n" + 
			"We are holding on to Your love\r\n" + 
			"Now we will dance\r\n" + 
			"\r\n" + 
			"So won't you break free\r\n" + 
			"Won't you break free get up and dance\r\n" + 
			"Won't you break free\r\n";
	
	/**
	 * Six stanzas, marked off by five empty lines. Three of them close on the same line, "You are
	 * holy Lord", so indexOf on that text finds only the first stanza's copy.
	 */
	public static final String desperatePeople = "You crossed the great divide\r\n" + 
			"You took our place\r\n" + 
			"You offered up Your life\r\n" + 
			"Though we had failed\r\n" + 
			"The veil was torn and love remained\r\n" + 
			"You are holy Lord\r\n" + 
			"\r\n" + 
			"Distraction cast aside\r\n" + 
			"We seek Your face\r\n" + 
			"We offer up our lives\r\n" + 
			"To bring You praise\r\n" + 
			"A love that walls cannot contain\r\n" + 
			"You are holy Lord\r\n" + 
			"\r\n" + 
			"We're rising up\r\n" + 
			"In spirit and in truth\r\n" + 
			"A living sacrifice we worship You\r\n" + 
			"A people undivided\r\n" + 
			"Lord hear us sing\r\n" + 
			"We are Your and You are our King\r\n" + 
			"\r\n" + 
			"This is our love\r\n" + 
			"Hears joined as one\r\n" + 
			"Desperate for all You are\r\n" + 
			"Lord break down these walls\r\n" + 
			"And see how we run\r\n" + 
			"Desperate for all You want\r\n" + 
			"We chase Your heart\r\n" + 
			"\r\n" + 
			"We didn't come\r\n" + 
			"To leave here entertained\r\n" + 
			"Or worship under any other name\r\n" + 
			"We're crying out for You alone\r\n" + 
			"You are holy Lord\r\n" + 
			"\r\n" + 
			"Now we've found our voice\r\n" + 
			"We've found our cause\r\n" + 
			"We're one our knees\r\n" + 
			"The carpet's worn\r\n" + 
			"As we join our hearts\r\n" + 
			"With distant shores\r\n" + 
			"And sing to You Lord\r\n";
	
	/**
	 * Six stanzas. The pair "To take up my cross" / "And follow You Lord" appears twice, so a
	 * search for it matches the second stanza before the fifth.
	 */
	public static final String devotion = "I've been running\r\n" + 
			"Trying to be one who sees\r\n" + 
			"I've been working this salvation\r\n" + 
			"Out on my knees\r\n" + 
			"There is nothing better than knowing\r\n" + 
			"We are redeemed\r\n" + 
			"\r\n" + 
			"I'm believing\r\n" + 
			"Trusting in creative hands\r\n" + 
			"I am praying for our world\r\n" + 
			"To bow to Your plan\r\n" + 
			"And this one thought is unmistakable\r\n" + 
			"To take up my cross\r\n" + 
			"And follow You Lord\r\n" + 
			"\r\n" + 
			"When You stand\r\n" + 
			"The tall trees and mountains bow\r\n" + 
			"When You speak\r\n" + 
			"The fiercest of oceans is still\r\n" + 
			"And I see the sinner seek devotion\r\n" + 
			"The lost become chosen\r\n" + 
			"And I fall to my knees\r\n" + 
			"\r\n" + 
			"I'm forgiven\r\n" + 
			"By a Saviour who did not deserve death\r\n" + 
			"He was blameless\r\n" + 
			"I was lost in shamefulness\r\n" + 
			"I'm delivered but it doesn't see right\r\n" + 
			"Unless I keep my eyes focused\r\n" + 
			"On the Saviour who gave his life\r\n" + 
			"\r\n" + 
			"In the middle\r\n" + 
			"Of a world that denies it believes\r\n" + 
			"It is breaking apart at the very seams\r\n" + 
			"There is one thing to be alive for\r\n" + 
			"To take up my cross\r\n" + 
			"And follow You Lord\r\n" + 
			"\r\n" + 
			"I will take up my cross\r\n" + 
			"And follow Lord where You lead me\r\n" + 
			"I will take up my cross\r\n" + 
			"And follow wherever You go\r\n";
	
	/**
	 * The shortest text here: seven lines and no empty line. A split on a doubled CRLF therefore
	 * returns the whole value as one block.
	 */
	public static final String drawMeCloser = "I've found a place\r\n" + 
			"Caught in open arms\r\n" + 
			"Where Love's embrace\r\n" + 
			"Mends a broken heart\r\n" + 
			"Here I will stay\r\n" + 
			"For all my days\r\n" + 
			"Draw me closer\r\n";
	
	/**
	 * Nine of its fourteen lines carry a space before the CRLF, such as "Hosanna \r\n". Splitting
	 * gives "Hosanna " with a trailing space, so code that compares, centres or counts line widths
	 * should trim first. It has no empty lines, so it forms a single stanza.
	 */
	public static final String forAllWhoAretoCome = "Since we are surrounded \r\n"+
	"By such a great cloud of witnesses \r\n"+
	"Let us run, let us run \r\n"+
	"With perseverance the race marked out\r\n"+
	"Let us make a way \r\n"+
	"For those who are to come \r\n"+
	"Those who are to come \r\n"+
	"Every generation\r\n"+
	"Every nation\r\n"+
	"Every tribe, every tongue\r\n"+
	"They will sing, they will pray \r\n"+
	"With one voice they will sing\r\n"+
	"Hosanna \r\n"+
	"Hosanna \r\n";
	
	/**
	 * The empty literal joined at the end adds no characters. The value therefore ends like the
	 * others, with "To worship You" and one CRLF. It has five stanzas, and the third is one line
	 * written twice in a row.
	 */
	public static final String found = "Amazing love\r\n" + 
			"Now what else shall I need\r\n" + 
			"Your name brings life\r\n" + 
			"It's more than the air I breathe\r\n" + 
			"\r\n" + 
			"My world was changed\r\n" + 
			"When Your life You gave for me\r\n" + 
			"My purpose found\r\n" + 
			"And all that You want for me\r\n" + 
			"\r\n" + 
			"And I've found myself in You\r\n" + 
			"And I've found myself in You\r\n" + 
			"\r\n" + 
			"So take me to a place\r\n" + 
			"Where I can see You face to face\r\n" + 
			"And all I wanna do\r\n" + 
			"All I wanna do is worship You\r\n" + 
			"\r\n" + 
			"I will live for all my days\r\n" + 
			"To worship You\r\n" + 
			"";
	
	/**
	 * Six stanzas. Several lines repeat straight after themselves, such as "The whole earth
	 * shakes". Collapsing equal neighbouring lines would change the text, because each repeat is a
	 * separate sung line.
	 */
	public static final String hosanna = "I see the King of glory\r\n" + 
			"Coming on the clouds with fire\r\n" + 
			"The whole earth shakes\r\n" + 
			"The whole earth shakes\r\n" + 
			"\r\n" + 
			"I see His love and mercy\r\n" + 
			"Washing over all our sin\r\n" + 
			"The people sing\r\n" + 
			"The people sing\r\n" + 
			"\r\n" + 
			"Hosanna Hosanna\r\n" + 
			"Hosanna in the highest\r\n" + 
			"Hosanna Hosanna\r\n" + 
			"Hosanna in the highest\r\n" + 
			"\r\n" + 
			"I see a generation\r\n" + 
			"Rising up to take their place\r\n" + 
			"With selfless faith\r\n" + 
			"With selfless faith\r\n" + 
			"\r\n" + 
			"I see a near revival\r\n" + 
			"Stirring as we pray and seek\r\n" + 
			"We're on our knees\r\n" + 
			"We're on our knees\r\n" + 
			"\r\n" + 
			"Heal my heart and make it clean\r\n" + 
			"Open up my eyes to the things unseen\r\n" + 
			"Show me how to love\r\n" + 
			"Like You have loved me\r\n" + 
			"Break my heart for what breaks Yours\r\n" + 
			"Everything I am\r\n" + 
			"For Your kingdom's cause\r\n" + 
			"As I walk from earth into eternity\r\n";
	
	/**
	 * Five stanzas, the second only two lines long. "Lead me to the cross" opens and closes the
	 * third stanza, and the fifth consists of two repeated pairs.
	 */
	public static final String leadMetotheCross = "Saviour I come\r\n" + 
			"Quiet my soul\r\n" + 
			"Remember\r\n" + 
			"Redemption's hill\r\n" + 
			"Where Your blood was spilled\r\n" + 
			"For my ransom\r\n" + 
			"\r\n" + 
			"Everything I once held dear\r\n" + 
			"I count it all as loss\r\n" + 
			"\r\n" + 
			"Lead me to the cross\r\n" + 
			"Where Your love poured out\r\n" + 
			"Bring me to my knees\r\n" + 
			"Lord I lay me down\r\n" + 
			"Rid me of myself\r\n" + 
			"I belong to You\r\n" + 
			"Oh lead me\r\n" + 
			"Lead me to the cross\r\n" + 
			"\r\n" + 
			"You were as I\r\n" + 
			"Tempted and tried human\r\n" + 
			"The word became flesh\r\n" + 
			"Bore my sin in death\r\n" + 
			"Now You're risen\r\n" + 
			"\r\n" + 
			"To Your heart\r\n" + 
			"To Your heart\r\n" + 
			"Lead me to Your heart\r\n" + 
			"Lead me to Your heart\r\n";
	
	/**
	 * Five stanzas. The two lines wrapped in parentheses are ordinary characters inside the
	 * string, not markup. Any special display of them has to be done by the code that prints the
	 * text.
	 */
	public static final String myFutureDecided = "You hold the future in Your hands\r\n" + 
			"You know my dreams\r\n" + 
			"And You have a plan\r\n" + 
			"And as You light my way\r\n" + 
			"I'll follow You\r\n" + 
			"\r\n" + 
			"My eyes on all of the above\r\n" + 
			"My soul secure in all You've done\r\n" + 
			"My mind's made up\r\n" + 
			"And You are the only one for me\r\n" + 
			"\r\n" + 
			"Jesus Saviour\r\n" + 
			"In my life You are everything\r\n" + 
			"My future decided\r\n" + 
			"I will praise Your name\r\n" + 
			"And I know that I am\r\n" + 
			"I am Yours\r\n" + 
			"Yeah I know that I am\r\n" + 
			"I am Yours\r\n" + 
			"\r\n" + 
			"With all the earth in Your command\r\n" + 
			"You are the rock on which I stand\r\n" + 
			"And as I live each day\r\n" + 
			"I'll follow You\r\n" + 
			"\r\n" + 
			"Unafraid unashamed\r\n" + 
			"Lord we know who we are\r\n" + 
			"(We are Your people and we won't be silent)\r\n" + 
			"Unified hear us cry\r\n" + 
			"At the top of our lungs\r\n" + 
			"(You are our God and we will not be shaken)\r\n";
	
	/**
	 * Section names in capitals sit on their own lines: three VERSE, one CHORUS and one BRIDGE.
	 * They are stored exactly like lyric lines, so the first entry of a CRLF split is "VERSE". The
	 * stanza starting "In the storm" has no label, so labels do not mark every block.
	 */
	public static final String neverLetMeGo = "VERSE\r\n" + 
			"In the shadows\r\n" + 
			"My spirit weak\r\n" + 
			"Love broke through the darkness\r\n" + 
			"And lifted me\r\n" + 
			"And I know You'll never let me go\r\n" + 
			"\r\n" + 
			"In the storm\r\n" + 
			"In the raging sea\r\n" + 
			"Love conquered the fear\r\n" + 
			"And delivered me\r\n" + 
			"And I know You'll never let me go\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"Oh love in the shadows\r\n" + 
			"Be the light who leads me on\r\n" + 
			"Your love I will follow\r\n" + 
			"Be my guide\r\n" + 
			"Your will be done oh Lord\r\n" + 
			"\r\n" + 
			"Oh love I surrender\r\n" + 
			"Now forever I'll belong\r\n" + 
			"In the love of the Father\r\n" + 
			"You are faithful\r\n" + 
			"You are strong\r\n" + 
			"\r\n" + 
			"VERSE\r\n" + 
			"In the arms\r\n" + 
			"Of the One unseen\r\n" + 
			"Love carried the cross\r\n" + 
			"That was meant for me\r\n" + 
			"And I know You'll never let me go\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"So hold me now\r\n" + 
			"So hold me now\r\n" + 
			"\r\n" + 
			"VERSE\r\n" + 
			"In this life\r\n" + 
			"As I walk these streets\r\n" + 
			"Love open my eyes\r\n" + 
			"Show me what You see\r\n" + 
			"And I know I'll never let You go\r\n";
	
	/**
	 * Six stanzas. The lines "You are all we have now" and "As we lift up our eyes" occur more
	 * than once, in different stanzas. Line text alone therefore does not identify a unique
	 * position.
	 */
	public static final String pointofDifference = "The tide is turning\r\n" + 
			"This is redemption's hour\r\n" + 
			"In the midst of a world lost for love\r\n" + 
			"You are all we have now\r\n" + 
			"The lost are returning\r\n" + 
			"Salvation is all around\r\n" + 
			"In the midst of a world broken down\r\n" + 
			"You are all we have now\r\n" + 
			"You are God and this hope is ours\r\n" + 
			"So Father\r\n" + 
			"\r\n" + 
			"Open the skies\r\n" + 
			"Flood the earth with Your light\r\n" + 
			"This is love to break a world indifferent\r\n" + 
			"As we lift up our eyes\r\n" + 
			"Fill our hearts with Your fire\r\n" + 
			"In a world the same\r\n" + 
			"We'll be the different, the difference\r\n" + 
			"\r\n" + 
			"Our hearts are burning\r\n" + 
			"A fire that won't burn out\r\n" + 
			"In the midst of a world that's grown cold\r\n" + 
			"You are all we have now\r\n" + 
			"The earth resounding\r\n" + 
			"The anthem of Your renown\r\n" + 
			"As we lift up our eyes\r\n" + 
			"And look to Your glory\r\n" + 
			"\r\n" + 
			"Call us out\r\n" + 
			"Let the world see You are God\r\n" + 
			"And this hope is ours\r\n" + 
			"Call us out\r\n" + 
			"Let the world see You are God\r\n" + 
			"As we sing\r\n" + 
			"\r\n" + 
			"Our eyes are open\r\n" + 
			"Every chain now broken\r\n" + 
			"We're in this world but we are different\r\n" + 
			"Let Your love become us\r\n" + 
			"As we live to make You famous\r\n" + 
			"We're in this world but we are different\r\n" + 
			"\r\n" + 
			"Call us out let the world see You are God\r\n" + 
			"And one and only in this world\r\n" + 
			"You are all we have now\r\n";
	
	/**
	 * Seven stanzas of varying length, from two lines up to six. Apostrophes such as in "Son's"
	 * need no escaping inside a Java double-quoted literal.
	 */
	public static final String saviourKing = "Let now the weak say I have strength\r\n" + 
			"By the Spirit of power\r\n" + 
			"That raised Christ from the dead\r\n" + 
			"Let now the poor stand and confess\r\n" + 
			"That my portion is Him\r\n" + 
			"\r\n" + 
			"Let now our hearts burn with a flame\r\n" + 
			"A fire consuming all\r\n" + 
			"For Your Son's holy name\r\n" + 
			"And with the heavens we declare\r\n" + 
			"You are our King\r\n" + 
			"\r\n" + 
			"We love You Lord\r\n" + 
			"We worship You\r\n" + 
			"You are our God\r\n" + 
			"You alone are good\r\n" + 
			"\r\n" + 
			"Let now Your church\r\n" + 
			"Shine as the bride\r\n" + 
			"That You saw in Your heart\r\n" + 
			"As You offered up Your life\r\n" + 
			"And now the lost be welcomed home\r\n" + 
			"By the saved and redeemed\r\n" + 
			"Those adopted as Your own\r\n" + 
			"\r\n" + 
			"You asked Your Son\r\n" + 
			"To carry this\r\n" + 
			"The heavy cross\r\n" + 
			"Our weight of sin\r\n" + 
			"\r\n" + 
			"I love You Lord\r\n" + 
			"I worship You\r\n" + 
			"Hope which was lost now stands renewed\r\n" + 
			"\r\n" + 
			"I give my life\r\n" + 
			"To honour this\r\n" + 
			"The love of Christ\r\n" + 
			"The Saviour King\r\n";
	
	/**
	 * Nine stanzas, the most of any value in this class. The spaced hyphen in "Woah - oah" is part
	 * of the stored text.
	 */
	public static final String solution = "It is not a human right\r\n" + 
			"To stare not fight\r\n" + 
			"While broken nations dream\r\n" + 
			"Open up our eyes so blind\r\n" + 
			"That we might find\r\n" + 
			"The mercy for the need\r\n" + 
			"\r\n" + 
			"Hey now\r\n" + 
			"Fill our hearts with Your compassion\r\n" + 
			"Hey now\r\n" + 
			"As we hold to our confession\r\n" + 
			"\r\n" + 
			"Woah - oah\r\n" + 
			"God be the solution\r\n" + 
			"Woah - oah\r\n" + 
			"And we will be Your hands\r\n" + 
			"And be Your feet\r\n" + 
			"\r\n" + 
			"It is not too far a cry\r\n" + 
			"Too much to try\r\n" + 
			"And help the least of these\r\n" + 
			"Politics will not decide\r\n" + 
			"If we should rise\r\n" + 
			"And be Your hands and feet\r\n" + 
			"\r\n" + 
			"Higher than all circumstance\r\n" + 
			"Your promise stands\r\n" + 
			"Your love for all to see\r\n" + 
			"Higher than our protest lines\r\n" + 
			"And dollar signs\r\n" + 
			"Your love is all we need\r\n" + 
			"\r\n" + 
			"Only You can mend the broken heart\r\n" + 
			"And cause the blind to see\r\n" + 
			"Erase complete the sinner's past\r\n" + 
			"And set the captives free\r\n" + 
			"\r\n" + 
			"Only You can take the widow's cry\r\n" + 
			"And cause her heart to sing\r\n" + 
			"Be the Father to the fatherless\r\n" + 
			"Our Saviour and our King\r\n" + 
			"\r\n" + 
			"We will be Your hands\r\n" + 
			"We will be Your feet\r\n" + 
			"We will run this race\r\n" + 
			"For the least of these\r\n" + 
			"In the darkest place\r\n" + 
			"We will be Your light\r\n" + 
			"We will be Your light\r\n" + 
			"\r\n" + 
			"And we will be Your hands\r\n" + 
			"We will be Your feet\r\n" + 
			"We will run\r\n" + 
			"We will run\r\n" + 
			"We will run with the solution\r\n";
	
	/**
	 * Four blocks, each opened by its own capitalised label line: VERSE, CHORUS, VERSE, BRIDGE.
	 * Here, unlike neverLetMeGo, every block starts with a label. A CRLF split puts "VERSE",
	 * "CHORUS" and "BRIDGE" among the lyric lines.
	 */
	public static final String you = "VERSE\r\n" + 
			"As I pray and wait upon the Lord\r\n" + 
			"I know Your grace\r\n" + 
			"In love I am restored\r\n" + 
			"As I think of all You've done for me\r\n" + 
			"The mystery of Your love\r\n" + 
			"Who walked upon the sea\r\n" + 
			"Who lived to die for me\r\n" + 
			"\r\n" + 
			"CHORUS\r\n" + 
			"You Lord\r\n" + 
			"You Lord\r\n" + 
			"You are lord\r\n" + 
			"\r\n" + 
			"VERSE\r\n" + 
			"As I look upon You I am changed\r\n" + 
			"Though I fail\r\n" + 
			"Your faithful love remains\r\n" + 
			"As I sing and worship You\r\n" + 
			"I find again no words\r\n" + 
			"Describe Your love\r\n" + 
			"Who watches over me\r\n" + 
			"Whose love has covered me\r\n" + 
			"\r\n" + 
			"BRIDGE\r\n" + 
			"Hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"Almighty One\r\n" + 
			"There in none like You\r\n";
}
