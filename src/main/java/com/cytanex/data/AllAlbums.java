/*
 * Holds the lyric text for a set of albums as public static String arrays, one array per album.
 * The arrays hold no logic. Each is built once, when the class is initialized, from String
 * constants in a per-album class in this package, or from empty strings where no text exists. A
 * lyric is found by album array and position, so each array's length and order are its whole link
 * to the album's titles and writers. An array's slot count has to match that album's title count
 * exactly, even when every slot is blank.
 */
package com.cytanex.data;

/**
 * The lyrics of each album, in the order of that album's titles in AlbumNames and writers in
 * SongWriters: entry j of each array here belongs to title j there. The texts are the constants of
 * the data classes beside this one; a title whose lyrics are in none of them has an empty string.
 */
public class AllAlbums {

    /**
     * Ten entries, all from TeamNight, at indices 0 (thatsthePower) to 9 (hopeOfTheAges); index 10
     * or above throws ArrayIndexOutOfBoundsException. Like every field here, final fixes only the
     * array reference. Any code that assigns to an element changes it for every other reader.
     */
    public static final String[] teamNight = {
        TeamNight.thatsthePower,
        TeamNight.clean,
        TeamNight.resurrender,
        TeamNight.onRepeat,
        TeamNight.secretPlace,
        TeamNight.neverWalkAlone,
        TeamNight.waitingHereForYou,
        TeamNight.eaglesWings,
        TeamNight.aThousandHallelujahs,
        TeamNight.hopeOfTheAges
    };

    /**
     * All 14 entries are empty strings, so this album supplies no lyric text. The length of 14 is
     * all that keeps its indices in line with its titles. A lyric added later must replace the
     * blank at its title's index, not be appended.
     */
    public static final String[] areWeThereYet = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Seven entries from TheseSameSkiesStudio. They are separate fields from the same-named ones
     * in TheseSameSkies, so changing text in one class leaves the other album as it is.
     */
    public static final String[] theseSameSkiesStudio = {
        TheseSameSkiesStudio.thatsthePower,
        TheseSameSkiesStudio.freshWind,
        TheseSameSkiesStudio.neverWalkAlone,
        TheseSameSkiesStudio.hopeoftheAges,
        TheseSameSkiesStudio.sonofDavid,
        TheseSameSkiesStudio.alwaysBeenGod,
        TheseSameSkiesStudio.resurrender
    };

    /**
     * Nine entries from TheseSameSkies. thatsthePower, hopeoftheAges, neverWalkAlone and
     * resurrender sit at indices 0, 3, 4 and 5 here but at 0, 3, 2 and 6 in the studio array, so
     * one index never serves both albums.
     */
    public static final String[] theseSameSkies = {
        TheseSameSkies.thatsthePower,
        TheseSameSkies.surroundsMe,
        TheseSameSkies.freedom,
        TheseSameSkies.hopeoftheAges,
        TheseSameSkies.neverWalkAlone,
        TheseSameSkies.resurrender,
        TheseSameSkies.secretPlace,
        TheseSameSkies.songforHisPresence,
        TheseSameSkies.alltoHim
    };

    /**
     * Seven entries from OutHereOnAFridayWhereItBegan, with phenomena at index 0 and
     * songForHisPresence at 6. This order is the one the matching title and writer lists must
     * follow.
     */
    public static final String[] outHereOnAFridayWhereItBegan = {
        OutHereOnAFridayWhereItBegan.phenomena,
        OutHereOnAFridayWhereItBegan.freedomIsComing,
        OutHereOnAFridayWhereItBegan.houseOfTheLord,
        OutHereOnAFridayWhereItBegan.selahJosh,
        OutHereOnAFridayWhereItBegan.prideOfAFather,
        OutHereOnAFridayWhereItBegan.neverFail,
        OutHereOnAFridayWhereItBegan.songForHisPresence
    };

    /**
     * Thirteen entries from AllOfMyBestFriends, from worldOutsideYourWindow at index 0 to
     * lordSendRevival at index 12.
     */
    public static final String[] allOfMyBestFriends = {
        AllOfMyBestFriends.worldOutsideYourWindow,
        AllOfMyBestFriends.neverHaveIEver,
        AllOfMyBestFriends.bestFriends,
        AllOfMyBestFriends.indescribable,
        AllOfMyBestFriends.asIAm,
        AllOfMyBestFriends.uncomplicated,
        AllOfMyBestFriends.newThing,
        AllOfMyBestFriends.needYourLove,
        AllOfMyBestFriends.glimpse,
        AllOfMyBestFriends.keepOn,
        AllOfMyBestFriends.allMyLife,
        AllOfMyBestFriends.everythingICouldWant,
        AllOfMyBestFriends.lordSendRevival
    };

    /**
     * Fifteen entries from Awake. seeTheLightLive, kingOfKingsLive and noOneButYouLive at indices
     * 12 to 14 are fields apart from seeTheLight (3), noOneButYou (4) and kingOfKings (5), so each
     * version has its own slot and text.
     */
    public static final String[] awake = {
        Awake.dawn,
        Awake.awakeMySoul,
        Awake.comeAlive,
        Awake.seeTheLight,
        Awake.noOneButYou,
        Awake.kingOfKings,
        Awake.iWillPraiseYou,
        Awake.fromWhomAllBlessingsFlow,
        Awake.everyBreath,
        Awake.brightAsTheSun,
        Awake.upperRoom,
        Awake.heShallReign,
        Awake.seeTheLightLive,
        Awake.kingOfKingsLive,
        Awake.noOneButYouLive
    };

    /**
     * Eleven entries from HayMas, from quienDicesQueSoy at 0 to alabareAlSenorAnastasis at 10.
     * These identifiers have no accents, unlike some in ElEcoDeSuVoz, so each reference must copy
     * its own class's spelling.
     */
    public static final String[] hayMas = {
        HayMas.quienDicesQueSoy,
        HayMas.laPasion,
        HayMas.vivoEstoy,
        HayMas.noTemere,
        HayMas.vinoNuevo,
        HayMas.enTuPresencia,
        HayMas.hermosoNombre,
        HayMas.aTiMeRindo,
        HayMas.enEstoCreoElCredo,
        HayMas.hosanna,
        HayMas.alabareAlSenorAnastasis
    };

