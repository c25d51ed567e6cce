package com.cytanex.data;

/**
 * Holds Spanish lyrics as compile-time string constants. Every line break is a bare "\n" with no
 * carriage return, unlike the texts in Hope, so code that splits either class into lines has to
 * accept both forms. Each field is a constant expression, so the Java compiler copies its text
 * into every class that reads it, and an edited lyric reaches those callers only after they are
 * recompiled.
 */
public class HayMas {
    /**
     * Sections start with an upper-case label ending in a colon on its own line, and a blank line
     * ("\n\n") separates blocks. A blank line does not always open a labeled section: the lone "A
     * ti me rindo" block after VERSO 2 has no label, so a splitter keyed on labels attaches it to
     * VERSO 2. The text ends without a trailing newline.
     */
    public static final String aTiMeRindo = "VERSO 1:\n" +
            "Ante ti\n" +
            "Postrado estoy aquí\n" +
            "Te rindo mi ser\n" +
            "Te rindo mi ser\n" +
            "\n" +
            "VERSO 2:\n" +
            "Con tu amor\n" +
            "Atráeme Señor\n" +
            "Vengo a tus pies\n" +
            "Vengo a tus pies\n" +
            "\n" +
            "A ti me rindo\n" +
            "\n" +
            "VERSO 3:\n" +
            "Lléname\n" +
            "De gracia inúndame\n" +
            "Sacia mi sed\n" +
            "Sacia mi sed\n" +
            "\n" +
            "VERSO 4:\n" +
            "Mi corazón\n" +
            "Levanta un clamor\n" +
            "Háblame Dios\n" +
            "Háblame Dios\n" +
            "\n" +
            "CORO:\n" +
            "A ti me rindo\n" +
            "A ti me rindo\n" +
            "Te quiero conocer\n" +
            "Más de ti conocer\n" +
            "\n" +
            "PUENTE:\n" +
            "Con tu aliento Dios\n" +
            "Sopla en mi interior\n" +
            "Cumple Señor\n" +
            "Tu voluntad en mí\n" +
            "\n" +
            "Con tu gran poder\n" +
            "Muévete en mi ser\n" +
            "Cumple Señor\n" +
            "Tu voluntad en mí";

    /**
     * All five labels use the colon form, and CORO sits between VERSO 2 and VERSO 3, so the stored
     * order is not all verses first and then the chorus.
     */
    public static final String alabareAlSenorAnastasis = "VERSO 1:\n" +
            "Recordaré aquella cruz\n" +
            "Donde sangró y murió Jesús\n" +
            "Heridas que por mi sufrió\n" +
            "Crucificado Salvador\n" +
            "\n" +
            "VERSO 2:\n" +
            "Su cuerpo envuelto en dolor\n" +
            "En el sepulcro reposó\n" +
            "En soledad Él se quedó\n" +
            "Jesús Mesías el Señor\n" +
            "\n" +
            "CORO:\n" +
            "Alabaré\n" +
            "Al Señor mi Dios\n" +
            "Tu nombre yo proclamaré\n" +
            "Eternamente te cantaré\n" +
            "Señor, Señor mi Dios\n" +
            "\n" +
            "VERSO 3:\n" +
            "Pero al tercer amanecer\n" +
            "Un gran estruendo se escuchó\n" +
            "¿Dónde está muerte tu aguijón?\n" +
            "Cristo Jesús resucitó\n" +
            "\n" +
            "VERSO 4:\n" +
            "Muy pronto Él regresará\n" +
            "Su rostro resplandecerá\n" +
            "En su presencia estaré\n" +
            "Y cara a cara le veré";

    /**
     * VERSO 1 and VERSO 2 each hold two stanzas split by a blank line. Counting blank-line blocks
     * therefore gives seven, against only five labels.
     */
    public static final String enEstoCreoElCredo = "VERSO 1:\n" +
            "Mi Dios y Padre eterno\n" +
            "Autor de la creación\n" +
            "Poderoso\n" +
            "\n" +
            "Tu Espíritu intervino\n" +
            "El verbo se encarnó\n" +
            "Cristo tú salvas\n" +
            "\n" +
            "VERSO 2:\n" +
            "Mi juez y mi abogado\n" +
            "Sufriste en la cruz\n" +
            "Me has perdonado\n" +
            "\n" +
            "Bajaste a las tinieblas\n" +
            "Y en gloria y poder\n" +
            "Te levantaste\n" +
            "\n" +
            "CORO 1:\n" +
            "Creo en nuestro Dios el Padre\n" +
            "Y en su hijo Cristo el Rey\n" +
            "Creo en el Espíritu Santo\n" +
            "Dios tres en uno es\n" +
            "Creo que resucitaste\n" +
            "Que nos levantarás\n" +
            "Creo en el nombre de Jesucristo\n" +
            "\n" +
            "PUENTE:\n" +
            "Creo en ti Jesús\n" +
            "Creo que tú vivo estás\n" +
            "Creo que Jesús es el Señor\n" +
            "\n" +
            "CORO 2:\n" +
            "Creo en la vida eterna\n" +
            "Creo en la comunión\n" +
            "Creo que tu pueblo es uno\n" +
            "Creo en tu Iglesia Dios\n" +
            "Creo que resucitaremos\n" +
            "Y en gloria volverás\n" +
            "Creo en el nombre de Jesucristo";

