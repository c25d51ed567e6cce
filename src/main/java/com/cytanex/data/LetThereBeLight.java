/*
 * Holds twelve song texts as public string constants, with no methods and no state, so other code
 * reads the fields directly by name. Every text here breaks lines with CRLF, marks a section break
 * with an empty line (so "\r\n\r\n"), opens with a "Verse 1" heading line and ends on its last
 * lyric line with no trailing line break. Heading lines such as "Chorus", "Pre-Chorus 1" or
 * "Bridge 2" sit alone above their section. Several blocks after an empty line have no heading, so
 * the first line of a block cannot always be taken as its label.
 */
package com.cytanex.data;

/**
 * Each field is a static final String built only by concatenating literals, which makes it a
 * compile-time constant. The compiler folds the pieces into one interned string and copies that
 * value into any class that uses the field, so an edited text shows up there only after that class
 * is recompiled as well.
 */
public class LetThereBeLight {

	/**
	 * Splitting on "\r\n\r\n" yields six blocks, and here each one starts with a heading: Verse 1,
	 * Pre-Chorus, Verse 2, Chorus, Bridge 1 and Bridge 2. Apostrophes throughout this class are
	 * the typographic U+2019 character rather than ASCII, so the compiler's source encoding has to
	 * match the file's, or these characters decode as something else inside the strings.
	 */
	public static final String asitisinheaven =
			"Verse 1\r\n" + 
			"Whether now or then\r\n" + 
			"Death is not my end\r\n" + 
			"I know heaven waits for me\r\n" + 
			"Though the road seems long\r\n" + 
			"I’ll never walk alone\r\n" + 
			"I’ve got all I need to sing\r\n" + 
			"\r\n" + 
			"Pre-Chorus\r\n" + 
			"I know You love me\r\n" + 
			"I know You found me\r\n" + 
			"I know You saved me\r\n" + 
			"And Your grace will never fail me\r\n" + 
			"And while I’m waiting\r\n" + 
			"I’m not waiting\r\n" + 
			"I know heaven lives in me\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Should I suffer long\r\n" + 
			"This is not my home\r\n" + 
			"I know heaven waits for me\r\n" + 
			"Though the night is dark\r\n" + 
			"Heaven owns my heart\r\n" + 
			"I’ve got all I need to sing\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"So I will sing like I will there\r\n" + 
			"In the fearless light of glory\r\n" + 
			"Where the darkness cannot find me\r\n" + 
			"And Your face is all I see\r\n" + 
			"I will sing like a man\r\n" + 
			"With no sickness in my body\r\n" + 
			"Like no prison walls can hold me\r\n" + 
			"I will sing like I am free\r\n" + 
			"\r\n" + 
			"Bridge 1\r\n" + 
			"I’ll sing holy holy\r\n" + 
			"My heart cries holy\r\n" + 
			"As it is in heaven\r\n" + 
			"It is in me\r\n" + 
			"\r\n" + 
			"Bridge 2\r\n" + 
			"We’ll sing holy holy\r\n" + 
			"The earth cries holy\r\n" + 
			"As it is in heaven\r\n" + 
			"So let it be";