    /**
     * Twelve entries from People. People.clean at index 5 is a different field from
     * TeamNight.clean, so the two albums can carry different text for that song.
     */
    public static final String[] people = {
        People.readyorNot,
        People.herestotheOne,
        People.mightSoundWild,
        People.wholeHeartHoldMeNow,
        People.asYouFindMe,
        People.clean,
        People.startsandEnds,
        People.highlandsSongofAscent,
        People.holyGround,
        People.anotherintheFire,
        People.goodGrace,
        People.echoesTillWeSeetheOtherSide
    };

    /**
     * Seventeen entries from SongLyrics, not from a class named after this field, so this album's
     * text has to be edited in SongLyrics. Indices run from letGo at 0 to highsLows at 16.
     */
    public static final String[] iii = {
        SongLyrics.letGo,
        SongLyrics.everyLittleThing,
        SongLyrics.justJesus,
        SongLyrics.firstLove,
        SongLyrics.heartofGod,
        SongLyrics.sELAHI,
        SongLyrics.jesusLovesMe,
        SongLyrics.sELAHII,
        SongLyrics.daysGoneBy,
        SongLyrics.howDeepIsTheLove,
        SongLyrics.pushPull,
        SongLyrics.loveWontLetMeDown,
        SongLyrics.moreofYou,
        SongLyrics.hindsight,
        SongLyrics.pEACE,
        SongLyrics.sELAHIIIFruitsOfTheSpirit,
        SongLyrics.highsLows
    };

    /**
     * Twelve entries from ThereIsMore, from whoYouSayIam at 0 to soWillI at 11. A new song goes at
     * its title's position, and every later index moves by one.
     */
    public static final String[] thereIsMore = {
        ThereIsMore.whoYouSayIam,
        ThereIsMore.youAreLife,
        ThereIsMore.thePassion,
        ThereIsMore.godSoLoved,
        ThereIsMore.beStill,
        ThereIsMore.remembrance,
        ThereIsMore.valentine,
        ThereIsMore.touchOfHeaven,
        ThereIsMore.letteredLove,
        ThereIsMore.theLordsPrayer,
        ThereIsMore.newWine,
        ThereIsMore.soWillI
    };

    /**
     * Twelve entries from ThePeaceProject, from joyToTheWorld at 0 to peaceUponTheEarth at 11. Its
     * oHolyNight is a separate field from WeHaveASaviour.oHolyNight.
     */
    public static final String[] thePeaceProject = {
        ThePeaceProject.joyToTheWorld,
        ThePeaceProject.hark,
        ThePeaceProject.seasons,
        ThePeaceProject.princeOfHeaven,
        ThePeaceProject.comeAllYeFaithful,
        ThePeaceProject.noel,
        ThePeaceProject.whenIThinkUponChristmas,
        ThePeaceProject.silentNight,
        ThePeaceProject.arrival,
        ThePeaceProject.themeOfTheEasternStar,
        ThePeaceProject.oHolyNight,
        ThePeaceProject.peaceUponTheEarth
    };

    /**
     * Twelve empty strings. Code that treats an empty string as missing lyrics gets that answer
     * for every index from 0 to 11.
     */
    public static final String[] wonder = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Eleven entries from ElEcoDeSuVoz. amorSinComparación and alabaréAlSeñor contain accented
     * letters, which Java allows in identifiers. The source must be compiled with the encoding it
     * was saved in, or these names will not match their declarations.
     */
    public static final String[] elEcoDeSuVoz = {
        ElEcoDeSuVoz.elEcoDeSuVoz,
        ElEcoDeSuVoz.amorSinComparación,
        ElEcoDeSuVoz.tuGranAmor,
        ElEcoDeSuVoz.alabaréAlSeñor,
        ElEcoDeSuVoz.hermosoNombre,
        ElEcoDeSuVoz.cieloAbierto,
        ElEcoDeSuVoz.queSeaLaLuz,
        ElEcoDeSuVoz.conElCielo,
        ElEcoDeSuVoz.laImagenDeDios,
        ElEcoDeSuVoz.deGraciaEnGracia,
        ElEcoDeSuVoz.tuAmorEsReal
    };

    /**
     * Twelve entries from LetThereBeLight. Its constant names are all lower case, from
     * beholdthensingsmysoul at 0 to asitisinheaven at 11, so they must be written that way.
     */
    public static final String[] letThereBeLight = {
        LetThereBeLight.beholdthensingsmysoul,
        LetThereBeLight.lovesogreat,
        LetThereBeLight.looktotheson,
        LetThereBeLight.crowns,
        LetThereBeLight.whatabeautifulname,
        LetThereBeLight.yourword,
        LetThereBeLight.lettherebelight,
        LetThereBeLight.incontrol,
        LetThereBeLight.gracetograce,
        LetThereBeLight.elohim,
        LetThereBeLight.iwillboastinchrist,
        LetThereBeLight.asitisinheaven
    };

    /**
     * Fifteen entries from OfDirtAndGrace. The last one, at index 14, has to be referenced as
     * scandleOfGrace, exactly as spelled.
     */
    public static final String[] ofDirtAndGrace = {
        OfDirtAndGrace.hereNow,
        OfDirtAndGrace.sayTheWord,
        OfDirtAndGrace.heartLikeHeaven,
        OfDirtAndGrace.touchTheSky,
        OfDirtAndGrace.streetCalledMercy,
        OfDirtAndGrace.whenILostMyHeartToYou,
        OfDirtAndGrace.evenWhenItHurts,
        OfDirtAndGrace.princeOfPeace,
        OfDirtAndGrace.empires,
        OfDirtAndGrace.rule,
        OfDirtAndGrace.captain,
        OfDirtAndGrace.closerThanYouKnow,
        OfDirtAndGrace.iSurrender,
        OfDirtAndGrace.oceans,
        OfDirtAndGrace.scandleOfGrace
    };

