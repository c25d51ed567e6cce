/*
 * Holds twelve Spanish song texts as public string constants in a class with no methods, so code
 * that reads them gets fixed text and nothing computed. Each text is a chain of literals joined
 * with +, one sung line per literal. Every line ends in \r\n, and stanzas are separated by a
 * literal that is only \r\n. Because each chain is a compile-time constant, the compiler folds it
 * into one string and inlines it into every class that refers to it, so editing a text means
 * recompiling those classes too. Nothing here is mutable, so there is no shared state to guard and
 * no call order to follow.
 */
package com.cytanex.data;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would still
 * hold nothing, because every member is static and final and is reached through the class name.
 */
public class EnMiLugar {

	/**
	 * A stanza break is a lone \r\n literal placed after a line that already ends in \r\n, so each
	 * break becomes \r\n\r\n in the joined string. Splitting on \r\n therefore yields an empty
	 * entry at every break. Most lines keep a space before their \r\n, so trim before comparing
	 * lines. The final line ends directly in \r\n with no space.
	 */
	public static final String amorComoFuego = "Anhelo un toque de tu amor \r\n" +
			"Sólo un destello \r\n" +
			"De tu gloria en mí, Señor \r\n" +
			"En un momento todo puedes transformar \r\n" +
			"Mi vida has cambiado Dios \r\n" +
			"\r\n" +
			"Y no alcanzo a comprender \r\n" +
			"Tu amor sostiene \r\n" +
			"Por completo hoy mi ser \r\n" +
			"Tu gracia y sangre \r\n" +
			"Que mi vida transformó \r\n" +
			"Borraste mi pasado Dios \r\n" +
			"\r\n" +
			"Tu amor es como fuego \r\n" +
			"Que arde en mi interior \r\n" +
			"Mi único anhelo \r\n" +
			"Rendirte adoración \r\n" +
			"Con tu fuego lléname \r\n" +
			"Que tu amor me atraiga \r\n" +
			"Al lugar donde tú estás \r\n" +
			"Quiero más de ti Señor \r\n" +
			"\r\n" +
			"Me rindo ante ti Jesús \r\n" +
			"Me entrego humilde \r\n" +
			"Ante el mensaje de la cruz \r\n" +
			"Y me abandono \r\n" +
			"En tu presencia y amor \r\n" +
			"Jamás seré igual oh Dios \r\n" +
			"\r\n" +
			"Tu amor es como fuego \r\n" +
			"Que arde en mi interior \r\n" +
			"Mi único anhelo \r\n" +
			"Rendirte adoración \r\n" +
			"Con tu fuego lléname \r\n" +
			"Que tu amor me atraiga \r\n" +
			"Al lugar donde tú estás \r\n" +
			"Quiero más de ti Señor \r\n" +
			"En la cruz hoy me rindo \r\n" +
			"Seguiré tu llamado Dios \r\n" +
			"Cristo pertenezco a ti\r\n";

	/**
	 * Java allows the accented letter in this identifier. Both the name and the accented
	 * characters in the literals rely on the source being compiled with the same encoding it was
	 * saved in. A mismatch would garble the text or break references to this name.
	 */
	public static final String conmigoEstás = "Sé que el día llegará \r\n" +
			"Junto a ti podré estar \r\n" +
			"Cara a cara te veré \r\n" +
			"Rodeado en tu poder \r\n" +
			"Se apaga mi temor \r\n" +
			"En la luz de tu amor \r\n" +
			"Donde puedo encontrar \r\n" +
			"Tu eterna libertad \r\n" +
			"\r\n" +
			"Donde fluye adoración \r\n" +
			"Y las calles de oro son \r\n" +
			"Levantamos alabanza a ti Señor \r\n" +
			"\r\n" +
			"No hay llanto \r\n" +
			"No hay más dolor \r\n" +
			"No hay muerte \r\n" +
			"Conmigo estás \r\n" +
			"Conmigo estás \r\n" +
			"No hay noche \r\n" +
			"No hay aflicción \r\n" +
			"No hay culpa \r\n" +
			"Conmigo estás \r\n" +
			"Conmigo estás \r\n" +
			"\r\n" +
			"Aun en la dificultad \r\n" +
			"En ti puedo confiar \r\n" +
			"Firme permaneceré \r\n" +
			"Tu promesa eterna es \r\n" +
			"Se levanta una canción \r\n" +
			"De sublime adoración \r\n" +
			"Por tu gloria y majestad \r\n" +
			"Sé que el día llegará \r\n" +
			"\r\n" +
			"Cuando el mundo viva en paz \r\n" +
			"Sin violencia ni maldad \r\n" +
			"Levantamos alabanza a ti Señor \r\n" +
			"\r\n" +
			"Por la eternidad \r\n" +
			"Mi alma ofrecerá \r\n" +
			"Toda gloria a ti Señor \r\n" +
			"\r\n" +
			"Que se haga Dios \r\n" +
			"Tu voluntad \r\n" +
			"En la tierra como en el cielo\r\n";