	/**
	 * Splitting on "\r\n\r\n" gives seven blocks, but only five start with a heading (Verse 1,
	 * Verse 2, Chorus 1, Verse 3, Outro). The blocks beginning "Light up this broken heart" and
	 * "Watch as the clouds" follow Verse 3 and the Outro without a label of their own. The chorus
	 * is headed "Chorus 1" even though no second chorus heading appears.
	 */
	public static final String beholdthensingsmysoul =
			"Verse 1\r\n" + 
			"Behold the Father’s heart\r\n" + 
			"The mystery He lavishes on us\r\n" + 
			"As deep cries out to deep\r\n" + 
			"Oh how desperately He wants us\r\n" + 
			"The things of earth stand next to Him\r\n" + 
			"Like a candle to the sun\r\n" + 
			"Unfailing Father\r\n" + 
			"What compares to His Great love\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Behold His holy Son\r\n" + 
			"The Lion and the Lamb given to us\r\n" + 
			"The Word became a man\r\n" + 
			"That my soul should know its Saviour\r\n" + 
			"Forsaken for the sake of all mankind\r\n" + 
			"Salvation is in His blood\r\n" + 
			"Jesus Messiah\r\n" + 
			"The righteous died for love\r\n" + 
			"It wasn’t over\r\n" + 
			"For He is the risen One\r\n" + 
			"\r\n" + 
			"Chorus 1\r\n" + 
			"Then sings my soul\r\n" + 
			"Then sings my soul\r\n" + 
			"How great Your Love is\r\n" + 
			"How great Your Love is\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"Behold I have a friend\r\n" + 
			"The Spirit breathing holy fire within\r\n" + 
			"My ever present help\r\n" + 
			"Speaking truth when I can’t find it\r\n" + 
			"\r\n" + 
			"Light up this broken heart\r\n" + 
			"And light my way\r\n" + 
			"Until my time on earth is done\r\n" + 
			"Oh Holy Spirit\r\n" + 
			"Breathe in me like kingdom come\r\n" + 
			"Oh Holy Spirit\r\n" + 
			"Let Your work in me be done\r\n" + 
			"\r\n" + 
			"Outro\r\n" + 
			"Then sings my soul my God\r\n" + 
			"He who was and is to come\r\n" + 
			"Prepare the way\r\n" + 
			"Until the work on earth is done\r\n" + 
			"\r\n" + 
			"Watch as the clouds He rides swing low\r\n" + 
			"Lift up the sound\r\n" + 
			"As He makes our praise His throne\r\n" + 
			"Behold the Lord our God will lead us home";


	/**
	 * Five blocks, all headed: four verses of four lines each around a single nine-line Chorus
	 * placed after Verse 2. Not counting headings, the lines per block run 4, 4, 9, 4, 4.
	 */
	public static final String crowns =
			"Verse 1\r\n" + 
			"There is a hill I cherish\r\n" + 
			"Where stood a precious tree\r\n" + 
			"The emblem of salvation\r\n" + 
			"The gift of Calvary\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"How is it I should profit\r\n" + 
			"While He is crucified\r\n" + 
			"Yet as His life was taken\r\n" + 
			"So I was granted mine\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"My wealth is in the cross\r\n" + 
			"There’s nothing more I want\r\n" + 
			"Than just to know His love\r\n" + 
			"My heart is set on Christ\r\n" + 
			"And I will count all else as loss\r\n" + 
			"The greatest of my crowns\r\n" + 
			"Mean nothing to me now\r\n" + 
			"For I counted up the cost\r\n" + 
			"And all my wealth is in the cross\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"I will not boast in riches\r\n" + 
			"I have no pride in gold\r\n" + 
			"But I will boast in Jesus\r\n" + 
			"And in His Name alone\r\n" + 
			"\r\n" + 
			"Verse 4\r\n" + 
			"And when I stand in glory\r\n" + 
			"My crowns before the Lord\r\n" + 
			"Let this be my confession\r\n" + 
			"My wealth is in the cross";