    /**
     * Fourteen empty strings. The count matters even with no text: a shorter array would make a
     * lookup at a high title index throw instead of returning a blank.
     */
    public static final String[] youthRevival = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Twelve slots, where indices 4 and 5 are empty strings between openHeavenRiverWild and
     * heartLikeHeaven. The blanks hold places: deleting them would move heartLikeHeaven from index
     * 6 to 4, under the fifth title. oPraisetheNameAnástasis has an accented letter and needs the
     * same source encoding as ElEcoDeSuVoz.
     */
    public static final String[] openHeavenRiverWild = {
        OpenHeavenRiverWild.oPraisetheNameAnástasis,
        OpenHeavenRiverWild.loveOntheLine,
        OpenHeavenRiverWild.oneThing,
        OpenHeavenRiverWild.openHeavenRiverWild,
        "",
        "",
        OpenHeavenRiverWild.heartLikeHeaven,
        OpenHeavenRiverWild.jesusINeedYou,
        OpenHeavenRiverWild.herewithYou,
        OpenHeavenRiverWild.inGodWeTrust,
        OpenHeavenRiverWild.faithfulness,
        OpenHeavenRiverWild.neverForsaken
    };

    /**
     * Thirteen entries from EnEstoCreo, from delCieloDescendio at 0 to vidaTuMeDas at 12.
     */
    public static final String[] enEstoCreo = {
        EnEstoCreo.delCieloDescendio,
        EnEstoCreo.vasijasRotas,
        EnEstoCreo.noHayOtroNombre,
        EnEstoCreo.miroca,
        EnEstoCreo.enEstoCreo,
        EnEstoCreo.aquellaCruz,
        EnEstoCreo.calvario,
        EnEstoCreo.graciasCristoou,
        EnEstoCreo.cubiertoPorLasAguas,
        EnEstoCreo.mitodo,
        EnEstoCreo.oceanos,
        EnEstoCreo.vivoEstas,
        EnEstoCreo.vidaTuMeDas
    };

    /**
     * Twelve empty strings. This field is separate from OfDirtAndGrace.empires at index 8 of
     * ofDirtAndGrace, so no text passes between the two.
     */
    public static final String[] empires = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Five entries from ThisIsLiving, the shortest array here, so only indices 0 to 4 are valid.
     * The two thisIsLiving variants at 0 and 3 are separate fields with separate slots.
     */
    public static final String[] thisIsLiving = {
        ThisIsLiving.thisIsLivingLecrae,
        ThisIsLiving.energy,
        ThisIsLiving.pursue,
        ThisIsLiving.thisIsLivingAcoustic,
        ThisIsLiving.sinkingDeep
    };

    /**
     * Eleven entries from NoOtherName, from thisIBelieve at 0 to mountain at 10.
     */
    public static final String[] noOtherName = {
        NoOtherName.thisIBelieve,
        NoOtherName.heavenandEarth,
        NoOtherName.brokenVessels,
        NoOtherName.noOtherName,
        NoOtherName.depths,
        NoOtherName.calvary,
        NoOtherName.thankYouJesus,
        NoOtherName.allThingsNew,
        NoOtherName.myStory,
        NoOtherName.ourFather,
        NoOtherName.mountain
    };

    /**
     * Twelve empty strings, giving no text for any index from 0 to 11.
     */
    public static final String[] weAreYoungFree = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Fourteen empty strings. Only the count carries meaning, and it must match this album's title
     * count.
     */
    public static final String[] gloriousRuins = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Seventeen empty strings, the longest of the all-blank arrays. Counting slots against the
     * album's titles is the only check on it.
     */
    public static final String[] zion = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Twelve entries read from the class WeHaveASaviour, while this field is spelled
     * weHaveASavour. Callers must use the field's spelling, and a text search must use the
     * class's.
     */
    public static final String[] weHaveASavour = {
        WeHaveASaviour.oComeLetUsAdoreHim,
        WeHaveASaviour.joytotheWorld,
        WeHaveASaviour.bornIstheKing,
        WeHaveASaviour.emmanuel,
        WeHaveASaviour.oHolyNight,
        WeHaveASaviour.weHaveaSaviour,
        WeHaveASaviour.harkTheHeraldAngelsSing,
        WeHaveASaviour.godRestYeMerryGentlemen,
        WeHaveASaviour.untoUs,
        WeHaveASaviour.gloria,
        WeHaveASaviour.ourKingHasCome,
        WeHaveASaviour.theFirstNoel
    };

    /**
     * Fifteen entries from Cornerstone, from endlessLight at 0 to praiseHim at 14. Its iSurrender
     * is a different field from OfDirtAndGrace.iSurrender and StonesBeenRolledAway.iSurrender.
     */
    public static final String[] cornerstone = {
        Cornerstone.endlessLight,
        Cornerstone.beneaththeWaters,
        Cornerstone.cornerstone,
        Cornerstone.iSurrender,
        Cornerstone.hopeoftheWorld,
        Cornerstone.allMyhope,
        Cornerstone.graceAbounds,
        Cornerstone.running,
        Cornerstone.childrenOfTheLight,
        Cornerstone.standInAwe,
        Cornerstone.loveKnowsNoEnd,
        Cornerstone.greaterThanAll,
        Cornerstone.loveSoHigh,
        Cornerstone.iDesireJesus,
        Cornerstone.praiseHim
    };

    /**
     * Twenty-one entries from LiveInMiami, the second longest array after iHeartRevolution, with
     * valid indices 0 to 20.
     */
    public static final String[] liveInMiami = {
        LiveInMiami.go,
        LiveInMiami.breakFree,
        LiveInMiami.you,
        LiveInMiami.searchMyHeart,
        LiveInMiami.mightyToSave,
        LiveInMiami.hosanna,
        LiveInMiami.allINeedIsYou,
        LiveInMiami.bones,
        LiveInMiami.nova,
        LiveInMiami.aftermath,
        LiveInMiami.freedomIsHere,
        LiveInMiami.likeAnAvalanche,
        LiveInMiami.rhythmsOfGrace,
        LiveInMiami.ohYouBring,
        LiveInMiami.theStand,
        LiveInMiami.fromTheInsideOut,
        LiveInMiami.withEverything,
        LiveInMiami.yourNameHigh,
        LiveInMiami.takeItAll,
        LiveInMiami.yoursForever,
        LiveInMiami.takeHeart
    };

