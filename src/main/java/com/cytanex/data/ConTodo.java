/*
 * Keeps a set of song lyrics as plain text constants that other code reads directly through static
 * field access; nothing here parses, formats or selects them. Every string follows one layout:
 * each lyric line ends in a carriage return plus line feed, and stanzas are divided by an empty
 * line. A reader can therefore split on "\r\n" to get lines, or on "\r\n\r\n" to get stanzas. The
 * values share no state and need no call order, since they are fixed and cannot be reassigned.
 */
package com.cytanex.data;

/**
 * The class declares only static fields and no constructor, so Java supplies a public no-argument
 * one; an instance adds nothing, because every value is reached as ConTodo.fieldName. Each field
 * is built only from string literals joined with plus, which makes it a constant expression. Java
 * copies such values into the classes that use them, so after editing a lyric those classes must
 * be rebuilt to see the change. The text holds accented letters such as ñ and é, so the source has
 * to be read in the encoding it was saved in.
 */
public class ConTodo {

    /**
     * The field shares the class's name apart from its first letter, but it is simply one song
     * among the others. It has six stanzas and ends with a line break followed by an empty line.
     * When String.split("\r\n\r\n") runs on it, the trailing empty piece is dropped, so the result
     * is exactly six stanzas, each without a trailing break.
     */
    public static final String conTodo =
            "Déjanos ver\r\n" +
            "Lo que entristece tu corazón\r\n" +
            "La iglesia que deseas tener\r\n" +
            "Refleja tu luz\r\n" +
            "\r\n" +
            "Rompe Señor\r\n" +
            "Orgullo y muros en mi interior\r\n" +
            "Mis sueños y coronas te doy\r\n" +
            "Me rindo a tus pies\r\n" +
            "\r\n" +
            "Tu luz da\r\n" +
            "Esperanza en la oscuridad\r\n" +
            "Que todos puedan ver\r\n" +
            "Cristo mi Dios\r\n" +
            "Grande y digno de alabar\r\n" +
            "\r\n" +
            "Eterno Dios\r\n" +
            "Glorioso en todo eres Señor\r\n" +
            "La majestad, la gracia y poder\r\n" +
            "En la luz de tu ser\r\n" +
            "\r\n" +
            "Con todo Dios Con todo Dios\r\n" +
            "Cantaré de tu gloria\r\n" +
            "Con todo Dios Con todo Dios\r\n" +
            "MI alabanza daré\r\n" +
            "\r\n" +
            "Mi corazón\r\n" +
            "Te adora Dios\r\n" +
            "Por siempre te exaltaré\r\n" +
            "A ti mi Rey\r\n" +
            "Con todo Dios\r\n" +
            "Mi alabanza daré\r\n" +
            "\r\n";

    /**
     * Unlike the other songs, this text carries section labels in parentheses on their own lines,
     * such as "(Verse 1)", "(Coro)" and "(Coro 2x)", plus an inline direction at the end of one
     * lyric line. They are ordinary characters, so anything that displays the string shows them
     * unless it strips them itself. "(tag)" and "(Tag)" differ in case, so an exact-match filter
     * sees two different labels. The last lyric line keeps a space before its line break, which
     * matters to code that compares lines without trimming.
     */
    public static final String desdeMiInterior =
                    "(Verse 1)\r\n" +
                    "A veces te falle\r\n" +
                    "Más tú fuiste fiel\r\n" +
                    "Tu gracia me levanto\r\n" +
                    "Me basta tu amor\r\n" +
                    "Dios eterno\r\n" +
                    "Tu luz por siempre brillara\r\n" +
                    "Y tu gloria\r\n" +
                    "Incomparable sin final\r\n" +
                    "\r\n" +
                    "(Verse 2)\r\n" +
                    "Señor tu voluntad\r\n" +
                    "Permanecerá\r\n" +
                    "En ti me quiero perder\r\n" +
                    "En adoración\r\n" +
                    "Dios eterno\r\n" +
                    "Tu luz por siempre brillara\r\n" +
                    "Y tu gloria\r\n" +
                    "Incomparable sin final\r\n" +
                    "\r\n" +
                    "(tag)\r\n" +
                    "De mi corazón te doy el control\r\n" +
                    "Consume todo mi interior, Dios\r\n" +
                    "Tu justicia y amor me abrazan Señor\r\n" +
                    "Te amo desde mi interior (repite Verse 2 y tag)\r\n" +
                    "\r\n" +
                    "(Coro)\r\n" +
                    "Dios eterno\r\n" +
                    "Tu luz por siempre brillara\r\n" +
                    "Y tu gloria\r\n" +
                    "Incomparable sin final\r\n" +
                    "El clamor de mi ser es contigo estar\r\n" +
                    "Desde mi interior mi alma clamará Dios\r\n" +
                    "(solo de instrumentos)\r\n" +
                    "\r\n" +
                    "(Tag)\r\n" +
                    "(Coro 2x)\r\n" +
                    "Desde mi interior mi alma clamará \r\n" +
                    "\r\n";

