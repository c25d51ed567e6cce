package com.cytanex.data;

/**
 * Holds lyric texts as string constants, one field per text. Lines are separated by "\n" and
 * stanzas by an empty line. Each `+` chain of literals is a compile-time constant, so javac folds
 * it into one string and copies that value into every class that reads the field. After changing a
 * text, recompile those classes as well, or they keep the old words.
 */
public class Overwhelmed {
    public static final String abbaFather = "Abba, Father\n" +
            "How I love You\n" +
            "Strong hand guides me\n" +
            "Voice that soothes me\n" +
            "And I'm coming to Your open arms again\n" +
            "The more I know You\n" +
            "The more I love You\n" +
            "The more I need to\n" +
            "Worship and adore You\n" +
            "Yes, I'm coming to Your open arms again\n" +
            "\n" +
            "Precious Savior\n" +
            "My lips will praise You\n" +
            "All I have with all I am\n" +
            "I will love You\n" +
            "I will love You\n" +
            "\n" +
            "Abba, Father\n" +
            "You know I love You\n" +
            "You know I need to\n" +
            "Worship and adore You\n" +
            "And I'm coming to Your steadfast love again\n" +
            "\n" +
            "The more I know You\n" +
            "The more I love You\n" +
            "The more I need to\n" +
            "Worship and adore You\n" +
            "Yes, I'm running to Your steadfast love again\n" +
            "How I love You\n" +
            "How I adore You\n" +
            "Earnestly I seek Your face\n" +
            "And listen to Your voice\n" +
            "Precious Savior\n" +
            "My lips they will praise You\n" +
            "All I have with all I am\n" +
            "I will love You\n" +
            "I will love You\n" +
            "\n" +
            "No greater love than Yours\n" +
            "How I need You more than all Your benefits\n" +
            "You know the deepest part of my longing heart";
    /**
     * This is the only field here with no "\n" at all. It is one line of 12 characters, so
     * split("\n") returns a single element and stanza detection finds no breaks.
     */
    public static final String grace = "Instrumental";
    /**
     * This text ends with "\n". String.split("\n") drops the trailing empty string, so the line
     * count is unaffected. However, length() includes that final newline, and anything appended
     * directly starts on a new line.
     */
    public static final String hearOurPrayer = "Hear our prayer, Spirit, come\n" +
            "How I long for Your sweet touch\n" +
            "On my knees I cry out\n" +
            "Jesus, Savior behold Your child\n" +
            "\n" +
            "Like a deer longing for water\n" +
            "My soul yearns\n" +
            "Only You can fill my deep hunger\n" +
            "My heart burns, my heart burns\n" +
            "\n" +
            "Hear our prayer, Spirit, come\n" +
            "How I long for Your sweet touch\n" +
            "On my knees I cry out\n" +
            "Jesus, Savior behold Your child\n" +
            "\n" +
            "Like a deer longing for water\n" +
            "My soul yearns\n" +
            "Only You can fill my deep hunger\n" +
            "My heart burns, my heart burns\n" +
            "\n" +
            "Like a deer longing for water\n" +
            "My soul yearns\n" +
            "Only You can fill my deep hunger\n" +
            "My heart burns, my heart burns\n" +
            "\n" +
            "Oceans deep, mountains high\n" +
            "Oh my God, I cannot live without Your love\n" +
            "I cannot live without Your love\n" +
            "\n" +
            "Like a deer longing for water\n" +
            "My soul yearns\n" +
            "Only you can fill my deep hunger\n" +
            "My heart burns, my heart burns\n" +
            "\n" +
            "Like a deer longing for water\n" +
            "My soul yearns\n" +
            "Only you can fill my deep hunger\n" +
            "My heart burns, my heart burns\n" +
            "\n" +
            "My heart burns, my heart burns\n" +
            "My heart burns, my soul yearns for You\n" +
            "My heart burns, my heart burns\n" +
            "Oh it's for You, my heart burns\n";
    /**
     * Section labels such as "VERSE 1" and "CHORUS" are ordinary lines inside the string, told
     * apart only by their content. " VERSE 2" begins with a space, so matching labels by exact
     * equality needs trim() first. There is no trailing newline.
     */
    public static final String jesusOurLordJesus = "VERSE 1\n" +
            "In Your cross\n" +
            "I've found my peace\n" +
            "All my sins are washed away\n" +
            "Fear is gone and heaven found\n" +
            "Now I breathe Your precious grace\n" +
            "\n" +
            "CHORUS\n" +
            "Jesus, our Lord Jesus\n" +
            "With thankful hearts,\n" +
            "we worship You again\n" +
            "Jesus, our Lord Jesus\n" +
            "With hearts of fire,\n" +
            "we worship Christ the King\n" +
            "\n" +
            " VERSE 2\n" +
            "At the gates of life\n" +
            "You stand\n" +
            "The Son of Man who is the way\n" +
            "All power and might,\n" +
            "is in Your hand\n" +
            "Christ is risen from the grave";
    /**
     * Labels here end in a colon ("Refrain:", "Chorus:"), unlike the upper-case form in
     * jesusOurLordJesus, so code keyed to one style will not see the other. The second "Refrain:"
     * follows its verse with no blank line between them. There is no trailing newline.
     */
    public static final String keepFallinginLove = "I am found in Your embrace\n" +
            "Covered by Your love\n" +
            "You're my deepest dreams I know\n" +
            "Your love so strong, Spirit come\n" +
            "You lift me up to heaven's door\n" +
            "You restored my soul\n" +
            "I can't live without Your touch\n" +
            "I need You so much, need You more\n" +
            "\n" +
            "Refrain:\n" +
            "You're my rock and my redeemer\n" +
            "The rock on which I stand\n" +
            "\n" +
            "Chorus:\n" +
            "I keep falling in love with You Lord\n" +
            "Every beat of my heart, breath that I take\n" +
            "Through the seasons that change\n" +
            "Your love remains\n" +
            "My hiding place, my home\n" +
            "Fallin' in love\n" +
            "\n" +
            "You lift me up to heaven's door\n" +
            "You restored my soul\n" +
            "I can't live without Your touch\n" +
            "I need You so much, need You more\n" +
            "Refrain:\n" +
            "You're my rock and my redeemer\n" +
            "The rock on which I stand\n" +
            "\n" +
            "Chorus:\n" +
            "I keep falling in love with You Lord\n" +
            "Every beat of my heart, breath that I take\n" +
            "Through the seasons that change\n" +
            "Your love remains\n" +
            "My hiding place, my home\n" +
            "Fallin' in love";
    /**
     * This text has four unlabelled stanzas of four lines each, separated by single blank lines,
     * with no trailing newline.
     */
    public static final String letYourKingdomCome = "Joy of my days, You are my strength\n" +
            "Here I am sheltered in Your hand\n" +
            "Light of the dawn, power of the sea\n" +
            "Deep in Your heart, You carry me\n" +
            "\n" +
            "Song of my heart, breath of my soul\n" +
            "You are my reason and my all\n" +
            "Lord of the earth, fire of the stars\n" +
            "Jesus my life is where You are\n" +
            "\n" +
            "May our worship be Your throne\n" +
            "For the praise of Your glory forever\n" +
            "In this holy place\n" +
            "Let Your will be done\n" +
            "\n" +
            "May Your praise be lifted up\n" +
            "Let us join with the praises of heaven\n" +
            "To the ends of the earth\n" +
            "Let Your kingdom come";
    /**
     * Only one stanza carries a label ("PreChorus:"); the rest are unlabelled. The text ends with
     * "\n".
     */
    public static final String noMoreThanaHeartbeat = "Closer than my dreams\n" +
            "Lord I know You\n" +
            "You're near me You're near me\n" +
            "Your everlasting arms\n" +
            "They surround me\n" +
            "You hold me You hold me\n" +
            "\n" +
            "PreChorus:\n" +
            "Carry my world in Your nail-scarred hands\n" +
            "Breathing Your hope and Your life in me\n" +
            "\n" +
            "No more than a heartbeat away\n" +
            "No more than a heartbeat away\n" +
            "Wherever I go I know that You're there\n" +
            "No more than a heartbeat away\n" +
            "\n" +
            "Every word I pray\n" +
            "Lord You listen\n" +
            "My Saviour You hear me\n" +
            "Watching over me\n" +
            "Every moment\n" +
            "You keep me You keep me\n" +
            "\n" +
            "You'll never leave me without You\n" +
            "You'll never leave me alone\n" +
            "You'll never leave me without You\n" +
            "'Cause I know You'll always be there\n";
    public static final String overwhelmed = "I sing this praise for you alone\n" +
            "And once again I worship\n" +
            "at your throne\n" +
            "\n" +
            "I lift you up you cover me\n" +
            "Safe and strong\n" +
            "sheltered by your wings\n" +
            "\n" +
            "I gaze upon Your glory now\n" +
            "Redeeming love satisfies my soul\n" +
            "You summon angels all around\n" +
            "This joy of salvation I have found\n" +
            "\n" +
            "I adore you I will come\n" +
            "With shouts of joy into your presence\n" +
            "faithful God my heart is overwhelmed by you\n" +
            "\n" +
            "In Spirit and in truth I stand\n" +
            "To worship You with all I am\n" +
            "\n" +
            "I'm yours, Lord\n" +
            "I am yours, my Lord\n" +
            "Jesus, my heart is overwhelmed\n";
    /**
     * The first stanza has no label, while later ones use the colon form ("Verse 2:", "Chorus:",
     * "Bridge:", "Chorus 2:"). The text ends with "\n".
     */
    public static final String simplyWorship = "I come to You in humble sacrifice\n" +
            "Hear my heart I worship\n" +
            "The cares of life I lay them at Your throne\n" +
            "With childlike faith I simply worship You\n" +
            "\n" +
            "Verse 2:\n" +
            "No greater love has my heart ever known\n" +
            "In awe of You I worship\n" +
            "My spirit soars when my heart beats with Yours\n" +
            "Embraced in love I simply worship\n" +
            "\n" +
            "Chorus:\n" +
            "Jesus how could I live without You\n" +
            "Jesus I simply worship You\n" +
            "\n" +
            "Bridge:\n" +
            "Your love compels me to come\n" +
            "Into Your presence I will run\n" +
            "\n" +
            "Chorus 2:\n" +
            "Jesus how could I live without You\n" +
            "Jesus I simply worship You\n";
    /**
     * Every stanza is labelled in the colon form. "Bridge:" follows verse 3 with no blank line, so
     * a "\n\n" split keeps verse 3 and the bridge together. There is no trailing newline.
     */
    public static final String springofLife = "Verse 1:\n" +
            "How beautiful are You Lord\n" +
            "A spring of life to me\n" +
            "Words of love caress my soul\n" +
            "You fill my every need\n" +
            "\n" +
            "Verse 2:\n" +
            "And precious are Your statutes\n" +
            "They guide my every move\n" +
            "I'm so in love with You Lord\n" +
            "Your love shines over me\n" +
            "\n" +
            "Chorus:\n" +
            "And I will seek You with all my heart\n" +
            "I will lift my voice to You\n" +
            "No matter how I feel my hope's in You\n" +
            "For You have rescued me from calamity\n" +
            "Set my feet on solid ground\n" +
            "Oh Lord You are a spring of life to me\n" +
            "\n" +
            "Verse 3:\n" +
            "Your Word secure within me\n" +
            "Has kept my feet from strife\n" +
            "Forever I will thank You\n" +
            "For giving me new life\n" +
            "Bridge:\n" +
            "And I will love You Jesus\n" +
            "My life's within Your hands\n" +
            "Teach me guide me\n" +
            "Into Your master plan\n" +
            "\n" +
            "Coda:\n" +
            "You are a spring of life to me\n" +
            "You are a spring of life to me";
    /**
     * This text has no labels and no trailing newline. Its four stanzas have 3, 3, 4 and 3 lines.
     */
    public static final String theLordIsGood = "Exalt the Lord our God\n" +
            "Worship at His feet\n" +
            "We bring our highest praises to You\n" +
            "\n" +
            "We seek the Holy One\n" +
            "Day and night we cry\n" +
            "Holy holy holy is the Lord\n" +
            "\n" +
            "For the Lord is good\n" +
            "And His mercy endures forever\n" +
            "For the Lord is good\n" +
            "And His love endures always\n" +
            "\n" +
            "Rise before the King\n" +
            "Bless the risen Lord\n" +
            "Let the song of nations be Your praise";
    /**
     * Labels use the colon form, and " Verse 2:" starts with a space, so compare labels after
     * trim(). There is no trailing newline.
     */
    public static final String youreinMyHeart = "You have me by the heart\n" +
            "Wrapped around Your finger sweet\n" +
            "I've tasted of Your love\n" +
            "Now all I want is more of You\n" +
            "\n" +
            "Chorus:\n" +
            "You're in my heart all the time\n" +
            "I live 'cause You live in me\n" +
            "You're in my world\n" +
            "I'm complete\n" +
            "I live 'cause You live in me\n" +
            "\n" +
            " Verse 2:\n" +
            "No other love like this\n" +
            "On my knees I kiss Your feet\n" +
            "One moment I can't endure\n" +
            "If You're not near\n" +
            "If You're not near\n" +
            "\n" +
            "Bridge:\n" +
            "I love You for all that You are\n" +
            "Not for the way that You give\n" +
            "Every day I live I am Yours\n" +
            "Every day I live";

}
