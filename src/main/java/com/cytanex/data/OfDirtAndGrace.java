/*
 * Holds fifteen song lyric texts as public string constants, one per field, with no methods, no
 * mutable state and no logic of its own. Each value is a single constant expression of string
 * literals joined with +, so the Java compiler folds it into one literal and no concatenation runs
 * at class load. Within every value, lines are separated by CRLF, a line starting with a bracket
 * names the section that follows, and an empty line usually separates sections. None of the values
 * ends with a trailing CRLF, and access is only by field name, since the class offers no lookup by
 * title or index.
 */
package com.cytanex.data;

/**
 * Declares only static final fields, so nothing depends on an instance, although the implicit
 * public no-argument constructor still lets callers create one. Because each field is a
 * compile-time constant String, javac copies its text into the constant pool of every class that
 * reads it, so after editing any lyric here the classes that reference that field must be
 * recompiled as well, or they keep showing the old text. Each folded literal must also fit the
 * class file limit of 65535 bytes in modified UTF-8; compilation fails if a value grows past that.
 */
public class OfDirtAndGrace {
	/**
	 * Section labels in this value carry extra text after a colon, such as [Verse 1: ...], so a
	 * lookup that compares a whole line against [Verse 1] will not match; compare only the part
	 * before the colon. Splitting the value on CRLF gives one element per line and an empty
	 * element for each blank separator, for example "a\r\n\r\nb" splits into a, an empty string
	 * and b. Since the last line has no CRLF after it, String.split leaves no trailing empty
	 * element. The chorus block is stored three times as full copies, so a change to its words
	 * must be made in each copy.
	 */
	public static final String captain = "[Verse 1: Jad Gillies]\r\n" + 
			"Through waters uncharted my soul will embark\r\n" + 
			"I'll follow Your voice straight into the dark\r\n" + 
			"And if from the course You intend I depart\r\n" + 
			"Speak to the sails of my wandering heart\r\n" + 
			"\r\n" + 
			"[Chorus: Jad Gillies & Taya Smith]\r\n" + 
			"Like the wind You'll guide\r\n" + 
			"Clear the skies before me\r\n" + 
			"And I'll glide this open sea\r\n" + 
			"Like the stars, Your Word\r\n" + 
			"Will align my voyage\r\n" + 
			"And remind me where I've been\r\n" + 
			"And where I am going\r\n" + 
			"\r\n" + 
			"[Verse 2: Jad Gillies]\r\n" + 
			"Lost in the shallows amidst fear and fog\r\n" + 
			"Your truth is the compass\r\n" + 
			"That points me back north\r\n" + 
			"Jesus, my Captain\r\n" + 
			"My soul's trusted Lord\r\n" + 
			"All my allegiance is rightfully Yours\r\n" + 
			"\r\n" + 
			"[Chorus: Jad Gillies & Taya Smith]\r\n" + 
			"Like the wind You'll guide\r\n" + 
			"Clear the skies before me\r\n" + 
			"And I'll glide this open sea\r\n" + 
			"Like the stars, Your Word\r\n" + 
			"Will align my voyage\r\n" + 
			"And remind me where I've been\r\n" + 
			"And where I am going\r\n" + 
			"\r\n" + 
			"[Chorus: Jad Gillies & Taya Smith]\r\n" + 
			"Like the wind You'll guide\r\n" + 
			"Clear the skies before me\r\n" + 
			"And I'll glide this open sea\r\n" + 
			"Like the stars, Your Word\r\n" + 
			"Will align my voyage\r\n" + 
			"And remind me where I've been\r\n" + 
			"And where I am going\r\n" + 
			"\r\n" + 
			"[Outro: Jad Gillies]\r\n" + 
			"Jesus, my Captain\r\n" + 
			"My soul's trusted Lord\r\n" + 
			"All my allegiance is rightfully Yours";
	/**
	 * The two pre-chorus blocks differ only in their first line, so they are separate texts and
	 * not copies of one another. Inside the [Chorus] section a blank line occurs twice without a
	 * new label, so splitting on a doubled CRLF yields three blocks under that single label: eight
	 * lines, then four, then one. The [Bridge] holds its eight lines twice in a row with no blank
	 * line between them, so it stays a single block of sixteen lines. Code that counts sections by
	 * blank lines will therefore report more sections here than there are labels.
	 */
	public static final String closerThanYouKnow = "[Verse 1: Joel Houston]\r\n" + 
			"I tempered the storm\r\n" + 
			"Though your faith was small\r\n" + 
			"I prayed while you slept\r\n" + 
			"And the night waged war\r\n" + 
			"We stood at the fire\r\n" + 
			"And we walked on sea\r\n" + 
			"And we drank of the wine\r\n" + 
			"That was made of me\r\n" + 
			"\r\n" + 
			"[Pre-Chorus: Joel Houston]\r\n" + 
			"So don't turn your eyes from me\r\n" + 
			"For my love won't be undone\r\n" + 
			"Don't hide your face from me\r\n" + 
			"For my light has surely come\r\n" + 
			"Surely come, surely come\r\n" + 
			"\r\n" + 
			"[Verse 2: Joel Houston]\r\n" + 
			"I carried that cross\r\n" + 
			"And I felt your pain\r\n" + 
			"I took up your crown\r\n" + 
			"And I wore your shame\r\n" + 
			"And death was a fire\r\n" + 
			"And its teeth were grim\r\n" + 
			"But I left it behind\r\n" + 
			"Along with all your sins\r\n" + 
			"\r\n" + 
			"[Pre-Chorus 2: Joel Houston & Taya Smith]\r\n" + 
			"So don't turn away from me\r\n" + 
			"For my love won't be undone\r\n" + 
			"Don't hide your face from me\r\n" + 
			"For my light has surely come\r\n" + 
			"Surely come, surely come\r\n" + 
			"\r\n" + 
			"[Chorus: Joel Houston & Taya Smith]\r\n" + 
			"Lift up your eyes and see\r\n" + 
			"Heaven is closer than you know\r\n" + 
			"Lift up your voice and sing\r\n" + 
			"Know that My love won't let you go\r\n" + 
			"Know I'll never leave you\r\n" + 
			"So lift up your eyes and see\r\n" + 
			"Heaven is closer than you know\r\n" + 
			"Know I won't forsake you\r\n" + 
			"\r\n" + 
			"So lift up your voice and sing\r\n" + 
			"Know that My love won't let you go\r\n" + 
			"And My light has surely come\r\n" + 
			"Surely come, surely come\r\n" + 
			"\r\n" + 
			"And I'm closer than you know\r\n" + 
			"\r\n" + 
			"[Bridge: Taya Smith]\r\n" + 
			"Lord I hear You I know You're there\r\n" + 
			"Closer now than my skin and bones could dare\r\n" + 
			"Breathing deep within me\r\n" + 
			"You are always with me\r\n" + 
			"I can see You where eyes can't stare\r\n" + 
			"Brighter now than the sun could ever dare\r\n" + 
			"Breathing all around me\r\n" + 
			"God I know that You're here\r\n" + 
			"Lord I hear You I know You're there\r\n" + 
			"Closer now than my skin and bones could dare\r\n" + 
			"Breathing deep within me\r\n" + 
			"You are always with me\r\n" + 
			"I can see You where eyes can't stare\r\n" + 
			"Brighter now than the sun could ever dare\r\n" + 
			"Breathing all around me\r\n" + 
			"God I know that You're here\r\n" + 
			"\r\n" + 
			"[Outro: Taya Smith]\r\n" + 
			"And my soul knows well\r\n" + 
			"You are here, You are here\r\n" + 
			"And my soul will praise You\r\n" + 
			"And my soul will praise Your name\r\n" + 
			"Singing Holy is Your name\r\n" + 
			"Oh, Jesus\r\n" + 
			"Oh my Jesus\r\n" + 
			"Oh Jesus\r\n" + 
			"Jesus";
	/**
	 * Splitting this value on a doubled CRLF gives nine blocks, and each one begins with its own
	 * label, so here blocks and labels match one to one and no block holds an inner blank line.
	 * The pre-chorus and chorus are stored as full copies each time they recur. The first chorus
	 * ends its last line differently from the later copies, and the final chorus runs several
	 * extra lines past the usual five, so an edit that searches for an exact chorus text will not
	 * find every occurrence. The last two blocks carry the same chorus label and sit next to each
	 * other.
	 */
	public static final String empires = "[Verse 1: Joel Houston]\r\n" + 
			"We are worlds we are bodies\r\n" + 
			"Empires of dirt and grace\r\n" + 
			"Silhouettes and reflections\r\n" + 
			"Caught in his holy flame\r\n" + 
			"\r\n" + 
			"[Pre-Chorus: Joel Houston]\r\n" + 
			"Beneath our skin\r\n" + 
			"A new creation\r\n" + 
			"The night is done\r\n" + 
			"Our chains are broken\r\n" + 
			"Our time has come\r\n" + 
			"The wait is over\r\n" + 
			"The King is here\r\n" + 
			"And His name is Jesus\r\n" + 
			"\r\n" + 
			"[Chorus: Joel Houston]\r\n" + 
			"This is love bending skies to heal the broken\r\n" + 
			"This is love bleeding life into the grave\r\n" + 
			"Hear the sound as our hearts cry out forever\r\n" + 
			"Singing hallelujah\r\n" + 
			"Breathing in a brand new world, oh\r\n" + 
			"\r\n" + 
			"[Verse 2: Joel Houston]\r\n" + 
			"We are shadows and portraits\r\n" + 
			"Empires of life and clay\r\n" + 
			"Images of our maker\r\n" + 
			"Sinners called out as saints\r\n" + 
			"\r\n" + 
			"[Pre-Chorus: Joel Houston & Taya Smit]\r\n" + 
			"Beneath our skin\r\n" + 
			"A new creation\r\n" + 
			"The night is done\r\n" + 
			"Our chains are broken\r\n" + 
			"Our time has come\r\n" + 
			"The wait is over\r\n" + 
			"The King is here\r\n" + 
			"And His name is Jesus\r\n" + 
			"\r\n" + 
			"[Chorus: Joel Houston & Taya Smith]\r\n" + 
			"This is love bending skies to heal the broken\r\n" + 
			"This is love bleeding life into the grave\r\n" + 
			"Hear the sound as our hearts cry out forever\r\n" + 
			"Singing hallelujah\r\n" + 
			"Breathing in a brand new world\r\n" + 
			"\r\n" + 
			"[Bridge: Joel Houston & Taya Smith]\r\n" + 
			"No eye has seen\r\n" + 
			"No ear has heard\r\n" + 
			"No mind conceived\r\n" + 
			"What heaven holds\r\n" + 
			"But here and now\r\n" + 
			"Let Earth be found\r\n" + 
			"With all our crowns upon Your name\r\n" + 
			"Upon Your name\r\n" + 
			"Upon Your name oh\r\n" + 
			"Upon Your name oh Lord\r\n" + 
			"You are worthy Lord\r\n" + 
			"You are worthy Lord\r\n" + 
			"Oh you are worthy\r\n" + 
			"Oh you are worthy\r\n" + 
			"\r\n" + 
			"[Chorus: Joel Houston & Taya Smith]\r\n" + 
			"This is love bending skies to heal the broken\r\n" + 
			"This is love bleeding life into the grave\r\n" + 
			"Hear the sound as our hearts cry out forever\r\n" + 
			"Singing hallelujah\r\n" + 
			"Breathing in a brand new world\r\n" + 
			"\r\n" + 
			"[Chorus: Joel Houston]\r\n" + 
			"This is love bending skies to heal the broken\r\n" + 
			"This is love bleeding life into the grave\r\n" + 
			"Hear the sound as our hearts cry out forever\r\n" + 
			"Singing hallelujah\r\n" + 
			"Breathing in a brand new world\r\n" + 
			"Singing hallelujah\r\n" + 
			"Breathing in a brand new world\r\n" + 
			"Singing hallelujah\r\n" + 
			"Breathing in a brand new\r\n" + 
			"Brand new world\r\n" + 
			"Brand new world\r\n" + 
			"Brand new world";
	/**
	 * Labels here are bare, with no colon part. [Verse 1] is followed by four lines, a blank line
	 * and six more lines before [Chorus] appears, so splitting on blank lines yields a second
	 * block with no label that still belongs to the verse; [Verse 2] and [Bridge] have the same
	 * shape. The first [Chorus] and the [Outro] each hold a single line, so a section can be one
	 * line long. The final chorus repeats one line three times as separate lines, and no label or
	 * count marks the repetition, so the text is shown exactly as stored.
	 */
	public static final String evenWhenItHurts = "[Verse 1]\r\n" + 
			"Take this fainted heart\r\n" + 
			"Take these tainted hands\r\n" + 
			"Wash me in Your love\r\n" + 
			"Come like grace again\r\n" + 
			"\r\n" + 
			"Even when my strength is lost\r\n" + 
			"I'll praise You\r\n" + 
			"Even when I have no song\r\n" + 
			"I'll praise You\r\n" + 
			"Even when it's hard to find the words\r\n" + 
			"Louder then I'll sing Your praise\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"I will only sing Your praise\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Take this mountain weight\r\n" + 
			"Take these ocean tears\r\n" + 
			"Hold me through the trial\r\n" + 
			"Come like hope again\r\n" + 
			"\r\n" + 
			"Even when the fight seems lost\r\n" + 
			"I'll praise You\r\n" + 
			"Even when it hurts like hell\r\n" + 
			"I'll praise You\r\n" + 
			"Even when it makes no sense to sing\r\n" + 
			"Louder then I'll sing Your praise\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"I will only sing Your praise\r\n" + 
			"I will only sing Your praise\r\n" + 
			"So God, I will only sing Your praise\r\n" + 
			"I will only sing Your praise\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"And my heart burns only for You\r\n" + 
			"You are all You are all I want\r\n" + 
			"And my soul waits only for You\r\n" + 
			"And I will sing till the morning has come\r\n" + 
			"\r\n" + 
			"Lord my heart burns only for You\r\n" + 
			"You are all You are all I want\r\n" + 
			"And my soul waits only for You\r\n" + 
			"And I will sing till the miracle comes yeahhh\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"I will only sing Your praise\r\n" + 
			"I will only sing Your praise\r\n" + 
			"I will only sing Your praise\r\n" + 
			"\r\n" + 
			"[Interlude]\r\n" + 
			"Even when the morning comes\r\n" + 
			"I'll praise You\r\n" + 
			"Even when the fight is won\r\n" + 
			"I'll praise You\r\n" + 
			"Even when my time on Earth is done\r\n" + 
			"Louder then I'll sing your praise\r\n" + 
			"\r\n" + 
			"[Outro]\r\n" + 
			"I will only sing Your praise";
	/**
	 * [Chorus 2] is a different label from [Chorus], so an exact match on [Chorus] skips that
	 * section while a prefix match on [Chorus picks it up along with the others. The pre-chorus
	 * labels are numbered, [Pre-Chorus 1] and [Pre-Chorus 2], unlike those in several other
	 * fields. The [Outro] writes out the same three lines seven times in one block, then a blank
	 * line and a closing block of two lines, which makes it the longest section here. The final
	 * chorus ends by repeating its last line once more than the earlier copies.
	 */
	public static final String heartLikeHeaven = "[Verse 1]\r\n" + 
			"Holy\r\n" + 
			"No measure knows Your worth\r\n" + 
			"Face down\r\n" + 
			"Where mercy finds me first\r\n" + 
			"\r\n" + 
			"[Pre-Chorus 1]\r\n" + 
			"If You sought perfection\r\n" + 
			"I'd die trying to reach it\r\n" + 
			"But this broken heart is all You want\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Singing holy\r\n" + 
			"Heart like heaven\r\n" + 
			"Singing holy\r\n" + 
			"God Almighty\r\n" + 
			"Own this heart broke sound\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Jesus\r\n" + 
			"How perfect is Your name\r\n" + 
			"Savior\r\n" + 
			"What song is worth this grace\r\n" + 
			"\r\n" + 
			"[Pre-Chorus 2]\r\n" + 
			"And I'll throw my weakness\r\n" + 
			"Into Your greatness\r\n" + 
			"If this broken heart is all You want\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Singing holy\r\n" + 
			"Heart like heaven\r\n" + 
			"Singing holy\r\n" + 
			"God Almighty\r\n" + 
			"Own this heart broke sound\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"Singing holy\r\n" + 
			"Heart like heaven\r\n" + 
			"Singing holy\r\n" + 
			"God Almighty\r\n" + 
			"Own this heart broke sound\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"Own the sound forever\r\n" + 
			"Heart and heaven together\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"And if it lifts You higher\r\n" + 
			"Burn in me Your desire\r\n" + 
			"A passion worthy of Your Name\r\n" + 
			"Own the sound forever\r\n" + 
			"Heart and heaven together\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"And if it lifts You higher\r\n" + 
			"Burn in me Your desire\r\n" + 
			"A passion worthy of Your Name\r\n" + 
			"\r\n" + 
			"[Chorus 2]\r\n" + 
			"For You are worthy\r\n" + 
			"Jesus Saviour\r\n" + 
			"You are worthy\r\n" + 
			"King forever\r\n" + 
			"Hear my soul cry out\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Singing holy\r\n" + 
			"Heart like heaven\r\n" + 
			"Singing holy\r\n" + 
			"God Almighty\r\n" + 
			"Own this heart broke sound\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"Singing holy is Your Name\r\n" + 
			"\r\n" + 
			"[Outro]\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees\r\n" + 
			"At Your feet I surrender\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees\r\n" + 
			"At Your feet I surrender\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees\r\n" + 
			"At Your feet I surrender\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees\r\n" + 
			"At Your feet I surrender\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees\r\n" + 
			"At Your feet I surrender\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees\r\n" + 
			"At Your feet I surrender\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees\r\n" + 
			"At Your feet I surrender\r\n" + 
			"\r\n" + 
			"I'm falling\r\n" + 
			"Falling to my knees";
	/**
	 * One bridge line contains [?] in the middle of the text rather than at the start, so a test
	 * that a line begins with a bracket correctly treats it as a lyric, while a test that a line
	 * contains a bracket would wrongly treat it as a label. The [Bridge] also holds an inner blank
	 * line followed by five more lines, so it splits into two blocks. The middle [Chorus] writes
	 * three passes of its lines in one block without blank lines, and the passes are not identical
	 * in length or wording, so they cannot be derived from one stored chorus.
	 */
	public static final String hereNow = "[Verse 1]\r\n" + 
			"Skies spin their dance within Your breath\r\n" + 
			"Time runs its race within Your hand\r\n" + 
			"And my mind runs wild to comprehend\r\n" + 
			"What no mind on earth could understand\r\n" + 
			"\r\n" + 
			"[Pre-Chorus]\r\n" + 
			"Your ways are higher\r\n" + 
			"Your thoughts are wilder\r\n" + 
			"Love came like madness\r\n" + 
			"Poured out in blood-washed romance\r\n" + 
			"It makes no sense but this is grace\r\n" + 
			"And I know You're with me in this place\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Here now\r\n" + 
			"Still my heart\r\n" + 
			"Let Your voice be all I hear now\r\n" + 
			"Here now\r\n" + 
			"Fix my eyes on things that I can't see now\r\n" + 
			"Spirit breathe like the wind\r\n" + 
			"Come have Your way\r\n" + 
			"Cause I know You're in this place\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Faith makes a fool of what makes sense\r\n" + 
			"But grace found my heart where logic ends\r\n" + 
			"When justice called for all my debts\r\n" + 
			"The Friend of sinners came instead\r\n" + 
			"\r\n" + 
			"[Pre-Chorus]\r\n" + 
			"Your ways are higher\r\n" + 
			"Your thoughts are wilder\r\n" + 
			"Love came like madness\r\n" + 
			"Poured out in blood-washed romance\r\n" + 
			"It makes no sense but this is grace\r\n" + 
			"And I know You're with me in this place\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Here now\r\n" + 
			"Still my heart\r\n" + 
			"Let Your voice be all I hear now\r\n" + 
			"Fix my eyes on things that I can't see now\r\n" + 
			"Spirit breathe like the wind come have Your way\r\n" + 
			"Cause I know that You are\r\n" + 
			"Here now\r\n" + 
			"Still my heart\r\n" + 
			"Let Your voice be all I hear now\r\n" + 
			"Here now\r\n" + 
			"Fix my eyes on things that I can't see now\r\n" + 
			"Spirit breathe like the wind come have Your way\r\n" + 
			"Cause I know You're\r\n" + 
			"Here now\r\n" + 
			"Still my heart\r\n" + 
			"Let Your voice be all I hear now\r\n" + 
			"Here now\r\n" + 
			"Fix my eyes on things that I can't see now\r\n" + 
			"Spirit breathe like the wind come have Your way\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"Cause I know You're in this place\r\n" + 
			"I know\r\n" + 
			"I know you are with me\r\n" + 
			"I know you are with me\r\n" + 
			"The Spirit lead [?]\r\n" + 
			"Can't live without you're love\r\n" + 
			"Can't live without you're love\r\n" + 
			"\r\n" + 
			"Cause I know that You are here now\r\n" + 
			"Still my heart\r\n" + 
			"Let Your voice be all I hear now\r\n" + 
			"Fix my eyes on the things that I can't see now\r\n" + 
			"Spirit breathe like the wind come have Your way\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Cause I know that You are here now\r\n" + 
			"Still my heart\r\n" + 
			"Let Your voice be all I hear now\r\n" + 
			"Fix my eyes on the things that I can't see now\r\n" + 
			"Spirit breathe like the wind come have Your way\r\n" + 
			"Cause I know that You are here now\r\n" + 
			"Still my heart\r\n" + 
			"Let Your voice be all I hear now\r\n" + 
			"Fix my eyes on the things that I can't see now\r\n" + 
			"Spirit breathe like the wind come have Your way\r\n" + 
			"Cause I know You're in this place";
	/**
	 * [Instrumental] is followed directly by a blank line and then [Bridge], so it is a section
	 * with no lines at all; code that assumes every label has at least one line after it must
	 * accept an empty body here. The first [Chorus] is a single line, while the later chorus
	 * sections each hold two four-line stanzas separated by a blank line, so one label can cover
	 * two blocks. The bridge likewise appears three times, twice as double stanzas and once as a
	 * single block with two extra closing lines.
	 */
	public static final String iSurrender = "[Verse 1]\r\n" + 
			"Here I am\r\n" + 
			"Down on my knees again\r\n" + 
			"Surrendering all\r\n" + 
			"Surrendering all\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Find me here\r\n" + 
			"Lord as You draw me near\r\n" + 
			"Desperate for You\r\n" + 
			"Desperate for You\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"I surrender\r\n" + 
			"\r\n" + 
			"[Verse 3]\r\n" + 
			"Drench my soul\r\n" + 
			"As mercy and grace unfold\r\n" + 
			"I hunger and thirst\r\n" + 
			"I hunger and thirst\r\n" + 
			"\r\n" + 
			"[Verse 4]\r\n" + 
			"With arms stretched wide\r\n" + 
			"I know You hear my cry\r\n" + 
			"Speak to me now\r\n" + 
			"Speak to me now\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"I surrender\r\n" + 
			"I surrender\r\n" + 
			"I want to know You more\r\n" + 
			"I want to know You more\r\n" + 
			"\r\n" + 
			"I surrender\r\n" + 
			"I surrender\r\n" + 
			"I want to know You more\r\n" + 
			"I want to know You more\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"Like a rushing wind\r\n" + 
			"Jesus breathe within\r\n" + 
			"Lord have Your way\r\n" + 
			"Lord have Your way in me\r\n" + 
			"Like a mighty storm\r\n" + 
			"Stir within my soul\r\n" + 
			"Lord have Your way\r\n" + 
			"Lord have Your way in me\r\n" + 
			"\r\n" + 
			"Like a rushing wind\r\n" + 
			"Jesus breathe within\r\n" + 
			"Lord have Your way\r\n" + 
			"Lord have Your way in me\r\n" + 
			"Like a mighty storm\r\n" + 
			"Stir within my soul\r\n" + 
			"Lord have Your way\r\n" + 
			"Lord have Your way in me\r\n" + 
			"\r\n" + 
			"[Instrumental]\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"Like a rushing wind\r\n" + 
			"Jesus breathe within\r\n" + 
			"Lord have Your way\r\n" + 
			"Lord have Your way in me\r\n" + 
			"Like a mighty storm\r\n" + 
			"Stir within my soul\r\n" + 
			"Lord have Your way\r\n" + 
			"Lord have Your way in me\r\n" + 
			"Lord have Your way\r\n" + 
			"Lord have Your way in me\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"I surrender\r\n" + 
			"I surrender\r\n" + 
			"I want to know You more\r\n" + 
			"I want to know You more\r\n" + 
			"\r\n" + 
			"I surrender\r\n" + 
			"I surrender\r\n" + 
			"I want to know You more\r\n" + 
			"I want to know You more";
	/**
	 * The three chorus copies open with different first words and the last one has only four
	 * lines, so they are separate texts and a search for one exact chorus will match just one of
	 * them. The [Bridge] is one block of thirty-eight lines with no blank line inside: six repeats
	 * of a six-line stanza plus two extra lines after the fourth repeat. One of those extra lines
	 * ends in [?] mid-text, which a line-starts-with-bracket test leaves as a lyric line. Labels
	 * here are bare, with no colon part.
	 */
	public static final String oceans = "[Verse 1]\r\n" + 
			"You call me out upon the waters\r\n" + 
			"The great unknown where feet may fail\r\n" + 
			"And there I find You in the mystery\r\n" + 
			"In oceans deep\r\n" + 
			"My faith will stand\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"And I will call upon Your name\r\n" + 
			"And keep my eyes above the waves\r\n" + 
			"When oceans rise\r\n" + 
			"My soul will rest in Your embrace\r\n" + 
			"For I am Yours and You are mine\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Your grace abounds in deepest waters\r\n" + 
			"Your sovereign hand\r\n" + 
			"Will be my guide\r\n" + 
			"Where feet may fail and fear surrounds me\r\n" + 
			"You've never failed and You won't start now\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"So I will call upon Your name\r\n" + 
			"And keep my eyes above the waves\r\n" + 
			"When oceans rise\r\n" + 
			"My soul will rest in Your embrace\r\n" + 
			"I am Yours and You are mine\r\n" + 
			"And You are mine\r\n" + 
			"And You are mine\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"Spirit lead me where my trust is without borders\r\n" + 
			"Let me walk upon the waters\r\n" + 
			"Wherever You would call me\r\n" + 
			"Take me deeper than my feet could ever wander\r\n" + 
			"And my faith will be made stronger\r\n" + 
			"In the presence of my Savior\r\n" + 
			"Spirit lead me where my trust is without borders\r\n" + 
			"Let me walk upon the waters\r\n" + 
			"Wherever You would call me\r\n" + 
			"Take me deeper than my feet could ever wander\r\n" + 
			"And my faith will be made stronger\r\n" + 
			"In the presence of my Savior\r\n" + 
			"Spirit lead me where my trust is without borders\r\n" + 
			"Let me walk upon the waters\r\n" + 
			"Wherever You would call me\r\n" + 
			"Take me deeper than my feet could ever wander\r\n" + 
			"And my faith will be made stronger\r\n" + 
			"In the presence of my Savior\r\n" + 
			"Spirit lead me where my trust is without borders\r\n" + 
			"Let me walk upon the waters\r\n" + 
			"Wherever You would call me\r\n" + 
			"Take me deeper than my feet could ever wander\r\n" + 
			"And my faith will be made stronger\r\n" + 
			"In the presence of my Savior\r\n" + 
			"In the presence of my Savior\r\n" + 
			"Oh Jesus save [?]\r\n" + 
			"Spirit lead me where my trust is without borders\r\n" + 
			"Let me walk upon the waters\r\n" + 
			"Wherever You would call me\r\n" + 
			"Take me deeper than my feet could ever wander\r\n" + 
			"And my faith will be made stronger\r\n" + 
			"In the presence of my Savior\r\n" + 
			"Spirit lead me where my trust is without borders\r\n" + 
			"Let me walk upon the waters\r\n" + 
			"Wherever You would call me\r\n" + 
			"Take me deeper than my feet could ever wander\r\n" + 
			"And my faith will be made stronger\r\n" + 
			"In the presence of my Savior\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"I will call upon Your name\r\n" + 
			"Keep my eyes above the waves\r\n" + 
			"My soul will rest in Your embrace\r\n" + 
			"I am Yours and You are mine";
	/**
	 * [Bridge] appears twice, and the second copy carries two more lines than the first, so
	 * content under a repeated label is not guaranteed to be identical. The first [Hook] contains
	 * an inner blank line before a two-line block, and a second [Hook] label follows right after
	 * it. The second [Refrain] has one extra line inserted in its middle compared with the first.
	 * One line ends with three dots, which is ordinary text. Labels include [Refrain], [Hook] and
	 * [Outro] besides the verse and bridge labels, so code that recognises only a fixed set of
	 * label names will not cover this value.
	 */
	public static final String princeOfPeace = "[Verse 1]\r\n" + 
			"My heart a storm\r\n" + 
			"Clouds raging deep within\r\n" + 
			"The Prince of Peace came bursting through the wind\r\n" + 
			"The violent sky held its breath\r\n" + 
			"And in Your light I found rest\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"Tearing through the night\r\n" + 
			"Riding on the storm\r\n" + 
			"Staring down the fight\r\n" + 
			"My eyes found Yours\r\n" + 
			"Shining like the sun\r\n" + 
			"Striding through my fear\r\n" + 
			"The Prince of Peace met me there\r\n" + 
			"You heard my prayer\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Hope like the sun\r\n" + 
			"Light piercing through the dark\r\n" + 
			"The Prince of Peace came and broke into my heart\r\n" + 
			"The violent cross, the empty grave\r\n" + 
			"And in Your light I found grace\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"Tearing through the night\r\n" + 
			"Riding on the storm\r\n" + 
			"Staring down the fight\r\n" + 
			"My eyes found Yours\r\n" + 
			"Shining like the sun\r\n" + 
			"Striding through my fear\r\n" + 
			"The Prince of Peace met me there\r\n" + 
			"You were always there\r\n" + 
			"And you heard my prayer\r\n" + 
			"\r\n" + 
			"[Refrain]\r\n" + 
			"Your love surrounds me\r\n" + 
			"When my thoughts wage war\r\n" + 
			"When night screams terror\r\n" + 
			"There your voice will roar\r\n" + 
			"Come death or shadow\r\n" + 
			"God I know Your light will meet me there\r\n" + 
			"When fear comes knocking\r\n" + 
			"There You'll be my Guard\r\n" + 
			"When day breeds trouble\r\n" + 
			"There You'll hold my heart\r\n" + 
			"Come storm or battle\r\n" + 
			"God I know Your peace will meet me there\r\n" + 
			"\r\n" + 
			"[Hook]\r\n" + 
			"Oh, be still my heart\r\n" + 
			"I Know that You are God\r\n" + 
			"I'll fear no evil\r\n" + 
			"For I know You are here\r\n" + 
			"\r\n" + 
			"I know You're here\r\n" + 
			"Know You're here\r\n" + 
			"\r\n" + 
			"[Hook]\r\n" + 
			"Oh, be still my heart\r\n" + 
			"I know that You are God\r\n" + 
			"Oh, be still my heart\r\n" + 
			"I know that You are God\r\n" + 
			"And be still\r\n" + 
			"And be still\r\n" + 
			"Oh, be still my heart\r\n" + 
			"I know that You are God\r\n" + 
			"And my soul will know...\r\n" + 
			"\r\n" + 
			"[Refrain]\r\n" + 
			"Your love surrounds me\r\n" + 
			"When my thoughts wage war\r\n" + 
			"When night screams terror\r\n" + 
			"There your voice will roar\r\n" + 
			"Come death or shadow\r\n" + 
			"God I know Your light will meet me there\r\n" + 
			"And my soul will know\r\n" + 
			"When fear comes knocking\r\n" + 
			"There You'll be my Guard\r\n" + 
			"When day breeds trouble\r\n" + 
			"There You'll hold my heart\r\n" + 
			"Come storm or battle\r\n" + 
			"God I know Your peace will meet me there\r\n" + 
			"\r\n" + 
			"[Outro]\r\n" + 
			"Oh, be still my heart\r\n" + 
			"I know that You are God\r\n" + 
			"And You heard my prayer";
	/**
	 * [Verse 1: ...] occurs twice with the same four lyric lines but different text after the
	 * colon, so the part before the colon does not give a position in the song; both blocks report
	 * themselves as verse one. Lines in parentheses, such as (Ooooh) (Ooooh), are ordinary lines,
	 * since only a leading square bracket marks a label. The [Bridge] block ends with two short
	 * lines that each mix parenthesized text with lyrics. The whole value ends on the
	 * parenthesized line (Ooooh) with no CRLF after it.
	 */
	public static final String rule = "[Verse 1: Matt Crocker]\r\n" + 
			"Love like the skies are wide\r\n" + 
			"Crashing down to bring the world to life\r\n" + 
			"Hope came dancing on an empty grave\r\n" + 
			"Death has lost its rule to the King of grace\r\n" + 
			"\r\n" + 
			"[Chorus: Matt Crocker & Taya Smith]\r\n" + 
			"Be the crown in the light and sound\r\n" + 
			"Be the fire burning inside out\r\n" + 
			"Be the love casting out all fear\r\n" + 
			"Let Your name rule the atmosphere\r\n" + 
			"\r\n" + 
			"[Verse 1: Matt Crocker & UNITED]\r\n" + 
			"Love like the skies are wide\r\n" + 
			"Crashing down to bring the world to life\r\n" + 
			"Hope came dancing on an empty grave\r\n" + 
			"Death has lost its rule to the King of grace\r\n" + 
			"\r\n" + 
			"[Chorus: Matt Crocker, Taya Smith & UNITED]\r\n" + 
			"Be the crown in the light and sound\r\n" + 
			"Be the fire burning inside out\r\n" + 
			"Be the love casting out all fear\r\n" + 
			"Let Your name rule the atmosphere\r\n" + 
			"\r\n" + 
			"[Bridge: Matt Crocker & Taya Smith]\r\n" + 
			"And we owe it all to Jesus\r\n" + 
			"Sin and all the shame deleted\r\n" + 
			"Death and all these chains defeated\r\n" + 
			"And the light we see is Jesus\r\n" + 
			"And the air we breathe is freedom\r\n" + 
			"And the sound, it knows no fear\r\n" + 
			"Your love rules the atmosphere\r\n" + 
			"(Ooooh) (Ooooh)\r\n" + 
			"Your love rules the atmosphere\r\n" + 
			"(Ooooh) (Ooooh) be the crown\r\n" + 
			"\r\n" + 
			"[Chorus: Matt Crocker & UNITED]\r\n" + 
			"Be the crown in the light and sound\r\n" + 
			"Be the fire burning inside out\r\n" + 
			"Be the love casting out all fear\r\n" + 
			"Let Your name rule the atmosphere\r\n" + 
			"(Ooooh)";
	/**
	 * Only four labels occur here, but splitting on a doubled CRLF gives six blocks, because the
	 * second [Chorus] holds three groups: nine lines, nine lines and then four lines, each
	 * separated by a blank line. Only the first group starts with the label, so code that names
	 * blocks by their first line would leave two of them without a name. The first chorus and the
	 * later groups differ in the case of one word, so an exact comparison between the copies does
	 * not treat them as equal. [Verse 2] ends with a line that is a shortened form of the line
	 * before it.
	 */
	public static final String sayTheWord = "[Verse 1]\r\n" + 
			"Say the word and there is light\r\n" + 
			"Say the word and dead bones rise\r\n" + 
			"Every start and end hangs on Your voice\r\n" + 
			"For Your word never returns void\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Written in a billion skies\r\n" + 
			"Speaking to this heart of mine\r\n" + 
			"All that I am with all creation\r\n" + 
			"Hanging on every word that You've spoken\r\n" + 
			"And it will not be shaken\r\n" + 
			"Clinging for life to all you promise\r\n" + 
			"Hanging on every word that You say\r\n" + 
			"It will remain\r\n" + 
			"And my soul will hang on every word You say\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Word made flesh You wrote in grace\r\n" + 
			"Promise kept through cross and grave\r\n" + 
			"Over words of stone You spelled out love\r\n" + 
			"And when You say it is done\r\n" + 
			"It is done\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Written in a billion skies\r\n" + 
			"Speaking to this heart of mine\r\n" + 
			"All that I am with all creation\r\n" + 
			"Hanging on every word that You've spoken\r\n" + 
			"And it will not be shaken\r\n" + 
			"Clinging for life to all You promise\r\n" + 
			"Hanging on every word that You say\r\n" + 
			"It will remain\r\n" + 
			"And my soul will hang on every word You say\r\n" + 
			"\r\n" + 
			"Written in a billion skies\r\n" + 
			"Speaking to this heart of mine\r\n" + 
			"All that I am with all creation\r\n" + 
			"Hanging on every word that You've spoken\r\n" + 
			"And it will not be shaken\r\n" + 
			"Clinging for life to all You promise\r\n" + 
			"Hanging on every word that You say\r\n" + 
			"It will remain\r\n" + 
			"And my soul will hang on every word You say\r\n" + 
			"\r\n" + 
			"It will remain\r\n" + 
			"And my soul will hang on every word You say\r\n" + 
			"Cause I know Your word will never ever fail\r\n" + 
			"And my soul will hang on every word You say";
	/**
	 * Nine labels occur here, and the [Outro] alone splits into six blank-separated groups, so
	 * cutting the value on a doubled CRLF gives fourteen blocks: eight labelled ones and six
	 * unlabelled outro groups. The outro groups are not uniform; the third repeats its opening
	 * line three times where the others repeat it twice, and the closing line of each group
	 * alternates between two endings. Some lines contain question marks and commas, which are
	 * plain text. The chorus copies differ in length and in their final lines, so they cannot be
	 * collapsed into one shared text.
	 */
	public static final String scandleOfGrace = "[Verse 1]\r\n" + 
			"Grace, what have You done?\r\n" + 
			"Murdered for me on that cross\r\n" + 
			"Accused in absence of wrong\r\n" + 
			"My sin washed away in Your blood\r\n" + 
			"\r\n" + 
			"[Pre-Chorus 1]\r\n" + 
			"Too much to make sense of it all\r\n" + 
			"I know that Your love breaks my fall\r\n" + 
			"The scandal of grace, You died in my place\r\n" + 
			"So my soul will live\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Oh, to be like You\r\n" + 
			"Give all I have just to know You\r\n" + 
			"Jesus, there's no one besides You\r\n" + 
			"Forever the hope in my heart\r\n" + 
			"Oh\r\n" + 
			"\r\n" + 
			"[Verse 2]\r\n" + 
			"Death, where is your sting?\r\n" + 
			"Your power is as dead as my sin\r\n" + 
			"The cross has taught me to live\r\n" + 
			"And mercy, my heart now to sing\r\n" + 
			"\r\n" + 
			"[Pre-Chorus 2]\r\n" + 
			"The day and its trouble shall come\r\n" + 
			"I know that Your strength is enough\r\n" + 
			"The scandal of grace, You died in my place\r\n" + 
			"So my soul will live\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Oh, to be like You\r\n" + 
			"Give all I have just to know You\r\n" + 
			"Jesus, there's no one besides You\r\n" + 
			"Forever the hope in my heart\r\n" + 
			"Oh, to be like You\r\n" + 
			"Give all I have just to know You\r\n" + 
			"Jesus, there's no one besides You\r\n" + 
			"Forever the hope, Forever the hope in my heart\r\n" + 
			"Oh, my heart\r\n" + 
			"Forever the hope in my heart, yeah\r\n" + 
			"\r\n" + 
			"[Bridge]\r\n" + 
			"And it's all, because of You, Jesus\r\n" + 
			"It's all, because of You, Jesus\r\n" + 
			"It's all, because of Your love now my soul will live\r\n" + 
			"And it's all, because of You, Jesus\r\n" + 
			"It's all, because of You, Jesus\r\n" + 
			"It's all, because of Your love that my soul will live\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"Oh, to be like You\r\n" + 
			"Give all I have just to know You\r\n" + 
			"Jesus, there's no one besides You\r\n" + 
			"Forever the hope in my heart\r\n" + 
			"Oh, to be like You\r\n" + 
			"Give all I have just to know You\r\n" + 
			"Jesus, there's no one besides You\r\n" + 
			"Forever the hope, forever the hope in my heart, yeah\r\n" + 
			"\r\n" + 
			"[Outro]\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost without You\r\n" + 
			"But now I'm found singing Your praise\r\n" + 
			"\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost without You\r\n" + 
			"Jesus\r\n" + 
			"\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost without You\r\n" + 
			"But now I'm found singing Your praise\r\n" + 
			"\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost without You\r\n" + 
			"Jesus\r\n" + 
			"\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost without You\r\n" + 
			"But now I'm found singing Your praise\r\n" + 
			"\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost\r\n" + 
			"I'd be lost without You\r\n" + 
			"Jesus";
	/**
	 * Labels here carry text after a colon, and the same full label is used on more than one
	 * section, including the two adjacent final chorus sections, so a label cannot serve as a
	 * unique key within this value. The first two chorus sections each hold the same five-line
	 * group twice in one block, while the last three hold it once. The [Interlude] contains a line
	 * with three dots in the middle of the text, which is ordinary lyric text. The four verse
	 * labels are numbered one to four, and each verse is a single four-line block.
	 */
	public static final String streetCalledMercy = "[Verse 1: Jonathon Douglass]\r\n" + 
			"Tired of endless walking\r\n" + 
			"Not knowing which way to go\r\n" + 
			"I collapsed on a street called mercy\r\n" + 
			"I was found in You\r\n" + 
			"\r\n" + 
			"[Verse 2: Jonathon Douglass]\r\n" + 
			"Throwing Your arms around me\r\n" + 
			"You held me like I was Yours\r\n" + 
			"Like You'd been there the whole time waiting\r\n" + 
			"I was found in You\r\n" + 
			"\r\n" + 
			"[Chorus: Taya Smith]\r\n" + 
			"You are all I want\r\n" + 
			"You are all I need\r\n" + 
			"Every breath I take\r\n" + 
			"Is a breath to say\r\n" + 
			"I am Yours now forever\r\n" + 
			"You are all I want\r\n" + 
			"You are all I need\r\n" + 
			"Every breath I take\r\n" + 
			"Is a breath to say\r\n" + 
			"I am Yours now forever\r\n" + 
			"\r\n" + 
			"[Verse 3: Matt Crocker & Jonathon Douglass]\r\n" + 
			"Wrapped up in scarlet kindness\r\n" + 
			"You welcomed this sinner home\r\n" + 
			"Now I breathe in the air of heaven\r\n" + 
			"All I want is You\r\n" + 
			"\r\n" + 
			"[Verse 4: Matt Crocker & Jonathon Douglass]\r\n" + 
			"Keep me within Your shadow\r\n" + 
			"Lord tether my heart to Yours\r\n" + 
			"I want nothing without Your presence\r\n" + 
			"All I want is you\r\n" + 
			"\r\n" + 
			"[Chorus: Matt Crocker, Taya Smith & Jonathan Douglass]\r\n" + 
			"You are all I want\r\n" + 
			"You are all I need\r\n" + 
			"Every breath I take\r\n" + 
			"Is a breath to say\r\n" + 
			"I am Yours now forever\r\n" + 
			"You are all I want\r\n" + 
			"You are all I need\r\n" + 
			"Every breath I take\r\n" + 
			"Is a breath to say\r\n" + 
			"I am Yours now forever\r\n" + 
			"\r\n" + 
			"[Interlude: Matt Crocker]\r\n" + 
			"Oh Jesus I'm Yours now forever, oh forever...oh\r\n" + 
			"I am Yours now forever, Forever and ever\r\n" + 
			"I am Yours now forever, Forever and ever\r\n" + 
			"I am Yours now forever\r\n" + 
			"All I want is you\r\n" + 
			"\r\n" + 
			"[Chorus: Matt Crocker, Taya Smith & Jonathan Douglass]\r\n" + 
			"You are all I want\r\n" + 
			"You are all I need\r\n" + 
			"Every breath I take\r\n" + 
			"Is a breath to say\r\n" + 
			"I am Yours now forever\r\n" + 
			"\r\n" + 
			"[Chorus: Jonathan Douglass]\r\n" + 
			"You are all I want\r\n" + 
			"You are all I need\r\n" + 
			"Every breath I take\r\n" + 
			"Is a breath to say\r\n" + 
			"I am Yours now forever\r\n" + 
			"\r\n" + 
			"[Chorus: Jonathan Douglass]\r\n" + 
			"You are all I want\r\n" + 
			"You are all I need\r\n" + 
			"Every breath I take\r\n" + 
			"Is a breath to say\r\n" + 
			"I am Yours now forever";
	/**
	 * Two labels include a 2x marker before the colon, yet the lines under each appear only once,
	 * and nothing in this class expands the marker, so any display shows those lines a single
	 * time. The bridge appears under both [Bridge 2x: ...] and [Bridge: ...], so a prefix match on
	 * [Bridge finds both while a match on [Bridge: finds only the second. The two bridge copies
	 * differ by one comma. The [Outro] reuses the first two chorus lines and then repeats a short
	 * phrase twice as separate lines. Every label here has colon text after its name.
	 */
	public static final String touchTheSky = "[Verse 1: Taya Smith]\r\n" + 
			"What fortune lies beyond the stars\r\n" + 
			"Those dazzling heights too vast to climb\r\n" + 
			"I got so high to fall so far\r\n" + 
			"But I found heaven as love swept low\r\n" + 
			"\r\n" + 
			"[Chorus: Taya Smith]\r\n" + 
			"My heart beating, my soul breathing\r\n" + 
			"I found my life when I laid it down\r\n" + 
			"Upward falling, spirit soaring\r\n" + 
			"I touch the sky when my knees hit the ground\r\n" + 
			"\r\n" + 
			"[Verse 2: Taya Smith]\r\n" + 
			"What treasure waits within Your scars\r\n" + 
			"This gift of freedom gold can't buy\r\n" + 
			"I bought the world and sold my heart\r\n" + 
			"You traded heaven to have me again\r\n" + 
			"\r\n" + 
			"[Chorus: Taya Smith]\r\n" + 
			"My heart beating, my soul breathing\r\n" + 
			"I found my life when I laid it down\r\n" + 
			"Upward falling, spirit soaring\r\n" + 
			"I touch the sky when my knees hit the ground\r\n" + 
			"\r\n" + 
			"[Bridge 2x: Taya Smith & Jad Gillies]\r\n" + 
			"Find me here at Your feet again\r\n" + 
			"Everything I am, reaching out, I surrender\r\n" + 
			"Come sweep me up in Your love again\r\n" + 
			"And my soul will dance\r\n" + 
			"On the wings of forever\r\n" + 
			"\r\n" + 
			"[Chorus 2x: Taya Smith & Jad Gillies]\r\n" + 
			"My heart beating, my soul breathing\r\n" + 
			"I found my life when I laid it down\r\n" + 
			"Upward falling, spirit soaring\r\n" + 
			"I touch the sky when my knees hit the ground\r\n" + 
			"\r\n" + 
			"[Bridge: Taya Smith & Jad Gillies]\r\n" + 
			"Find me here at Your feet again\r\n" + 
			"Everything I am, reaching out I surrender\r\n" + 
			"Come sweep me up in Your love again\r\n" + 
			"And my soul will dance\r\n" + 
			"On the wings of forever\r\n" + 
			"\r\n" + 
			"[Outro: Taya Smith]\r\n" + 
			"My heart beating, my soul breathing\r\n" + 
			"I found my life when I laid it down\r\n" + 
			"When I laid it down\r\n" + 
			"When I laid it down";
	/**
	 * This is the only value that does not start with a label: its first block of eight lines has
	 * no heading, so code that reads the first line as a section name would take a lyric word as
	 * the heading. The block after the first [Chorus] also has no label, so the value holds only
	 * two labels while splitting on a doubled CRLF yields more blocks. Several lines are runs of
	 * repeated letters, which are ordinary lyric lines and carry no markup. Lines in parentheses
	 * are plain text too. The value ends with its final lyric line and no trailing CRLF.
	 */
	public static final String whenILostMyHeartToYou = "Love\r\n" + 
			"Laid its breath against my chest\r\n" + 
			"My skin was thick\r\n" + 
			"But You breathed down all my walls\r\n" + 
			"Love\r\n" + 
			"Like the fire steals the cold\r\n" + 
			"The ice wore thin\r\n" + 
			"As Your light tore through my door\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"You have my heart\r\n" + 
			"You have my heart\r\n" + 
			"You have my heart oh God\r\n" + 
			"You have my heart\r\n" + 
			"Oh hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"Oh hallelujah\r\n" + 
			"I found Your love\r\n" + 
			"When I lost my heart to You\r\n" + 
			"\r\n" + 
			"Love\r\n" + 
			"Trading crowns to wear my shame\r\n" + 
			"The Prince's throne\r\n" + 
			"For the cross that bore my thorns\r\n" + 
			"Oh love\r\n" + 
			"Like crashing waves of endless grace\r\n" + 
			"You won't relent\r\n" + 
			"Until all I am is Yours\r\n" + 
			"\r\n" + 
			"[Chorus]\r\n" + 
			"You have my heart\r\n" + 
			"You have my heart\r\n" + 
			"You have my heart oh God\r\n" + 
			"You have my heart\r\n" + 
			"Oh hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"Oh hallelujah\r\n" + 
			"I found Your love\r\n" + 
			"When I lost my heart to You\r\n" + 
			"\r\n" + 
			"Oh hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"Oh hallelujah\r\n" + 
			"I found Your love\r\n" + 
			"When I lost my heart to You\r\n" + 
			"When I lost my heart to You\r\n" + 
			"And i found real love in You\r\n" + 
			"And I found myself in You God\r\n" + 
			"Uuuuuuuuuuuuuuuuu\r\n" + 
			"Uuuuuuuuuuuuuuu\r\n" + 
			"Uuuuuuuuuuuuuuuuu\r\n" + 
			"Uuuuuuuuuuuuuuu\r\n" + 
			"\r\n" + 
			"Uuuuuuuuuuuuuuuuu\r\n" + 
			"Uuuuuuuuuuuuuuu\r\n" + 
			"Uuuuuuuuuuuuuuuuu\r\n" + 
			"Aaaaaaaaaaauuuuu\r\n" + 
			"\r\n" + 
			"Hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"I found your love\r\n" + 
			"When I lost my heart to You\r\n" + 
			"(Oh oh ohhhh)\r\n" + 
			"Oh Hallelujah\r\n" + 
			"Oh Hallelujah\r\n" + 
			"Oh Hallelujah\r\n" + 
			"I found your love\r\n" + 
			"When I lost my heart to You\r\n" + 
			"Hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"Hallelujah\r\n" + 
			"I found your love\r\n" + 
			"When I lost my heart to You\r\n" + 
			"I found your love\r\n" + 
			"When I lost my heart to You";
}