	/**
	 * Four headed blocks: Verse 1, Chorus, Verse 2 and Bridge. Verse 2 has seven lyric lines
	 * against eight in Verse 1, and the Bridge is the longest at twelve.
	 */
	public static final String elohim =
			"Verse 1\r\n" + 
			"I stand upon the solid rock\r\n" + 
			"Of faith in Christ\r\n" + 
			"This steadfast hope shall not\r\n" + 
			"Break apart within the trial\r\n" + 
			"I am assured\r\n" + 
			"His promises will never fail\r\n" + 
			"As long as life remains\r\n" + 
			"He is faithful\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"God is patient\r\n" + 
			"God is kind\r\n" + 
			"He does not envy\r\n" + 
			"He does not boast\r\n" + 
			"His ways are higher than my own\r\n" + 
			"His thoughts consume the great unknown\r\n" + 
			"Of this alone I am sure\r\n" + 
			"My God is love\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"I draw my breath under His\r\n" + 
			"Created windswept sky\r\n" + 
			"I know my hope shall last\r\n" + 
			"Long after my flesh retires\r\n" + 
			"From dusk until the dawn\r\n" + 
			"He calls His children home\r\n" + 
			"His righteous love outlasts generations\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"He is Almighty God\r\n" + 
			"Elohim\r\n" + 
			"Maker of the earth\r\n" + 
			"He is the Lord of hosts\r\n" + 
			"Heaven’s King\r\n" + 
			"God of endless worth\r\n" + 
			"His kingdom stands above\r\n" + 
			"Every power\r\n" + 
			"Every living soul\r\n" + 
			"His love is like the sun\r\n" + 
			"Ever true\r\n" + 
			"Shining over all";


	/**
	 * Seven blocks, every one headed. The pre-chorus headings carry numbers ("Pre-Chorus 1",
	 * "Pre-Chorus 2") while the single "Chorus" and "Bridge" do not, and the final block is headed
	 * "Tag".
	 */
	public static final String gracetograce =
			"Verse 1\r\n" + 
			"If love endured that ancient cross\r\n" + 
			"How precious is my Saviour’s blood\r\n" + 
			"The beauty of heaven wrapped in my shame\r\n" + 
			"The image of love upon death’s frame\r\n" + 
			"\r\n" + 
			"Pre-Chorus 1\r\n" + 
			"If having my heart was worth the pain\r\n" + 
			"What joy could You see beyond the grave\r\n" + 
			"If love found my soul worth dying for\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"How wonderful\r\n" + 
			"How glorious\r\n" + 
			"My Saviour’s scars\r\n" + 
			"Victorious\r\n" + 
			"My chains are gone\r\n" + 
			"My debt is paid\r\n" + 
			"From death to life\r\n" + 
			"And grace to grace\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"If heaven now owns that vacant tomb\r\n" + 
			"How great is the hope that lives inYou\r\n" + 
			"The passion that tore\r\n" + 
			"Through hell like a rose\r\n" + 
			"The promise that rolled back\r\n" + 
			"Death and its stone\r\n" + 
			"\r\n" + 
			"Pre-Chorus 2\r\n" + 
			"If freedom is worth the life You raised\r\n" + 
			"Oh where is my sin where is my shame\r\n" + 
			"If love paid it all to have my heart\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"When I see that cross I see freedom\r\n" + 
			"When I see that grave I’ll see Jesus\r\n" + 
			"And from death to life\r\n" + 
			"I will sing Your praise\r\n" + 
			"In the wonder of Your grace\r\n" + 
			"\r\n" + 
			"Tag\r\n" + 
			"How my soul will sing Your praise\r\n" + 
			"In the wonder of Your grace\r\n" + 
			"How my soul will sing Your praise";


	/**
	 * Five blocks from "\r\n\r\n". Four are headed (Verse 1, Chorus, Verse 2, Bridge), and a last
	 * three-line block follows the Bridge with no heading.
	 */
	public static final String incontrol =
			"Verse 1\r\n" + 
			"From heaven You can hear\r\n" + 
			"I know You’re drawing near\r\n" + 
			"As I worship\r\n" + 
			"Held within Your love\r\n" + 
			"The wind and waves will come\r\n" + 
			"But I will stay here\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"I lift my hands to heaven\r\n" + 
			"Here my heart surrendered\r\n" + 
			"I tell my soul again\r\n" + 
			"You are Lord of all\r\n" + 
			"Though the seas are raging\r\n" + 
			"You will speak and tame them\r\n" + 
			"In You I find my rest\r\n" + 
			"You are in control\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Through valleys I will trust\r\n" + 
			"Your Spirit is enough to keep me walking\r\n" + 
			"You guide my every step\r\n" + 
			"Speak life to me again\r\n" + 
			"Lord I need You\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"I will trust in only You\r\n" + 
			"No one can add to Your perfection\r\n" + 
			"You’re the beginning and the end\r\n" + 
			"More than I can comprehend\r\n" + 
			"There is no one like You\r\n" + 
			"\r\n" + 
			"No one\r\n" + 
			"No one\r\n" + 
			"No one Jesus";