    /**
     * The PRE-CORO label contains a hyphen, so a label pattern limited to letters, digits and
     * spaces would read it as lyric text. VERSO 1 and VERSO 2 each continue into an unlabeled
     * second stanza.
     */
    public static final String enTuPresencia = "VERSO 1:\n" +
            "Quieto en tu presencia\n" +
            "Ante ti me presento\n" +
            "Quiero oir tu voz\n" +
            "Te escucho Señor\n" +
            "\n" +
            "Mi atención te entrego\n" +
            "A tus pies yo espero\n" +
            "Aquí quiero estar\n" +
            "\n" +
            "PRE-CORO:\n" +
            "Mi corazón anhela más de ti\n" +
            "Haz algo nuevo en mí\n" +
            "A ti me entrego Dios\n" +
            "\n" +
            "CORO:\n" +
            "Todo en mí es movido por tu amor\n" +
            "Cautivado por tu voz\n" +
            "Mi deseo es conocerte más\n" +
            "Señor a tus pies me rendiré\n" +
            "Y mis miedos dejaré\n" +
            "Transformado soy en tu presencia\n" +
            "\n" +
            "VERSO 2:\n" +
            "Tú eres fuego en el día\n" +
            "Tú eres brisa en la noche\n" +
            "Aliento en mi ser\n" +
            "Tú sacias mi sed\n" +
            "\n" +
            "No hay duda alguna\n" +
            "De tu amor y tu afecto\n" +
            "No hay nada igual\n" +
            "\n" +
            "PUENTE:\n" +
            "Mi corazón abierto está\n" +
            "Mi corazón abierto está Dios\n" +
            "Haz lo que quieras en mí\n" +
            "Haz tu voluntad en mí Dios";

    /**
     * Labels here have no trailing colon ("VERSO 1", "CORO 1", "PUENTE"), so detection that
     * requires a colon finds no sections in this text at all. "CORO 2" appears twice with
     * different words, so a label is not a unique key within one song. PUENTE spans two stanzas.
     */
    public static final String hermosoNombre = "VERSO 1\n" +
            "Tú fuiste el verbo en el principio\n" +
            "Unigénito de Dios\n" +
            "El misterio de tu gloria\n" +
            "Revelado en tu amor\n" +
            "\n" +
            "CORO 1\n" +
            "Cuán hermoso su nombre es\n" +
            "Cuán hermoso su nombre es\n" +
            "El nombre de Jesús mi Rey\n" +
            "Cuán hermoso su nombre es\n" +
            "Nada se iguala a Él\n" +
            "Cuán hermoso su nombre es\n" +
            "No hay otro nombre\n" +
            "\n" +
            "VERSO 2\n" +
            "Dejaste el cielo por salvarme\n" +
            "Me viniste a rescatar\n" +
            "Mi transgresión tú perdonaste\n" +
            "Nada nos separará\n" +
            "\n" +
            "CORO 2\n" +
            "Majestuoso su nombre es\n" +
            "Majestuoso su nombre es\n" +
            "El nombre de Jesús mi Rey\n" +
            "Majestuoso su nombre es\n" +
            "Nada se iguala a Él\n" +
            "Majestuoso su nombre es\n" +
            "No hay otro nombre\n" +
            "\n" +
            "PUENTE\n" +
            "La muerte venciste\n" +
            "El velo partiste\n" +
            "La tumba vacía ahora está\n" +
            "Los cielos declaran\n" +
            "Tu gloria proclaman\n" +
            "Resucitaste en majestad\n" +
            "\n" +
            "Inigualable\n" +
            "Incomparable\n" +
            "Hoy y por siempre reinarás\n" +
            "Tuyo es el reino\n" +
            "Tuya es la gloria\n" +
            "Tuyo el poder y autoridad\n" +
            "\n" +
            "CORO 2\n" +
            "Poderoso su nombre es\n" +
            "Poderoso su nombre es\n" +
            "El nombre de Jesús mi Rey\n" +
            "Poderoso su nombre es\n" +
            "Incomparable es Él\n" +
            "Poderoso su nombre es\n" +
            "No hay otro nombre\n" +
            "Poderoso su nombre es\n" +
            "No hay otro nombre\n" +
            "Poderoso su nombre es\n" +
            "No hay otro nombre";

