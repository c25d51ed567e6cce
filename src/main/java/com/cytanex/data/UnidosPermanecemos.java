package com.cytanex.data;

/**
 * Holds Spanish lyrics as public compile-time constants. Each field is static final and built only
 * from literals, so javac folds every concatenation into a single string and copies it into any
 * class that reads it. Editing a text therefore means recompiling those classes as well. Every
 * constant here puts "\r\n" after every line, including the last, and uses a lone "\r\n" as the
 * blank line between stanzas.
 */
public class UnidosPermanecemos {
    public static final String laRevolucion = "Generaci\u00f3n de salvaci\u00f3n, vamos.\r\n" +
            "Avivamiento vamos a ver,\r\n" +
            "Nada nos podr\u00e1 parar.\r\n" +
            "\r\n" +
            "Nos levantaremos para proclamar\r\n" +
            "\r\n" +
            "Que Jes\u00fas es el Se\u00f1or,\r\n" +
            "como \u00c9l no hay otro, vamos a gritar,\r\n" +
            "Que el mundo pueda ver.\r\n" +
            "\r\n" +
            "Generaci\u00f3n de salvaci\u00f3n, vivo por ti.\r\n" +
            "Avivamiento vamos a ver,\r\n" +
            "Nada nos podr\u00e1 parar.\r\n" +
            "\r\n" +
            "Esta es la generaci\u00f3n,\r\n" +
            "vivimos por tu nombre, oh Dios.\r\n" +
            "Esta es la revoluci\u00f3n,\r\n" +
            "El mundo vamos a cambiar.\r\n" +
            "\r\n" +
            "Que el mundo pueda ver,\r\n" +
            "Que el mundo pueda ver\r\n" +
            "Que vivimos por ti con todo nuestro ser.\r\n" +
            "Que el mundo pueda ver,\r\n" +
            "Que el mundo pueda ver.\r\n" +
            "\r\n" +
            "Que el mundo pueda ver,\r\n" +
            "Que el mundo pueda ver,\r\n" +
            "Que el mundo pueda ver,\r\n" +
            "Esta es la revoluci\u00f3n.\r\n";
    public static final String aquiEstoy = "T\u00fa eres el principio\r\n" +
            "Tuya es la eternidad\r\n" +
            "Llamaste el mundo a existencia\r\n" +
            "Me acerco a Ti\r\n" +
            "\r\n" +
            "Moriste por mis fracasos\r\n" +
            "Llevaste mi culpa en la cruz\r\n" +
            "Cargaste en tus hombros mi carga\r\n" +
            "Me acerco a ti\r\n" +
            "\r\n" +
            "\u00bfQu\u00e9 puedo hacer, qu\u00e9 puedo decir?\r\n" +
            "Te ofrezco mi coraz\u00f3n completamente a Ti\r\n" +
            "\r\n" +
            "Tu salvaci\u00f3n camino\r\n" +
            "Tu esp\u00edritu vive en m\u00ed\r\n" +
            "Declar\u00e9 Tus promesas\r\n" +
            "Me acerco a Ti\r\n" +
            "\r\n" +
            "\u00bfQu\u00e9 puedo hacer, qu\u00e9 puedo decir?\r\n" +
            "Te ofrezco mi coraz\u00f3n completamente a Ti\r\n" +
            "\r\n" +
            "Aqu\u00ed estoy, con manos alzadas vengo\r\n" +
            "Pues t\u00fa todo lo diste por m\u00ed\r\n" +
            "Aqu\u00ed estoy, mi alma a ti entrego\r\n" +
            "Tuyo soy, Se\u00f1or\r\n" +
            "\r\n" +
            "\u00bfQu\u00e9 puedo hacer, qu\u00e9 puedo decir?\r\n" +
            "Te ofrezco mi coraz\u00f3n completamente a Ti\r\n";
    /**
     * The second "Dios eterno" couplet has a blank line between its two lines, unlike the first
     * and last. Splitting on blank lines therefore yields seven stanzas, with that couplet spread
     * across two of them.
     */
    public static final String desdeMiInterior = "Mil veces te fall\u00e9, mas t\u00fa fuiste fiel\r\n" +
            "Tu gracia me levant\u00f3, me basta tu amor\r\n" +
            "\r\n" +
            "Dios eterno, tu luz por siempre brillar\u00e1\r\n" +
            "Y tu gloria, incomparable sin final\r\n" +
            "\r\n" +
            "Se\u00f1or, tu voluntad permanecer\u00e1\r\n" +
            "En ti me quiero perder en adoraci\u00f3n\r\n" +
            "\r\n" +
            "Dios eterno, tu luz por siempre brillar\u00e1\r\n" +
            "\r\n" +
            "Y tu gloria, incomparable sin final\r\n" +
            "De mi coraz\u00f3n te doy el control\r\n" +
            "\r\n" +
            "Consume todo mi interior, Dios\r\n" +
            "Justicia y amor me abrazan, Se\u00f1or\r\n" +
            "Te amo desde mi interior\r\n" +
            "\r\n" +
            "Dios eterno, tu luz por siempre brillar\u00e1\r\n" +
            "Y tu gloria, incomparable sin final\r\n" +
            "El clamor de mi ser es contigo estar\r\n";
    public static final String fuegoDeDios = "Porque s\u00e9 que vivo est\u00e1s\r\n" +
            "Me diste la eternidad\r\n" +
            "Por siempre quiero alabar\r\n" +
            "Tu nombre oh Dios\r\n" +
            "Glorificar\r\n" +
            "\r\n" +
            "Me compraste con la sangre que diste en la cruz\r\n" +
            "al morir crucificado por la humanidad\r\n" +
            "ahora vivo est\u00e1s\r\n" +
            "en m\u00ed\r\n" +
            "\r\n" +
            "Con mis manos quiero servirte Jes\u00fas\r\n" +
            "Me acepto desesperado por ver tu bondad\r\n" +
            "Mi alma descansar\u00e1\r\n" +
            "en ti\r\n" +
            "\r\n" +
            "Jam\u00e1s ser\u00e9 igual\r\n" +
            "Jam\u00e1s ser\u00e9 igual\r\n" +
            "\r\n" +
            "Me has cambiado rompiste el muro que nos separaba\r\n" +
            "en ti soy bendito y camino en tu luz\r\n" +
            "la victoria yo tengo en ti\r\n" +
            "\r\n" +
            "Fuego de Dios, fuego de Dios, cons\u00famenos\r\n" +
            "te anhelamos\r\n" +
            "\r\n" +
            "Tu coraz\u00f3n yo quiero ver, ven con tu gloria\r\n";
    public static final String soloCristo = "En reposo, en silencio s\u00e9 que t\u00fa eres Se\u00f1or.\r\n" +
            "Al estar en tu presencia s\u00e9 que hay restauraci\u00f3n.\r\n" +
            "Al o\u00edr tu dulce voz, te seguir\u00e9 mi rey, mi Dios.\r\n" +
            "\r\n" +
            "No hay nadie como t\u00fa, s\u00f3lo Cristo.\r\n" +
            "Moriste por m\u00ed en la cruz, vivir\u00e9 para alabar.\r\n" +
            "\r\n" +
            "En el caos, en tormenta s\u00e9 que sigues siendo Dios\r\n" +
            "Cuando siento que soy d\u00e9bil me das la gracia para seguir.\r\n" +
            "Al o\u00edr tu dulce voz, cantar\u00e9 esta canci\u00f3n.\r\n" +
            "\r\n" +
            "No hay nadie como t\u00fa, s\u00f3lo Cristo.\r\n" +
            "Moriste por m\u00ed en la cruz, vivir\u00e9 para alabar.\r\n" +
            "\r\n" +
            "Mi deleite est\u00e1 en ti,\r\n" +
            "Mi coraz\u00f3n, toda mi fe\r\n" +
            "Mi deleite est\u00e1 en ti, por siempre.\r\n" +
            "\r\n" +
            "No hay nadie como t\u00fa, s\u00f3lo Cristo.\r\n" +
            "Moriste por m\u00ed en la cruz, vivir\u00e9 para alabar.\r\n";
    /**
     * The parentheses around "por" are stored as ordinary characters in the value.
     */
    public static final String vengaTuReino = "Tu amor me alcanz\u00f3, Se\u00f1or,\r\n" +
            "Por tu gracia puedo entrar, contigo puedo estar.\r\n" +
            "En mi vive tu verdad,\r\n" +
            "Vida tu palabra es, vida eterna es.\r\n" +
            "\r\n" +
            "Vivo por ti, (por) tu verdad.\r\n" +
            "\r\n" +
            "Que tu reino, oh Dios, venga con poder,\r\n" +
            "Que se haga tu voluntad.\r\n" +
            "Donde t\u00fa est\u00e1s fluye salvaci\u00f3n,\r\n" +
            "Quiero m\u00e1s de ti, m\u00e1s de ti.\r\n" +
            "\r\n" +
            "Jes\u00fas la muerte venci\u00f3,\r\n" +
            "Su nombre poderoso es, todopoderoso es.\r\n" +
            "En fe me levantar\u00e9,\r\n" +
            "Tus pies y manos yo ser\u00e9, tu vida mostrar\u00e9.\r\n" +
            "\r\n" +
            "Se\u00f1or, vivo por ti, por tu verdad,\r\n" +
            "se\u00f1or Jes\u00fas.\r\n" +
            "\r\n" +
            "Vivo por ti, por tu verdad,\r\n" +
            "Te anhelo a ti y tu verdad.\r\n";
    /**
     * The closing three lines are the same text as repeticion. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
    public static final String meVinisteaRescatar = "Vengo ante ti postrado,\r\n" +
            "con todo mi ser te quiero ver,\r\n" +
            "tuyo soy, Se\u00f1or.\r\n" +
            "\r\n" +
            "Mi vida pongo en tus manos,\r\n" +
            "Dios de gracia, vengo en humildad,\r\n" +
            "En tu presencia quiero estar.\r\n" +
            "\r\n" +
            "Clam\u00e9, me o\u00edste, me viniste a rescatar,\r\n" +
            "Contigo quiero estar.\r\n" +
            "\r\n" +
            "Con mi fe te exaltar\u00e9,\r\n" +
            "Con mi amor te exaltar\u00e9,\r\n" +
            "Con mi ser te exaltar\u00e9.\r\n";
    /**
     * Only three lines, the first two identical. split("\r\n") returns exactly three elements.
     */
    public static final String nadieHayComoTu = "Nadie hay como t\u00fa,\r\n" +
            "Nadie hay como t\u00fa,\r\n" +
            "Nadie hay como t\u00fa, Jes\u00fas.\r\n";
    /**
     * Same text as the ending of meVinisteaRescatar, kept as its own constant.
     */
    public static final String repeticion = "Con mi fe te exaltar\u00e9,\r\n" +
            "Con mi amor te exaltar\u00e9,\r\n" +
            "Con mi ser te exaltar\u00e9.\r\n";
    public static final String tomalo = "De todo lugar los perdidos vendr\u00e1n\r\n" +
            "En libertad a Ti clamar\u00e1n\r\n" +
            "Llevaste la cruz moriste y vivo estas\r\n" +
            "Mi Dios, a ti mi vida te dar\u00e9\r\n" +
            "\r\n" +
            "Enviaste a Jes\u00fas, por mi salvaci\u00f3n\r\n" +
            "Por la eternidad en ti tengo perd\u00f3n\r\n" +
            "Busque la verdad y Te encontr\u00e9 a Ti\r\n" +
            "Mi Dios, a Ti mi vida te dar\u00e9\r\n" +
            "\r\n" +
            "Jes\u00fas, Por Ti yo vivir\u00e9\r\n" +
            "De Ti nunca me avergonzar\u00e9\r\n" +
            "Te doy todo lo que soy\r\n" +
            "T\u00f3ma, T\u00f3malo\r\n" +
            "T\u00f3ma, T\u00f3malo\r\n" +
            "\r\n" +
            "Eres el que vista al ciego das\r\n" +
            "Brillas en la oscuridad\r\n" +
            "La salvaci\u00f3n del mundo\r\n" +
            "En tus manos est\u00e1\r\n";
    /**
     * The parenthesized name is literal text and is part of the stored line.
     */
    public static final String esTiempo = "Amor inexplicable, tu vida diste en la cruz,\r\n" +
            "tuyo soy por siempre.\r\n" +
            "\r\n" +
            "En tu misericordia, me diste vida, diste amor,\r\n" +
            "Tu gran amor.\r\n" +
            "\r\n" +
            "Es tiempo de decidir por quien vivo;\r\n" +
            "Te seguir\u00e9, mi alabanza te dar\u00e9 (Jes\u00fas).\r\n" +
            "\r\n" +
            "Por ti, por ti lo dejo todo\r\n" +
            "S\u00f3lo a ti mi alabanza doy\r\n" +
            "Toda mi alabanza doy.\r\n" +
            "\r\n" +
            "Por ti, por ti es por quien vivo\r\n" +
            "Te alabar\u00e9 con todo lo que soy\r\n" +
            "Todo mi alabanza doy.\r\n" +
            "\r\n" +
            "Tuyo soy, Se\u00f1or,\r\n" +
            "Vivo para darte gloria, Dios,\r\n" +
            "Gloria y honor.\r\n";
    /**
     * Worked size: "Aleluya, aleluya, aleluya," is 26 chars and "Dios es rey." is 12. With two
     * "\r\n" pairs the whole value is 42 chars, and it splits into two lines.
     */
    public static final String aleluya = "Aleluya, aleluya, aleluya,\r\n" +
            "Dios es rey.\r\n";
    public static final String soberano = "Manos que fueron clavadas por m\u00ed.\r\n" +
            "Heridas que hablan de tu inmenso amor.\r\n" +
            "\r\n" +
            "Por eso te llamo mi Cristo,\r\n" +
            "Por eso te canto.\r\n" +
            "\r\n" +
            "Dios del universo, salvador eterno,\r\n" +
            "Rey de toda la creaci\u00f3n.\r\n" +
            "Redentor divino, Dios a ti me rindo,\r\n" +
            "La gloria te doy.\r\n" +
            "\r\n" +
            "Santo Dios, plan soberano es,\r\n" +
            "El enviar tu hijo por la humanidad.\r\n" +
            "\r\n" +
            "Santo, Santo, Santo Dios\r\n" +
            "\r\n" +
            "Manos que se entregaron por amor,\r\n" +
            "lo que soy siempre te dar\u00e9, Se\u00f1or.\r\n";
    public static final String suHijoDio = "Cuando miro al mundo s\u00e9 que en ti\r\n" +
            "El futuro seguro est\u00e1.\r\n" +
            "Podemos ver tu gran amor,\r\n" +
            "Nos creaste a tu imagen.\r\n" +
            "\r\n" +
            "Jes\u00fas vino a darnos salvaci\u00f3n,\r\n" +
            "Llev\u00f3 mi pecado y mi dolor,\r\n" +
            "Ahora justo soy en \u00e9l.\r\n" +
            "\r\n" +
            "Dios a su hijo dio, jes\u00fas mi redentor,\r\n" +
            "Me salv\u00f3, nuevo soy, vivir\u00e9 por \u00e9l.\r\n" +
            "En ti he encontrado libertad,\r\n" +
            "Pues tu vida diste por m\u00ed.\r\n" +
            "\r\n" +
            "En tu palabra quiero andar,\r\n" +
            "Mi padre, tu luz brilla en m\u00ed.\r\n" +
            "\r\n" +
            "En tu palabra andar\u00e9 y en tu luz brillar\u00e9,\r\n" +
            "Siempre te alabar\u00e9, cantaremos.\r\n" +
            "Cantaremos, cantaremos, cantaremos.\r\n";
}