    /**
     * Eight entries from BornIsTheKing. The constant at index 2 is spelled bornIstheKing, with a
     * lower-case t that the class name lacks, and Java names are case-sensitive.
     */
    public static final String[] bornIsTheKing = {
        BornIsTheKing.theWestwardProcession,
        BornIsTheKing.joytotheWorld,
        BornIsTheKing.bornIstheKing,
        BornIsTheKing.emmanuel,
        BornIsTheKing.weThreeKings,
        BornIsTheKing.oComeLetUsAdoreHim,
        BornIsTheKing.oHolyNight,
        BornIsTheKing.silentNight
    };

    /**
     * Twelve entries from EnMiLugar. conmigoEstás has an accented letter, so it needs the same
     * source encoding as ElEcoDeSuVoz.
     */
    public static final String[] enMiLugar = {
        EnMiLugar.porTi,
        EnMiLugar.nadaHayQueEsconder,
        EnMiLugar.amorComoFuego,
        EnMiLugar.loGrandeQueEresDios,
        EnMiLugar.reinasPorlaEternidad,
        EnMiLugar.conmigoEstás,
        EnMiLugar.tu,
        EnMiLugar.nuncaFallara,
        EnMiLugar.diosSobreTodo,
        EnMiLugar.senorTeExalto,
        EnMiLugar.enMiLugar,
        EnMiLugar.diosesPoderoso
    };

    /**
     * Fourteen empty strings. A lyric added later must take the index of its title.
     */
    public static final String[] godIsAble = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Eleven empty strings. This array is unrelated to LiveInMiami.aftermath at index 9 of
     * liveInMiami, which is a different field.
     */
    public static final String[] aftermath = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Twelve entries from ABeautifulExchange, from you at 0 to beautifulExchange at 11.
     */
    public static final String[] aBeautifulExchange = {
        ABeautifulExchange.you,
        ABeautifulExchange.openMyEyes,
        ABeautifulExchange.foreverReign,
        ABeautifulExchange.theOneWhoSaves,
        ABeautifulExchange.likeIncense,
        ABeautifulExchange.theGreatnessofOurGod,
        ABeautifulExchange.theFathersHeart,
        ABeautifulExchange.ourGodIsLove,
        ABeautifulExchange.loveLikeFire,
        ABeautifulExchange.believe,
        ABeautifulExchange.thankYou,
        ABeautifulExchange.beautifulExchange
    };

    /**
     * Fourteen entries from ConTodo. desdeMiInterior and soloCristo sit at indices 3 and 10 here,
     * while their UnidosPermanecemos counterparts sit at 3 and 6, so the two arrays cannot share
     * indices.
     */
    public static final String[] conTodo = {
        ConTodo.paraExaltarte,
        ConTodo.correre,
        ConTodo.hosanna,
        ConTodo.desdeMiInterior,
        ConTodo.cancionDelDesierto,
        ConTodo.enLaCruz,
        ConTodo.reySalvador,
        ConTodo.poderosoParaSalvar,
        ConTodo.soyLibre,
        ConTodo.poderoso,
        ConTodo.soloCristo,
        ConTodo.esNuestroDios,
        ConTodo.eresMiFortaleza,
        ConTodo.conTodo
    };

    /**
     * Thirteen entries from FaithHopeLove, from theFirstandtheLast at 0 to youHoldMeNow at 12.
     */
    public static final String[] faithHopeLove = {
        FaithHopeLove.theFirstandtheLast,
        FaithHopeLove.forYourName,
        FaithHopeLove.glow,
        FaithHopeLove.itsYourLove,
        FaithHopeLove.iWillExaltYou,
        FaithHopeLove.yahweh,
        FaithHopeLove.noReasonToHide,
        FaithHopeLove.godOneAndOnly,
        FaithHopeLove.theWonderOfYourLove,
        FaithHopeLove.hisGloryAppears,
        FaithHopeLove.weTheRedeemed,
        FaithHopeLove.weWillSeeHim,
        FaithHopeLove.youHoldMeNow
    };

    /**
     * Twelve entries from the class AcrossTheEarth, though the field name adds TearDownTheWalls.
     * noReasontoHide here and FaithHopeLove.noReasonToHide differ in case, and Java treats them as
     * different names.
     */
    public static final String[] acrossTheEarthTearDownTheWalls = {
        AcrossTheEarth.freedomIsHere,
        AcrossTheEarth.noReasontoHide,
        AcrossTheEarth.moreThanAnything,
        AcrossTheEarth.kingofAllDays,
        AcrossTheEarth.desertSong,
        AcrossTheEarth.ohYouBring,
        AcrossTheEarth.tearDowntheWalls,
        AcrossTheEarth.soon,
        AcrossTheEarth.youHoldMeNow,
        AcrossTheEarth.armsOpenWide,
        AcrossTheEarth.yourNameHigh,
        AcrossTheEarth.yoursForever
    };

    /**
     * Thirteen empty strings. Only the length links it to the album's titles.
     */
    public static final String[] hailToTheKing = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Seventeen entries from ThisIsOurGod, from yourNameHigh at 0 to withEverything at 16.
     */
    public static final String[] thisIsOurGod = {
        ThisIsOurGod.yourNameHigh,
        ThisIsOurGod.run,
        ThisIsOurGod.desertSong,
        ThisIsOurGod.thisIsOurGod,
        ThisIsOurGod.heIsLord,
        ThisIsOurGod.highAndLiftedUp,
        ThisIsOurGod.stronger,
        ThisIsOurGod.healer,
        ThisIsOurGod.youAreHere,
        ThisIsOurGod.youDeserve,
        ThisIsOurGod.aliveInYou,
        ThisIsOurGod.acrossTheEarth,
        ThisIsOurGod.whereWeBelong,
        ThisIsOurGod.singToTheLord,
        ThisIsOurGod.youllCome,
        ThisIsOurGod.turnYourEyesUponJesus,
        ThisIsOurGod.withEverything
    };