	/**
	 * Has twenty-one literals, three of them bare breaks. String.split("\r\n") drops trailing
	 * empty strings, so splitting gives 21 entries: 18 sung lines in four stanzas of 4, 4, 4 and 6
	 * lines.
	 */
	public static final String diosSobreTodo = "Todo pasa \r\n" +
			"Mas tú no pasarás \r\n" +
			"En gracia \r\n" +
			"Tú siempre reinarás \r\n" +
			"\r\n" +
			"La injusticia \r\n" +
			"Cargaste en la cruz \r\n" +
			"Exaltado \r\n" +
			"En gloria eres Jesús \r\n" +
			"\r\n" +
			"Dios sobre todo \r\n" +
			"Tú cerca estás \r\n" +
			"Toda rodilla \r\n" +
			"Se postrará \r\n" +
			"\r\n" +
			"El ciego ve \r\n" +
			"El sordo oirá \r\n" +
			"Los muertos \r\n" +
			"Se levantarán \r\n" +
			"Y tú mi Dios \r\n" +
			"Por siempre reinarás\r\n";

	/**
	 * Repeated lines such as the doubled 'Él nunca me deja' and 'Él nunca me falla' are written
	 * out in full rather than shared. The text therefore reads exactly as sung, and changing a
	 * refrain means editing each copy.
	 */
	public static final String diosesPoderoso = "Poderoso \r\n" +
			"Nunca fallará \r\n" +
			"Omnipotente Dios \r\n" +
			"Más de lo que busqué \r\n" +
			"Más de lo que pedí \r\n" +
			"Grande es nuestro Dios \r\n" +
			"\r\n" +
			"Él triunfó \r\n" +
			"A la muerte venció \r\n" +
			"Vivo está \r\n" +
			"Es poderoso \r\n" +
			"En Jesús \r\n" +
			"Soy vencedor \r\n" +
			"Nuestro Dios \r\n" +
			"Es poderoso \r\n" +
			"\r\n" +
			"Dios me guía \r\n" +
			"Él conmigo está \r\n" +
			"Un camino hará \r\n" +
			"Más de lo que soñé \r\n" +
			"Más de lo que esperé \r\n" +
			"Grande es nuestro Dios \r\n" +
			"\r\n" +
			"Dios me cuida \r\n" +
			"Él conmigo está \r\n" +
			"Él nunca me deja \r\n" +
			"Él nunca me deja \r\n" +
			"Dios me ama \r\n" +
			"Con eterno amor \r\n" +
			"Él nunca me falla \r\n" +
			"Él nunca me falla\r\n";

	/**
	 * Shares its name with the class apart from the case of the first letter, so it is referenced
	 * as EnMiLugar.enMiLugar. Java identifiers are case-sensitive, so the class and the field
	 * never clash.
	 */
	public static final String enMiLugar = "Aunque tú estabas cerca \r\n" +
			"Inseguro y distante estaba yo \r\n" +
			"Tu gracia luchó por mi respuesta \r\n" +
			"A la puerta me esperó \r\n" +
			"Le dejé entrar \r\n" +
			"\r\n" +
			"Te diste por mí, por mis ofensas \r\n" +
			"Por rescatarme \r\n" +
			"Cargaste mi dolor \r\n" +
			"La maldición, tú cambiaste \r\n" +
			"Por eterna redención \r\n" +
			"\r\n" +
			"Vino tu amor \r\n" +
			"Para salvar \r\n" +
			"Fuiste a morir \r\n" +
			"Te entregaste en mi lugar \r\n" +
			"\r\n" +
			"Me diste perdón y vida nueva \r\n" +
			"No hay nada \r\n" +
			"Que me aparte de tu amor \r\n" +
			"Mi aspiración y mi deseo \r\n" +
			"Es rendirte adoración \r\n" +
			"\r\n" +
			"Vino tu amor \r\n" +
			"Para salvar \r\n" +
			"Fuiste a morir \r\n" +
			"Te entregaste en mi lugar \r\n" +
			"Vino tu amor \r\n" +
			"A libertar \r\n" +
			"Fuiste a morir \r\n" +
			"Te entregaste en mi lugar \r\n" +
			"\r\n" +
			"Santo eres Dios \r\n" +
			"Tu nombre santo es \r\n" +
			"Con todo lo que soy \r\n" +
			"Te cantaré \r\n" +
			"Cuánto te amo\r\n";