    /**
     * The song is written without accent marks or ñ (for example "Senor" and "corazon"), so a
     * search for the accented spellings used in other fields will not match here. Its last piece
     * is an empty literal, which adds nothing. The string therefore ends with a single line break
     * and no empty line, so splitting on "\r\n\r\n" returns the final stanza with a trailing
     * "\r\n" still attached.
     */
    public static final String enLaCruz =
            "Senor conoces\r\n" +
            "Mi corazon\r\n" +
            "Aunque cuando te fallo\r\n" +
            "Se que me amas\r\n" +
            "\r\n" +
            "Con tu presencia\r\n" +
            "Rodeame\r\n" +
            "En todo tiempo\r\n" +
            "Se que me amas\r\n" +
            "Se que me amas\r\n" +
            "\r\n" +
            "Hoy me postro ante Jesus\r\n" +
            "Diste tu sangre en la cruz\r\n" +
            "No hay otro amor igual\r\n" +
            "El murio y resucito\r\n" +
            "Sobre la muerte vencio\r\n" +
            "Nada me separara\r\n" +
            "\r\n" +
            "Mi escudo eres\r\n" +
            "Mi proteccion\r\n" +
            "Tu me sostienes\r\n" +
            "Se que me amas\r\n" +
            "\r\n" +
            "El velo rasgo\r\n" +
            "Un camino abrio\r\n" +
            "Todo consumado es\r\n" +
            "\r\n" +
            "Aun en tormentas\r\n" +
            "O tempestad\r\n" +
            "Tu estas conmigo\r\n" +
            "Se que me amas\r\n" +
            "Se que me amas\r\n" +
            "";

    /**
     * Empty lines separate six stanzas. Three of them open with the same two lines but continue
     * differently, so code that grouped stanzas by their first line would merge distinct blocks.
     * As with the previous field, the closing empty literal leaves only one line break at the end.
     */
    public static final String reySalvador =
            "Los débiles pueden decir\r\n" +
            "Fuerte soy en aquél\r\n" +
            "Que resucitó por mi\r\n" +
            "Los pobres confiesan hoy\r\n" +
            "Mi esperanza está en Él\r\n" +
            "Bendecido estoy\r\n" +
            "\r\n" +
            "Que arda en nuestro corazón\r\n" +
            "Un fuego que consuma\r\n" +
            "Todo por ti\r\n" +
            "Y con los cielos cantaré\r\n" +
            "Eres el Rey\r\n" +
            "\r\n" +
            "Te amo Dios\r\n" +
            "Te adoraré\r\n" +
            "Eres Señor\r\n" +
            "Solo tú eres fiel\r\n" +
            "\r\n" +
            "Tu iglesia es la novia que\r\n" +
            "Viste en tu corazón\r\n" +
            "Al dar tu vida en la cruz\r\n" +
            "La salvación es de todo aquel\r\n" +
            "Que te acepta a ti\r\n" +
            "Recibiendo tu perdón\r\n" +
            "\r\n" +
            "Te amo Dios\r\n" +
            "Te adoraré\r\n" +
            "Eres Señor\r\n" +
            "Solo tú eres fiel\r\n" +
            "Diste a Jesús\r\n" +
            "Para llevar\r\n" +
            "Por mí la cruz\r\n" +
            "Toda mi maldad\r\n" +
            "\r\n" +
            "Te amo Dios\r\n" +
            "Te adoraré\r\n" +
            "Tu amor restauró\r\n" +
            "Mi esperanza y fe\r\n" +
            "Mi vida doy\r\n" +
            "Para honrar\r\n" +
            "Tu amor Señor\r\n" +
            "Rey Salvador\r\n" +
            "";