	/**
	 * Five headed blocks. Besides Verse, Chorus and Bridge, the last block is headed "Refrain", so
	 * a set of heading words limited to Verse, Pre-Chorus, Chorus, Bridge, Outro and Tag would not
	 * recognise it.
	 */
	public static final String iwillboastinchrist =
			"Verse 1\r\n" + 
			"All I have because of Jesus\r\n" + 
			"All this promise\r\n" + 
			"Won for me\r\n" + 
			"When He paid the highest ransom\r\n" + 
			"Once for always\r\n" + 
			"For my freedom\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"I will boast in Christ alone\r\n" + 
			"His righteousness\r\n" + 
			"Not my own\r\n" + 
			"I will cling to Christ my hope\r\n" + 
			"His mercy reigns\r\n" + 
			"Now and forever\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Love will never lose its power\r\n" + 
			"All my failures could not erase\r\n" + 
			"Now I walk within Your favour\r\n" + 
			"Grace unending\r\n" + 
			"My salvation\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"What can wash away my sin\r\n" + 
			"Nothing but the blood of Jesus\r\n" + 
			"What can make me whole again\r\n" + 
			"Nothing but the blood of Jesus\r\n" + 
			"\r\n" + 
			"Refrain\r\n" + 
			"O precious is the flow\r\n" + 
			"That makes me white as snow\r\n" + 
			"No other fount I know\r\n" + 
			"Nothing but the blood of Jesus";


	/**
	 * The most fragmented text here: twelve blocks when split on "\r\n\r\n", of which only six are
	 * headed (Verse 1, Chorus 1, Verse 2, Chorus 2, Bridge, Verse 3). Verse 1, Verse 2 and Chorus
	 * 2 each span two blocks and the Bridge spans four, with every block after the first of a
	 * section unlabeled. That gives 2+1+2+2+4+1 = 12.
	 */
	public static final String lettherebelight =
			"Verse 1\r\n" + 
			"There’s no darkness in Your eyes\r\n" + 
			"There’s no question in Your mind\r\n" + 
			"God almighty\r\n" + 
			"God of mercy\r\n" + 
			"\r\n" + 
			"There’s no hiding from Your face\r\n" + 
			"There’s no striving in Your grace\r\n" + 
			"God of mercy\r\n" + 
			"God almighty\r\n" + 
			"\r\n" + 
			"Chorus 1\r\n" + 
			"Let there be light\r\n" + 
			"Open the eyes of the blind\r\n" + 
			"Purify our hearts in Your fire\r\n" + 
			"Breathe in us we pray\r\n" + 
			"Jesus have Your way\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"There’s no borders in Your love\r\n" + 
			"No division in Your heart\r\n" + 
			"God of heaven\r\n" + 
			"God of freedom\r\n" + 
			"\r\n" + 
			"There’s no taking back the cross\r\n" + 
			"No regret in what it cost\r\n" + 
			"God of freedom\r\n" + 
			"God of heaven\r\n" + 
			"\r\n" + 
			"Chorus 2\r\n" + 
			"Let there be light\r\n" + 
			"Open the eyes of the blind\r\n" + 
			"Purify our hearts in Your fire\r\n" + 
			"Breathe in us we pray\r\n" + 
			"\r\n" + 
			"Let there be light\r\n" + 
			"Open our eyes to Your heart\r\n" + 
			"Desperate just to know whoYou are\r\n" + 
			"Shine in us we pray\r\n" + 
			"Jesus have Your way\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"Good news embracing the poor\r\n" + 
			"Comfort for all those who mourn\r\n" + 
			"For the broken hearted\r\n" + 
			"We sing louder\r\n" + 
			"\r\n" + 
			"Release from prison and shame\r\n" + 
			"Oppression turning to praise\r\n" + 
			"For every captive\r\n" + 
			"Sing louder\r\n" + 
			"\r\n" + 
			"Restoring sight to the blind\r\n" + 
			"Breaking the curse of the night\r\n" + 
			"For all in darkness\r\n" + 
			"Sing louder\r\n" + 
			"\r\n" + 
			"Proclaiming freedom for all\r\n" + 
			"This is the day of the Lord\r\n" + 
			"Beauty for ashes\r\n" + 
			"\r\n" + 
			"Verse 3\r\n" + 
			"Let the light that shines above\r\n" + 
			"Become the light that shines in us\r\n" + 
			"There’s no darkness in Your way\r\n" + 
			"So have Your way\r\n" + 
			"Lord have Your way";