    /**
     * Thirty entries from IHeartRevolution, the longest array here, and the only one that accepts
     * indices 21 to 29. fuegoDeDios sits at index 20 and solution at 29.
     */
    public static final String[] iHeartRevolution = {
        IHeartRevolution.theTimeHasCome,
        IHeartRevolution.oneWay,
        IHeartRevolution.whattheWorldwillNeverTake,
        IHeartRevolution.tilISeeYou,
        IHeartRevolution.takeAllofMe,
        IHeartRevolution.theStand,
        IHeartRevolution.youllCome,
        IHeartRevolution.breakFree,
        IHeartRevolution.looktoYou,
        IHeartRevolution.wheretheLoveLastsForever,
        IHeartRevolution.forever,
        IHeartRevolution.thereIsNothingLike,
        IHeartRevolution.telltheWorld,
        IHeartRevolution.allDay,
        IHeartRevolution.takeItAll,
        IHeartRevolution.myFutureDecided,
        IHeartRevolution.allINeedIsYou,
        IHeartRevolution.mightytoSave,
        IHeartRevolution.nothingButtheBlood,
        IHeartRevolution.hosanna,
        IHeartRevolution.fuegoDeDios,
        IHeartRevolution.shoutUntoGod,
        IHeartRevolution.salvationIsHere,
        IHeartRevolution.loveEnough,
        IHeartRevolution.moreThanLife,
        IHeartRevolution.nonebutJesus,
        IHeartRevolution.fromtheInsideOut,
        IHeartRevolution.cameToMyRescue,
        IHeartRevolution.saviourKing,
        IHeartRevolution.solution
    };

    /**
     * Seven entries from InTheValleyByTheSea, so only indices 0 to 6 are valid.
     */
    public static final String[] inTheValleyByTheSea = {
        InTheValleyByTheSea.youDeserve,
        InTheValleyByTheSea.loveEnough,
        InTheValleyByTheSea.perfectLove,
        InTheValleyByTheSea.secondChance,
        InTheValleyByTheSea.youReign,
        InTheValleyByTheSea.toKnowYourName,
        InTheValleyByTheSea.breakFree
    };

    /**
     * Fourteen entries from SaviourKing. The constant saviourKing at index 13 shares its name with
     * this field but is a String in another class, not this array.
     */
    public static final String[] saviourKing = {
        SaviourKing.imNotAshamed,
        SaviourKing.breakFree,
        SaviourKing.hosanna,
        SaviourKing.hereinMyLife,
        SaviourKing.youAreFaithful,
        SaviourKing.inYourFreedom,
        SaviourKing.toKnowYourName,
        SaviourKing.intheMystery,
        SaviourKing.godofAges,
        SaviourKing.youAreMyStrength,
        SaviourKing.oneThing,
        SaviourKing.lordofLords,
        SaviourKing.youSawMe,
        SaviourKing.saviourKing
    };

    /**
     * Fourteen entries from the class AllOfTheAbove, while the field is named allTheAbove, so a
     * search by field name will not find the class.
     */
    public static final String[] allTheAbove = {
        AllOfTheAbove.pointofDifference,
        AllOfTheAbove.breakFree,
        AllOfTheAbove.desperatePeople,
        AllOfTheAbove.devotion,
        AllOfTheAbove.drawMeCloser,
        AllOfTheAbove.leadMetotheCross,
        AllOfTheAbove.found,
        AllOfTheAbove.hosanna,
        AllOfTheAbove.forAllWhoAretoCome,
        AllOfTheAbove.solution,
        AllOfTheAbove.myFutureDecided,
        AllOfTheAbove.neverLetMeGo,
        AllOfTheAbove.you,
        AllOfTheAbove.saviourKing
    };

    /**
     * Twelve entries from CelebratingChristmas, from angelsWeHaveHeardonHigh at 0 to
     * saviourChristtheKing at 11.
     */
    public static final String[] celebratingChristmas = {
        CelebratingChristmas.angelsWeHaveHeardonHigh,
        CelebratingChristmas.joytotheWorld,
        CelebratingChristmas.christmasTimeAgain,
        CelebratingChristmas.oRejoice,
        CelebratingChristmas.oComeOComeEmmanuel,
        CelebratingChristmas.oLittleTownofBethlehem,
        CelebratingChristmas.godRestYeMerryGentlemen,
        CelebratingChristmas.harktheHeraldAngelsSing,
        CelebratingChristmas.emmanuel,
        CelebratingChristmas.whatChildIsThis,
        CelebratingChristmas.canYouHear,
        CelebratingChristmas.saviourChristtheKing
    };

    /**
     * Eighteen entries from MightyToSave. The constant at index 16 is spelled mightytoSave,
     * differing in case from both this field and the class.
     */
    public static final String[] mightyToSave = {
        MightyToSave.takeItAll,
        MightyToSave.iBelieve,
        MightyToSave.theFreedomWeKnow,
        MightyToSave.forWhoYouAre,
        MightyToSave.youAloneAreGod,
        MightyToSave.openMyEyes,
        MightyToSave.deepofYourGrace,
        MightyToSave.fromtheInsideOut,
        MightyToSave.found,
        MightyToSave.moretoSee,
        MightyToSave.followtheSon,
        MightyToSave.adonai,
        MightyToSave.higher,
        MightyToSave.oceansWillPart,
        MightyToSave.nonebutJesus,
        MightyToSave.attheCross,
        MightyToSave.mightytoSave,
        MightyToSave.howGreatIsOurGod
    };

    /**
     * Fourteen entries from UnidosPermanecemos, from esTiempo at 0 to aleluya at 13.
     */
    public static final String[] unidosPermanecemos = {
        UnidosPermanecemos.esTiempo,
        UnidosPermanecemos.tomalo,
        UnidosPermanecemos.suHijoDio,
        UnidosPermanecemos.desdeMiInterior,
        UnidosPermanecemos.meVinisteaRescatar,
        UnidosPermanecemos.repeticion,
        UnidosPermanecemos.soloCristo,
        UnidosPermanecemos.fuegoDeDios,
        UnidosPermanecemos.laRevolucion,
        UnidosPermanecemos.vengaTuReino,
        UnidosPermanecemos.nadieHayComoTu,
        UnidosPermanecemos.soberano,
        UnidosPermanecemos.aquiEstoy,
        UnidosPermanecemos.aleluya
    };