    /**
     * Every repeat is spelled out in full rather than marked. The four-line block that begins
     * "Gracia que me levantó" appears twice, word for word, among the seven stanzas, so removing
     * duplicate stanzas would shorten the song. The string ends with one line break and no empty
     * line.
     */
    public static final String eresMiFortaleza =
            "Tú eres Señor\r\n" +
            "Mi Fortaleza\r\n" +
            "Como ninguna\r\n" +
            "Vives en mí\r\n" +
            "\r\n" +
            "Tú eres Señor\r\n" +
            "Mi esperanza\r\n" +
            "Como ninguna\r\n" +
            "Vives en mí\r\n" +
            "\r\n" +
            "Gracia que me levantó\r\n" +
            "Nombre que me restauró\r\n" +
            "Has sido fiel\r\n" +
            "Has sido fiel\r\n" +
            "\r\n" +
            "Perfecto amor\r\n" +
            "Inagotable\r\n" +
            "Incomparable\r\n" +
            "Vives en mí\r\n" +
            "\r\n" +
            "Gracia que me levantó\r\n" +
            "Nombre que me restauró\r\n" +
            "Has sido fiel\r\n" +
            "Has sido fiel\r\n" +
            "\r\n" +
            "Tu amor Señor\r\n" +
            "Llega hasta los cielos\r\n" +
            "Tu fidelidad\r\n" +
            "Nunca fallará\r\n" +
            "\r\n" +
            "Tú eres mi paz\r\n" +
            "Como ninguna\r\n" +
            "Como ninguna\r\n" +
            "Vives en mí\r\n" +
            "";

    /**
     * Five stanzas, the last two both closing on the line "Es nuestro Dios". The string ends with
     * an empty line, and the final empty literal adds nothing. A split on "\r\n\r\n" thus gives
     * five clean stanzas, unlike the fields that end in a single break.
     */
    public static final String esNuestroDios =
            "Tu amor inundó\r\n" +
            "Mi corazón\r\n" +
            "Creo en tu Palabra oh Dios\r\n" +
            "Espero en ti\r\n" +
            "Renuévame\r\n" +
            "Con tu Espíritu Jesús\r\n" +
            "\r\n" +
            "Y vengo ante tus pies\r\n" +
            "Vengo ante tus pies\r\n" +
            "Rendido te adoraré\r\n" +
            "\r\n" +
            "Tu presencia en mí\r\n" +
            "Guía mi andar\r\n" +
            "Tu Palabra es la verdad\r\n" +
            "Restauración\r\n" +
            "Y redención\r\n" +
            "Encontré en ti Señor\r\n" +
            "\r\n" +
            "Todo lo diste tú por mí\r\n" +
            "Tu vida entregaste al morir\r\n" +
            "Cuan grande amor\r\n" +
            "Él derramó\r\n" +
            "Es nuestro Dios\r\n" +
            "\r\n" +
            "Sobre la muerte Él venció\r\n" +
            "Digno de honor y adoración\r\n" +
            "Siervo y Rey\r\n" +
            "El salvador\r\n" +
            "Es nuestro Dios\r\n" +
            "\r\n" +
            "";