	/**
	 * Six blocks, four of them headed; the "Freedom" block after Verse 1 and the "Now forever"
	 * block after Verse 2 carry no label. The "Pre-Chorus " heading line ends with a space before
	 * its CRLF, so an exact comparison with "Pre-Chorus" fails unless the line is trimmed first.
	 */
	public static final String looktotheson =
			"Verse 1\r\n" + 
			"Salvation\r\n" + 
			"Tearing through the dead of night\r\n" + 
			"See the kingdom burst into colour\r\n" + 
			"At the speed of light\r\n" + 
			"\r\n" + 
			"Freedom\r\n" + 
			"Shaking up the atmosphere\r\n" + 
			"As the shadows fade into nothing\r\n" + 
			"As the day appears\r\n" + 
			"\r\n" + 
			"Pre-Chorus \r\n" + 
			"Beyond the skies above\r\n" + 
			"Love reaching out for us\r\n" + 
			"The Everlasting One\r\n" + 
			"Jesus our God\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"We look to the Son\r\n" + 
			"Set our eyes on our Saviour\r\n" + 
			"See the image of love\r\n" + 
			"Sing His praises forever\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Creation\r\n" + 
			"Waking up to kingdom come\r\n" + 
			"See the hope of heaven\r\n" + 
			"Shining like the rising sun\r\n" + 
			"\r\n" + 
			"Now forever\r\n" + 
			"Lifted up from death to life\r\n" + 
			"There’s no fear in love\r\n" + 
			"And no darkness in His endless light";


	/**
	 * Four headed blocks. As with the pre-chorus heading in looktotheson, the "Bridge " heading
	 * here has a trailing space before its CRLF.
	 */
	public static final String lovesogreat =
			"Verse 1\r\n" + 
			"Your love so great\r\n" + 
			"Jesus in all things\r\n" + 
			"I’ve seen a glimpse of Your heart\r\n" + 
			"A billion years\r\n" + 
			"Still I’ll be singing\r\n" + 
			"How can I praise You enough\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"You are the Lord Almighty\r\n" + 
			"Out shining all the stars in glory\r\n" + 
			"Your love is like the wildest ocean\r\n" + 
			"Oh nothing else compares\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Creation calls\r\n" + 
			"All to the Saviour\r\n" + 
			"We are alive for Your praise\r\n" + 
			"In earth and sky no one is higher\r\n" + 
			"Our God of wonders You reign\r\n" + 
			"\r\n" + 
			"Bridge \r\n" + 
			"Not to us\r\n" + 
			"But to Your Name\r\n" + 
			"We lift up\r\n" + 
			"All praise";


