/*
 * Holds the complete Spanish lyrics of eleven songs as public static final String constants. Each
 * one is built by concatenating one literal per lyric line. Every constant uses the same layout: a
 * bracketed section header such as [Verso 1] or [Coro] on its own line, zero or more lyric lines,
 * and an empty line before the next header. CR LF ("\r\n") separates every line, and there is no
 * separator after the last line. Nothing here reads or transforms the text, and the constants
 * share no state, so they can be read through the class name in any order.
 */
package com.cytanex.data;

/**
 * The class declares only static fields and no constructor, so the compiler supplies a public
 * no-argument one, and an instance holds nothing. Each initializer concatenates nothing but string
 * literals, so every field is a compile-time constant. javac folds each one into a single literal
 * and copies that value into every class that reads it. After editing any lyric, those reading
 * classes must be recompiled as well, or they keep the old text.
 */
public class ElEcoDeSuVoz {
    /**
     * Eight sections, in order: Verso 1, Verso 2, Coro, Verso 3, Coro, Verso 4, Instrumento, Coro.
     * [Instrumento] has no lines of its own; the blank separator follows it directly. Splitting
     * the constant on "\r\n\r\n" therefore gives eight chunks, and the seventh is just
     * "[Instrumento]". The final chorus runs its four lines twice and then adds one more "Señor,
     * Señor mi Dios!!!". Both the field name and the text use non-ASCII letters. The source must
     * be compiled in the encoding it is saved in, or references to the name stop matching and the
     * accented lyrics are mis-decoded.
     */
    public static final String
            alabaréAlSeñor =
                    "[Verso 1]\r\n" +
                    "Recordaré aquella cruz\r\n" +
                    "Donde sangró y murió Jesús\r\n" +
                    "Heridas que por mí sufrió\r\n" +
                    "Crucificado, Salvador\r\n" +
                    "\r\n" +
                    "[Verso 2]\r\n" +
                    "Su cuerpo envuelto en dolor\r\n" +
                    "En el sepulcro reposó\r\n" +
                    "En soledad Él se quedó\r\n" +
                    "Jesús Mesías, el Señor\r\n" +
                    "\r\n" +
                    "[Coro]\r\n" +
                    "Alabaré, al Señor mi Dios\r\n" +
                    "Tu nombre yo proclamaré\r\n" +
                    "Eternamente te cantaré\r\n" +
                    "Señor, Señor mi Dios!\r\n" +
                    "\r\n" +
                    "[Verso 3]\r\n" +
                    "Pero al tercer amanecer\r\n" +
                    "Un gran estruendo se escuchó\r\n" +
                    "¿Dónde está muerte tu aguijón?\r\n" +
                    "Cristo Jesús resucitó!\r\n" +
                    "\r\n" +
                    "[Coro]\r\n" +
                    "Alabaré, al Señor mi Dios\r\n" +
                    "Tu nombre yo proclamaré\r\n" +
                    "Eternamente te cantaré\r\n" +
                    "Señor, Señor mi Dios!\r\n" +
                    "\r\n" +
                    "[Verso 4]\r\n" +
                    "Muy pronto Él regresará\r\n" +
                    "Su rostro resplandecerá\r\n" +
                    "En su presencia estaré\r\n" +
                    "Y cara a cara le veré\r\n" +
                    "\r\n" +
                    "[Instrumento]\r\n" +
                    "\r\n" +
                    "[Coro]\r\n" +
                    "Alabaré, al Señor mi Dios\r\n" +
                    "Tu nombre yo proclamaré\r\n" +
                    "Eternamente te cantaré\r\n" +
                    "Señor, Señor mi Dios!\r\n" +
                    "Alabaré, al Señor mi Dios\r\n" +
                    "Tu nombre yo proclamaré\r\n" +
                    "Eternamente te cantaré\r\n" +
                    "Señor, Señor mi Dios!\r\n" +
                    "Señor, Señor mi Dios!!!";
            
    /**
     * Seven sections: Verso 1, Coro, Verso 2, Coro, Puente, Coro, Puente. The three choruses share
     * a header but not their exact text. The first and third end with "Un romance eterno!", and
     * the second has no exclamation mark, so comparing section bodies for equality treats them as
     * different. Verso 2 has two lines, against four in Verso 1. Each Puente has eight lines: the
     * same four lines twice, with "!" added to the last one. The constant ends on the second
     * Puente's "Al Rey por siempre!".
     */
    public static final String
            