    /**
     * Fourteen entries from SongsForCommunion, from nothingbuttheBlood at 0 to
     * howCanYouRefuseHimNow at 13.
     */
    public static final String[] songsForCommunion = {
        SongsForCommunion.nothingbuttheBlood,
        SongsForCommunion.myHopeIsJesus,
        SongsForCommunion.theOnlyName,
        SongsForCommunion.giftofLove,
        SongsForCommunion.saviour,
        SongsForCommunion.life,
        SongsForCommunion.withChrist,
        SongsForCommunion.iWillLove,
        SongsForCommunion.ohtheBlood,
        SongsForCommunion.scarletHands,
        SongsForCommunion.worthyIstheLamb,
        SongsForCommunion.redeemingKing,
        SongsForCommunion.whattheLordHasDoneinMe,
        SongsForCommunion.howCanYouRefuseHimNow
    };

    /**
     * Thirteen entries from UnitedWeStand, from theTimeHasCome at 0 to hallelujah at 12.
     */
    public static final String[] unitedWeStand = {
        UnitedWeStand.theTimeHasCome,
        UnitedWeStand.fromGodAbove,
        UnitedWeStand.fromtheInsideOut,
        UnitedWeStand.cametoMyRescue,
        UnitedWeStand.nonebutJesus,
        UnitedWeStand.fireFallDown,
        UnitedWeStand.revolution,
        UnitedWeStand.takeItAll,
        UnitedWeStand.kingdomCome,
        UnitedWeStand.noOneLikeYou,
        UnitedWeStand.sovereignHands,
        UnitedWeStand.theStand,
        UnitedWeStand.hallelujah
    };

    /**
     * Fifteen empty strings, giving no text for any index from 0 to 14.
     */
    public static final String[] godHeReigns = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Thirteen entries from LookToYou, with the constant looktoYou, spelled in that case, at index
     * 2.
     */
    public static final String[] lookToYou = {
        LookToYou.salvationIsHere,
        LookToYou.telltheWorld,
        LookToYou.looktoYou,
        LookToYou.allINeedIsYou,
        LookToYou.allforLove,
        LookToYou.shoutUntoGod,
        LookToYou.thereIsNothingLike,
        LookToYou.whattheWorldWillNeverTake,
        LookToYou.onlyOne,
        LookToYou.deeper,
        LookToYou.tilISeeYou,
        LookToYou.restinYou,
        LookToYou.awesomeGod
    };

    /**
     * Thirteen empty strings. Its length is its only tie to the album's titles.
     */
    public static final String[] upUnified = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Fifteen entries from ForAllYouveDone. The constant forAllYouveDone at index 0 is a String in
     * that class and is unrelated to this array field of the same name.
     */
    public static final String[] forAllYouveDone = {
        ForAllYouveDone.forAllYouveDone,
        ForAllYouveDone.oneWay,
        ForAllYouveDone.evermore,
        ForAllYouveDone.withAllIAm,
        ForAllYouveDone.sing,
        ForAllYouveDone.hallelujah,
        ForAllYouveDone.youAreWorthy,
        ForAllYouveDone.home,
        ForAllYouveDone.foreverandaDay,
        ForAllYouveDone.jesustheSame,
        ForAllYouveDone.iWillLove,
        ForAllYouveDone.takeAllofMe,
        ForAllYouveDone.moreThanLife,
        ForAllYouveDone.glorifyYourName,
        ForAllYouveDone.toYouAlone
    };

    /**
     * Fifteen entries from MoreThanLife. MoreThanLife.moreThanLife at index 10 is a single String,
     * while the field of the same name in this class is the whole array.
     */
    public static final String[] moreThanLife = {
        MoreThanLife.oneWay,
        MoreThanLife.light,
        MoreThanLife.evermore,
        MoreThanLife.openUptheHeavens,
        MoreThanLife.takeAllofMe,
        MoreThanLife.majesty,
        MoreThanLife.always,
        MoreThanLife.sing,
        MoreThanLife.wheretheLoveLastsForever,
        MoreThanLife.consumingFire,
        MoreThanLife.moreThanLife,
        MoreThanLife.jesusBlood,
        MoreThanLife.shineforYou,
        MoreThanLife.soldier,
        MoreThanLife.allDay
    };

    /**
     * Seventeen entries from Hope, from songofFreedom at 0 to highest at 16.
     */
    public static final String[] hope = {
        Hope.songofFreedom,
        Hope.betterThanLife,
        Hope.everLivingGod,
        Hope.exceedingJoy,
        Hope.needYouHere,
        Hope.myHope,
        Hope.cantStopPraising,
        Hope.toTheEndsOfTheEarth,
        Hope.hereIAmToWorship,
        Hope.free,
        Hope.kingOfLove,
        Hope.still,
        Hope.youAre,
        Hope.angels,
        Hope.shoutYourFame,
        Hope.glory,
        Hope.highest
    };

    /**
     * Twelve entries from ToTheEndsOfTheEarth. allAboutYouradioremix at index 11 is a field apart
     * from allAboutYou at index 0, so each version has its own slot.
     */
    public static final String[] toTheEndsOfTheEarth = {
        ToTheEndsOfTheEarth.allAboutYou,
        ToTheEndsOfTheEarth.free,
        ToTheEndsOfTheEarth.unify,
        ToTheEndsOfTheEarth.all,
        ToTheEndsOfTheEarth.totheEndsoftheEarth,
        ToTheEndsOfTheEarth.needYouHere,
        ToTheEndsOfTheEarth.glory,
        ToTheEndsOfTheEarth.fatherI,
        ToTheEndsOfTheEarth.myGod,
        ToTheEndsOfTheEarth.nowThatYoureNear,
        ToTheEndsOfTheEarth.amItoBelieve,
        ToTheEndsOfTheEarth.allAboutYouradioremix
    };

    /**
     * Fourteen entries from Blessed. Blessed.kingOfMajesty at index 12 is a different field from
     * KingOfMajesty.kingofMajesty in the next-but-one array.
     */
    public static final String[] blessed = {
        Blessed.blessed,
        Blessed.nowThatYoureNear,
        Blessed.shoutoftheKing,
        Blessed.madeMeGlad,
        Blessed.throughItAll,
        Blessed.sonofGod,
        Blessed.oneDesire,
        Blessed.magnificent,
        Blessed.iAdore,
        Blessed.allIDo,
        Blessed.withYou,
        Blessed.mostHigh,
        Blessed.kingOfMajesty,
        Blessed.allTheHeavens
    };