	/**
	 * Eight blocks, seven of them headed; the block starting "You have no rival" follows the
	 * Bridge with no label. The three numbered choruses have 7, 9 and 7 lyric lines. The closing
	 * heading is the plural "Tags", unlike "Tag" in gracetograce.
	 */
	public static final String whatabeautifulname =
			"Verse 1\r\n" + 
			"You were the Word at the beginning\r\n" + 
			"One with God the Lord Most High\r\n" + 
			"Your hidden glory in creation\r\n" + 
			"Now revealed in You our Christ\r\n" + 
			"\r\n" + 
			"Chorus 1\r\n" + 
			"What a beautiful Name it is\r\n" + 
			"What a beautiful Name it is\r\n" + 
			"The Name of Jesus Christ my King\r\n" + 
			"What a beautiful Name it is\r\n" + 
			"Nothing compares to this\r\n" + 
			"What a beautiful Name it is\r\n" + 
			"The Name of Jesus\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"You didn’t want heaven without us\r\n" + 
			"So Jesus You brought heaven down\r\n" + 
			"My sin was great Your love was greater\r\n" + 
			"What could separate us now\r\n" + 
			"\r\n" + 
			"Chorus 2\r\n" + 
			"What a wonderful Name it is\r\n" + 
			"What a wonderful Name it is\r\n" + 
			"The Name of Jesus Christ my King\r\n" + 
			"What a wonderful Name it is\r\n" + 
			"Nothing compares to this\r\n" + 
			"What a wonderful Name it is\r\n" + 
			"The Name of Jesus\r\n" + 
			"What a wonderful Name it is\r\n" + 
			"The Name of Jesus\r\n" + 
			"\r\n" + 
			"Bridge\r\n" + 
			"Death could not hold You\r\n" + 
			"The veil tore before You\r\n" + 
			"You silence the boast of sin and grave\r\n" + 
			"The heavens are roaring\r\n" + 
			"The praise of Your glory\r\n" + 
			"For You are raised to life again\r\n" + 
			"\r\n" + 
			"You have no rival\r\n" + 
			"You have no equal\r\n" + 
			"Now and forever God You reign\r\n" + 
			"Yours is the kingdom\r\n" + 
			"Yours is the glory\r\n" + 
			"Yours is the Name above all names\r\n" + 
			"\r\n" + 
			"Chorus 3\r\n" + 
			"What a powerful Name it is\r\n" + 
			"What a powerful Name it is\r\n" + 
			"The Name of Jesus Christ my King\r\n" + 
			"What a powerful Name it is\r\n" + 
			"Nothing can stand against\r\n" + 
			"What a powerful Name it is\r\n" + 
			"The Name of Jesus\r\n" + 
			"\r\n" + 
			"Tags\r\n" + 
			"What a powerful Name it is The Name of Jesus\r\n" + 
			"What a powerful Name it is The Name of Jesus";


	/**
	 * Four headed blocks (Verse 1, Pre-Chorus, Chorus, Verse 2), with a two-line Pre-Chorus. The
	 * string ends after Verse 2, so no chorus follows the second verse in the text itself.
	 */
	public static final String yourword =
			"Verse 1\r\n" + 
			"Before the earth knew its foundation\r\n" + 
			"You spoke the dust into creation\r\n" + 
			"Until the end when all has withered\r\n" + 
			"Then still Your Word will endure forever\r\n" + 
			"\r\n" + 
			"Pre-Chorus\r\n" + 
			"The lamp unto my feet\r\n" + 
			"The light unto my path\r\n" + 
			"\r\n" + 
			"Chorus\r\n" + 
			"Your Word will not be shaken\r\n" + 
			"Your Word will never fail me\r\n" + 
			"Like a fire in my bones\r\n" + 
			"Like a whisper to my soul\r\n" + 
			"Your Word is revelation\r\n" + 
			"\r\n" + 
			"Verse 2\r\n" + 
			"Deep calls to deep within Your presence\r\n" + 
			"When I hear You speak my soul awakens\r\n" + 
			"Your Spirit leads my heart to worship\r\n" + 
			"As Your Word reveals the light of Jesus";
}