            amorSinComparación =
                "[Verso 1]\r\n" +
                        "Diste tu vida por mí\r\n" +
                        "Tomaste mi lugar al morir\r\n" +
                        "Lavas mi culpa y dolor\r\n" +
                        "Dentro del mar de tu gran amor\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Me rendiré\r\n" +
                        "En tu gracia estoy\r\n" +
                        "En Cristo yo sé quien soy\r\n" +
                        "En tu amor por siempre\r\n" +
                        "Me aferraré\r\n" +
                        "A tu salvación\r\n" +
                        "Amor sin comparación\r\n" +
                        "Un romance eterno!\r\n" +
                        "\r\n" +
                        "[Verso 2]\r\n" +
                        "Tu amor furioso huracán\r\n" +
                        "Que destruyó mi culpa y maldad!\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Me rendiré\r\n" +
                        "En tu gracia estoy\r\n" +
                        "En Cristo yo sé quien soy\r\n" +
                        "En tu amor por siempre\r\n" +
                        "Me aferraré\r\n" +
                        "A tu salvación\r\n" +
                        "Amor sin comparación\r\n" +
                        "Un romance eterno\r\n" +
                        "\r\n" +
                        "[Puente]\r\n" +
                        "Cantaré al que me rescató\r\n" +
                        "Cantaré al que me recibió\r\n" +
                        "Cantaré al que vida me dio\r\n" +
                        "Al Rey por siempre\r\n" +
                        "Cantaré al que me rescató\r\n" +
                        "Cantaré al que me recibió\r\n" +
                        "Cantaré al que vida me dio\r\n" +
                        "Al Rey por siempre!\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Me rendiré\r\n" +
                        "En tu gracia estoy\r\n" +
                        "En Cristo yo sé quien soy\r\n" +
                        "En tu amor por siempre\r\n" +
                        "Me aferraré\r\n" +
                        "A tu salvación\r\n" +
                        "Amor sin comparación\r\n" +
                        "Un romance eterno!\r\n" +
                        "\r\n" +
                        "[Puente]\r\n" +
                        "Cantaré al que me rescató\r\n" +
                        "Cantaré al que me recibió\r\n" +
                        "Cantaré al que vida me dio\r\n" +
                        "Al Rey por siempre\r\n" +
                        "Cantaré al que me rescató\r\n" +
                        "Cantaré al que me recibió\r\n" +
                        "Cantaré al que vida me dio\r\n" +
                        "Al Rey por siempre!";
        /**
         * Eight sections: Verso 1, Coro, Verso 2, Coro, Puente 1, Puente 2, Coro, Outro. The
         * repeated [Coro] header has a different body each time. The first has five lines and ends
         * in two separate "Solo a ti clamaré" lines. The second has six lines, pairs the refrain
         * on each line, and ends with "Jesús". The third has four lines and ends with "...".
         * Anything keyed only on the header would therefore keep just one of these bodies. Puente
         * 1 is a four-line block sung twice. Puente 2 is twelve lines: four of its own, then that
         * block twice with exclamation marks.
         */
        public static final String
            cieloAbierto =  
                    "[Verso 1]\r\n" +
                            "Con señales descendió\r\n" +
                            "El Espíritu Santo\r\n" +
                            "Su presencia cayó\r\n" +
                            "Con poder de lo alto\r\n" +
                            "\r\n" +
                            "[Coro]\r\n" +
                            "Espíritu de Dios como lluvia ven\r\n" +
                            "Con tu eterno amor tu inundas mi ser\r\n" +
                            "Espíritu de Dios arde en mi interior\r\n" +
                            "Solo a ti clamaré\r\n" +
                            "Solo a ti clamaré\r\n" +
                            "\r\n" +
                            "[Verso 2]\r\n" +
                            "Al venir ante tus pies\r\n" +
                            "Tu amor me revelas\r\n" +
                            "Puedo ver tu corazón\r\n" +
                            "Contemplar tu grandeza\r\n" +
                            "\r\n" +
                            "[Coro]\r\n" +
                            "Espíritu de Dios como lluvia ven\r\n" +
                            "Con tu eterno amor tu inundas mi ser\r\n" +
                            "Espíritu de Dios arde en mi interior\r\n" +
                            "Solo a ti clamaré, solo a ti clamaré\r\n" +
                            "Solo a ti clamaré, solo a ti clamaré\r\n" +
                            "Jesús\r\n" +
                            "\r\n" +
                            "[Puente 1]\r\n" +
                            "Espíritu Santo, ven como fuego\r\n" +
                            "Que consume, me consumes\r\n" +
                            "En tu presencia, a ti me rindo\r\n" +
                            "En tu gloria, por tu gloria\r\n" +
                            "Espíritu Santo, ven como fuego\r\n" +
                            "Que consume, me consumes\r\n" +
                            "En tu presencia, a ti me rindo\r\n" +
                            "En tu gloria, por tu gloria\r\n" +
                            "\r\n" +
                            "[Puente 2]\r\n" +
                            "Agua Viva, fluye en mi ser\r\n" +
                            "Me sumerges en Tu gracia\r\n" +
                            "Cielo abierto inundándome\r\n" +
                            "Me restauras en Tu gloria\r\n" +
                            "Espíritu Santo, ven como fuego\r\n" +
                            "Que consume, me consumes\r\n" +
                            "En tu presencia, a ti me rindo\r\n" +
                            "En tu gloria, por tu gloria!\r\n" +
                            "Espíritu Santo, ven como fuego\r\n" +
                            "Que consume, me consumes\r\n" +
                            "En tu presencia, a ti me rindo\r\n" +
                            "En tu gloria, por tu gloria!\r\n" +
                            "\r\n" +
                            "[Coro]\r\n" +
                            "Espíritu de Dios como lluvia ven\r\n" +
                            "Con tu eterno amor tu inundas mi ser\r\n" +
                            "Espíritu de Dios arde en mi interior\r\n" +
                            "Solo a ti clamaré, solo a ti clamaré...\r\n" +
                            "\r\n" +
                            "[Outro]\r\n" +
                            "Solo a ti clamaré Jesús, solo a ti clamaré Jesús\r\n" +
                            "Solo a ti clamaré Jesús, solo a ti clamaré Jesús\r\n" +
                            "Solo a ti clamaré Jesús, solo a ti clamaré\r\n" +
                            "Jesus";
    /**
     * Nine sections: Verso, Pre-Coro 1, Coro 1, Puente, Pre-Coro 2, Coro 1, Coro 2, Coro 1, Outro.
     * The first header has no number, and the chorus numbers mark wording rather than order. [Coro
     * 1] appears three times, and its four-line block repeats once, twice and then three times.
     * Each time one closing "Santo es tu nombre oh Dios" line follows, so the chorus grows from 5
     * to 9 to 13 lines. The Puente is a six-line block sung twice, twelve lines in total. The
     * constant ends on the Outro's "O-o-o...o-o-o-oh".
     */
    public static final String
        conElCielo =
                "[Verso]\r\n" +
                        "Santo incomparable Dios\r\n" +
                        "Tu gracia postrado me encontró\r\n" +
                        "\r\n" +
                        "[Pre-Coro 1]\r\n" +
                        "Oh, no soy perfecto\r\n" +
                        "Oh, mas yo te ofrezco\r\n" +
                        "Oh, mi quebrantado corazón\r\n" +
                        "\r\n" +
                        "[Coro 1]\r\n" +
                        "Eres Santo con el cielo canto\r\n" +
                        "Santo poderoso tuyo es\r\n" +
                        "Mi clamor\r\n" +
                        "Santo es tu nombre oh Dios\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "\r\n" +
                        "[Puente]\r\n" +
                        "Recibe el sonido\r\n" +
                        "Cielo y tierra unidos\r\n" +
                        "Cantan santo eres tú\r\n" +
                        "Y si te exalta\r\n" +
                        "Haz que arda en mi alma\r\n" +
                        "Una pasión por ti Jesús\r\n" +
                        "Recibe el sonido\r\n" +
                        "Cielo y tierra unidos\r\n" +
                        "Cantan santo eres tú\r\n" +
                        "Y si te exalta\r\n" +
                        "Haz que arda en mi alma\r\n" +
                        "Una pasión por ti Jesús\r\n" +
                        "\r\n" +
                        "[Pre-Coro 2]\r\n" +
                        "Oh, en tu grandeza\r\n" +
                        "Oh, encuentra fuerza\r\n" +
                        "Oh, mi quebrantado corazón\r\n" +
                        "\r\n" +
                        "[Coro 1]\r\n" +
                        "Eres Santo con el cielo canto\r\n" +
                        "Santo poderoso tuyo es\r\n" +
                        "Mi clamor\r\n" +
                        "Santo es tu nombre oh Dios\r\n" +
                        "Eres Santo con el cielo canto\r\n" +
                        "Santo poderoso Tuyo es\r\n" +
                        "Mi clamor\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "\r\n" +
                        "[Coro 2]\r\n" +
                        "Eres digno Salvador tú eres\r\n" +
                        "Digno Rey eterno tuyo es\r\n" +
                        "Mi clamor\r\n" +
                        "Santo es tu nombre oh Dios\r\n" +
                        "\r\n" +
                        "[Coro 1]\r\n" +
                        "Eres Santo con el cielo canto\r\n" +
                        "Santo poderoso tuyo es\r\n" +
                        "Mi clamor\r\n" +
                        "Santo es tu nombre oh Dios\r\n" +
                        "Eres Santo con el cielo canto\r\n" +
                        "Santo poderoso tuyo es\r\n" +
                        "Mi clamor\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "Eres Santo con el cielo canto\r\n" +
                        "Santo poderoso tuyo es\r\n" +
                        "Mi clamor\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "Santo es tu nombre oh Dios!..\r\n" +
                        "\r\n" +
                        "[Outro]\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "Santo es tu nombre oh Dios!\r\n" +
                        "O-o-o...o-o-o-oh";
    /**
     * Eight sections: Verso 1, Pre-Coro 1, Coro, Verso 2, Pre-Coro 2, Coro, Puente, Coro. The
     * equals sign sits on the line after the field name, which Java allows; the whole value is
     * still one constant expression. Each verse has four lines, each pre-chorus three, and each
     * chorus the same four lines. Only the last chorus ends its final line with "!". The Puente
     * has eleven lines: a four-line block sung twice, then three closing lines that alternate "Con
     * mi alma cantaré" and "Y de gracia en gracia iré".
     */
    public static final String
            deGraciaEnGracia
                    = "[Verso 1]\r\n" +
                    "Su amor cargó aquella cruz\r\n" +
                    "Preciosa sangre de Jesús\r\n" +
                    "Con mi vergüenza El se vistió\r\n" +
                    "Su muerte es la prueba de su amor\r\n" +
                    "\r\n" +
                    "[Pre-Coro 1]\r\n" +
                    "Por mí soportaste el dolor\r\n" +
                    "Sufrir en la cruz no te importó\r\n" +
                    "Con toda mi alma cantaré\r\n" +
                    "\r\n" +
                    "[Coro]\r\n" +
                    "Hermoso Dios eterno Rey\r\n" +
                    "Mi Salvador glorioso es\r\n" +
                    "Mi libertad comprada fue\r\n" +
                    "Me rescató su gracia hallé\r\n" +
                    "\r\n" +
                    "[Verso 2]\r\n" +
                    "La tumba vacia ahora está\r\n" +
                    "Eterna esperanza tú me das\r\n" +
                    "Tu muerte partió el velo en dos\r\n" +
                    "Tu resurrección la historia cambió\r\n" +
                    "\r\n" +
                    "[Pre-Coro 2]\r\n" +
                    "Si todo lo diste por amor\r\n" +
                    "No hay más vergüenza no hay temor\r\n" +
                    "Con todas mis fuerzas cantaré\r\n" +
                    "\r\n" +
                    "[Coro]\r\n" +
                    "Hermoso Dios eterno Rey\r\n" +
                    "Mi Salvador glorioso es\r\n" +
                    "Mi libertad comprada fue\r\n" +
                    "Me rescató su gracia hallé\r\n" +
                    "\r\n" +
                    "[Puente]\r\n" +
                    "Al mirar tu cruz yo soy libre\r\n" +
                    "Con poder la muerte venciste\r\n" +
                    "Por la eternidad yo te adoraré\r\n" +
                    "Y de gracia en gracia iré\r\n" +
                    "Al mirar tu cruz yo soy libre\r\n" +
                    "Con poder la muerte venciste\r\n" +
                    "Por la eternidad yo te adoraré\r\n" +
                    "Y de gracia en gracia iré\r\n" +
                    "Con mi alma cantaré\r\n" +
                    "Y de gracia en gracia iré\r\n" +
                    "Con mi alma cantaré!\r\n" +
                    "\r\n" +
                    "[Coro]\r\n" +
                    "Hermoso Dios eterno Rey\r\n" +
                    "Mi Salvador glorioso es\r\n" +
                    "Mi libertad comprada fue\r\n" +
                    "Me rescató su gracia hallé!";
    /**
     * Eight sections: Verso 1, Verso 2, Pre-Coro 1, Coro 1, Verso 3, Pre-Coro 2, Coro 2, Verso 4.
     * The field name matches the enclosing class name except for the case of its first letter.
     * Java keeps field and type names apart and is case-sensitive, so ElEcoDeSuVoz.elEcoDeSuVoz
     * reads this field. Every verse has eight lines and each pre-chorus two. Coro 1 has nine
     * lines: a four-line block twice, then "Te adoro Dios". Coro 2 has the same block three times
     * and the same closing line, thirteen lines in all. The text ends on a verse rather than a
     * chorus.
     */
    public static final String
            elEcoDeSuVoz = "[Verso 1]\r\n" +
            "El Padre reveló\r\n" +
            "El gran misterio de su corazón\r\n" +
            "Cuán grande es su amor\r\n" +
            "Más profundo que las aguas\r\n" +
            "Lo terrenal se postrará\r\n" +
            "Ante el eco de su voz\r\n" +
            "Eterno Padre\r\n" +
            "Amor sin comparación\r\n" +
            "\r\n" +
            "[Verso 2]\r\n" +
            "Jesús hijo de Dios\r\n" +
            "Es el cordero y es el león\r\n" +
            "El verbo se encarnó\r\n" +
            "Ahora puedo conocerle\r\n" +
            "Abandonado por la humanidad\r\n" +
            "Con su sangre me salvó\r\n" +
            "Jesús Mesías\r\n" +
            "Por amor por mí murió\r\n" +
            "\r\n" +
            "[Pre-Coro 1]\r\n" +
            "Mas no fue todo\r\n" +
            "El Rey resucitó\r\n" +
            "\r\n" +
            "[Coro 1]\r\n" +
            "Mi corazón\r\n" +
            "Te adora Dios\r\n" +
            "Cuán grande eres\r\n" +
            "Cuán grande eres\r\n" +
            "Mi corazón\r\n" +
            "Te adora Dios\r\n" +
            "Cuán grande eres\r\n" +
            "Cuán grande eres\r\n" +
            "Te adoro Dios\r\n" +
            "\r\n" +
            "[Verso 3]\r\n" +
            "Espíritu de Dios\r\n" +
            "El fuego que arde en mi interior\r\n" +
            "Me muestra la verdad\r\n" +
            "Cuando no puedo encontrarla\r\n" +
            "Aviva este roto corazón\r\n" +
            "Cada día hasta el final\r\n" +
            "Espíritu Santo\r\n" +
            "Tu presencia aquí está\r\n" +
            "\r\n" +
            "[Pre-Coro 2]\r\n" +
            "Espíritu Santo\r\n" +
            "Haz en mí tu voluntad\r\n" +
            "\r\n" +
            "[Coro 2]\r\n" +
            "Mi corazón\r\n" +
            "Te adora Dios\r\n" +
            "Cuán grande eres\r\n" +
            "Cuán grande eres\r\n" +
            "Mi corazón\r\n" +
            "Te adora Dios\r\n" +
            "Cuán grande eres\r\n" +
            "Cuán grande eres\r\n" +
            "Mi corazón\r\n" +
            "Te adora Dios\r\n" +
            "Cuán grande eres\r\n" +
            "Cuán grande eres\r\n" +
            "Te adoro Dios\r\n" +
            "\r\n" +
            "[Verso 4]\r\n" +
            "Mi Rey\r\n" +
            "El que fue y el que vendrá\r\n" +
            "Regresarás\r\n" +
            "Y tu promesa cumplirás\r\n" +
            "Veré las nubes descender\r\n" +
            "Tú volverás \r\n" +
            "Entronado como Rey\r\n" +
            "Contigo Dios por siempre estaré!";
    /**
     * Ten sections: Verso 1, Coro 1, Verso 2, Coro 2, Puente 1, Puente 2, Coro 3, Puente 2, Coro
     * 3, Outro. The chorus numbers differ in the refrain's opening words: "Cuán hermoso",
     * "Majestuoso" and "Poderoso". A repeated header here means repeated text except for
     * punctuation. The second Puente 2 ends its last line with "!", and the second Coro 3 ends
     * with "...". Coro 1 and Coro 3 have seven lines each. Coro 2 has nine, because it repeats its
     * final pair. The Outro alternates two lines twice and ends with "!!!".
     */
    public static final String
            hermosoNombre = "[Verso 1]\r\n" +
            "Tú fuiste el verbo en el principio\r\n" +
            "Unigénito de Dios\r\n" +
            "El misterio de tu gloria\r\n" +
            "Revelado en tu amor\r\n" +
            "\r\n" +
            "[Coro 1]\r\n" +
            "Cuán hermoso su nombre es\r\n" +
            "Cuán hermoso su nombre es\r\n" +
            "El nombre de Jesús mi rey\r\n" +
            "Cuán hermoso su nombre es\r\n" +
            "Nada se iguala a Él\r\n" +
            "Cuán hermoso su nombre es\r\n" +
            "No hay otro nombre\r\n" +
            "\r\n" +
            "[Verso 2]\r\n" +
            "Dejaste el cielo por salvarme\r\n" +
            "Me viniste a rescatar\r\n" +
            "Mi transgresión tú perdonaste\r\n" +
            "Nada nos separará\r\n" +
            "\r\n" +
            "[Coro 2]\r\n" +
            "Majestuoso su nombre es\r\n" +
            "Majestuoso su nombre es\r\n" +
            "El nombre de Jesús mi rey\r\n" +
            "Majestuoso su nombre es\r\n" +
            "Nada se iguala a Él\r\n" +
            "Majestuoso su nombre es\r\n" +
            "No hay otro nombre\r\n" +
            "Majestuoso su nombre es\r\n" +
            "No hay otro nombre\r\n" +
            "\r\n" +
            "[Puente 1]\r\n" +
            "La muerte venciste\r\n" +
            "El velo partiste\r\n" +
            "La tumba vacía ahora está\r\n" +
            "Los cielos declaran\r\n" +
            "Tu gloria proclaman\r\n" +
            "Resucitaste en majestad\r\n" +
            "\r\n" +
            "[Puente 2]\r\n" +
            "Inigualable\r\n" +
            "Incomparable\r\n" +
            "Hoy y por siempre reinarás\r\n" +
            "Tuyo es el reino\r\n" +
            "Tuya es la gloria\r\n" +
            "Tuyo el poder y autoridad\r\n" +
            "\r\n" +
            "[Coro 3]\r\n" +
            "Poderoso su nombre es\r\n" +
            "Poderoso su nombre es\r\n" +
            "El nombre de Jesús mi rey\r\n" +
            "Poderoso su nombre es\r\n" +
            "Incomparable es Él\r\n" +
            "Poderoso su nombre es\r\n" +
            "No hay otro nombre\r\n" +
            "\r\n" +
            "[Puente 2]\r\n" +
            "Inigualable\r\n" +
            "Incomparable\r\n" +
            "Hoy y por siempre reinarás\r\n" +
            "Tuyo es el reino\r\n" +
            "Tuya es la gloria\r\n" +
            "Tuyo el poder y autoridad!\r\n" +
            "\r\n" +
            "[Coro 3]\r\n" +
            "Poderoso su nombre es\r\n" +
            "Poderoso su nombre es\r\n" +
            "El nombre de Jesús mi rey\r\n" +
            "Poderoso su nombre es\r\n" +
            "Incomparable es Él\r\n" +
            "Poderoso su nombre es\r\n" +
            "No hay otro nombre...\r\n" +
            "\r\n" +
            "[Outro]\r\n" +
            "Poderoso su nombre es\r\n" +
            "No hay otro nombre\r\n" +
            "Poderoso su nombre es\r\n" +
            "No hay otro nombre!!!";
    /**
     * Eight sections: Verso 1, Verso 2, Coro, Verso 3, Coro, Puente, Coro, Outro. Each verse has
     * four lines and the Puente five. The chorus has five lines the first time, then six, with one
     * extra "Aleluya, Aleluya, Aleluya mi Rey" line. The third time it has six again, with "..."
     * on that extra line. The first chorus line joins two phrases, "Santo es el Señor Que reveló
     * su amor", so the number of lines is not the number of phrases. The Outro is the Aleluya line
     * three times, the last without punctuation.
     */
    public static final String
    laImagenDeDios =
            "[Verso 1]\r\n" +
            "Puedo oír su voz\r\n" +
            "Cristo el velo rasgó\r\n" +
            "En Él podemos ver\r\n" +
            "La imagen de Dios\r\n" +
            "\r\n" +
            "[Verso 2]\r\n" +
            "El verbo se encarnó\r\n" +
            "Nos mostró su poder\r\n" +
            "Su reino estableció\r\n" +
            "Dios eterno es Él\r\n" +
            "\r\n" +
            "[Coro]\r\n" +
            "Santo es el Señor Que reveló su amor\r\n" +
            "No lo puede comprender mi corazón\r\n" +
            "Indigno soy de ver Tu gloria y majestad\r\n" +
            "Y lo único que mi alma cantará\r\n" +
            "Es Aleluya, Aleluya, Aleluya mi Rey\r\n" +
            "\r\n" +
            "[Verso 3]\r\n" +
            "Guía mi corazón\r\n" +
            "A lo alto y lo profundo\r\n" +
            "En tu presencia estaré\r\n" +
            "Y te adoraré\r\n" +
            "\r\n" +
            "[Coro]\r\n" +
            "Santo es el Señor Que reveló su amor\r\n" +
            "No lo puede comprender mi corazón\r\n" +
            "Indigno soy de ver Tu gloria y majestad\r\n" +
            "Y lo único que mi alma cantará\r\n" +
            "Es Aleluya, Aleluya, Aleluya mi Rey\r\n" +
            "Aleluya, Aleluya, Aleluya mi Rey\r\n" +
            "\r\n" +
            "[Puente]\r\n" +
            "Ahora sé, puedo ver\r\n" +
            "Tu gloria no se puede esconder\r\n" +
            "Ya no soy, el que fui\r\n" +
            "Al mirarte cambia todo en mí\r\n" +
            "Santo!\r\n" +
            "\r\n" +
            "[Coro]\r\n" +
            "Santo es el Señor Que reveló su amor\r\n" +
            "No lo puede comprender mi corazón\r\n" +
            "Indigno soy de ver Tu gloria y majestad\r\n" +
            "Y lo único que mi alma cantará\r\n" +
            "Es Aleluya, Aleluya, Aleluya mi Rey\r\n" +
            "Aleluya, Aleluya, Aleluya mi Rey...\r\n" +
            "\r\n" +
            "[Outro]\r\n" +
            "Aleluya, Aleluya, Aleluya mi Rey\r\n" +
            "Aleluya, Aleluya, Aleluya mi Rey!\r\n" +
            "Aleluya, Aleluya, Aleluya mi Rey";
            /**
             * Nine sections: Instrumento, Verso 1, Coro 1, Verso 2, Coro 2, Instrumento, Puente,
             * Coro 2, Verso 3. It is the only constant that opens with a header-only section. Its
             * text starts "[Instrumento]\r\n\r\n", so the first chunk of a split on a blank line
             * is the bare header. Verses 1 and 2 have six lines each, and Verso 3 has five. Coro 1
             * has five lines. Coro 2 has nine: Coro 1's first four plus five more. The Puente has
             * fifteen lines: three four-line groups that each end "Cantamos", then three closing
             * lines.
             */
            public static final String
            queSeaLaLuz =
                "[Instrumento]\r\n" +
                        "\r\n" +
                        "[Verso 1]\r\n" +
                        "En ti no hay oscuridad\r\n" +
                        "Dueño de toda verdad\r\n" +
                        "Dios eterno, Dios de gracia\r\n" +
                        "En ti libre puedo ser\r\n" +
                        "No me tengo que esconder\r\n" +
                        "Dios de gracia, Dios eterno\r\n" +
                        "\r\n" +
                        "[Coro 1]\r\n" +
                        "Que sea la luz\r\n" +
                        "Abre mis ojos Jesús\r\n" +
                        "Purifica mi corazón\r\n" +
                        "Llena este lugar\r\n" +
                        "Haz tu voluntad\r\n" +
                        "\r\n" +
                        "[Verso 2]\r\n" +
                        "No hay barreras en tu amor\r\n" +
                        "Tú no haces acepción\r\n" +
                        "Dios del cielo, Dios de gloria\r\n" +
                        "Aunque alto el precio fue\r\n" +
                        "Tú lo harías otra vez\r\n" +
                        "Dios de gloria, Dios del cielo\r\n" +
                        "\r\n" +
                        "[Coro 2]\r\n" +
                        "Que sea la luz\r\n" +
                        "Abre mis ojos Jesús\r\n" +
                        "Purifica mi corazón\r\n" +
                        "Llena este lugar\r\n" +
                        "Que sea la luz\r\n" +
                        "Libertad compraste en la cruz\r\n" +
                        "Que tu Reino venga Señor\r\n" +
                        "Llena este lugar\r\n" +
                        "Haz tu voluntad\r\n" +
                        "\r\n" +
                        "[Instrumento]\r\n" +
                        "\r\n" +
                        "[Puente]\r\n" +
                        "Al pobre levantarás\r\n" +
                        "Su llanto consolarás\r\n" +
                        "Por los que sufren\r\n" +
                        "Cantamos\r\n" +
                        "Al ciego vista darás\r\n" +
                        "Sus ojos tú abrirás\r\n" +
                        "Por los perdidos\r\n" +
                        "Cantamos\r\n" +
                        "Cadenas rotas serán\r\n" +
                        "Toda opresión cesará\r\n" +
                        "Por los cautivos\r\n" +
                        "Cantamos\r\n" +
                        "Proclamamos libertad\r\n" +
                        "Tu salvación aquí está\r\n" +
                        "Un nuevo día\r\n" +
                        "\r\n" +
                        "[Coro 2]\r\n" +
                        "Que sea la luz\r\n" +
                        "Abre mis ojos Jesús\r\n" +
                        "Purifica mi corazón\r\n" +
                        "Llena este lugar, Jesús!\r\n" +
                        "Que sea la luz\r\n" +
                        "Libertad compraste en la cruz\r\n" +
                        "Que tu Reino venga Señor\r\n" +
                        "Llena este lugar\r\n" +
                        "Haz tu voluntad\r\n" +
                        "\r\n" +
                        "[Verso 3]\r\n" +
                        "Que la gloria de tu luz\r\n" +
                        "Resp landezca en mí Jesús\r\n" +
                        "Sé que tú en mí harás\r\n" +
                        "Tu voluntad\r\n" +
                        "Tu voluntad";
    /**
     * Nine sections: Verso 1, Verso 2, Pre-Coro, Coro, Puente, Pre-Coro, Coro, Verso 1, Coro. A
     * repeated header does not mean identical text. The first Pre-Coro has eight lines and the
     * second six, because it drops the two doubled "Tu amor es real" lines. The repeated Verso 1
     * gains those same two lines, six against four. The choruses run four, eight and five lines.
     * The last chorus adds a lone "Tu amor es real", which ends the constant with no trailing
     * separator.
     */
    public static final String
        tuAmorEsReal =
                "[Verso 1]\r\n" +
                        "Vuelvo a despertar\r\n" +
                        "Al tus ojos mirar\r\n" +
                        "Late mi corazón\r\n" +
                        "Junto a ti\r\n" +
                        "\r\n" +
                        "[Verso 2]\r\n" +
                        "Nada te contendrá\r\n" +
                        "Ni el cielo ni el mar\r\n" +
                        "Nada podrá frenar\r\n" +
                        "Tu amor\r\n" +
                        "\r\n" +
                        "[Pre-Coro]\r\n" +
                        "Tu amor es real\r\n" +
                        "Nunca me fallará\r\n" +
                        "No fallará\r\n" +
                        "Y de nuestro control\r\n" +
                        "Se escapa tu amor\r\n" +
                        "Tu gran amor\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Estás aquí siempre tan cerca\r\n" +
                        "Llenas de vida mi corazón\r\n" +
                        "En ti Jesús yo soy libre\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "\r\n" +
                        "[Puente]\r\n" +
                        "En tu corazón\r\n" +
                        "Me encuentro, me encuentro\r\n" +
                        "No me dejarás\r\n" +
                        "Soy tuyo, soy tuyo\r\n" +
                        "\r\n" +
                        "[Pre-Coro]\r\n" +
                        "Tu amor es real\r\n" +
                        "Nunca me fallará\r\n" +
                        "No fallará\r\n" +
                        "Y de nuestro control\r\n" +
                        "Se escapa tu amor\r\n" +
                        "Tu gran amor\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Estás aquí siempre tan cerca\r\n" +
                        "Llenas de vida mi corazón\r\n" +
                        "En ti Jesús yo soy libre\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "Estás aquí siempre tan cerca\r\n" +
                        "Llenas de vida mi corazón\r\n" +
                        "En ti Jesús yo soy libre\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "\r\n" +
                        "[Verso 1]\r\n" +
                        "Vuelvo a despertar\r\n" +
                        "Al tus ojos mirar\r\n" +
                        "Late mi corazón\r\n" +
                        "Junto a ti\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Estás aquí siempre tan cerca\r\n" +
                        "Llenas de vida mi corazón\r\n" +
                        "En ti Jesús yo soy libre\r\n" +
                        "Tu amor es real, tu amor es real\r\n" +
                        "Tu amor es real";
    /**
     * Eight sections: Verso 1, Coro, Verso 2, Coro, Puente, Coro, Puente, Coro. Each verse has
     * five lines, with its last line sung twice. The first chorus has four lines, and the later
     * three have eight, the same four lines twice. Each Puente is one two-line pair repeated four
     * times, so eight lines. Lyric lines total 10 + 4 + 8 + 8 + 8 + 8 + 8 = 54. Splitting the
     * constant on "\r\n" therefore yields 69 strings: 8 headers, 54 lyric lines and 7 empty
     * separators, joined by 68 CR LF pairs.
     */
    public static final String
        tuGranAmor =
                "[Verso 1]\r\n" +
                        "Tu gran amor, Es sobre todo\r\n" +
                        "Puedo ver tu corazón\r\n" +
                        "La eternidad, no es suficiente\r\n" +
                        "Para adorarte mi Dios?\r\n" +
                        "Para adorarte mi Dios?\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Dios Todopoderoso\r\n" +
                        "Cantamos de tu amor glorioso\r\n" +
                        "Tú brillas más que mil estrellas\r\n" +
                        "No hay nadie como tú\r\n" +
                        "\r\n" +
                        "[Verso 2]\r\n" +
                        "Con la creación, te exaltamos\r\n" +
                        "Vivimos para adorar\r\n" +
                        "No hay otro igual, nombre más alto\r\n" +
                        "Por siempre tú reinarás\r\n" +
                        "Por siempre tú reinarás\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Dios Todopoderoso\r\n" +
                        "Cantamos de tu amor glorioso\r\n" +
                        "Tú brillas más que mil estrellas\r\n" +
                        "No hay nadie como tú\r\n" +
                        "Dios Todopoderoso\r\n" +
                        "Cantamos de tu amor glorioso\r\n" +
                        "Tú brillas más que mil estrellas\r\n" +
                        "No hay nadie como tú\r\n" +
                        "\r\n" +
                        "[Puente]\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Dios Todopoderoso\r\n" +
                        "Cantamos de tu amor glorioso\r\n" +
                        "Tú brillas más que mil estrellas\r\n" +
                        "No hay nadie como tú\r\n" +
                        "Dios Todopoderoso\r\n" +
                        "Cantamos de tu amor glorioso\r\n" +
                        "Tú brillas más que mil estrellas\r\n" +
                        "No hay nadie como tú\r\n" +
                        "\r\n" +
                        "[Puente]\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "Tu nombre Levantaré\r\n" +
                        "Por siempre Alabaré\r\n" +
                        "\r\n" +
                        "[Coro]\r\n" +
                        "Dios Todopoderoso\r\n" +
                        "Cantamos de tu amor glorioso\r\n" +
                        "Tú brillas más que mil estrellas\r\n" +
                        "No hay nadie como tú\r\n" +
                        "Dios Todopoderoso\r\n" +
                        "Cantamos de tu amor glorioso\r\n" +
                        "Tú brillas más que mil estrellas\r\n" +
                        "No hay nadie como tú";

}