    /**
     * Only one CORO block is stored, between VERSO 2 and VERSO 3, and PUENTE spans two stanzas.
     * The four verses share the same two-line ending pattern but differ in text.
     */
    public static final String hosanna = "VERSO 1:\n" +
            "Veo al rey de gloria\n" +
            "Viene con fuego y poder\n" +
            "Todos verán\n" +
            "Todos verán\n" +
            "\n" +
            "VERSO 2:\n" +
            "Veo su amor y gracia\n" +
            "Mi pecado perdonó\n" +
            "Le alabaré\n" +
            "Le alabaré\n" +
            "\n" +
            "CORO:\n" +
            "Hosanna\n" +
            "Hosanna\n" +
            "Hosanna en las alturas\n" +
            "\n" +
            "VERSO 3:\n" +
            "Veo cómo se levanta\n" +
            "Una gran generación\n" +
            "Con compasión\n" +
            "Con compasión\n" +
            "\n" +
            "VERSO 4:\n" +
            "Veo avivamiento\n" +
            "Al buscarte y al orar\n" +
            "Me postraré\n" +
            "Me postraré\n" +
            "\n" +
            "PUENTE:\n" +
            "Sáname y límpiame\n" +
            "Con mis ojos tus obras quiero ver\n" +
            "Quiero amarte como tú me amas\n" +
            "\n" +
            "Muéstrame tu corazón\n" +
            "Todo lo que soy por tu reino Dios\n" +
            "Contigo quiero estar por la eternidad";

    /**
     * Four labeled sections, with PUENTE split into two stanzas by a blank line, so there are five
     * blocks in all.
     */
    public static final String laPasion = "VERSO 1:\n" +
            "El Salvador eterno\n" +
            "Nos muestra su pasión\n" +
            "Su amor incuestionable\n" +
            "En la cruz nos reveló\n" +
            "\n" +
            "CORO 1:\n" +
            "Me rescató\n" +
            "Me perdonó\n" +
            "La cruz la tumba derrotó\n" +
            "En libertad puedo vivir\n" +
            "La muerte Él\n" +
            "Venció por mí\n" +
            "\n" +
            "VERSO 2:\n" +
            "Aun siendo inocente\n" +
            "Te entregaste en mi lugar\n" +
            "Enfrentaste a la muerte\n" +
            "Para darnos libertad\n" +
            "\n" +
            "PUENTE:\n" +
            "Mi vida rindo\n" +
            "Para honrarte\n" +
            "El Cordero de Dios\n" +
            "Ha vencido\n" +
            "\n" +
            "El Rey que salva\n" +
            "Te coronamos\n" +
            "El Cordero de Dios\n" +
            "Está vivo";

    /**
     * "PUENTE" has no colon while every other label here has one, so one song can mix both label
     * forms. The text ends with a POST-CORO block.
     */
    public static final String noTemere = "VERSO 1:\n" +
            "Ten fe y cree\n" +
            "Que el Señor tiene el control\n" +
            "Ten fe pues Él\n" +
            "Los gigantes ya venció\n" +
            "\n" +
            "CORO:\n" +
            "Y no temeré\n" +
            "Estás aquí\n" +
            "Miedo no hay en ti\n" +
            "Y no temeré\n" +
            "Solo no estoy\n" +
            "En ti confío Dios\n" +
            "Y no temeré\n" +
            "\n" +
            "VERSO 2:\n" +
            "Ten fe y cree\n" +
            "Su promesa llegará\n" +
            "Espera en Él\n" +
            "En su gracia y su bondad\n" +
            "\n" +
            "PUENTE\n" +
            "Tu misericordia\n" +
            "Bondad y gracia\n" +
            "Me seguirán\n" +
            "Me seguirán\n" +
            "\n" +
            "POST-CORO:\n" +
            "Tú me rodeas\n" +
            "Tú me rodeas Dios";

