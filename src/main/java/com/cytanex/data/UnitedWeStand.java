package com.cytanex.data;

/**
 * Holds English lyrics as public compile-time constants. Like the Spanish ones, they are folded
 * and inlined into every class that reads them, so a text change needs those classes recompiled.
 * Lines are separated by "\r\n", but the endings are not uniform. revolution ends with "\r\n".
 * cametoMyRescue, theTimeHasCome and noOneLikeYou end with no terminator. Every other constant
 * ends with one trailing space and no line break. Code that joins two of these values, or compares
 * their lengths or last lines, has to allow for all three forms.
 */
public class UnitedWeStand {
    /**
     * Two blank lines in a row follow "In your presence at Your throne". split("\r\n") keeps both
     * as empty elements, because it drops only trailing empties, and returns 18 elements here,
     * four of them empty. The value ends without "\r\n", so its last line is still a separate
     * element.
     */
    public static final String cametoMyRescue = "Falling on my knees in worship\r\n" +
            "Giving all I am to seek Your face\r\n" +
            "Lord all I am is Yours\r\n" +
            "\r\n" +
            "My whole life\r\n" +
            "I place in Your hands\r\n" +
            "God of mercy\r\n" +
            "Humbled I bow down\r\n" +
            "In your presence at Your throne\r\n" +
            "\r\n" +
            "\r\n" +
            "I called You answered\r\n" +
            "And You came to my rescue and I\r\n" +
            "I wanna be where You are\r\n" +
            "\r\n" +
            "In my life be lifted high\r\n" +
            "In our world be lifted high\r\n" +
            "In our love be lifted high";
    /**
     * Ends with "Lord" and no line break. Appending another text directly would join it onto this
     * last line.
     */
    public static final String theTimeHasCome = "Found love beyond all reason\r\n" +
            "You gave Your life Your all for me\r\n" +
            "And called me Yours forever\r\n" +
            "Caught in the mercy fallout\r\n" +
            "I found hope found life\r\n" +
            "Found all I need\r\n" +
            "You're all I need\r\n" +
            "\r\n" +
            "The time has come\r\n" +
            "To stand for all we believe in\r\n" +
            "So I for one am gonna\r\n" +
            "Give my praise to You\r\n" +
            "\r\n" +
            "Today today it's all or nothing\r\n" +
            "All they way\r\n" +
            "The praise goes out to You\r\n" +
            "Yeah all the praise goes out to You\r\n" +
            "Today today I live for one thing\r\n" +
            "To give You praise\r\n" +
            "In everything I do\r\n" +
            "Yeah all the praise goes out to You\r\n" +
            "\r\n" +
            "All we are is Yours\r\n" +
            "And all we're living for\r\n" +
            "Is all You are\r\n" +
            "Is all that You are Lord";
    /**
     * "Chorus" is a line of the text itself, not a label stored elsewhere. Anything that counts or
     * shows lines includes it.
     */
    public static final String noOneLikeYou = "You are more beautiful\r\n" +
            "Than anyone ever\r\n" +
            "Everyday You're the same\r\n" +
            "You never change, no never\r\n" +
            "\r\n" +
            "And how could I ever deny\r\n" +
            "The love of my Savior\r\n" +
            "You are to me everything\r\n" +
            "All I need forever\r\n" +
            "\r\n" +
            "How could You be so good?\r\n" +
            "\r\n" +
            "Chorus\r\n" +
            "There is no one like You\r\n" +
            "There has never ever been anyone like You\r\n" +
            "\r\n" +
            "Everywhere You are there\r\n" +
            "Earth or air surrounding\r\n" +
            "I'm not alone, the heavens sing along\r\n" +
            "My God You're so astounding\r\n" +
            "How could You be so good to me\r\n" +
            "Eternally I believe\r\n" +
            "\r\n" +
            "You, You, You, You, You, You\r\n" +
            "\r\n" +
            "How could You be so good to me?\r\n" +
            "How could You be so good to me?\r\n" +
            "We're not alone, so sing along\r\n" +
            "We're not alone, so sing along, sing along, sing along\r\n" +
            "\r\n" +
            "There is no one like You\r\n" +
            "There has never been anyone like You\r\n" +
            "There is no one like You\r\n" +
            "There has never been anyone like You\r\n" +
            "There is no one like our God, yeah";
    /**
     * Ends with a single space and no line break, so the value is one char longer than its visible
     * text. trim() removes that space.
     */
    public static final String fireFallDown = "You bought my life with the\r\n" +
            "Blood that You shed on the cross\r\n" +
            "When You died for the sins of men\r\n" +
            "And You let out a cry\r\n" +
            "Crucified now alive in e\r\n" +
            "\r\n" +
            "These hands are Yours\r\n" +
            "Teach them to serve as You please\r\n" +
            "And I'll reach out desperate to see\r\n" +
            "All the greatness of God\r\n" +
            "May my soul rest assured in You\r\n" +
            "\r\n" +
            "I'll never be the same\r\n" +
            "No I'll never be the same\r\n" +
            "\r\n" +
            "Cause I know that You're alive\r\n" +
            "You came to fix my broken life\r\n" +
            "And I'll sing to glorify\r\n" +
            "Your Holy Name\r\n" +
            "Jesus Christ\r\n" +
            "\r\n" +
            "You changed it all\r\n" +
            "You broke down the wall\r\n" +
            "When I spoke and confessed\r\n" +
            "In You I'm blessed\r\n" +
            "Now I walk in the light\r\n" +
            "In victorious sight of You\r\n" +
            "\r\n" +
            "Your fire fall down\r\n" +
            "Fall down\r\n" +
            "On us we pray\r\n" +
            "As we seek\r\n" +
            "\r\n" +
            "Show me Your heart\r\n" +
            "Show me Your way\r\n" +
            "Show me Your glory ";
    /**
     * Ends with a trailing space and no "\r\n", like most constants in this class.
     */
    public static final String fromGodAbove = "As I look at the world\r\n" +
            "I begin to dream of the future\r\n" +
            "What's next to be\r\n" +
            "Your love so strong for everyone\r\n" +
            "You made us all in Your image\r\n" +
            "\r\n" +
            "And You saved the day\r\n" +
            "When Jesus came\r\n" +
            "And You took away all my sin and shame\r\n" +
            "And You made us right again\r\n" +
            "\r\n" +
            "You came from God above\r\n" +
            "The Father's only Son\r\n" +
            "Saved my soul\r\n" +
            "Made me new\r\n" +
            "Now I live for You\r\n" +
            "\r\n" +
            "My heart is alive and my spirit free\r\n" +
            "In the Saviour\r\n" +
            "Gave His life for me\r\n" +
            "By Your Word\r\n" +
            "We will be the light of the world\r\n" +
            "My Father\r\n" +
            "Shine Your light in me\r\n" +
            "\r\n" +
            "I'll stand on the Word\r\n" +
            "Be a light in the world\r\n" +
            "When Your praises are heard\r\n" +
            "We'll be singing ";
    /**
     * The four-line "Everlasting ... Your glory goes beyond all fame" refrain is written out three
     * times in full. A wording change must touch every copy. The value ends with a trailing space.
     */
    public static final String fromtheInsideOut = "A thousand times I've failed\r\n" +
            "Still Your mercy remains And should I stumble again\r\n" +
            "I'm caught in Your grace\r\n" +
            "Everlasting\r\n" +
            "Your light will shine when all else fades\r\n" +
            "Never ending\r\n" +
            "Your glory goes beyond all fame\r\n" +
            "\r\n" +
            "Your will above all else\r\n" +
            "My purpose remains\r\n" +
            "The art of losing myself\r\n" +
            "In bringing You praise\r\n" +
            "Everlasting\r\n" +
            "Your light will shine when all else fades\r\n" +
            "Never ending\r\n" +
            "Your glory goes beyond all fame\r\n" +
            "\r\n" +
            "In my heart and my soul\r\n" +
            "Lord I give You control\r\n" +
            "Consume me from the inside out\r\n" +
            "Lord let justice and praise\r\n" +
            "Become my embrace\r\n" +
            "To love you from the inside out\r\n" +
            "\r\n" +
            "Everlasting\r\n" +
            "Your light will shine when all else fades\r\n" +
            "Never ending\r\n" +
            "Your glory goes beyond all fame\r\n" +
            "And the cry of my heart\r\n" +
            "Is to bring You praise\r\n" +
            "From the inside out\r\n" +
            "Lord my soul cries out ";
    /**
     * The last line ends in a space after the final "hallelujah", with no line break.
     */
    public static final String hallelujah = "Saved by Your mercy\r\n" +
            "Found in Your grace\r\n" +
            "Totally surrendered to Your embrace\r\n" +
            "And there's nothing more than You\r\n" +
            "\r\n" +
            "See Your perfection\r\n" +
            "I'm lost in Your peace\r\n" +
            "Your faithfulness sings over me\r\n" +
            "And Your love is the light of my soul\r\n" +
            "\r\n" +
            "And I lift my eyes to You\r\n" +
            "Creator of the world\r\n" +
            "\r\n" +
            "And I stand in awe of You\r\n" +
            "Of Your glory\r\n" +
            "And I live to worship You\r\n" +
            "Son of God, King of heaven\r\n" +
            "\r\n" +
            "And the angels round Your throne\r\n" +
            "Cry out holy\r\n" +
            "To the One who is to come\r\n" +
            "Hear us sing hallelujah\r\n" +
            "\r\n" +
            "Hallelujah, hallelujah, hallelujah ";
    /**
     * Ends with a trailing space and no line break.
     */
    public static final String kingdomCome = "Your love reaches out to me\r\n" +
            "Your grace has made a way to You\r\n" +
            "Made a way to You\r\n" +
            "Your word lives inside of me\r\n" +
            "Your truth is life to all to hear\r\n" +
            "Life to all who hear\r\n" +
            "\r\n" +
            "We live for You\r\n" +
            "Live Your truth\r\n" +
            "\r\n" +
            "May Your Kingdom come\r\n" +
            "And Your will be done\r\n" +
            "As we serve Your heart\r\n" +
            "Serve Your heart\r\n" +
            "Let salvation flow\r\n" +
            "As Your people pray\r\n" +
            "Lord we long for more\r\n" +
            "Long for more\r\n" +
            "\r\n" +
            "In You death is overcome\r\n" +
            "No power can stand against Your Name\r\n" +
            "The power of Your Name\r\n" +
            "In faith we will rise to be\r\n" +
            "Your hands and feet to all the earth\r\n" +
            "Life to all the earth ";
    /**
     * The final line joins "Lord" and "Forevermore" and then ends with a trailing space. There is
     * no closing "\r\n".
     */
    public static final String nonebutJesus = "In the quiet, in the stillness\r\n" +
            "I know that You are God\r\n" +
            "In the secret of Your presence\r\n" +
            "I know there I am restored\r\n" +
            "\r\n" +
            "When You call I won't refuse\r\n" +
            "Each new day again I'll choose\r\n" +
            "\r\n" +
            "There is no one else for me\r\n" +
            "None but Jesus\r\n" +
            "Crucified to set me free\r\n" +
            "Now I live to bring Him praise\r\n" +
            "\r\n" +
            "In the chaos, in confusion\r\n" +
            "I know You're Sovereign still\r\n" +
            "In the moment of my weakness\r\n" +
            "You give me grace to do Your will\r\n" +
            "\r\n" +
            "When You call I won't delay\r\n" +
            "This my song through all my days\r\n" +
            "\r\n" +
            "All my delight is in You Lord\r\n" +
            "All of my hope, all of my strength\r\n" +
            "All my delight is in You Lord Forevermore ";
    /**
     * The only constant in this class that ends with "\r\n". split("\r\n") drops the empty element
     * after it, so the element count equals the number of visible lines.
     */
    public static final String revolution = "One generation\r\n" +
            "Living salvation\r\n" +
            "Here we go\r\n" +
            "Seeing revival\r\n" +
            "We will defy all that holds us back from you\r\n" +
            "So we will rise together\r\n" +
            "With one voice to say\r\n" +
            "\r\n" +
            "Jesus is our Savior\r\n" +
            "There will be no other\r\n" +
            "We will shout it out\r\n" +
            "We want the world to know\r\n" +
            "\r\n" +
            "One generation\r\n" +
            "Living salvation\r\n" +
            "Living for you\r\n" +
            "Seeing revival\r\n" +
            "We will defy all that holds us back from you\r\n" +
            "So we rise together\r\n" +
            "With one voice to say\r\n" +
            "\r\n" +
            "Jesus is our Savior\r\n" +
            "There will be no other\r\n" +
            "We will shout it out\r\n" +
            "We want the world to know\r\n" +
            "\r\n" +
            "This is the generation\r\n" +
            "We live devoted to your name\r\n" +
            "This is the revolution\r\n" +
            "We will not leave this world the same\r\n" +
            "\r\n" +
            "Cause we want the world to know\r\n" +
            "We want the world to know\r\n" +
            "We live our lives for you\r\n" +
            "In all we say and do\r\n";
    /**
     * Ends with a trailing space and no line break.
     */
    public static final String sovereignHands = "Sovereign hands\r\n" +
            "Nailed to a humble cross\r\n" +
            "Scars You bear\r\n" +
            "Speak of Your redeeming love\r\n" +
            "\r\n" +
            "No wonder I call You the Saviour\r\n" +
            "No wonder I'm singing\r\n" +
            "\r\n" +
            "God of all the heavens\r\n" +
            "Now and 'til forever\r\n" +
            "High above the universe\r\n" +
            "God of our redemption\r\n" +
            "God of my surrender\r\n" +
            "The glory is Yours\r\n" +
            "\r\n" +
            "Sovereign God\r\n" +
            "Laying down a holy life\r\n" +
            "Heaven's Son\r\n" +
            "Willing to be crucified\r\n" +
            "\r\n" +
            "Holy\r\n" +
            "Holy\r\n" +
            "Holy Lord\r\n" +
            "\r\n" +
            "Open hands\r\n" +
            "Given to a sovereign cause\r\n" +
            "All I have\r\n" +
            "God will be forever Yours ";
    /**
     * The block starting "Jesus we're living for Your Name" is written out six times in full, and
     * "You sent Your Son" and "Running to the One" twice each. No shared constant is used, so an
     * edit must be repeated in every copy. The last block has a third "Take take take it all"
     * line, and the value ends with a trailing space.
     */
    public static final String takeItAll = "Searching the world\r\n" +
            "The lost will be found\r\n" +
            "In freedom we live\r\n" +
            "As one we cry out\r\n" +
            "You carried the cross\r\n" +
            "You died and rose again\r\n" +
            "My God\r\n" +
            "I'll only ever give my all\r\n" +
            "\r\n" +
            "You sent Your Son\r\n" +
            "From heaven to earth\r\n" +
            "You delivered us all\r\n" +
            "It's eternally heard\r\n" +
            "I searched for truth\r\n" +
            "And all I found was You\r\n" +
            "My God\r\n" +
            "I'll only ever give my all\r\n" +
            "\r\n" +
            "Jesus we're living for Your Name\r\n" +
            "We'll never be ashamed of You\r\n" +
            "Whoa o oh\r\n" +
            "Our praise and all we are today\r\n" +
            "Take take take it all\r\n" +
            "Take take take it all\r\n" +
            "\r\n" +
            "You sent Your Son\r\n" +
            "From heaven to earth\r\n" +
            "You delivered us all\r\n" +
            "It's eternally heard\r\n" +
            "I searched for truth\r\n" +
            "And all I found was You\r\n" +
            "My God\r\n" +
            "I'll only ever give my all\r\n" +
            "\r\n" +
            "Jesus we're living for Your Name\r\n" +
            "We'll never be ashamed of You\r\n" +
            "Whoa o oh\r\n" +
            "Our praise and all we are today\r\n" +
            "Take take take it all\r\n" +
            "Take take take it all\r\n" +
            "\r\n" +
            "Jesus we're living for Your Name\r\n" +
            "We'll never be ashamed of You\r\n" +
            "Whoa o oh\r\n" +
            "Our praise and all we are today\r\n" +
            "Take take take it all\r\n" +
            "Take take take it all\r\n" +
            "\r\n" +
            "Running to the One\r\n" +
            "Who heals the blind\r\n" +
            "Following the shining light\r\n" +
            "In Your hands\r\n" +
            "The power to save the world\r\n" +
            "In my life\r\n" +
            "\r\n" +
            "Running to the One\r\n" +
            "Who heals the blind\r\n" +
            "Following the shining light\r\n" +
            "In Your hands\r\n" +
            "The power to save the world\r\n" +
            "In my life\r\n" +
            "\r\n" +
            "Jesus we're living for Your Name\r\n" +
            "We'll never be ashamed of You\r\n" +
            "Whoa o oh\r\n" +
            "Our praise and all we are today\r\n" +
            "Take take take it all\r\n" +
            "Take take take it all\r\n" +
            "\r\n" +
            "Jesus we're living for Your Name\r\n" +
            "We'll never be ashamed of You\r\n" +
            "Whoa o oh\r\n" +
            "Our praise and all we are today\r\n" +
            "Take take take it all\r\n" +
            "Take take take it all\r\n" +
            "\r\n" +
            "Jesus we're living for Your Name\r\n" +
            "We'll never be ashamed of You\r\n" +
            "Whoa o oh\r\n" +
            "Our praise and all we are today\r\n" +
            "Take take take it all\r\n" +
            "Take take take it all\r\n" +
            "Take take take it all ";
    /**
     * Ends with a trailing space and no "\r\n". Joining it to another value leaves that space
     * between the two texts.
     */
    public static final String theStand = "You stood before creation\r\n" +
            "Eternity within Your hand\r\n" +
            "You spoke the earth into motion\r\n" +
            "My soul now to stand\r\n" +
            "\r\n" +
            "You stood before my failure\r\n" +
            "Carried the Cross for my shame\r\n" +
            "My sin weighed upon Your shoulders\r\n" +
            "My soul now to stand\r\n" +
            "\r\n" +
            "So what can I say\r\n" +
            "What can I do\r\n" +
            "But offer this heart O God\r\n" +
            "Completely to You\r\n" +
            "\r\n" +
            "So I'll walk upon salvation\r\n" +
            "Your Spirit alive in me\r\n" +
            "This life to declare Your promise\r\n" +
            "My soul now to stand\r\n" +
            "\r\n" +
            "So what can I say\r\n" +
            "What can I do\r\n" +
            "But offer this heart O God\r\n" +
            "Completely to You\r\n" +
            "\r\n" +
            "So I'll stand\r\n" +
            "With arms high and heart abandoned\r\n" +
            "In awe of the One who gave it all\r\n" +
            "\r\n" +
            "So I'll stand\r\n" +
            "My soul Lord to You surrendered\r\n" +
            "All I am is Yours ";
}