    /**
     * Twelve entries from AmazingLove, from father at 0 to amazingLove at 11.
     */
    public static final String[] amazingLove = {
        AmazingLove.father,
        AmazingLove.everyTime,
        AmazingLove.myHeartWillTrust,
        AmazingLove.greatIstheLord,
        AmazingLove.faithful,
        AmazingLove.trustinYou,
        AmazingLove.doWhatYouSay,
        AmazingLove.thirstforYou,
        AmazingLove.reasonILive,
        AmazingLove.refuge,
        AmazingLove.jesusWonItAll,
        AmazingLove.amazingLove
    };

    /**
     * Eleven entries from KingOfMajesty. The constant at index 0 is spelled kingofMajesty with a
     * lower-case o, so it differs from both the class and this field.
     */
    public static final String[] kingOfMajesty = {
        KingOfMajesty.kingofMajesty,
        KingOfMajesty.mostHigh,
        KingOfMajesty.everythingtoMe,
        KingOfMajesty.yourSpirit,
        KingOfMajesty.iAdore,
        KingOfMajesty.fall,
        KingOfMajesty.godIsGreat,
        KingOfMajesty.lift,
        KingOfMajesty.perfectKing,
        KingOfMajesty.holyHolyHoly,
        KingOfMajesty.didYouFeeltheMountainsTremble
    };

    /**
     * Fourteen entries from YouAreMyWorld. myBestFriend at index 13 is a different field from
     * BestFriend.myBestFriend at index 0 of the next array.
     */
    public static final String[] youAreMyWorld = {
        YouAreMyWorld.everythingThatHasBreath,
        YouAreMyWorld.godIsGreat,
        YouAreMyWorld.allofMyDays,
        YouAreMyWorld.emmanuel,
        YouAreMyWorld.youStandAlone,
        YouAreMyWorld.irresistible,
        YouAreMyWorld.youAreMyWorld,
        YouAreMyWorld.yourLoveIsBeautiful,
        YouAreMyWorld.glorious,
        YouAreMyWorld.godSoLoved,
        YouAreMyWorld.toYou,
        YouAreMyWorld.worthyIstheLamb,
        YouAreMyWorld.forever,
        YouAreMyWorld.myBestFriend
    };

    /**
     * Ten entries from BestFriend, so only indices 0 to 9 are valid.
     */
    public static final String[] bestFriend = {
        BestFriend.myBestFriend,
        BestFriend.strongerThan,
        BestFriend.savingGrace,
        BestFriend.forever,
        BestFriend.godOfAllCreation,
        BestFriend.iLiveForYou,
        BestFriend.jesusGeneration,
        BestFriend.iWillSing,
        BestFriend.jesusLoverOfMySoul,
        BestFriend.theReasonILive
    };

    /**
     * Fourteen entries from ForThisCause. ForThisCause.everyday at index 13 is separate from
     * Everyday.everyday below.
     */
    public static final String[] forThisCause = {
        ForThisCause.oneDay,
        ForThisCause.faith,
        ForThisCause.awesomeinThisPlace,
        ForThisCause.dwellinYourHouse,
        ForThisCause.youAreNear,
        ForThisCause.iSimplyLiveforYou,
        ForThisCause.carryMe,
        ForThisCause.liftedMeHighAgain,
        ForThisCause.heretoEternity,
        ForThisCause.forThisCause,
        ForThisCause.reachingforYou,
        ForThisCause.itIsYou,
        ForThisCause.believe,
        ForThisCause.everyday
    };

    /**
     * Twelve entries from Overwhelmed, from simplyWorship at 0 to abbaFather at 11.
     */
    public static final String[] overwhelmed = {
        Overwhelmed.simplyWorship,
        Overwhelmed.hearOurPrayer,
        Overwhelmed.noMoreThanaHeartbeat,
        Overwhelmed.overwhelmed,
        Overwhelmed.youreinMyHeart,
        Overwhelmed.jesusOurLordJesus,
        Overwhelmed.letYourKingdomCome,
        Overwhelmed.grace,
        Overwhelmed.keepFallinginLove,
        Overwhelmed.springofLife,
        Overwhelmed.theLordIsGood,
        Overwhelmed.abbaFather
    };

    /**
     * Ten entries from Everyday. Its hearOurPrayer at index 7 is a different field from
     * Overwhelmed.hearOurPrayer at index 1 of the previous array.
     */
    public static final String[] everyday = {
        Everyday.everyday,
        Everyday.jesusILong,
        Everyday.ontheLordsDay,
        Everyday.more,
        Everyday.heaven,
        Everyday.seekingYou,
        Everyday.youTakeMeHigher,
        Everyday.hearOurPrayer,
        Everyday.prayertotheKing,
        Everyday.godIsMoving
    };

    /**
     * Fourteen empty strings. A filled-in lyric must go at its title's index, not at the end.
     */
    public static final String[] byYourSide = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Sixteen empty strings. The digits in the name keep this field apart from shoutToTheLord1996,
     * which has twelve slots, so the two lengths must not be swapped.
     */
    public static final String[] shoutToTheLord2000 = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Fourteen entries from TouchingHeavenChangingEarth, from thatsWhatWeCameHereFor at 0 to
     * thePottersHand at 13.
     */
    public static final String[] touchingHeavenChangingEarth = {
        TouchingHeavenChangingEarth.thatsWhatWeCameHereFor,
        TouchingHeavenChangingEarth.touchingHeavenChangingEarth,
        TouchingHeavenChangingEarth.churchonFire,
        TouchingHeavenChangingEarth.lordYourGoodness,
        TouchingHeavenChangingEarth.holySpiritRainDown,
        TouchingHeavenChangingEarth.youAreHoly,
        TouchingHeavenChangingEarth.jesusYouGaveitAll,
        TouchingHeavenChangingEarth.yesandAmen,
        TouchingHeavenChangingEarth.youGaveMeLove,
        TouchingHeavenChangingEarth.glorified,
        TouchingHeavenChangingEarth.iWillBlessYouLord,
        TouchingHeavenChangingEarth.myGreatestLoveisYou,
        TouchingHeavenChangingEarth.jesusYoureAllINeed,
        TouchingHeavenChangingEarth.thePottersHand
    };