    /**
     * Both choruses carry numbers. CORO 2 repeats the four lines of CORO 1 word for word and adds
     * four more.
     */
    public static final String quienDicesQueSoy = "VERSO 1:\n" +
            "Quién soy yo para que el gran Rey\n" +
            "Me acepte así\n" +
            "Me encontró en mi perdición\n" +
            "Su amor por mí\n" +
            "Oh su amor por mí\n" +
            "\n" +
            "CORO 1:\n" +
            "Libre soy en Él\n" +
            "Libre en verdad\n" +
            "Soy hijo de Dios\n" +
            "Sí lo soy\n" +
            "\n" +
            "VERSO 2:\n" +
            "Libre soy Él me rescató\n" +
            "Su gracia en mí\n" +
            "Aun siendo yo pecador\n" +
            "Él murió por mí\n" +
            "Él murió por mí\n" +
            "\n" +
            "CORO 2:\n" +
            "Libre soy en Él\n" +
            "Libre en verdad\n" +
            "Soy hijo de Dios\n" +
            "Sí lo soy\n" +
            "En tu casa Dios\n" +
            "Sitio hay para mí\n" +
            "Soy hijo de Dios\n" +
            "Sí lo soy\n" +
            "\n" +
            "PUENTE:\n" +
            "Escogido\n" +
            "Perdonado\n" +
            "Yo soy quien dices que soy\n" +
            "Vas conmigo\n" +
            "A mi lado\n" +
            "Yo soy quien dices que soy";

    /**
     * VERSO 2 is identical to VERSO 1, line for line. The one-line TAG block repeats the last
     * verse line, so removing duplicate blocks by text would drop both.
     */
    public static final String vinoNuevo = "VERSO 1:\n" +
            "En la prueba\n" +
            "En la espera\n" +
            "Vino nuevo harás\n" +
            "Ante ti yo hoy me entrego\n" +
            "Un camino abrirás\n" +
            "\n" +
            "PRE-CORO:\n" +
            "En tu manos sé que puedo descansar\n" +
            "Aun si no entiendo en ti puedo confiar\n" +
            "\n" +
            "CORO:\n" +
            "Rindo mi vida\n" +
            "Como una ofrenda a ti\n" +
            "Haz lo que quieras\n" +
            "Hacer tú de mí\n" +
            "Qué puedo entregarte\n" +
            "Si todo viene de ti\n" +
            "Dios vino nuevo haz de mí\n" +
            "\n" +
            "VERSO 2:\n" +
            "En la prueba\n" +
            "En la espera\n" +
            "Vino nuevo harás\n" +
            "Ante ti yo hoy me entrego\n" +
            "Un camino abrirás\n" +
            "\n" +
            "TAG:\n" +
            "Un camino abrirás\n" +
            "\n" +
            "PUENTE:\n" +
            "Donde hay vino nuevo\n" +
            "Hay nuevas fuerzas\n" +
            "Hay esperanza\n" +
            "Tu Reino está aquí\n" +
            "Lo viejo entrego\n" +
            "Pues tu nuevo fuego arde en mí";

    /**
     * The block after POST-CORO has no label and repeats the CORO lines word for word. PUENTE
     * contains two stanzas, and the last line has no newline after it.
     */
    public static final String vivoEstoy = "VERSO 1:\n" +
            "Encontré\n" +
            "Vida eterna\n" +
            "Al conocerte\n" +
            "Vivo estoy\n" +
            "Sé que soy libre\n" +
            "Para siempre\n" +
            "\n" +
            "PRE-CORO:\n" +
            "Abres un camino para mí\n" +
            "Por tu amor\n" +
            "Vivo estoy\n" +
            "\n" +
            "CORO:\n" +
            "Yo vivo en la luz de tu gracia\n" +
            "Bailo para siempre en tu casa\n" +
            "Canto al caminar sobre el agua\n" +
            "Por tu amor\n" +
            "Yo vivo estoy\n" +
            "\n" +
            "VERSO 2:\n" +
            "Al cielo gris\n" +
            "Le das colores\n" +
            "Todo es nuevo\n" +
            "Con tu luz\n" +
            "Iluminas\n" +
            "El mundo entero\n" +
            "\n" +
            "POST-CORO:\n" +
            "Abres un camino para mí\n" +
            "Por tu amor\n" +
            "Vivo estoy\n" +
            "\n" +
            "Yo vivo en la luz de tu gracia\n" +
            "Bailo para siempre en tu casa\n" +
            "Canto al caminar sobre el agua\n" +
            "Por tu amor\n" +
            "Yo vivo estoy\n" +
            "\n" +
            "PUENTE:\n" +
            "Que el mundo encuentre tu amor\n" +
            "Que el mundo pueda ver que eres Dios\n" +
            "Por siempre te exaltaré\n" +
            "\n" +
            "Sostienes toda la creación\n" +
            "Y haces latir a cada corazón\n" +
            "Jesús te exaltaré\n" +
            "Vivo estoy";
}
