package com.cytanex.data;

/**
 * Every constant here starts with a section label line: VERSE, CHORUS, PRE-CHORUS or BRIDGE, in
 * upper case and without a colon. Every constant also ends with "\r\n". As compile-time constants,
 * their text is copied into each reading class, so those classes must be recompiled after an edit.
 */
public class TouchingHeavenChangingEarth {
    /**
     * Because of the final "\r\n", split("\r\n") drops the empty last entry, while split("\r\n",
     * -1) keeps it as an extra empty string. The second stanza has no label line of its own: a
     * label starts a run of blocks, not each block.
     */
    public static final String churchonFire = "VERSE\r\n" +
            "The Holy Spirit is here and His power is real\r\n" +
            "Anything can happen and it probably will\r\n" +
            "Something very good\r\n" +
            "Something good is going on around here\r\n" +
            "\r\n" +
            "There is a light that shines to make the dark disappear\r\n" +
            "A power at work but there's nothing to fear\r\n" +
            "Something very good\r\n" +
            "Something good is going on around here\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "This is a church on fire\r\n" +
            "This is the Holy Spirit's flame\r\n" +
            "We have a burning desire\r\n" +
            "To lift up Jesus' Name\r\n" +
            "Let fire burn in every heart\r\n" +
            "To light the way defeat the dark\r\n" +
            "Let the flame of love burn higher\r\n" +
            "This is a church\r\n" +
            "This is a church on fire\r\n";
    /**
     * "Be enthroned in our praises " keeps a trailing space before its "\r\n", so that entry is
     * not equal to its trimmed form.
     */
    public static final String glorified = "VERSE\r\n" +
            "You are strong and firm foundation\r\n" +
            "I'm filled with joy in my salvation Lord\r\n" +
            "You bring life to every nation\r\n" +
            "You will remain glorified\r\n" +
            "Glorified\r\n" +
            "\r\n" +
            "You take my fear and trepidation\r\n" +
            "I'm filled with holy expectation Lord\r\n" +
            "Oh Your love endures forever\r\n" +
            "You will remain glorified\r\n" +
            "Glorified\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Be enthroned in our praises \r\n" +
            "Let the earth hear the joyful sound\r\n" +
            "For it's You who brings salvation\r\n" +
            "Love and healing all abound\r\n" +
            "In You and You remain glorified\r\n" +
            "Glorified\r\n";
    public static final String holySpiritRainDown = "VERSE\r\n" +
            "Holy Spirit rain down\r\n" +
            "Rain down\r\n" +
            "Oh Comforter and Friend\r\n" +
            "How we need Your touch again\r\n" +
            "\r\n" +
            "Holy Spirit rain down\r\n" +
            "Rain down\r\n" +
            "Let Your power fall\r\n" +
            "Let Your voice be heard\r\n" +
            "Come and change our hearts\r\n" +
            "As we stand on Your Word\r\n" +
            "Holy Spirit rain down\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "No eye has seen\r\n" +
            "no ear has heard\r\n" +
            "No mind can know\r\n" +
            "What God has in store\r\n" +
            "So open up heaven\r\n" +
            "Open it wide\r\n" +
            "Over Your church\r\n" +
            "And over our lives\r\n";
    public static final String iWillBlessYouLord = "VERSE\r\n" +
            "I trust in You my faithful Lord\r\n" +
            "How perfect is Your love\r\n" +
            "You answer me before I call\r\n" +
            "My hope my strength my song\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "And I shout for joy \r\n" +
            "I thank You Lord\r\n" +
            "Your plan stands firm forever\r\n" +
            "And Your praise will be continually\r\n" +
            "Pouring from my heart\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "I will bless You Lord\r\n" +
            "I will bless You Lord\r\n" +
            "How my soul cries out for You my God\r\n" +
            "I will bless You Lord\r\n";
    public static final String jesusYouGaveitAll = "VERSE\r\n" +
            "Lord I lift my voice in praise to You\r\n" +
            "For the love You placed inside of me\r\n" +
            "Lord I give my life\r\n" +
            "My heart and soul to You alone\r\n" +
            "\r\n" +
            "And with every breath that comes from me\r\n" +
            "Will flow Your mercy and Your grace\r\n" +
            "Proclaiming love and liberty\r\n" +
            "For all who have an ear to hear\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "And Your love\r\n" +
            "Stirs faith and hope in me\r\n" +
            "And Your grace\r\n" +
            "Brings power to set this sinner free\r\n" +
            "And Your blood\r\n" +
            "Pours joy into my life\r\n" +
            "Jesus You gave it all for me\r\n";
    public static final String jesusYoureAllINeed = "VERSE\r\n" +
            "Jesus You're all I need\r\n" +
            "You're all I need\r\n" +
            "Now I give my life to You alone\r\n" +
            "You are all I need\r\n" +
            "\r\n" +
            "Jesus You're all I need\r\n" +
            "You're all I need\r\n" +
            "Lord You gave Yourself so I could live\r\n" +
            "You are all I need\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Oh You purchased my salvation\r\n" +
            "And wiped away my tears\r\n" +
            "Now I drink Your living water\r\n" +
            "And I'll never thirst again\r\n" +
            "For You alone are holy\r\n" +
            "I'll worship at Your throne\r\n" +
            "And You will reign forever\r\n" +
            "Holy is the Lord\r\n";
    /**
     * The labelled parts VERSE, PRE-CHORUS and CHORUS are each separated by an empty line.
     * Splitting on "\r\n\r\n" gives exactly three blocks, one per label.
     */
    public static final String lordYourGoodness = "VERSE\r\n" +
            "I will come to You with an open heart\r\n" +
            "And bring a sacrifice of praise\r\n" +
            "I have seen Your power in the holy place\r\n" +
            "And I have known Your mighty ways\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "I will remember Your mercy\r\n" +
            "And Lord Your faithfulness\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Lord Your goodness and Your love will follow me\r\n" +
            "All the days of my life\r\n" +
            "I'm surrounded with the favour of the Lord\r\n" +
            "Always and forever\r\n";
    /**
     * Both blocks end on the same line, "My greatest love is You", so a line's text does not
     * identify which block it came from.
     */
    public static final String myGreatestLoveisYou = "VERSE\r\n" +
            "Every new day \r\n" +
            "Your glory unfolds\r\n" +
            "Filling my eyes\r\n" +
            "With Your treasures untold\r\n" +
            "The beauty of holiness\r\n" +
            "Brings worship anew\r\n" +
            "My greatest love is You\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Call me deeper\r\n" +
            "Into Your grace\r\n" +
            "The river that flows\r\n" +
            "From the holy place\r\n" +
            "Wash over me\r\n" +
            "Cleansing me through\r\n" +
            "My greatest love is You\r\n";
    /**
     * The text splits into four blocks: two verse blocks under a single "VERSE" label, then
     * CHORUS, then BRIDGE. The second block has no label line.
     */
    public static final String thatsWhatWeCameHereFor = "VERSE\r\n" +
            "We come into Your presence with singing\r\n" +
            "Come into Your presence with praise\r\n" +
            "Enter Your gates with thankful hearts\r\n" +
            "We are going to celebrate\r\n" +
            "\r\n" +
            "All of heaven's waiting\r\n" +
            "Power is on its way\r\n" +
            "So we shout hallelujah\r\n" +
            "Lifting to You\r\n" +
            "A mighty roar of praise\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "You deserve the highest praise\r\n" +
            "That we can give and more\r\n" +
            "Lord we give You our praise\r\n" +
            "That's what we came here for\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "Everything within me reaches out to You\r\n" +
            "Your power and majesty\r\n" +
            "Grace and mercy too\r\n" +
            "There'll be singing and dancing\r\n" +
            "Hearts and voices raised\r\n" +
            "You have set Your people free\r\n" +
            "Now the house is filled with praise\r\n";
    /**
     * The chorus spans two blocks separated by an empty line, and only the first of them carries
     * the "CHORUS" label.
     */
    public static final String thePottersHand = "VERSE\r\n" +
            "Beautiful Lord wonderful Saviour\r\n" +
            "I know for sure \r\n" +
            "All of my days are held in Your hands\r\n" +
            "Crafted into Your perfect plan\r\n" +
            "\r\n" +
            "You gently call me into Your presence\r\n" +
            "Guiding me by Your Holy Spirit\r\n" +
            "Teach me dear Lord\r\n" +
            "To live all of my life through Your eyes\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "I'm captured by Your holy calling\r\n" +
            "Set me apart\r\n" +
            "I know You're drawing me to Yourself\r\n" +
            "Lead me Lord I pray\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Take me\r\n" +
            "Mould me\r\n" +
            "Use me\r\n" +
            "Fill me\r\n" +
            "I give my life to the Potter's hand\r\n" +
            "\r\n" +
            "Hold me\r\n" +
            "Guide me\r\n" +
            "Lead me\r\n" +
            "Walk beside me\r\n" +
            "I give my life to the Potter's hand\r\n";
    /**
     * "VERSE" appears twice, so labels are not unique within a constant and cannot serve as keys
     * for its sections.
     */
    public static final String touchingHeavenChangingEarth = "VERSE\r\n" +
            "We will seek Your face Almighty God\r\n" +
            "Turn and pray for You to heal our land\r\n" +
            "Father let revival start in us\r\n" +
            "Then every heart will know Your kingdom come\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "Lifting up the Name of the Lord\r\n" +
            "In power and in unity\r\n" +
            "We will see the nations turn\r\n" +
            "Touching heaven changing earth\r\n" +
            "\r\n" +
            "VERSE\r\n" +
            "Never looking back we'll run the race\r\n" +
            "Giving You our lives we gain the prize\r\n" +
            "We will take the harvest given to us\r\n" +
            "Though we sow in tears we'll reap in joy\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "Send revival\r\n" +
            "Send revival\r\n" +
            "Send revival to us\r\n";
    /**
     * This constant opens with "CHORUS" rather than "VERSE", so the first label is not always the
     * same.
     */
    public static final String yesandAmen = "CHORUS\r\n" +
            "God says yes and I know that I'm blessed\r\n" +
            "Yes got a heart that's at rest\r\n" +
            "Yes and a future that's sealed\r\n" +
            "Yes if I'm healed then I'm healed\r\n" +
            "I'm not afraid of circumstances\r\n" +
            "Cause I have already found the answers\r\n" +
            "In Christ all of God's promises\r\n" +
            "Are yes yes and amen\r\n" +
            "\r\n" +
            "VERSE\r\n" +
            "Now's the time to let faith win\r\n" +
            "God has placed His promises in the centre of His will\r\n" +
            "Seek His kingdom and His way\r\n" +
            "All the power of heaven is yours to call today\r\n" +
            "\r\n" +
            "BRIDGE\r\n" +
            "All God's promises \r\n" +
            "Yes and amen\r\n" +
            "Celebrate God's promises \r\n" +
            "Yes and amen\r\n";
    /**
     * As a worked example, this text has twelve "\r\n" separators. split("\r\n") returns twelve
     * entries: "VERSE", four lyric lines, one empty entry, "CHORUS" and five lyric lines.
     * split("\r\n\r\n") returns two blocks.
     */
    public static final String youAreHoly = "VERSE\r\n" +
            "You are holy holy\r\n" +
            "Lord there is none like You\r\n" +
            "You are holy holy\r\n" +
            "Glory to You alone\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "I'll sing Your praises forever\r\n" +
            "Deeper in love with You\r\n" +
            "Here in Your courts\r\n" +
            "Where I'm close to Your throne\r\n" +
            "I've found where I belong\r\n";
    /**
     * The spaces at the ends of "You've done mighty things " and "Let the nations sing " come
     * before "\r\n" and are part of the text. A split leaves them on those entries.
     */
    public static final String youGaveMeLove = "VERSE\r\n" +
            "You gave me a love that caused my heart to overflow\r\n" +
            "You gave me a love much deeper than I've ever known\r\n" +
            "You have set my feet where I belong\r\n" +
            "Put within my heart a brand new song\r\n" +
            "\r\n" +
            "You gave me a love offered my life a brand new start\r\n" +
            "You gave me a love sent straight from heaven to my heart\r\n" +
            "Further than the east is from the west\r\n" +
            "You've taken all my sin and brokenness\r\n" +
            "\r\n" +
            "PRE-CHORUS\r\n" +
            "You gave me love\r\n" +
            "You gave me love\r\n" +
            "\r\n" +
            "CHORUS\r\n" +
            "I can see better days ahead\r\n" +
            "Our land will dance again because of You\r\n" +
            "Voices will be heard with shouts of joy\r\n" +
            "You've done mighty things \r\n" +
            "Let the nations sing \r\n" +
            "You gave me love\r\n" +
            "You gave me love\r\n";
}