	/**
	 * Some lines contain a comma, as in 'Tú mi Dios, eres el Rey', so a comma cannot mark line or
	 * field boundaries when this text is processed. Only \r\n does that.
	 */
	public static final String loGrandeQueEresDios = "Dame ojos \r\n" +
			"Para ver más de ti \r\n" +
			"Te contemplo \r\n" +
			"Y calmas todo mi existir \r\n" +
			"Todo lo que sé \r\n" +
			"Lo entrego a tus pies \r\n" +
			"Tú mi Dios, eres el Rey \r\n" +
			"\r\n" +
			"Nada contendrá \r\n" +
			"Ni abarcará \r\n" +
			"Tu amor \r\n" +
			"Lo grande que eres Dios \r\n" +
			"Nunca llegaré \r\n" +
			"A comprender \r\n" +
			"Tu amor \r\n" +
			"Lo grande que eres Dios \r\n" +
			"\r\n" +
			"Más allá de este \r\n" +
			"Momento quiero ver \r\n" +
			"Y creer que no hay \r\n" +
			"Nada que temer \r\n" +
			"Que tú reinas \r\n" +
			"Sobre toda situación \r\n" +
			"Tú mi Dios, eres el Rey \r\n" +
			"\r\n" +
			"No hay nada \r\n" +
			"Que pudiera separarnos \r\n" +
			"No hay nada \r\n" +
			"Que pudiera separarnos \r\n" +
			"De tu amor \r\n" +
			"No temeré \r\n" +
			"Seguro estoy y sé \r\n" +
			"Que tú mi Dios, eres el Rey \r\n" +
			"\r\n" +
			"Cómo expresar \r\n" +
			"O articular \r\n" +
			"Tu amor \r\n" +
			"Lo grande que eres Dios \r\n" +
			"Nunca llegaré \r\n" +
			"A comprender \r\n" +
			"Tu amor \r\n" +
			"Lo grande que eres Dios\r\n";

	/**
	 * 'Es tiempo de demostrar su luz' has no space before its \r\n, while its neighbours do.
	 * Trailing whitespace therefore differs from line to line and should not be relied on when
	 * matching lines.
	 */
	public static final String nadaHayQueEsconder = "Nada hay que perder \r\n" +
			"Nada hay que esconder \r\n" +
			"La respuesta está en Jesús \r\n" +
			"Es tiempo de demostrar su luz\r\n" +
			"\r\n" +
			"Tu gloria declararé \r\n" +
			"Tu nombre quiero exaltar \r\n" +
			"Para mí todo eres tú \r\n" +
			"Eres único mi Jesús \r\n" +
			"\r\n" +
			"Woah \r\n" +
			"Vivo estás, soy libre en ti \r\n" +
			"Eres todo Dios \r\n" +
			"Todo para mí \r\n" +
			"Woah \r\n" +
			"Por tu amor yo creo en ti \r\n" +
			"Eres todo Dios \r\n" +
			"Todo para mí \r\n" +
			"\r\n" +
			"El tiempo no hay que perder \r\n" +
			"Llegó la hora de actuar \r\n" +
			"Nos espera esta ciudad \r\n" +
			"Con su luz vamos a brillar \r\n" +
			"\r\n" +
			"Tu gloria declararé \r\n" +
			"Tu nombre quiero exaltar \r\n" +
			"Para mí todo eres tú \r\n" +
			"Eres único mi Jesús \r\n" +
			"\r\n" +
			"No hay nadie como tú \r\n" +
			"Nada nos puede separar de ti \r\n" +
			"De tu amor \r\n" +
			"No hay nadie como tú \r\n" +
			"Nada nos puede separar \r\n" +
			"De tu amor\r\n";