    /**
     * Fourteen entries from AllThingsArePossible. The constant at index 0 shares the field's name
     * but is a single String in that class.
     */
    public static final String[] allThingsArePossible = {
        AllThingsArePossible.allThingsArePossible,
        AllThingsArePossible.shelterHouse,
        AllThingsArePossible.peopleGetFree,
        AllThingsArePossible.loveYouSoMuch,
        AllThingsArePossible.iLiveToKnowYou,
        AllThingsArePossible.inYourHands,
        AllThingsArePossible.lordOfAll,
        AllThingsArePossible.beforeTheThrone,
        AllThingsArePossible.cantStopTalking,
        AllThingsArePossible.theLoveOfGodCanDo,
        AllThingsArePossible.iKnowIt,
        AllThingsArePossible.gloryToTheKing,
        AllThingsArePossible.yourLove,
        AllThingsArePossible.soYouWouldCome
    };

    /**
     * Twelve empty strings. This album's count is twelve, separate from the sixteen of
     * shoutToTheLord2000.
     */
    public static final String[] shoutToTheLord1996 = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Fifteen entries from GodIsInTheHouse. godIsintheHouseReprise at index 14 is separate from
     * godIsintheHouse at index 0, so each has its own slot.
     */
    public static final String[] godIsInTheHouse = {
        GodIsInTheHouse.godIsintheHouse,
        GodIsInTheHouse.joyintheHolyGhost,
        GodIsInTheHouse.steppinOut,
        GodIsInTheHouse.myHeartSingsPraises,
        GodIsInTheHouse.andThatMySoulKnowsVeryWell,
        GodIsInTheHouse.jesusWhataBeautifulName,
        GodIsInTheHouse.letthePeaceofGodReign,
        GodIsInTheHouse.iGiveYouMyHeart,
        GodIsInTheHouse.walkingintheLight,
        GodIsInTheHouse.yourPeopleSingPraises,
        GodIsInTheHouse.iBelievethePromise,
        GodIsInTheHouse.thankYouLord,
        GodIsInTheHouse.lordoftheHeavens,
        GodIsInTheHouse.iWillRuntoYou,
        GodIsInTheHouse.godIsintheHouseReprise
    };

    /**
     * Fifteen entries from FriendsInHighPlaces. This is the only field in the class named in snake
     * case, so callers must write friends_in_high_places with its underscores.
     */
    public static final String[] friends_in_high_places = {
        FriendsInHighPlaces.friendsinHighPlaces,
        FriendsInHighPlaces.heShallBeCalled,
        FriendsInHighPlaces.praiseHisHolyName,
        FriendsInHighPlaces.rockoftheAges,
        FriendsInHighPlaces.wheneverISee,
        FriendsInHighPlaces.nowIstheTime,
        FriendsInHighPlaces.youreAllINeed,
        FriendsInHighPlaces.salvation,
        FriendsInHighPlaces.holdingOn,
        FriendsInHighPlaces.becauseofYourLove,
        FriendsInHighPlaces.kingofKings,
        FriendsInHighPlaces.lordIGiveMyself,
        FriendsInHighPlaces.illWorshipYou,
        FriendsInHighPlaces.thisKingdom,
        FriendsInHighPlaces.iCantWait
    };

    /**
     * Thirteen entries from PeopleJustLikeUs, from peopleJustLikeUs at 0 to faith at 12.
     */
    public static final String[] peopleJustLikeUs = {
        PeopleJustLikeUs.peopleJustLikeUs,
        PeopleJustLikeUs.fatherofLights,
        PeopleJustLikeUs.intheNameoftheLord,
        PeopleJustLikeUs.youRescuedMe,
        PeopleJustLikeUs.thePowerandtheGlory,
        PeopleJustLikeUs.haveFaithinGod,
        PeopleJustLikeUs.yourLoveKeepsFollowingMe,
        PeopleJustLikeUs.iJustWanttoPraisetheLord,
        PeopleJustLikeUs.longinforYourTouch,
        PeopleJustLikeUs.intheSilence,
        PeopleJustLikeUs.justLetMeSay,
        PeopleJustLikeUs.shouttotheLord,
        PeopleJustLikeUs.faith
    };

    /**
     * Fourteen entries from StonesBeenRolledAway. Its jesusLoverofMySoul at index 9 differs in
     * case from BestFriend.jesusLoverOfMySoul, so the two are different names.
     */
    public static final String[] stonesBeenRolledAway = {
        StonesBeenRolledAway.theStonesBeenRolledAway,
        StonesBeenRolledAway.youGiveMeShelter,
        StonesBeenRolledAway.yourName,
        StonesBeenRolledAway.illLoveYouMore,
        StonesBeenRolledAway.letYourPresenceFall,
        StonesBeenRolledAway.holySpiritCome,
        StonesBeenRolledAway.holyOneofGod,
        StonesBeenRolledAway.iBelieve,
        StonesBeenRolledAway.makeMeYourServant,
        StonesBeenRolledAway.jesusLoverofMySoul,
        StonesBeenRolledAway.ohHolySpirit,
        StonesBeenRolledAway.withinYourLove,
        StonesBeenRolledAway.iSurrender,
        StonesBeenRolledAway.youAretheOne
    };

    /**
     * Sixteen entries from ThePowerOfYourLove, with the constant thePowerofYourLove at index 8 and
     * theGreatSouthland at 15 as the last valid index.
     */
    public static final String[] thePowerOfYourLove = {
        ThePowerOfYourLove.theTimeHasCome,
        ThePowerOfYourLove.weWillRise,
        ThePowerOfYourLove.youPlacedYourLove,
        ThePowerOfYourLove.yourLove,
        ThePowerOfYourLove.blessedBe,
        ThePowerOfYourLove.youAreMyRock,
        ThePowerOfYourLove.hearMeCalling,
        ThePowerOfYourLove.refreshMyHeart,
        ThePowerOfYourLove.thePowerofYourLove,
        ThePowerOfYourLove.lordWeCome,
        ThePowerOfYourLove.iWillWorshipYou,
        ThePowerOfYourLove.youAreMyGod,
        ThePowerOfYourLove.holySpiritRise,
        ThePowerOfYourLove.glory,
        ThePowerOfYourLove.latterRain,
        ThePowerOfYourLove.theGreatSouthland
    };
}