    /**
     * Consecutive identical lines occur, for example two lines of "Poderoso" and two of "Sea
     * exaltado". Collapsing repeated adjacent lines would therefore change the lyric. Five
     * stanzas; only one line break at the end.
     */
    public static final String poderoso =
            "Su amor\r\n" +
            "Me alcanzó\r\n" +
            "En la cruz\r\n" +
            "Por mi murió\r\n" +
            "Mi pecado Él llevó\r\n" +
            "Con poder resucitó\r\n" +
            "\r\n" +
            "Sigues siendo\r\n" +
            "Siempre fiel\r\n" +
            "Mi refugio\r\n" +
            "Mi sostén\r\n" +
            "Jesucristo es la verdad\r\n" +
            "Que me dio la libertad\r\n" +
            "\r\n" +
            "Poderoso\r\n" +
            "Poderoso\r\n" +
            "Me libraste\r\n" +
            "Me salvaste\r\n" +
            "Está escrito\r\n" +
            "Has vencido\r\n" +
            "Cristo tú eres Señor\r\n" +
            "\r\n" +
            "Sin principio\r\n" +
            "Sin final\r\n" +
            "Esperanza sin igual\r\n" +
            "El perdido encontró\r\n" +
            "En Jesús la salvación\r\n" +
            "\r\n" +
            "Que tu nombre sea exaltado\r\n" +
            "Sea exaltado\r\n" +
            "Sea exaltado\r\n" +
            "";

    /**
     * Lines keep their trailing commas and, once, an ellipsis as part of the text. The last stanza
     * packs several phrases into two comma-separated lines, and its final line has a space before
     * the break. The four stanzas end with an empty line, so a stanza split returns four pieces.
     */
    public static final String poderosoParaSalvar =
            "Todos necesitan,\r\n" +
            "amor que nunca falla,\r\n" +
            "Tu gracia y compasión,\r\n" +
            "Todos necesitan,\r\n" +
            "perdón y esperanza,\r\n" +
            "de un Dios que salva\r\n" +
            "\r\n" +
            "Cristo, puede mover montes,\r\n" +
            "Solo Dios puede salvar,\r\n" +
            "Mi Dios puede salvar,\r\n" +
            "Por siempre, autor de salvación,\r\n" +
            "Jesús la muerte venció,\r\n" +
            "Él la muerte venció\r\n" +
            "\r\n" +
            "Aun con mis temores,\r\n" +
            "Sé que me aceptas,\r\n" +
            "Lléname otra vez,\r\n" +
            "Mi vida entera ofrezco,\r\n" +
            "Para seguir tus pasos,\r\n" +
            "A ti me rindo...\r\n" +
            "\r\n" +
            "En la tierra, tu luz brillará, Cantamos,\r\n" +
            "por la gloria, De tu majestad, Jesús \r\n" +
            "\r\n";

    /**
     * Five stanzas ending with an empty line. Two otherwise identical lines differ only in the
     * case of "Gloria"/"gloria", so a case-sensitive comparison treats them as different lines.
     */
    public static final String correre =
            "Eres Dios sin principio\r\n" +
            "Creador infinito\r\n" +
            "Tú nos viste aquí\r\n" +
            "Cuando llamaste la tierra\r\n" +
            "Y el mundo a existencia\r\n" +
            "\r\n" +
            "Eres Dios de victoria\r\n" +
            "La historia es tu historia\r\n" +
            "Tú quien fuiste y es\r\n" +
            "Y quien por siempre será\r\n" +
            "Viviré por tu gloria\r\n" +
            "\r\n" +
            "Y correré\r\n" +
            "Arde fuego en mi corazón\r\n" +
            "Nada puede apagar tu amor\r\n" +
            "Mi Dios la Gloria te daré\r\n" +
            "\r\n" +
            "Y correré\r\n" +
            "Con mi vida te alabaré\r\n" +
            "Y tu nombre famoso haré\r\n" +
            "Mi Dios la gloria te daré\r\n" +
            "Jesús\r\n" +
            "\r\n" +
            "Eres Dios, somos libres\r\n" +
            "En nosotros tú vives\r\n" +
            "Tú nos viste aquí\r\n" +
            "Antes de resucitar\r\n" +
            "Y entregarnos tu promesa\r\n" +
            "\r\n" +
            "";