	/**
	 * The longest text here, at fifty-two literals. Six of them are bare breaks, so splitting on
	 * \r\n gives 52 entries: 46 sung lines in seven stanzas.
	 */
	public static final String nuncaFallara = "Todo ser alzará \r\n" +
			"Hacia ti su mirada \r\n" +
			"Late mi corazón \r\n" +
			"Con la sangre que vida da \r\n" +
			"Tu amor nunca fallará \r\n" +
			"\r\n" +
			"Ya no hay muro que \r\n" +
			"De tu amor nos separe \r\n" +
			"Siendo Rey se vistió \r\n" +
			"Como siervo en mi lugar \r\n" +
			"MI Dios nunca fallará \r\n" +
			"\r\n" +
			"Volverá hacia ti \r\n" +
			"El que estuvo perdido \r\n" +
			"Y podrá descubrir \r\n" +
			"Que el perdón brilla en la cruz \r\n" +
			"Y caerá ante ti Jesús \r\n" +
			"La creación podrá ver tu luz \r\n" +
			"\r\n" +
			"Sonará la canción \r\n" +
			"Que destruye el silencio \r\n" +
			"Un clamor celestial \r\n" +
			"Con los ángeles alzaré \r\n" +
			"Por siempre te alabaré \r\n" +
			"Por siempre y siempre \r\n" +
			"\r\n" +
			"Creeré, amaré \r\n" +
			"Caeré en tu presencia \r\n" +
			"Correré, cantaré \r\n" +
			"Viviré para proclamar \r\n" +
			"Por siempre voy a alabar \r\n" +
			"Tu nombre yo voy a exaltar \r\n" +
			"Cristo, Cristo \r\n" +
			"\r\n" +
			"El universo a tus pies \r\n" +
			"Las estrellas se rinden \r\n" +
			"Eres Dios eres Rey \r\n" +
			"Todo ídolo caerá \r\n" +
			"Pero Dios nunca fallará \r\n" +
			"Por siempre y siempre \r\n" +
			"\r\n" +
			"Cielos y tierra \r\n" +
			"A tu voz tiemblan \r\n" +
			"Un clamor suena \r\n" +
			"Por tu gloria cantarán \r\n" +
			"Mi Dios nunca fallará \r\n" +
			"La creación clama \r\n" +
			"Su voz levanta \r\n" +
			"Tu nombre exalta \r\n" +
			"Por tu gloria cantará \r\n" +
			"Mi Dios nunca fallará \r\n" +
			"Tu nombre yo voy a exalter\r\n";

	/**
	 * Some repetition sits inside a single literal, as in 'por ti, por ti', and some is spread
	 * over separate literals, as with the closing 'En ti somos libres' twice. Counting a phrase by
	 * line and counting it by substring can therefore disagree.
	 */
	public static final String porTi = "En el Padre somos libres \r\n" +
			"La esperanza se encuentra en su nombre \r\n" +
			"Entregamos nuestras vidas \r\n" +
			"En su amor viviremos por siempre \r\n" +
			"\r\n" +
			"En ti la vida está \r\n" +
			"Encuentro libertad \r\n" +
			"Mi vida no será igual \r\n" +
			"\r\n" +
			"Todo lo doy por ti, por ti \r\n" +
			"Quiero seguirte solo a ti \r\n" +
			"\r\n" +
			"Con mi vida hoy te sirvo \r\n" +
			"Todo lo que yo soy \r\n" +
			"A ti rindo \r\n" +
			"Mis deseos \r\n" +
			"Quiero darte \r\n" +
			"Y por siempre poder reflejarte \r\n" +
			"\r\n" +
			"Abriste mis ojos, puedo ver \r\n" +
			"La venda quitaste \r\n" +
			"Me diste tu vida y tu verdad \r\n" +
			"Tu fama queremos proclamar \r\n" +
			"En ti somos libres \r\n" +
			"En ti somos libres\r\n";

	/**
	 * Doubled phrases such as 'Eres luz, Eres luz' sit inside one line, so each pair is a single
	 * entry after splitting. Thirty-eight literals, four of them bare breaks, give five stanzas of
	 * 8, 8, 6, 8 and 4 lines.
	 */
	public static final String reinasPorlaEternidad = "Bueno es Dios, Bueno es Dios \r\n" +
			"Cuando nada hay bueno en mí \r\n" +
			"Tu amor, Tu amor \r\n" +
			"No se puede resistir \r\n" +
			"Eres luz, Eres luz \r\n" +
			"Aun en la oscuridad \r\n" +
			"Eres fiel, Eres fiel \r\n" +
			"Has borrado mi maldad \r\n" +
			"\r\n" +
			"Eres paz, Eres paz \r\n" +
			"Aun en medio del temor \r\n" +
			"La verdad, La verdad \r\n" +
			"Cuando ando en confusión \r\n" +
			"La razón, La razón \r\n" +
			"De mi gozo está en Jesús \r\n" +
			"El venció, El venció \r\n" +
			"A la muerte en la cruz \r\n" +
			"\r\n" +
			"Tú me abrazas con tu amor \r\n" +
			"Me abrazas con tu amor \r\n" +
			"Tu gracia me encontró \r\n" +
			"Cambió mi corazón \r\n" +
			"Nada se puede comparar \r\n" +
			"Reinas por la eternidad \r\n" +
			"\r\n" +
			"Eres más, Eres más \r\n" +
			"De lo que puedo expresar \r\n" +
			"Eres Rey, Eres Rey \r\n" +
			"La creación proclamará \r\n" +
			"Aquí estás, Aquí estás \r\n" +
			"Tu presencia es real \r\n" +
			"Eres Dios, Eres Dios \r\n" +
			"Lo pasado dejo atrás \r\n" +
			"\r\n" +
			"Mi corazón \r\n" +
			"Te cantará \r\n" +
			"Jesús \r\n" +
			"Jesús\r\n";

	/**
	 * Worked split: 'Señor te exalto ' three times and 'Eres mi Dios ', then a break, six lines
	 * from 'Mi protección ' to 'Santísimo ', another break, and four closing lines give 16
	 * entries, 14 of them non-empty.
	 */
	public static final String senorTeExalto = "Señor te exalto \r\n" +
			"Señor te exalto \r\n" +
			"Señor te exalto \r\n" +
			"Eres mi Dios \r\n" +
			"\r\n" +
			"Mi protección \r\n" +
			"Libertador \r\n" +
			"Mi escudo eres tú \r\n" +
			"Mi amigo y Rey \r\n" +
			"El Salvador \r\n" +
			"Santísimo \r\n" +
			"\r\n" +
			"Tú estás conmigo \r\n" +
			"Tú estás conmigo \r\n" +
			"Tú estás conmigo \r\n" +
			"No temeré\r\n";

	public static final String tu = "Me invades con tu gracia \r\n" +
			"Me abrazas con tu amor \r\n" +
			"Lo malo en mí cambiaste por lo bueno en ti \r\n" +
			"\r\n" +
			"Mi corazón conquistas \r\n" +
			"Mi alma llena está \r\n" +
			"Lo malo en mí cambiaste por lo bueno en ti \r\n" +
			"\r\n" +
			"Mis sueños cobran vida \r\n" +
			"En ti seguro estoy \r\n" +
			"Nada tiene sentido si no es por ti \r\n" +
			"\r\n" +
			"Te rindo a ti \r\n" +
			"Mi voluntad \r\n" +
			"Que tu reino venga \r\n" +
			"Pues todo lo que deseo eres tú \r\n" +
			"\r\n" +
			"Cuando débil soy, eres tú \r\n" +
			"Mi fuerza en la debilidad \r\n" +
			"Que todos puedan ver tu luz \r\n" +
			"Eres tú mi libertad \r\n" +
			"Eres tú quien luz me da \r\n" +
			"Y todo lo que soy clama por ti \r\n" +
			"\r\n" +
			"Dios hazme transparente \r\n" +
			"Refleja en mí tu amor \r\n" +
			"Que toda gloria sea solo para ti \r\n" +
			"\r\n" +
			"Me rindo a ti \r\n" +
			"Me rindo a ti \r\n" +
			"Te rindo a ti \r\n" +
			"Mi voluntad \r\n" +
			"Que tu reino venga \r\n" +
			"Pues todo lo que deseo eres tú\r\n";

}