    /**
     * Four stanzas of exactly eight lines each, ending with a single break. Worked count:
     * split("\r\n") yields 32 lyric lines plus the 3 empty separator lines, 35 elements in all. No
     * empty element comes after the last line, because split drops trailing empty strings.
     */
    public static final String paraExaltarte =
            "Aun siendo inocente\r\n" +
            "En esa cruz\r\n" +
            "Te diste por amor\r\n" +
            "Libertad me entregaste\r\n" +
            "Borraste mi pasado\r\n" +
            "Volví a nacer\r\n" +
            "Me diste salvación\r\n" +
            "A la muerte tu amor venció\r\n" +
            "\r\n" +
            "Vivo\r\n" +
            "Para exaltarte Jesús\r\n" +
            "Vivo\r\n" +
            "Para exaltarte Jesús\r\n" +
            "Cristo tú\r\n" +
            "Diste lo que nadie pudo dar\r\n" +
            "No importa más lo que dirán\r\n" +
            "Libre soy\r\n" +
            "\r\n" +
            "El mundo está cambiando\r\n" +
            "Puedo escuchar\r\n" +
            "La gente despertar\r\n" +
            "Tu esperanza encuentran\r\n" +
            "Dejando atrás lo viejo\r\n" +
            "Me acerco a ti\r\n" +
            "Venga tu reino Dios\r\n" +
            "Te ofrezco mi adoración\r\n" +
            "\r\n" +
            "Mirando a lo alto\r\n" +
            "A una voz, clamamos juntos\r\n" +
            "Nuestra pasión, servirte\r\n" +
            "Rendirte Dios, honor y gloria\r\n" +
            "Mirando a lo alto\r\n" +
            "A una voz, clamamos juntos\r\n" +
            "Nuestra pasión, servirte\r\n" +
            "A ti Señor\r\n" +
            "";

    /**
     * The longest text, with eight stanzas and an empty line at the end. One empty line falls
     * inside the chorus, after "Yo soy libre, yo soy libre". As a result, a stanza split gives a
     * two-line block that starts with "Voy a bailar en su amor", separate from the lines before
     * it.
     */
    public static final String soyLibre =
            "No sé si puedes hoy creer\r\n" +
            "Lo que vas a escuchar\r\n" +
            "Que hay un amor que te da vida\r\n" +
            "Y nunca fallará\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar en su amor\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar en su amor\r\n" +
            "\r\n" +
            "Quién lo diría que Dios\r\n" +
            "A Jesús por mí envió\r\n" +
            "Dando su vida en la cruz\r\n" +
            "Para mostrar su amor\r\n" +
            "\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar en su amor\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar en su amor\r\n" +
            "Su amor es eterno\r\n" +
            "\r\n" +
            "En ti está la verdad\r\n" +
            "No lo puedo negar\r\n" +
            "Dios por siempre, yo voy a bailar,\r\n" +
            "voy a bailar, te alabo\r\n" +
            "Permanezco en tu luz\r\n" +
            "Vida eterna eres tú\r\n" +
            "En todo tiempo, yo voy a bailar\r\n" +
            "Voy a bailar, te alabo\r\n" +
            "\r\n" +
            "Ahora es el tiempo\r\n" +
            "De tomar nuestra libertad\r\n" +
            "Para tu gloria\r\n" +
            "Nuestras vidas vamos a entregar\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar en su amor\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "\r\n" +
            "Voy a bailar en su amor\r\n" +
            "Su amor es eterno\r\n" +
            "\r\n" +
            "Con todo mi ser yo te seguiré,\r\n" +
            "Seguiré tu voluntad\r\n" +
            "Yo te seguiré, seguiré\r\n" +
            "Pues tu Palabra es verdad\r\n" +
            "Tu amor me da libertad\r\n" +
            "Voy a bailar\r\n" +
            "\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar yo soy libre\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar yo soy libre\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar, yo soy libre\r\n" +
            "Yo soy libre, yo soy libre\r\n" +
            "Voy a bailar en su amor\r\n" +
            "Su amor es eterno\r\n" +
            "\r\n" +
            "";

    public static final String hosanna =
            "Veo al rey de Gloria\r\n" +
            "Viene con fuego y poder\r\n" +
            "Todos verán\r\n" +
            "Todos verán\r\n" +
            "\r\n" +
            "Veo su amor y gracia\r\n" +
            "Mi pecado perdonó\r\n" +
            "Le alabaré\r\n" +
            "Le alabaré\r\n" +
            "\r\n" +
            "Hosanna\r\n" +
            "Hosanna\r\n" +
            "Hosanna en las Alturas\r\n" +
            "\r\n" +
            "Veo cómo se levanta\r\n" +
            "Una gran generación\r\n" +
            "Con compasión\r\n" +
            "Con compasión\r\n" +
            "\r\n" +
            "Veo avivamiento\r\n" +
            "Al buscarte y al orar\r\n" +
            "Me postraré\r\n" +
            "Me postraré\r\n" +
            "\r\n" +
            "Sáname y límpiame\r\n" +
            "Con mis ojos tus obras quiero ver\r\n" +
            "Quiero amarte como Tú me amas\r\n" +
            "Muéstrame tu corazón\r\n" +
            "Todo lo que soy por tu reino Dios\r\n" +
            "Contigo quiero estar por la eternidad\r\n" +
            "\r\n" +
            "";

    /**
     * Three line breaks in a row after "Viviré para alabar." produce two empty lines. For example,
     * on "alabar.\r\n\r\n\r\nMi deleite", split("\r\n\r\n") gives "…alabar." and "\r\nMi
     * deleite…", so that stanza starts with a stray break. The repeated line "No hay nadie como
     * Tú" appears once with "Tú" and once with "tú".
     */
    public static final String soloCristo =
            "En reposo, en silencio sé que\r\n" +
            "Tú eres Señor.\r\n" +
            "Al estar en tu presencia sé que\r\n" +
            "Hay restauración.\r\n" +
            "Al oír tu dulce voz,\r\n" +
            "Te seguiré mi Rey mi Dios.\r\n" +
            "\r\n" +
            "No hay nadie como Tú\r\n" +
            "Sólo Cristo.\r\n" +
            "Moriste por mí en la cruz,\r\n" +
            "Viviré para alabar.\r\n" +
            "\r\n" +
            "En el caos en tormenta sé que\r\n" +
            "Sigues siendo Dios\r\n" +
            "Cuando siento que soy débil Me das\r\n" +
            "La gracia para seguir.\r\n" +
            "\r\n" +
            "Al oír tu dulce voz,\r\n" +
            "Cantaré esta canción\r\n" +
            "\r\n" +
            "No hay nadie como tú\r\n" +
            "Sólo Cristo.\r\n" +
            "Moriste por mí en la cruz,\r\n" +
            "Viviré para alabar.\r\n" +
            "\r\n" +
            "\r\n" +
            "Mi deleite está en ti\r\n" +
            "Mi corazón, toda mi fe\r\n" +
            "\r\n" +
            "Mi deleite está en ti, por siempre.\r\n" +
            "\r\n" +
            "";

    /**
     * The last field follows the same layout: six stanzas, four of them opening with "Mi oración
     * en", ending with an empty line and a final empty literal. A song added after it should keep
     * the "\r\n" endings and empty-line separators so that split-based readers treat it like the
     * rest.
     */
    public static final String cancionDelDesierto =
            "Mi oración en el desierto\r\n" +
            "Cuando todo en mi seco está\r\n" +
            "Mi oración en la necesidad\r\n" +
            "Mi Dios todo lo suplirá\r\n" +
            "\r\n" +
            "Mi oración en el fuego\r\n" +
            "En debilidad o en dolor\r\n" +
            "Cuando en tormentas probada es mi fe\r\n" +
            "En ti siempre confiaré\r\n" +
            "\r\n" +
            "Te alabaré\r\n" +
            "Te alabaré\r\n" +
            "Contra mí nada prevalecerá\r\n" +
            "Me gozaré\r\n" +
            "Declararé\r\n" +
            "Dios es mi triunfo y Él está aquí\r\n" +
            "\r\n" +
            "Mi oración en la batalla\r\n" +
            "Cuando el triunfo no puedo ver\r\n" +
            "Soy coheredero y conquistador\r\n" +
            "En Cristo permaneceré\r\n" +
            "\r\n" +
            "En todo lugar\r\n" +
            "En todo tiempo\r\n" +
            "Tú eres Dios\r\n" +
            "Tengo un motivo al cantar\r\n" +
            "Es mi deseo adorarte\r\n" +
            "\r\n" +
            "Mi oración en la cosecha\r\n" +
            "Abundan tu gracia y favor\r\n" +
            "Soy lleno para ser vaciado otra vez\r\n" +
            "Lo que recibí sembraré\r\n" +
            "\r\n" +
            "";

}
