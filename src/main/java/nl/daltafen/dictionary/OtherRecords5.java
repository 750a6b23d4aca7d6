/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair, with a Dutch word or
 * phrase as the first string and a Portuguese rendering as the second. The keys run from "geeuw"
 * to "hopman" in alphabetical order. A key with several renderings becomes a block of consecutive
 * calls that repeat the same first string, and a blank line separates it from the next key. This
 * class reads nothing, keeps nothing and returns nothing. Each call's effect is whatever
 * Menu.loadrecords does with its two strings, and the only order the code fixes is the
 * top-to-bottom order of the calls.
 */
package nl.daltafen.dictionary;

/**
 * Holds one static method of literal data and nothing else. The class has no access modifier, so
 * only code in the package nl.daltafen.dictionary can call check().
 */
class OtherRecords5 {

    /**
     * Runs every call below once, in source order, with no loop, branch or local state, so the
     * number of pairs sent equals the number of call lines. If any Menu.loadrecords call throws,
     * the exception leaves check() at once and the later calls are never made. For example, a
     * throw inside the "gelijk" block would leave every key from "gelijkenis" to "hopman" unsent.
     * Calling check() a second time repeats every call. How a pair that arrives twice is handled
     * is decided inside Menu.loadrecords, not here.
     */
    public static void check() {
        // A key with several renderings is expressed by repeating the call, not by passing a list.
        // Here "geeuw" gets two calls and so two Portuguese strings. To add a rendering, add one
        // more call with the identical first string inside the key's block. Within a block the
        // second strings are kept in alphabetical order, as "bocejo" before "escancarar-se" shows.
        Menu.loadrecords("geeuw", "bocejo");
        Menu.loadrecords("geeuw", "escancarar-se");

        // Four calls share "gefluister". Three pass verb forms and one passes the noun "sussurro".
        // Nothing in a call marks the part of speech, so a key's renderings can mix verbs, nouns
        // and adjectives freely, as many later blocks also do.
        Menu.loadrecords("gefluister", "cochichar");
        Menu.loadrecords("gefluister", "segredar");
        Menu.loadrecords("gefluister", "sussurrar");
        Menu.loadrecords("gefluister", "sussurro");

        Menu.loadrecords("gefortuneerd", "abundante");
        Menu.loadrecords("gefortuneerd", "lauto");
        Menu.loadrecords("gefortuneerd", "rico");

        // The key contains a space, and the whole phrase "gegoten voorwerp" is one string
        // argument. It is not split into two keys. Its two renderings are exactly the two passed
        // for "gooien" further down, so the same value strings appear under two unrelated-looking
        // keys.
        Menu.loadrecords("gegoten voorwerp", "arremessar");
        Menu.loadrecords("gegoten voorwerp", "jogar");

        // These two renderings are repeated word for word under "haastig" later in the method.
        // Shared values are always written out again as separate calls in each block that needs
        // them. Changing a rendering for one key therefore does not change it for the other.
        Menu.loadrecords("gehaast", "precipitadamente");
        Menu.loadrecords("gehaast", "precipitado");

        Menu.loadrecords("gehalte", "contentar");
        Menu.loadrecords("gehalte", "conteúdo");
        Menu.loadrecords("gehalte", "por favor");

        Menu.loadrecords("gehamer", "martelando");

        Menu.loadrecords("geheel", "completamente");
        Menu.loadrecords("geheel", "entidade");
        Menu.loadrecords("geheel", "inteiramente");
        Menu.loadrecords("geheel", "inteiro");
        Menu.loadrecords("geheel", "todos");
        Menu.loadrecords("geheel", "total");
        Menu.loadrecords("geheel", "totalmente");

        Menu.loadrecords("geheelonthouding", "abstemia");
        Menu.loadrecords("geheelonthouding", "abstinência");

        // These four renderings match the four passed for "heilig" later, call for call. The later
        // "heilige" block passes only three of them and leaves out "abençoado".
        Menu.loadrecords("geheiligd", "abençoado");
        Menu.loadrecords("geheiligd", "sacro");
        Menu.loadrecords("geheiligd", "sagrado");
        Menu.loadrecords("geheiligd", "santo");

        // Seven renderings in alphabetical order. "confidência" is placed before "confidencial",
        // which is the order you get by reading "ê" as "e" and comparing "confidencia" with
        // "confidencial". This accent-blind ordering is used for values and keys throughout the
        // method.
        Menu.loadrecords("geheim", "confidência");
        Menu.loadrecords("geheim", "confidencial");
        Menu.loadrecords("geheim", "mistério");
        Menu.loadrecords("geheim", "oculto");
        Menu.loadrecords("geheim", "secreto");
        Menu.loadrecords("geheim", "segredo");
        Menu.loadrecords("geheim", "sigilo");

        // "mistério" was also passed under "geheim" above. The same Portuguese string reaches
        // Menu.loadrecords under two different Dutch keys through two separate calls.
        Menu.loadrecords("geheimenis", "enigma");
        Menu.loadrecords("geheimenis", "mistério");

        Menu.loadrecords("geheimzinnig", "misterioso");

        Menu.loadrecords("geheugen", "memória");

        Menu.loadrecords("gehoor", "audiência");
        Menu.loadrecords("gehoor", "platéia");

        Menu.loadrecords("gehoorzaam", "dócil");
        Menu.loadrecords("gehoorzaam", "obediente");

        Menu.loadrecords("gehoorzamen", "obedecer");

        Menu.loadrecords("gehucht", "aldeia");
        Menu.loadrecords("gehucht", "lugarejo");

        Menu.loadrecords("gehuicheld", "hipócrita");

        // Feminine "casada" and masculine "casado" are passed as two separate renderings. The same
        // pair is repeated under "getrouwd" later, so both keys carry both gender forms.
        Menu.loadrecords("gehuwd", "casada");
        Menu.loadrecords("gehuwd", "casado");

        // The key "geïsoleerd" sits between "gehuwd" and "geit", as if "ï" were a plain "i".
        // Java's String.compareTo compares char codes, and "ï" (U+00EF) is higher than every ASCII
        // letter, so compareTo would place this key after all plain "ge..." words. The file's
        // order is therefore a dictionary order, not compareTo order.
        Menu.loadrecords("geïsoleerd", "distante");
        Menu.loadrecords("geïsoleerd", "isolado");
        Menu.loadrecords("geïsoleerd", "remoto");
        Menu.loadrecords("geïsoleerd", "solitário");

        Menu.loadrecords("geit", "cabra");

        Menu.loadrecords("gejubel", "jubileu");

        // Four calls for "gek". Nothing in the code ranks the renderings, so any preference among
        // them depends only on what Menu.loadrecords does with call order, not on anything stated
        // here.
        Menu.loadrecords("gek", "demente");
        Menu.loadrecords("gek", "insano");
        Menu.loadrecords("gek", "louco");
        Menu.loadrecords("gek", "raivoso");

        Menu.loadrecords("gekookt", "cozinhado");

        Menu.loadrecords("gekozen", "eleito");

        Menu.loadrecords("gekras", "grade");

        Menu.loadrecords("gekruid", "picante");

        Menu.loadrecords("gekunsteld", "artificial");
        Menu.loadrecords("gekunsteld", "falso");

        // A noun key with one verb rendering ("rir") and one noun rendering ("riso"). This is
        // another case where call arguments carry no part-of-speech information.
        Menu.loadrecords("gelach", "rir");
        Menu.loadrecords("gelach", "riso");

        Menu.loadrecords("gelatenheid", "renúncia");

        Menu.loadrecords("geld", "dinheiro");

        Menu.loadrecords("geldbuidel", "bolsa");
        Menu.loadrecords("geldbuidel", "carteira");

        // "geldend" and "geldig" each pass the single value "válido" in separate one-call blocks.
        // The value string is duplicated across keys rather than shared through any variable.
        Menu.loadrecords("geldend", "válido");

        Menu.loadrecords("geldig", "válido");

        Menu.loadrecords("geldig verklaren", "validar");

        Menu.loadrecords("geldkist", "seguro");

        Menu.loadrecords("geldstuk", "moeda");

        Menu.loadrecords("geleding", "articulação");

        Menu.loadrecords("geleerde", "estudioso");

        // "pouco a pouco" is one value string containing spaces. Multi-word renderings are passed
        // whole, just like multi-word keys.
        Menu.loadrecords("geleidelijk", "gradual");
        Menu.loadrecords("geleidelijk", "gradualmente");
        Menu.loadrecords("geleidelijk", "pouco a pouco");

        // "amado" appears in this block and again under "geliefde", so two adjacent keys share one
        // rendering. "amada" and "amado" are kept as distinct gender forms.
        Menu.loadrecords("geliefd", "amada");
        Menu.loadrecords("geliefd", "amado");
        Menu.loadrecords("geliefd", "caro");
        Menu.loadrecords("geliefd", "querido");

        Menu.loadrecords("geliefde", "amado");
        Menu.loadrecords("geliefde", "amante");
        Menu.loadrecords("geliefde", "mestra");

        // "gelijk" gets 15 calls. The five values of "gelijksoortig" and the eight values of
        // "hetzelfde" further down are all drawn from this block. "idem" and the next value are
        // sorted accent-blind, like the other blocks.
        Menu.loadrecords("gelijk", "além de");
        Menu.loadrecords("gelijk", "até mesmo");
        Menu.loadrecords("gelijk", "idem");
        Menu.loadrecords("gelijk", "íddem");
        Menu.loadrecords("gelijk", "igual");
        Menu.loadrecords("gelijk", "igualmente");
        Menu.loadrecords("gelijk", "mesmo");
        Menu.loadrecords("gelijk", "nivelar");
        Menu.loadrecords("gelijk", "outrossim");
        Menu.loadrecords("gelijk", "par");
        Menu.loadrecords("gelijk", "semelhante");
        Menu.loadrecords("gelijk", "ser igual");
        Menu.loadrecords("gelijk", "similar");
        Menu.loadrecords("gelijk", "tal");
        Menu.loadrecords("gelijk", "também");

        Menu.loadrecords("gelijkenis", "similaridade");
        Menu.loadrecords("gelijkenis", "similitude");

        Menu.loadrecords("gelijkheid", "igualdade");

        // Each of these five renderings also appears in the "gelijk" block above. This block is a
        // strict subset of that one, written out again as its own calls.
        Menu.loadrecords("gelijksoortig", "igualmente");
        Menu.loadrecords("gelijksoortig", "mesmo");
        Menu.loadrecords("gelijksoortig", "semelhante");
        Menu.loadrecords("gelijksoortig", "similar");
        Menu.loadrecords("gelijksoortig", "tal");

        Menu.loadrecords("gelijktijdig", "ao mesmo tempo");
        Menu.loadrecords("gelijktijdig", "juntos");
        Menu.loadrecords("gelijktijdig", "simultâneo");

        Menu.loadrecords("gelijkwaardig", "equivalente");

        // "geloof" has five renderings and "geloven" has four. They share "credo", "crença" and
        // "fé". "confiança" and "religião" belong only to the noun key, and "acreditar" only to
        // the verb key.
        Menu.loadrecords("geloof", "confiança");
        Menu.loadrecords("geloof", "credo");
        Menu.loadrecords("geloof", "crença");
        Menu.loadrecords("geloof", "fé");
        Menu.loadrecords("geloof", "religião");

        Menu.loadrecords("geloven", "acreditar");
        Menu.loadrecords("geloven", "credo");
        Menu.loadrecords("geloven", "crença");
        Menu.loadrecords("geloven", "fé");

        Menu.loadrecords("gelovig", "religioso");

        Menu.loadrecords("gelui", "anel");

        // "geluid" gets five calls. The single "gelui" call above passes only "anel", and the
        // "herrie" block later passes the other four values ("barulho", "ruído", "soar", "som").
        Menu.loadrecords("geluid", "anel");
        Menu.loadrecords("geluid", "barulho");
        Menu.loadrecords("geluid", "ruído");
        Menu.loadrecords("geluid", "soar");
        Menu.loadrecords("geluid", "som");

        // Identical to the two-call "geruisloos" block further on: "mudo" and "silencioso". The
        // two blocks must be edited separately to stay alike.
        Menu.loadrecords("geluidloos", "mudo");
        Menu.loadrecords("geluidloos", "silencioso");

        Menu.loadrecords("geluidsleer", "acústica");
        Menu.loadrecords("geluidsleer", "acústico");

        // All five values here ("grandeza", "massa", "tamanho", "tomo", "volume") are also among
        // the 13 passed for "grootte" later. That makes this block a subset repeated as its own
        // calls.
        Menu.loadrecords("geluidssterkte", "grandeza");
        Menu.loadrecords("geluidssterkte", "massa");
        Menu.loadrecords("geluidssterkte", "tamanho");
        Menu.loadrecords("geluidssterkte", "tomo");
        Menu.loadrecords("geluidssterkte", "volume");

        // Seven renderings for "geluk", ranging from "acaso" to "sorte". None is marked as
        // primary, because each call is independent and carries only the two strings.
        Menu.loadrecords("geluk", "acaso");
        Menu.loadrecords("geluk", "casualidade");
        Menu.loadrecords("geluk", "chance");
        Menu.loadrecords("geluk", "destino");
        Menu.loadrecords("geluk", "felicidade");
        Menu.loadrecords("geluk", "fortuna");
        Menu.loadrecords("geluk", "sorte");

        // Seven calls for "gelukkig". Three of its values, "alegre", "bem disposto" and "jovial",
        // form the entire blocks for "goedgehumeurd" and "goedgeluimd", and they also reappear
        // under "grappig".
        Menu.loadrecords("gelukkig", "alegre");
        Menu.loadrecords("gelukkig", "bem disposto");
        Menu.loadrecords("gelukkig", "contente");
        Menu.loadrecords("gelukkig", "feliz");
        Menu.loadrecords("gelukkig", "felizmente");
        Menu.loadrecords("gelukkig", "jovial");
        Menu.loadrecords("gelukkig", "satisfeito");

        Menu.loadrecords("gelukwensen", "dar parabéns");
        Menu.loadrecords("gelukwensen", "felicitar");

        // Both "esposa" and "marido" are passed under one key, so the pairs do not encode gender.
        // The "gemalin" block below passes only "esposa" and "mulher", a subset of these three.
        Menu.loadrecords("gemaal", "esposa");
        Menu.loadrecords("gemaal", "marido");
        Menu.loadrecords("gemaal", "mulher");

        Menu.loadrecords("gemak", "conforto");

        // Nine calls for "gemakkelijk". "planície" and "plano" also appear under "glanzend" and
        // "helder" later. A value string may therefore belong to keys in several unrelated blocks.
        Menu.loadrecords("gemakkelijk", "apropriado");
        Menu.loadrecords("gemakkelijk", "cómodo");
        Menu.loadrecords("gemakkelijk", "confortável");
        Menu.loadrecords("gemakkelijk", "fácil");
        Menu.loadrecords("gemakkelijk", "facilmente");
        Menu.loadrecords("gemakkelijk", "planície");
        Menu.loadrecords("gemakkelijk", "plano");
        Menu.loadrecords("gemakkelijk", "simples");
        Menu.loadrecords("gemakkelijk", "singelo");

        Menu.loadrecords("gemalin", "esposa");
        Menu.loadrecords("gemalin", "mulher");

        Menu.loadrecords("gematigd", "comedido");
        Menu.loadrecords("gematigd", "moderado");
        Menu.loadrecords("gematigd", "moderar");
        Menu.loadrecords("gematigd", "prudente");
        Menu.loadrecords("gematigd", "razoável");
        Menu.loadrecords("gematigd", "temperado");

        Menu.loadrecords("gember", "gengibre");

        // "gemeen" passes six values. The "gemeenschappelijk" block below passes the same values
        // minus "abjeto", so the two blocks differ by exactly one call.
        Menu.loadrecords("gemeen", "abjeto");
        Menu.loadrecords("gemeen", "comum");
        Menu.loadrecords("gemeen", "mútuo");
        Menu.loadrecords("gemeen", "ordinário");
        Menu.loadrecords("gemeen", "recíproco");
        Menu.loadrecords("gemeen", "vulgar");

        Menu.loadrecords("gemeenschap", "comunhão");
        Menu.loadrecords("gemeenschap", "comunidade");

        Menu.loadrecords("gemeenschappelijk", "comum");
        Menu.loadrecords("gemeenschappelijk", "mútuo");
        Menu.loadrecords("gemeenschappelijk", "ordinário");
        Menu.loadrecords("gemeenschappelijk", "recíproco");
        Menu.loadrecords("gemeenschappelijk", "vulgar");

        Menu.loadrecords("gemeente", "comunidade");

        // "gemiddeld" has four renderings and "gemiddelde" has three. The noun block drops "médio"
        // and keeps "média", "meio" and "órgão".
        Menu.loadrecords("gemiddeld", "média");
        Menu.loadrecords("gemiddeld", "médio");
        Menu.loadrecords("gemiddeld", "meio");
        Menu.loadrecords("gemiddeld", "órgão");

        Menu.loadrecords("gemiddelde", "média");
        Menu.loadrecords("gemiddelde", "meio");
        Menu.loadrecords("gemiddelde", "órgão");

        // "deficit" and "déficit" differ only by an accent. String.equals compares chars exactly,
        // so these are two different strings, and both calls are made. Neither one stands in for
        // the other within this method.
        Menu.loadrecords("gemis", "ausência");
        Menu.loadrecords("gemis", "carência");
        Menu.loadrecords("gemis", "deficiência");
        Menu.loadrecords("gemis", "deficit");
        Menu.loadrecords("gemis", "déficit");
        Menu.loadrecords("gemis", "escassez");
        Menu.loadrecords("gemis", "falha");
        Menu.loadrecords("gemis", "falta");

        Menu.loadrecords("gemoedstoestand", "humor");
        Menu.loadrecords("gemoedstoestand", "humorismo");

        Menu.loadrecords("gems", "camurça");

        Menu.loadrecords("genaakbaar", "acessível");

        // "genade" gets ten calls. Four of them ("favor", "favorecer", "graça", "misericórdia")
        // make up the whole of the "gratie" and "gunst" blocks later, each repeated there as
        // separate calls.
        Menu.loadrecords("genade", "apiedar-se de");
        Menu.loadrecords("genade", "compadecer-se");
        Menu.loadrecords("genade", "compaixão");
        Menu.loadrecords("genade", "favor");
        Menu.loadrecords("genade", "favorecer");
        Menu.loadrecords("genade", "graça");
        Menu.loadrecords("genade", "lastimar");
        Menu.loadrecords("genade", "misericórdia");
        Menu.loadrecords("genade", "pena");
        Menu.loadrecords("genade", "piedade");

        Menu.loadrecords("genadigheid", "condescendência");

        Menu.loadrecords("genaken", "avaçar");
        Menu.loadrecords("genaken", "exceder");
        Menu.loadrecords("genaken", "ultrapassar");

        // The key "gênant" follows "genaken" and precedes "gendarme". Reading "ê" as "e", "genant"
        // sorts after "genaken" because "k" comes before "n", and before "gendarme" because "a"
        // comes before "d".
        Menu.loadrecords("gênant", "embaraçoso");

        // Key and value are the same string. The same happens for "guatemala", "hamburg", "hobby",
        // "herpes" and "honduras", and for the "halo" value under "halo". Such pairs still cost
        // one call each.
        Menu.loadrecords("gendarme", "gendarme");

        Menu.loadrecords("genealogie", "genealogia");

        Menu.loadrecords("geneesheer", "doutor");
        Menu.loadrecords("geneesheer", "médico");

        Menu.loadrecords("geneeskunde", "droga");
        Menu.loadrecords("geneeskunde", "medicina");

        // Same two values as the "geneeskunde" block just above. Adjacent keys with identical
        // renderings are not merged into one call.
        Menu.loadrecords("geneesmiddel", "droga");
        Menu.loadrecords("geneesmiddel", "medicina");

        Menu.loadrecords("genegen", "inclinado");

        Menu.loadrecords("geneigd", "inclinado");

        Menu.loadrecords("generaal", "general");
        Menu.loadrecords("generaal", "geral");
        Menu.loadrecords("generaal", "universal");
        Menu.loadrecords("generaal", "vulgar");

        Menu.loadrecords("generatie", "geração");

        Menu.loadrecords("genereus", "generoso");

        Menu.loadrecords("genesis", "gênese");

        // Keys are lower case even for proper nouns such as "genève", "griekenland", "holland" and
        // "hamburg", and so are their values. Java strings are case-sensitive, so "Genève" would
        // be a different string from this key.
        Menu.loadrecords("genève", "genebra");

        // Same four values as the later "helen" block. The "genezing" block below differs by one
        // value: it has "recuperação" where this one has "recuperar".
        Menu.loadrecords("genezen", "cura");
        Menu.loadrecords("genezen", "curar");
        Menu.loadrecords("genezen", "recuperar");
        Menu.loadrecords("genezen", "sarar");

        Menu.loadrecords("genezing", "cura");
        Menu.loadrecords("genezing", "curar");
        Menu.loadrecords("genezing", "recuperação");
        Menu.loadrecords("genezing", "sarar");

        Menu.loadrecords("geniaal", "engenhoso");

        Menu.loadrecords("genie", "gênio");

        Menu.loadrecords("geniesoldaat", "pioneiro");

        // "genieten" and "genieten van" are different key strings with identical three-call
        // blocks. The trailing word makes them separate keys. The shorter key sorts first because
        // it is a prefix of the longer one.
        Menu.loadrecords("genieten", "desfrutar");
        Menu.loadrecords("genieten", "fruir");
        Menu.loadrecords("genieten", "gozar");

        Menu.loadrecords("genieten van", "desfrutar");
        Menu.loadrecords("genieten van", "fruir");
        Menu.loadrecords("genieten van", "gozar");

        Menu.loadrecords("genist", "engenheiro");

        Menu.loadrecords("genius", "gênio");

        // "genoeg zijn" repeats the two values of "genoeg" unchanged. This is another phrase key
        // that differs from its neighbour only by a trailing word.
        Menu.loadrecords("genoeg", "bastante");
        Menu.loadrecords("genoeg", "suficiente");

        Menu.loadrecords("genoeg zijn", "bastante");
        Menu.loadrecords("genoeg zijn", "suficiente");

        // These seven renderings are repeated call for call under "genot" below. The two blocks
        // are identical in both content and order.
        Menu.loadrecords("genoegen", "alegria");
        Menu.loadrecords("genoegen", "deleite");
        Menu.loadrecords("genoegen", "delícia");
        Menu.loadrecords("genoegen", "deliciar");
        Menu.loadrecords("genoegen", "encantar");
        Menu.loadrecords("genoegen", "gozo");
        Menu.loadrecords("genoegen", "prazer");

        // "genoeglijk" gets twelve calls. Every one of the seven "genotvol" values below is among
        // them, so that block is a subset of this one.
        Menu.loadrecords("genoeglijk", "afável");
        Menu.loadrecords("genoeglijk", "agradável");
        Menu.loadrecords("genoeglijk", "ameno");
        Menu.loadrecords("genoeglijk", "amigável");
        Menu.loadrecords("genoeglijk", "aprazível");
        Menu.loadrecords("genoeglijk", "belo");
        Menu.loadrecords("genoeglijk", "bom");
        Menu.loadrecords("genoeglijk", "bonito");
        Menu.loadrecords("genoeglijk", "esplêndido");
        Menu.loadrecords("genoeglijk", "maravilhoso");
        Menu.loadrecords("genoeglijk", "prazeroso");
        Menu.loadrecords("genoeglijk", "simpático");

        Menu.loadrecords("genootschap", "associação");
        Menu.loadrecords("genootschap", "companhia");
        Menu.loadrecords("genootschap", "parceria");
        Menu.loadrecords("genootschap", "sociedade");

        Menu.loadrecords("genot", "alegria");
        Menu.loadrecords("genot", "deleite");
        Menu.loadrecords("genot", "delícia");
        Menu.loadrecords("genot", "deliciar");
        Menu.loadrecords("genot", "encantar");
        Menu.loadrecords("genot", "gozo");
        Menu.loadrecords("genot", "prazer");

        Menu.loadrecords("genotvol", "agradável");
        Menu.loadrecords("genotvol", "ameno");
        Menu.loadrecords("genotvol", "aprazível");
        Menu.loadrecords("genotvol", "esplêndido");
        Menu.loadrecords("genotvol", "maravilhoso");
        Menu.loadrecords("genotvol", "prazeroso");
        Menu.loadrecords("genotvol", "simpático");

        // "género" and "gênero" are two spellings passed as two distinct strings. The same nine
        // calls appear again under "genrestuk", and the "geslacht" block repeats all nine and adds
        // "geração" and "sexo", for eleven.
        Menu.loadrecords("genre", "amável");
        Menu.loadrecords("genre", "bondoso");
        Menu.loadrecords("genre", "espécie");
        Menu.loadrecords("genre", "espécies");
        Menu.loadrecords("genre", "género");
        Menu.loadrecords("genre", "gênero");
        Menu.loadrecords("genre", "gentil");
        Menu.loadrecords("genre", "jaez");
        Menu.loadrecords("genre", "laia");

        Menu.loadrecords("genrestuk", "amável");
        Menu.loadrecords("genrestuk", "bondoso");
        Menu.loadrecords("genrestuk", "espécie");
        Menu.loadrecords("genrestuk", "espécies");
        Menu.loadrecords("genrestuk", "género");
        Menu.loadrecords("genrestuk", "gênero");
        Menu.loadrecords("genrestuk", "gentil");
        Menu.loadrecords("genrestuk", "jaez");
        Menu.loadrecords("genrestuk", "laia");

        Menu.loadrecords("gentiaan", "genciana");

        Menu.loadrecords("gentleman", "cavalheiro");
        Menu.loadrecords("gentleman", "senhor");

        Menu.loadrecords("geograaf", "geógrafo");

        Menu.loadrecords("geografie", "geografia");

        Menu.loadrecords("geografisch", "geográfico");

        Menu.loadrecords("geologie", "geologia");

        Menu.loadrecords("geoloog", "geólogo");

        Menu.loadrecords("geometrie", "geometria");

        // Both values, "adequado" and "apropriado", also open the nine-call "geschikt" block
        // further on.
        Menu.loadrecords("gepast", "adequado");
        Menu.loadrecords("gepast", "apropriado");

        // "gepensioneerd" has two values. "gepensioneerde" has the same two plus "pensionista", so
        // the person noun gets one more call than the adjective.
        Menu.loadrecords("gepensioneerd", "aposentado");
        Menu.loadrecords("gepensioneerd", "jubilado");

        Menu.loadrecords("gepensioneerde", "aposentado");
        Menu.loadrecords("gepensioneerde", "jubilado");
        Menu.loadrecords("gepensioneerde", "pensionista");

        Menu.loadrecords("geraamte", "esqueleto");
        Menu.loadrecords("geraamte", "quadro");

        // These six values ("corte" to "tribunal") are repeated unchanged under "het hof maken"
        // and "hof" later. That is three keys with 6 calls each, or 18 calls carrying one set of
        // renderings.
        Menu.loadrecords("gerecht", "corte");
        Menu.loadrecords("gerecht", "jarda");
        Menu.loadrecords("gerecht", "pátio");
        Menu.loadrecords("gerecht", "quadra");
        Menu.loadrecords("gerecht", "terreiro");
        Menu.loadrecords("gerecht", "tribunal");

        Menu.loadrecords("gerechtigheid", "equidade");
        Menu.loadrecords("gerechtigheid", "justiça");
        Menu.loadrecords("gerechtigheid", "retidão");

        Menu.loadrecords("gerechtsgebouw", "tribunal");

        Menu.loadrecords("gerechtszaak", "processo");

        // Identical to the three-call "gewillig" block further down: "disposto", "prestes" and
        // "pronto".
        Menu.loadrecords("gereed", "disposto");
        Menu.loadrecords("gereed", "prestes");
        Menu.loadrecords("gereed", "pronto");

        Menu.loadrecords("gereedschap", "ferramenta");
        Menu.loadrecords("gereedschap", "instrumento");
        Menu.loadrecords("gereedschap", "utensílio");

        Menu.loadrecords("geregistreerd", "registrado");

        Menu.loadrecords("gering", "baixo");
        Menu.loadrecords("gering", "insignificante");
        Menu.loadrecords("gering", "menino");
        Menu.loadrecords("gering", "pequeno");
        Menu.loadrecords("gering", "pouco");

        Menu.loadrecords("gerst", "cevada");

        Menu.loadrecords("gerucht", "boato");
        Menu.loadrecords("gerucht", "rumor");

        Menu.loadrecords("geruchtmakend", "sensacional");

        Menu.loadrecords("geruim", "considerável");

        Menu.loadrecords("geruisloos", "mudo");
        Menu.loadrecords("geruisloos", "silencioso");

        // "separar" and "separar-se" are separate value strings. A reflexive suffix makes a
        // different string, so both calls are made.
        Menu.loadrecords("gescheiden", "apartar");
        Menu.loadrecords("gescheiden", "avulso");
        Menu.loadrecords("gescheiden", "separar");
        Menu.loadrecords("gescheiden", "separar-se");

        Menu.loadrecords("gescheld", "abuso");
        Menu.loadrecords("gescheld", "injuriar");
        Menu.loadrecords("gescheld", "insulto");
        Menu.loadrecords("gescheld", "ofender");

        // Four values. The "gift" block further down repeats all four and adds "doação", giving
        // five calls.
        Menu.loadrecords("geschenk", "apresentar");
        Menu.loadrecords("geschenk", "dádiva");
        Menu.loadrecords("geschenk", "presente");
        Menu.loadrecords("geschenk", "talento");

        // The same three values are passed again under "historie" later, in the same order.
        Menu.loadrecords("geschiedenis", "conto");
        Menu.loadrecords("geschiedenis", "estória");
        Menu.loadrecords("geschiedenis", "história");

        // "correcto" and "correto" are two spellings passed as two strings. The first two values
        // of this block are the whole "gepast" block above.
        Menu.loadrecords("geschikt", "adequado");
        Menu.loadrecords("geschikt", "apropriado");
        Menu.loadrecords("geschikt", "cómodo");
        Menu.loadrecords("geschikt", "correcto");
        Menu.loadrecords("geschikt", "correto");
        Menu.loadrecords("geschikt", "decente");
        Menu.loadrecords("geschikt", "decoroso");
        Menu.loadrecords("geschikt", "expediente");
        Menu.loadrecords("geschikt", "próprio");

        Menu.loadrecords("geschiktheid", "capacidade");
        Menu.loadrecords("geschiktheid", "habilidade");

        Menu.loadrecords("geschil", "altercar");
        Menu.loadrecords("geschil", "discussão");
        Menu.loadrecords("geschil", "disputa");
        Menu.loadrecords("geschil", "disputar");

        Menu.loadrecords("geschommel", "oscilação");

        Menu.loadrecords("geschut", "artilharia");

        // Eleven calls. Nine are the full "genre"/"genrestuk" set, and "geração" and "sexo" are
        // added in their alphabetical places, after "gentil" and after "laia".
        Menu.loadrecords("geslacht", "amável");
        Menu.loadrecords("geslacht", "bondoso");
        Menu.loadrecords("geslacht", "espécie");
        Menu.loadrecords("geslacht", "espécies");
        Menu.loadrecords("geslacht", "género");
        Menu.loadrecords("geslacht", "gênero");
        Menu.loadrecords("geslacht", "gentil");
        Menu.loadrecords("geslacht", "geração");
        Menu.loadrecords("geslacht", "jaez");
        Menu.loadrecords("geslacht", "laia");
        Menu.loadrecords("geslacht", "sexo");

        Menu.loadrecords("gesloten", "fechado");

        Menu.loadrecords("gesneden", "cortar");
        Menu.loadrecords("gesneden", "talhar");

        // "gesp" has three values. "gespen" below has two of them ("afivelar", "fivela") and drops
        // "abraço".
        Menu.loadrecords("gesp", "abraço");
        Menu.loadrecords("gesp", "afivelar");
        Menu.loadrecords("gesp", "fivela");

        Menu.loadrecords("gespannen", "tenso");

        Menu.loadrecords("gespen", "afivelar");
        Menu.loadrecords("gespen", "fivela");

        Menu.loadrecords("gesprek", "conversa");
        Menu.loadrecords("gesprek", "conversação");

        Menu.loadrecords("gesprekspartner", "correspondente");

        Menu.loadrecords("gestaag", "constante");
        Menu.loadrecords("gestaag", "contínuo");
        Menu.loadrecords("gestaag", "fixo");
        Menu.loadrecords("gestaag", "permanente");

        Menu.loadrecords("gestalte", "altura");

        Menu.loadrecords("gestroomlijnd", "aerodinâmica");
        Menu.loadrecords("gestroomlijnd", "aerodinâmico");

        // Eight values. "número", "quantia", "quantidade" and "soma" also appear in the ten-call
        // "hoeveelheid" block later.
        Menu.loadrecords("getal", "algarismo");
        Menu.loadrecords("getal", "cifra");
        Menu.loadrecords("getal", "figura");
        Menu.loadrecords("getal", "numeral");
        Menu.loadrecords("getal", "número");
        Menu.loadrecords("getal", "quantia");
        Menu.loadrecords("getal", "quantidade");
        Menu.loadrecords("getal", "soma");

        Menu.loadrecords("getalenteerd", "dotado");
        Menu.loadrecords("getalenteerd", "talentoso");

        // "projectar", "projecto" and "projeto" are three distinct strings, two of them spelling
        // variants of one word. All pass as separate calls among ten for "getapt".
        Menu.loadrecords("getapt", "cartão");
        Menu.loadrecords("getapt", "esboço");
        Menu.loadrecords("getapt", "mapa");
        Menu.loadrecords("getapt", "planejar");
        Menu.loadrecords("getapt", "plano");
        Menu.loadrecords("getapt", "projectar");
        Menu.loadrecords("getapt", "projecto");
        Menu.loadrecords("getapt", "projeto");
        Menu.loadrecords("getapt", "rascunhar");
        Menu.loadrecords("getapt", "rascunho");

        Menu.loadrecords("getier", "amotinar");
        Menu.loadrecords("getier", "motim");
        Menu.loadrecords("getier", "tumulto");

        Menu.loadrecords("getij", "maré");

        Menu.loadrecords("getroffene", "sacrifício");
        Menu.loadrecords("getroffene", "vítima");

        Menu.loadrecords("getrouw", "fiel");
        Menu.loadrecords("getrouw", "leal");

        Menu.loadrecords("getrouwd", "casada");
        Menu.loadrecords("getrouwd", "casado");

        // "getuige" gets six calls. The "getuigen" block below passes three of them ("atestar",
        // "certificar", "testemunhar") and no others.
        Menu.loadrecords("getuige", "assistir");
        Menu.loadrecords("getuige", "atestar");
        Menu.loadrecords("getuige", "certificar");
        Menu.loadrecords("getuige", "presenciar");
        Menu.loadrecords("getuige", "testemunha");
        Menu.loadrecords("getuige", "testemunhar");

        Menu.loadrecords("getuigen", "atestar");
        Menu.loadrecords("getuigen", "certificar");
        Menu.loadrecords("getuigen", "testemunhar");

        Menu.loadrecords("getuigenis", "atestado");
        Menu.loadrecords("getuigenis", "certificado");
        Menu.loadrecords("getuigenis", "depoimento");
        Menu.loadrecords("getuigenis", "testemunho");

        // Twelve calls for "geur". The block mixes nouns and verbs, such as "cheiro" and
        // "cheirar", and "perfume" and "perfumar".
        Menu.loadrecords("geur", "aroma");
        Menu.loadrecords("geur", "cheirar");
        Menu.loadrecords("geur", "cheiro");
        Menu.loadrecords("geur", "exalar cheiro");
        Menu.loadrecords("geur", "feixe");
        Menu.loadrecords("geur", "fragrância");
        Menu.loadrecords("geur", "odor");
        Menu.loadrecords("geur", "penca");
        Menu.loadrecords("geur", "perfumar");
        Menu.loadrecords("geur", "perfume");
        Menu.loadrecords("geur", "ramalhete");
        Menu.loadrecords("geur", "viga");

        Menu.loadrecords("geurig", "fragrante");
        Menu.loadrecords("geurig", "perfumado");

        // Same three values as the "hachelijkheid" block later: "arriscar", "perigo" and "risco".
        Menu.loadrecords("gevaar", "arriscar");
        Menu.loadrecords("gevaar", "perigo");
        Menu.loadrecords("gevaar", "risco");

        Menu.loadrecords("gevaarlijk", "perigosamente");
        Menu.loadrecords("gevaarlijk", "perigoso");

        Menu.loadrecords("gevaarte", "colosso");

        // Nine values, repeated call for call under "handkoffer" later. Together the two keys send
        // 18 calls for one set of renderings.
        Menu.loadrecords("geval", "arca");
        Menu.loadrecords("geval", "baú");
        Menu.loadrecords("geval", "caixa");
        Menu.loadrecords("geval", "mala");
        Menu.loadrecords("geval", "maleta");
        Menu.loadrecords("geval", "peito");
        Menu.loadrecords("geval", "seio");
        Menu.loadrecords("geval", "tronco");
        Menu.loadrecords("geval", "valise");

        Menu.loadrecords("gevangen zetten", "aprisionar");

        Menu.loadrecords("gevangene", "cativo");
        Menu.loadrecords("gevangene", "prisioneiro");

        Menu.loadrecords("gevangenis", "penitenciária");
        Menu.loadrecords("gevangenis", "prisão");

        Menu.loadrecords("gevangenisstraf", "prisão");

        // Nine calls for "gevecht", mixing nouns ("batalha", "combate", "luta", "peleja") and
        // verbs ("batalhar", "combater", "lutar", "brigar", "debater-se").
        Menu.loadrecords("gevecht", "batalha");
        Menu.loadrecords("gevecht", "batalhar");
        Menu.loadrecords("gevecht", "brigar");
        Menu.loadrecords("gevecht", "combate");
        Menu.loadrecords("gevecht", "combater");
        Menu.loadrecords("gevecht", "debater-se");
        Menu.loadrecords("gevecht", "luta");
        Menu.loadrecords("gevecht", "lutar");
        Menu.loadrecords("gevecht", "peleja");

        Menu.loadrecords("gevederte", "plumagem");

        Menu.loadrecords("gevel", "fachada");

        Menu.loadrecords("geven", "dar");
        Menu.loadrecords("geven", "doar");
        Menu.loadrecords("geven", "presentear");

        Menu.loadrecords("gevest", "alça");
        Menu.loadrecords("gevest", "maçaneta");
        Menu.loadrecords("gevest", "manejar");

        Menu.loadrecords("gevoel", "sensação");
        Menu.loadrecords("gevoel", "sentimento");

        Menu.loadrecords("gevoelig", "delicado");
        Menu.loadrecords("gevoelig", "fino");
        Menu.loadrecords("gevoelig", "guloseima");
        Menu.loadrecords("gevoelig", "mimoso");
        Menu.loadrecords("gevoelig", "multa");
        Menu.loadrecords("gevoelig", "proposta");
        Menu.loadrecords("gevoelig", "sensível");
        Menu.loadrecords("gevoelig", "suave");

        // The singular "ave doméstica" and the plural "aves domésticas" are separate multi-word
        // values. Number, like gender and accent, produces a distinct string.
        Menu.loadrecords("gevogelte", "ave doméstica");
        Menu.loadrecords("gevogelte", "aves domésticas");
        Menu.loadrecords("gevogelte", "frango");
        Menu.loadrecords("gevogelte", "galinha");

        // "consequência" and "conseqüência" differ only by the diaeresis and are passed as two
        // calls. "conclusão" is shared with the "gevolgtrekking" block just below.
        Menu.loadrecords("gevolg", "comitiva");
        Menu.loadrecords("gevolg", "conclusão");
        Menu.loadrecords("gevolg", "consequência");
        Menu.loadrecords("gevolg", "conseqüência");
        Menu.loadrecords("gevolg", "continuação");
        Menu.loadrecords("gevolg", "redundar");
        Menu.loadrecords("gevolg", "resultado");
        Menu.loadrecords("gevolg", "resultar");

        Menu.loadrecords("gevolgtrekking", "conclusão");
        Menu.loadrecords("gevolgtrekking", "inferência");

        Menu.loadrecords("gevonden", "encontrado");
        Menu.loadrecords("gevonden", "fundar");

        Menu.loadrecords("gewaad", "beca");
        Menu.loadrecords("gewaad", "terno");
        Menu.loadrecords("gewaad", "traje");
        Menu.loadrecords("gewaad", "vestido");
        Menu.loadrecords("gewaad", "vestir");

        Menu.loadrecords("gewaagd", "arriscado");
        Menu.loadrecords("gewaagd", "perigoso");

        Menu.loadrecords("gewag maken van", "menção");
        Menu.loadrecords("gewag maken van", "mencionar");

        Menu.loadrecords("gewas", "ceifar");
        Menu.loadrecords("gewas", "colheita");

        Menu.loadrecords("geweer", "carabina");
        Menu.loadrecords("geweer", "espingarda");
        Menu.loadrecords("geweer", "fuzil");
        Menu.loadrecords("geweer", "pistola");

        Menu.loadrecords("geweifel", "hesitação");

        // Identical to the "geweldpleging" block right after it: "força", "vigor" and "violência".
        Menu.loadrecords("geweld", "força");
        Menu.loadrecords("geweld", "vigor");
        Menu.loadrecords("geweld", "violência");

        Menu.loadrecords("geweldpleging", "força");
        Menu.loadrecords("geweldpleging", "vigor");
        Menu.loadrecords("geweldpleging", "violência");

        Menu.loadrecords("gewelf", "abóbada");

        Menu.loadrecords("gewest", "país");
        Menu.loadrecords("gewest", "região");
        Menu.loadrecords("gewest", "terra");

        Menu.loadrecords("geweten", "consciência");

        Menu.loadrecords("gewicht", "peso");

        Menu.loadrecords("gewiekst", "astuto");
        Menu.loadrecords("gewiekst", "elegante");

        Menu.loadrecords("gewillig", "disposto");
        Menu.loadrecords("gewillig", "prestes");
        Menu.loadrecords("gewillig", "pronto");

        // "tirar proveito de" is a four-word value. It sits among eight renderings for "gewin",
        // placed alphabetically by its first word.
        Menu.loadrecords("gewin", "benefício");
        Menu.loadrecords("gewin", "ganhar");
        Menu.loadrecords("gewin", "lucrar");
        Menu.loadrecords("gewin", "lucro");
        Menu.loadrecords("gewin", "proveito");
        Menu.loadrecords("gewin", "tirar proveito de");
        Menu.loadrecords("gewin", "utilidade");
        Menu.loadrecords("gewin", "vantagem");

        Menu.loadrecords("gewis", "certo");
        Menu.loadrecords("gewis", "seguro");

        Menu.loadrecords("gewoon", "comum");
        Menu.loadrecords("gewoon", "diário");
        Menu.loadrecords("gewoon", "ordinário");
        Menu.loadrecords("gewoon", "usual");
        Menu.loadrecords("gewoon", "vulgar");

        Menu.loadrecords("gewoonlijk", "geralmente");
        Menu.loadrecords("gewoonlijk", "normalmente");

        // Four values. The later "hebbelijkheid" block passes the first three of them and drops
        // "uso".
        Menu.loadrecords("gewoonte", "costume");
        Menu.loadrecords("gewoonte", "hábito");
        Menu.loadrecords("gewoonte", "personalizado");
        Menu.loadrecords("gewoonte", "uso");

        Menu.loadrecords("gewoonten", "aduana");
        Menu.loadrecords("gewoonten", "alfândega");

        Menu.loadrecords("gezag", "autoridade");

        Menu.loadrecords("gezang", "canção");
        Menu.loadrecords("gezang", "cantiga");

        Menu.loadrecords("gezant", "correio");
        Menu.loadrecords("gezant", "enviado");
        Menu.loadrecords("gezant", "mensageiro");

        Menu.loadrecords("gezellig", "sociável");

        Menu.loadrecords("gezet", "colocar");
        Menu.loadrecords("gezet", "lugar");
        Menu.loadrecords("gezet", "meter");
        Menu.loadrecords("gezet", "pôr");

        Menu.loadrecords("gezicht", "expressão");
        Menu.loadrecords("gezicht", "face");
        Menu.loadrecords("gezicht", "frente");

        Menu.loadrecords("gezichten trekken", "careta");
        Menu.loadrecords("gezichten trekken", "fazer caretas");

        Menu.loadrecords("gezichtseinder", "horizonte");

        Menu.loadrecords("gezichtspunt", "ponto de vista");

        Menu.loadrecords("gezien", "serra");
        Menu.loadrecords("gezien", "serrar");
        Menu.loadrecords("gezien", "serrote");

        Menu.loadrecords("gezin", "abrigar");
        Menu.loadrecords("gezin", "casa");
        Menu.loadrecords("gezin", "família");

        Menu.loadrecords("gezond", "sadio");
        Menu.loadrecords("gezond", "saudável");

        Menu.loadrecords("gezondheid", "higiênico");
        Menu.loadrecords("gezondheid", "saúde");

        Menu.loadrecords("gezwel", "tumor");

        // Five values, including the two-word "em breve". The rest are single-word adverbs and
        // adjectives for "gezwind".
        Menu.loadrecords("gezwind", "depressa");
        Menu.loadrecords("gezwind", "em breve");
        Menu.loadrecords("gezwind", "rapidamente");
        Menu.loadrecords("gezwind", "rápido");
        Menu.loadrecords("gezwind", "veloz");

        Menu.loadrecords("gezwollen", "inchado");

        // Seven calls for "gids", mixing the nouns "guia" and "manual" with verbs such as "guiar"
        // and "orientar".
        Menu.loadrecords("gids", "conduzir");
        Menu.loadrecords("gids", "direto");
        Menu.loadrecords("gids", "governar");
        Menu.loadrecords("gids", "guia");
        Menu.loadrecords("gids", "guiar");
        Menu.loadrecords("gids", "manual");
        Menu.loadrecords("gids", "orientar");

        Menu.loadrecords("gier", "abutre");

        Menu.loadrecords("gierig", "avarento");
        Menu.loadrecords("gierig", "avaro");

        Menu.loadrecords("gierigheid", "avareza");

        Menu.loadrecords("gierst", "painço");

        Menu.loadrecords("giet", "derramar");

        Menu.loadrecords("gieteling", "melro");

        Menu.loadrecords("gieten", "derramar");

        Menu.loadrecords("gietvorm", "molde");

        Menu.loadrecords("gif", "envenenar");
        Menu.loadrecords("gif", "peçonha");
        Menu.loadrecords("gif", "veneno");

        Menu.loadrecords("gift", "apresentar");
        Menu.loadrecords("gift", "dádiva");
        Menu.loadrecords("gift", "doação");
        Menu.loadrecords("gift", "presente");
        Menu.loadrecords("gift", "talento");

        Menu.loadrecords("giftig", "tóxico");
        Menu.loadrecords("giftig", "venenoso");

        Menu.loadrecords("gigantisch", "enorme");
        Menu.loadrecords("gigantisch", "gigante");
        Menu.loadrecords("gigantisch", "gigantesco");
        Menu.loadrecords("gigantisch", "imenso");

        Menu.loadrecords("gijzelaar", "refém");

        // "gil" gets 13 calls. The "gillen" block below repeats all 13 and adds "guincho", for 14.
        // Nine of these values also return under "heten".
        Menu.loadrecords("gil", "apregoar");
        Menu.loadrecords("gil", "berrar");
        Menu.loadrecords("gil", "bradar");
        Menu.loadrecords("gil", "bramir");
        Menu.loadrecords("gil", "chorar");
        Menu.loadrecords("gil", "derramar lágrimas");
        Menu.loadrecords("gil", "estar de luto");
        Menu.loadrecords("gil", "gritar");
        Menu.loadrecords("gil", "grito");
        Menu.loadrecords("gil", "lacrimejar");
        Menu.loadrecords("gil", "rugido");
        Menu.loadrecords("gil", "rugir");
        Menu.loadrecords("gil", "urrar");

        Menu.loadrecords("gilde", "corporação");
        Menu.loadrecords("gilde", "grêmio");

        Menu.loadrecords("gillen", "apregoar");
        Menu.loadrecords("gillen", "berrar");
        Menu.loadrecords("gillen", "bradar");
        Menu.loadrecords("gillen", "bramir");
        Menu.loadrecords("gillen", "chorar");
        Menu.loadrecords("gillen", "derramar lágrimas");
        Menu.loadrecords("gillen", "estar de luto");
        Menu.loadrecords("gillen", "gritar");
        Menu.loadrecords("gillen", "grito");
        Menu.loadrecords("gillen", "guincho");
        Menu.loadrecords("gillen", "lacrimejar");
        Menu.loadrecords("gillen", "rugido");
        Menu.loadrecords("gillen", "rugir");
        Menu.loadrecords("gillen", "urrar");

        // Seven values. Three of them ("ela", "ele", "você") form the entire "hé" and "hierbij"
        // blocks later.
        Menu.loadrecords("ginds", "acolá");
        Menu.loadrecords("ginds", "aí");
        Menu.loadrecords("ginds", "ali");
        Menu.loadrecords("ginds", "ela");
        Menu.loadrecords("ginds", "ele");
        Menu.loadrecords("ginds", "lá");
        Menu.loadrecords("ginds", "você");

        Menu.loadrecords("gips", "emplastro");
        Menu.loadrecords("gips", "gesso");
        Menu.loadrecords("gips", "reboco");

        Menu.loadrecords("giraffe", "girafa");

        Menu.loadrecords("gireren", "aprovar");
        Menu.loadrecords("gireren", "endossar");

        // Six calls. The "gissing" block below passes only "conjetura" and "conjeturar", both
        // taken from this block.
        Menu.loadrecords("gissen", "adivinhar");
        Menu.loadrecords("gissen", "conjetura");
        Menu.loadrecords("gissen", "conjeturar");
        Menu.loadrecords("gissen", "hipótese");
        Menu.loadrecords("gissen", "supor");
        Menu.loadrecords("gissen", "suposição");

        Menu.loadrecords("gissing", "conjetura");
        Menu.loadrecords("gissing", "conjeturar");

        Menu.loadrecords("gist", "fermento");
        Menu.loadrecords("gist", "levedura");

        Menu.loadrecords("gisten", "fermentar");

        Menu.loadrecords("gisteren", "de ontem");
        Menu.loadrecords("gisteren", "ontem");

        Menu.loadrecords("gisting", "fermentação");

        Menu.loadrecords("gitaar", "guitarra");
        Menu.loadrecords("gitaar", "violão");

        Menu.loadrecords("glad", "alisar");
        Menu.loadrecords("glad", "brando");
        Menu.loadrecords("glad", "doce");
        Menu.loadrecords("glad", "escorregadio");
        Menu.loadrecords("glad", "liso");
        Menu.loadrecords("glad", "plano");
        Menu.loadrecords("glad", "suave");

        Menu.loadrecords("glans", "brilhar");

        Menu.loadrecords("glanzen", "brilhar");
        Menu.loadrecords("glanzen", "luzir");

        // Nine values. All nine reappear in the twelve-call "helder" block later, which adds
        // "claramente", "límpido" and "puro".
        Menu.loadrecords("glanzend", "acender");
        Menu.loadrecords("glanzend", "brilhante");
        Menu.loadrecords("glanzend", "claro");
        Menu.loadrecords("glanzend", "distinto");
        Menu.loadrecords("glanzend", "ligeiro");
        Menu.loadrecords("glanzend", "luminoso");
        Menu.loadrecords("glanzend", "luz");
        Menu.loadrecords("glanzend", "planície");
        Menu.loadrecords("glanzend", "plano");

        Menu.loadrecords("glas", "copo");
        Menu.loadrecords("glas", "vidro");

        Menu.loadrecords("glazen", "copo");
        Menu.loadrecords("glazen", "vidro");

        // "glazuren" has three values. "glazuur" below has the same three plus "esmaltar", so the
        // blocks differ by one call.
        Menu.loadrecords("glazuren", "envernizar");
        Menu.loadrecords("glazuren", "esmalte");
        Menu.loadrecords("glazuren", "verniz");

        Menu.loadrecords("glazuur", "envernizar");
        Menu.loadrecords("glazuur", "esmaltar");
        Menu.loadrecords("glazuur", "esmalte");
        Menu.loadrecords("glazuur", "verniz");

        Menu.loadrecords("gletsjer", "geleira");

        Menu.loadrecords("gleuf", "fenda");
        Menu.loadrecords("gleuf", "ranhura");

        Menu.loadrecords("glibberig", "escorregadio");

        Menu.loadrecords("glijmiddel", "lubrificante");

        // "glimlach" passes two values. "glimlachen" passes the same two plus "sorridente" as its
        // first value.
        Menu.loadrecords("glimlach", "sorrir");
        Menu.loadrecords("glimlach", "sorriso");

        Menu.loadrecords("glimlachen", "sorridente");
        Menu.loadrecords("glimlachen", "sorrir");
        Menu.loadrecords("glimlachen", "sorriso");

        Menu.loadrecords("glimmer", "mica");

        Menu.loadrecords("globe", "bola");
        Menu.loadrecords("globe", "globo");

        // These five values match the later "heet" block call for call. "hartelijk" shares four of
        // them: all but "picante".
        Menu.loadrecords("gloeiend", "acalorado");
        Menu.loadrecords("gloeiend", "ardente");
        Menu.loadrecords("gloeiend", "fervente");
        Menu.loadrecords("gloeiend", "picante");
        Menu.loadrecords("gloeiend", "quente");

        Menu.loadrecords("gloeilamp", "ampola");
        Menu.loadrecords("gloeilamp", "bolbo");
        Menu.loadrecords("gloeilamp", "bulbo");
        Menu.loadrecords("gloeilamp", "lampâda eléctrica");
        Menu.loadrecords("gloeilamp", "pêra");
        Menu.loadrecords("gloeilamp", "pereira");

        // Six values. The later "helling" block repeats these six and adds "gradiente", for seven.
        Menu.loadrecords("glooiing", "declive");
        Menu.loadrecords("glooiing", "encosta");
        Menu.loadrecords("glooiing", "inclinação");
        Menu.loadrecords("glooiing", "ladeira");
        Menu.loadrecords("glooiing", "pender");
        Menu.loadrecords("glooiing", "vertente");

        Menu.loadrecords("glorie", "elogiar");
        Menu.loadrecords("glorie", "elogio");
        Menu.loadrecords("glorie", "glória");
        Menu.loadrecords("glorie", "louvar");
        Menu.loadrecords("glorie", "louvor");

        // Identical to "glorieus" just below and to "grandioos" later. That is three keys, each
        // passing "glorioso" and "soberbo".
        Menu.loadrecords("glorierijk", "glorioso");
        Menu.loadrecords("glorierijk", "soberbo");

        Menu.loadrecords("glorieus", "glorioso");
        Menu.loadrecords("glorieus", "soberbo");

        Menu.loadrecords("glossarium", "dicionário");
        Menu.loadrecords("glossarium", "glossário");
        Menu.loadrecords("glossarium", "léxico");

        Menu.loadrecords("glosse", "brilhar");
        Menu.loadrecords("glosse", "brilho");
        Menu.loadrecords("glosse", "luzir");

        Menu.loadrecords("gnoe", "gnu");

        Menu.loadrecords("gnoom", "gnomo");

        // "god" passes "deus" and "divinidade". "godheid" later passes those two plus "divindade",
        // and "goddelijkheid" passes "divindade" and "divinidade".
        Menu.loadrecords("god", "deus");
        Menu.loadrecords("god", "divinidade");

        Menu.loadrecords("goddelijk", "divino");

        Menu.loadrecords("goddelijkheid", "divindade");
        Menu.loadrecords("goddelijkheid", "divinidade");

        Menu.loadrecords("godgeleerdheid", "teologia");

        Menu.loadrecords("godheid", "deus");
        Menu.loadrecords("godheid", "divindade");
        Menu.loadrecords("godheid", "divinidade");

        Menu.loadrecords("godin", "deusa");

        Menu.loadrecords("godsdienst", "religião");

        Menu.loadrecords("godsdienstig", "religioso");

        Menu.loadrecords("godslastering", "blasfêmia");

        Menu.loadrecords("godvrezend", "piedoso");
        Menu.loadrecords("godvrezend", "pio");

        Menu.loadrecords("goed", "bem");
        Menu.loadrecords("goed", "bem,");
        Menu.loadrecords("goed", "bom");
        Menu.loadrecords("goed", "fazenda");
        Menu.loadrecords("goed", "granja");
        Menu.loadrecords("goed", "poço");
        Menu.loadrecords("goed", "sadio");

        Menu.loadrecords("goedaardig", "benigno");

        Menu.loadrecords("goederen", "bens");
        Menu.loadrecords("goederen", "carga");
        Menu.loadrecords("goederen", "frete");

        Menu.loadrecords("goedertieren", "indulgente");

        // Identical to the "goedgeluimd" block after it. Both are three-value subsets of the
        // "gelukkig" block.
        Menu.loadrecords("goedgehumeurd", "alegre");
        Menu.loadrecords("goedgehumeurd", "bem disposto");
        Menu.loadrecords("goedgehumeurd", "jovial");

        Menu.loadrecords("goedgeluimd", "alegre");
        Menu.loadrecords("goedgeluimd", "bem disposto");
        Menu.loadrecords("goedgeluimd", "jovial");

        Menu.loadrecords("goedgezind", "favorável");
        Menu.loadrecords("goedgezind", "propício");

        Menu.loadrecords("goedheid", "bondade");

        // Six values. The "gireren" block earlier passes only "aprovar" and "endossar", both of
        // which are also here.
        Menu.loadrecords("goedkeuren", "aceitar");
        Menu.loadrecords("goedkeuren", "aprovar");
        Menu.loadrecords("goedkeuren", "aproveitar");
        Menu.loadrecords("goedkeuren", "endossar");
        Menu.loadrecords("goedkeuren", "levar");
        Menu.loadrecords("goedkeuren", "tomar");

        Menu.loadrecords("goedkeuring", "aclamação");
        Menu.loadrecords("goedkeuring", "aplauso");
        Menu.loadrecords("goedkeuring", "aprovação");

        Menu.loadrecords("goedkoop", "barato");

        Menu.loadrecords("goedvinden", "concordar");
        Menu.loadrecords("goedvinden", "consenso");
        Menu.loadrecords("goedvinden", "consentimento");
        Menu.loadrecords("goedvinden", "consentir");

        Menu.loadrecords("gokken", "brincar");
        Menu.loadrecords("gokken", "desempenhar");
        Menu.loadrecords("gokken", "jogar");
        Menu.loadrecords("gokken", "jogo");

        // "golf" has eight values. "golfspel" repeats six of them, without "onda" and
        // "precipício", and "golfen" passes only "golfe" and "golfo".
        Menu.loadrecords("golf", "abismo");
        Menu.loadrecords("golf", "baía");
        Menu.loadrecords("golf", "boqueirão");
        Menu.loadrecords("golf", "fundão");
        Menu.loadrecords("golf", "golfe");
        Menu.loadrecords("golf", "golfo");
        Menu.loadrecords("golf", "onda");
        Menu.loadrecords("golf", "precipício");

        Menu.loadrecords("golfen", "golfe");
        Menu.loadrecords("golfen", "golfo");

        Menu.loadrecords("golfspel", "abismo");
        Menu.loadrecords("golfspel", "baía");
        Menu.loadrecords("golfspel", "boqueirão");
        Menu.loadrecords("golfspel", "fundão");
        Menu.loadrecords("golfspel", "golfe");
        Menu.loadrecords("golfspel", "golfo");

        Menu.loadrecords("golgotha", "calvário");

        Menu.loadrecords("gom", "borracha");
        Menu.loadrecords("gom", "cautchu");
        Menu.loadrecords("gom", "gengiva");
        Menu.loadrecords("gom", "goma");

        Menu.loadrecords("gonzen", "ronronar");
        Menu.loadrecords("gonzen", "zumbido");
        Menu.loadrecords("gonzen", "zumbir");
        Menu.loadrecords("gonzen", "zunir");

        Menu.loadrecords("goochelaar", "ilusionista");
        Menu.loadrecords("goochelaar", "mágico");

        // These are the same two values passed for the phrase key "gegoten voorwerp" near the top
        // of the method.
        Menu.loadrecords("gooien", "arremessar");
        Menu.loadrecords("gooien", "jogar");

        Menu.loadrecords("gordel", "cinta");
        Menu.loadrecords("gordel", "cinto");
        Menu.loadrecords("gordel", "correia");

        Menu.loadrecords("gordijn", "cortina");

        Menu.loadrecords("gorgelen", "bochechar");
        Menu.loadrecords("gorgelen", "enxaguar");
        Menu.loadrecords("gorgelen", "gargarejar");

        Menu.loadrecords("gorilla", "gorila");

        Menu.loadrecords("gotisch", "gótico");

        // "goud" passes "áureo" and "ouro". "gouden" adds "dourado", and the later "gulden" block
        // passes "áureo" and "dourado".
        Menu.loadrecords("goud", "áureo");
        Menu.loadrecords("goud", "ouro");

        Menu.loadrecords("gouden", "áureo");
        Menu.loadrecords("gouden", "dourado");
        Menu.loadrecords("gouden", "ouro");

        Menu.loadrecords("goudsmid", "ourives");

        Menu.loadrecords("goudvis", "goldfish");

        Menu.loadrecords("gouvernante", "governanta");

        Menu.loadrecords("gouvernement", "governo");

        Menu.loadrecords("gouw", "bairro");
        Menu.loadrecords("gouw", "districto");
        Menu.loadrecords("gouw", "distrito");

        Menu.loadrecords("graad", "classificar");
        Menu.loadrecords("graad", "graduação");
        Menu.loadrecords("graad", "grau");

        Menu.loadrecords("graaf", "calcular");
        Menu.loadrecords("graaf", "computar");
        Menu.loadrecords("graaf", "conde");
        Menu.loadrecords("graaf", "contar");

        Menu.loadrecords("graafschap", "comarca");
        Menu.loadrecords("graafschap", "município");

        // 14 calls. Twelve of them are the full "hoe" block later, and "de bom grado" and
        // "voluntariamente" are added in alphabetical place.
        Menu.loadrecords("graag", "assim");
        Menu.loadrecords("graag", "como");
        Menu.loadrecords("graag", "conforme");
        Menu.loadrecords("graag", "de bom grado");
        Menu.loadrecords("graag", "de que modo");
        Menu.loadrecords("graag", "desta maneira");
        Menu.loadrecords("graag", "deste modo");
        Menu.loadrecords("graag", "na qualidade de");
        Menu.loadrecords("graag", "parecido");
        Menu.loadrecords("graag", "pois que");
        Menu.loadrecords("graag", "porque");
        Menu.loadrecords("graag", "quanto");
        Menu.loadrecords("graag", "visto que");
        Menu.loadrecords("graag", "voluntariamente");

        Menu.loadrecords("graagte", "apetite");

        // Four values. The "greppel" block later passes the last three ("rego", "trincheira",
        // "vala") and not "canal".
        Menu.loadrecords("gracht", "canal");
        Menu.loadrecords("gracht", "rego");
        Menu.loadrecords("gracht", "trincheira");
        Menu.loadrecords("gracht", "vala");

        Menu.loadrecords("graf", "grave");
        Menu.loadrecords("graf", "sepultura");
        Menu.loadrecords("graf", "sério");
        Menu.loadrecords("graf", "sisudo");
        Menu.loadrecords("graf", "tumba");
        Menu.loadrecords("graf", "túmulo");

        Menu.loadrecords("gram", "grama");

        Menu.loadrecords("grammatica", "gramática");

        Menu.loadrecords("grammofoonplaat", "disco");
        Menu.loadrecords("grammofoonplaat", "inscrever");
        Menu.loadrecords("grammofoonplaat", "recorde");
        Menu.loadrecords("grammofoonplaat", "registrar");
        Menu.loadrecords("grammofoonplaat", "registro");

        Menu.loadrecords("granaat", "concha");
        Menu.loadrecords("granaat", "granada");

        Menu.loadrecords("granaatappel", "granada");

        Menu.loadrecords("granaatkartets", "schrapnell");

        Menu.loadrecords("grandioos", "glorioso");
        Menu.loadrecords("grandioos", "soberbo");

        Menu.loadrecords("granieten", "granito");

        // Identical to the "grol" block later: "chiste", "gracejar", "gracejo" and "piada".
        Menu.loadrecords("grap", "chiste");
        Menu.loadrecords("grap", "gracejar");
        Menu.loadrecords("grap", "gracejo");
        Menu.loadrecords("grap", "piada");

        Menu.loadrecords("grapefruit", "toranja");

        // "cómico" and "cômico" are two accent variants passed as two strings. Three values are
        // shared with "gelukkig".
        Menu.loadrecords("grappig", "alegre");
        Menu.loadrecords("grappig", "bem disposto");
        Menu.loadrecords("grappig", "cómico");
        Menu.loadrecords("grappig", "cômico");
        Menu.loadrecords("grappig", "divertido");
        Menu.loadrecords("grappig", "engraçado");
        Menu.loadrecords("grappig", "jovial");

        // "grama" is also the only value of "gram" above, and "gramado" is the only value of
        // "grasmat" and "grasveld" below. One string serves several keys.
        Menu.loadrecords("gras", "erva");
        Menu.loadrecords("gras", "grama");
        Menu.loadrecords("gras", "gramado");

        Menu.loadrecords("grasland", "campina");
        Menu.loadrecords("grasland", "prado");

        Menu.loadrecords("grasmaand", "abril");

        Menu.loadrecords("grasmat", "gramado");

        Menu.loadrecords("grasveld", "gramado");

        Menu.loadrecords("gratie", "favor");
        Menu.loadrecords("gratie", "favorecer");
        Menu.loadrecords("gratie", "graça");
        Menu.loadrecords("gratie", "misericórdia");

        // Identical to the later "grijs" block, including the multi-word value "cor cinzenta".
        Menu.loadrecords("grauw", "cinza");
        Menu.loadrecords("grauw", "cinzento");
        Menu.loadrecords("grauw", "cor cinzenta");

        Menu.loadrecords("graveerwerk", "gravura");

        // The same three values are passed under "grind" and "gruis" later, for nine calls across
        // three keys.
        Menu.loadrecords("gravel", "areia grossa");
        Menu.loadrecords("gravel", "brita");
        Menu.loadrecords("gravel", "cascalho");

        Menu.loadrecords("graven", "cavar");

        Menu.loadrecords("graveren", "gravar");

        Menu.loadrecords("graveur", "gravador");

        Menu.loadrecords("gravure", "gravura");

        Menu.loadrecords("grazen", "pasto");

        Menu.loadrecords("grendel", "aferrolhar");
        Menu.loadrecords("grendel", "ferrolho");

        Menu.loadrecords("grendelen", "aferrolhar");
        Menu.loadrecords("grendelen", "ferrolho");

        Menu.loadrecords("grens", "borda");
        Menu.loadrecords("grens", "fronteira");
        Menu.loadrecords("grens", "limitar");
        Menu.loadrecords("grens", "limite");

        Menu.loadrecords("greppel", "rego");
        Menu.loadrecords("greppel", "trincheira");
        Menu.loadrecords("greppel", "vala");

        // Same three values as "hebzuchtig" later. The "gulzig" block repeats them and adds
        // "voraz".
        Menu.loadrecords("gretig", "ávido");
        Menu.loadrecords("gretig", "cobiçoso");
        Menu.loadrecords("gretig", "ganancioso");

        Menu.loadrecords("griekenland", "grécia");

        Menu.loadrecords("grieks", "grego");

        Menu.loadrecords("griep", "gripe");

        Menu.loadrecords("griffel", "lápis");

        Menu.loadrecords("griffen", "gravar");

        Menu.loadrecords("grijpen", "agarrar");
        Menu.loadrecords("grijpen", "apanhar");
        Menu.loadrecords("grijpen", "capturar");

        Menu.loadrecords("grijs", "cinza");
        Menu.loadrecords("grijs", "cinzento");
        Menu.loadrecords("grijs", "cor cinzenta");

        Menu.loadrecords("gril", "capricho");

        Menu.loadrecords("grillig", "caprichoso");

        Menu.loadrecords("grind", "areia grossa");
        Menu.loadrecords("grind", "brita");
        Menu.loadrecords("grind", "cascalho");

        Menu.loadrecords("groef", "enrugar");
        Menu.loadrecords("groef", "sulcar");
        Menu.loadrecords("groef", "sulco");

        Menu.loadrecords("groei", "crescimento");
        Menu.loadrecords("groei", "desenvolvimento");

        Menu.loadrecords("groeien", "altear");
        Menu.loadrecords("groeien", "amanhar");
        Menu.loadrecords("groeien", "aumentar");
        Menu.loadrecords("groeien", "crescer");
        Menu.loadrecords("groeien", "cultivar");

        Menu.loadrecords("groen", "verde");
        Menu.loadrecords("groen", "verdejante");
        Menu.loadrecords("groen", "verdor");
        Menu.loadrecords("groen", "verdura");

        Menu.loadrecords("groenland", "groenlândia");

        Menu.loadrecords("groente", "hortaliça");
        Menu.loadrecords("groente", "legume");
        Menu.loadrecords("groente", "vegetal");

        Menu.loadrecords("groep", "coleção");
        Menu.loadrecords("groep", "colecção");
        Menu.loadrecords("groep", "grupo");

        Menu.loadrecords("groepering", "grupo");

        Menu.loadrecords("groet", "saudação");

        Menu.loadrecords("groeten", "cumprimentar");
        Menu.loadrecords("groeten", "saudação");
        Menu.loadrecords("groeten", "saudar");

        Menu.loadrecords("groeve", "canteira");

        // Eleven values for "grof". "comum", "ordinário" and "vulgar" are also in the "gemeen" and
        // "gewoon" blocks.
        Menu.loadrecords("grof", "áspero");
        Menu.loadrecords("grof", "bronco");
        Menu.loadrecords("grof", "brusco");
        Menu.loadrecords("grof", "bruto");
        Menu.loadrecords("grof", "comum");
        Menu.loadrecords("grof", "cru");
        Menu.loadrecords("grof", "descortês");
        Menu.loadrecords("grof", "grosseiro");
        Menu.loadrecords("grof", "ordinário");
        Menu.loadrecords("grof", "rude");
        Menu.loadrecords("grof", "vulgar");

        Menu.loadrecords("grol", "chiste");
        Menu.loadrecords("grol", "gracejar");
        Menu.loadrecords("grol", "gracejo");
        Menu.loadrecords("grol", "piada");

        Menu.loadrecords("grommen", "resmungar");
        Menu.loadrecords("grommen", "rosnar");

        // "grond" gets 15 calls, mixing floor, soil and stain senses. No grouping by sense exists,
        // because all values are passed as one flat run of calls.
        Menu.loadrecords("grond", "assoalho");
        Menu.loadrecords("grond", "borrar");
        Menu.loadrecords("grond", "campo");
        Menu.loadrecords("grond", "chão");
        Menu.loadrecords("grond", "fundo");
        Menu.loadrecords("grond", "local");
        Menu.loadrecords("grond", "mácula");
        Menu.loadrecords("grond", "manchar");
        Menu.loadrecords("grond", "nódoa");
        Menu.loadrecords("grond", "pavimento");
        Menu.loadrecords("grond", "piso");
        Menu.loadrecords("grond", "soalho");
        Menu.loadrecords("grond", "solo");
        Menu.loadrecords("grond", "terra");
        Menu.loadrecords("grond", "terreno");

        Menu.loadrecords("grondbeginsel", "princípio");

        Menu.loadrecords("grondgebied", "território");

        Menu.loadrecords("grondig", "completamente");

        Menu.loadrecords("grondslag", "alicerce");
        Menu.loadrecords("grondslag", "base");
        Menu.loadrecords("grondslag", "basear");
        Menu.loadrecords("grondslag", "fundação");
        Menu.loadrecords("grondslag", "fundamento");
        Menu.loadrecords("grondslag", "pedestal");

        Menu.loadrecords("grondstelling", "axioma");

        Menu.loadrecords("grondwet", "constituição");

        Menu.loadrecords("grondwettelijk", "constitucional");

        // Eleven values. "groots" later passes five of them, and "hoog" passes three ("alto",
        // "elevado", "grande").
        Menu.loadrecords("groot", "alto");
        Menu.loadrecords("groot", "amplidão");
        Menu.loadrecords("groot", "amplo");
        Menu.loadrecords("groot", "elevado");
        Menu.loadrecords("groot", "extenso");
        Menu.loadrecords("groot", "glorioso");
        Menu.loadrecords("groot", "grande");
        Menu.loadrecords("groot", "largo");
        Menu.loadrecords("groot", "largura");
        Menu.loadrecords("groot", "soberbo");
        Menu.loadrecords("groot", "vasto");

        // The hyphenated key sits between "groot" and "grootheid". "-" (U+002D) sorts before any
        // letter, so "groot-" comes after "groot" and before "grooth".
        Menu.loadrecords("groot-brittannië", "grã-bretanha");

        Menu.loadrecords("grootheid", "grandeza");
        Menu.loadrecords("grootheid", "magnitude");
        Menu.loadrecords("grootheid", "tamanho");

        Menu.loadrecords("grootje", "avó");
        Menu.loadrecords("grootje", "vovozinha");

        Menu.loadrecords("grootmoeder", "avó");
        Menu.loadrecords("grootmoeder", "vovozinha");

        Menu.loadrecords("grootmoedig", "magnânimo");

        Menu.loadrecords("groots", "alto");
        Menu.loadrecords("groots", "elevado");
        Menu.loadrecords("groots", "glorioso");
        Menu.loadrecords("groots", "grande");
        Menu.loadrecords("groots", "soberbo");

        Menu.loadrecords("grootste", "capital");
        Menu.loadrecords("grootste", "principal");

        // Thirteen calls for "grootte". Every value of "geluidssterkte" and of "grootheid" is
        // contained in this block.
        Menu.loadrecords("grootte", "compasso");
        Menu.loadrecords("grootte", "dimensão");
        Menu.loadrecords("grootte", "extensão");
        Menu.loadrecords("grootte", "formato");
        Menu.loadrecords("grootte", "grandeza");
        Menu.loadrecords("grootte", "magnitude");
        Menu.loadrecords("grootte", "massa");
        Menu.loadrecords("grootte", "medição");
        Menu.loadrecords("grootte", "medida");
        Menu.loadrecords("grootte", "medir");
        Menu.loadrecords("grootte", "tamanho");
        Menu.loadrecords("grootte", "tomo");
        Menu.loadrecords("grootte", "volume");

        Menu.loadrecords("grootvader", "avô");

        Menu.loadrecords("grot", "caverna");
        Menu.loadrecords("grot", "furna");
        Menu.loadrecords("grot", "gruta");

        // A key with a space sorts right after its prefix: "grote oceaan", "grote stad" and "grote
        // weg" come after "grot" and before "grotesk", because a space (U+0020) sorts before "s".
        Menu.loadrecords("grote oceaan", "pacífico");

        Menu.loadrecords("grote stad", "burgo");
        Menu.loadrecords("grote stad", "cidade");
        Menu.loadrecords("grote stad", "município");
        Menu.loadrecords("grote stad", "vila");

        Menu.loadrecords("grote weg", "auto-estrada");
        Menu.loadrecords("grote weg", "rodovia");

        Menu.loadrecords("grotesk", "grotesco");

        Menu.loadrecords("gruis", "areia grossa");
        Menu.loadrecords("gruis", "brita");
        Menu.loadrecords("gruis", "cascalho");

        Menu.loadrecords("gruizelen", "desmoronar");

        Menu.loadrecords("gruwel", "abominação");

        Menu.loadrecords("gruweldaad", "atrocidade");

        Menu.loadrecords("guatemala", "guatemala");

        Menu.loadrecords("guatemalteeks", "guatemalteco");

        Menu.loadrecords("guirlande", "coroa");
        Menu.loadrecords("guirlande", "coroa de flores");
        Menu.loadrecords("guirlande", "grinalda");

        Menu.loadrecords("gulden", "áureo");
        Menu.loadrecords("gulden", "dourado");

        Menu.loadrecords("gulzig", "ávido");
        Menu.loadrecords("gulzig", "cobiçoso");
        Menu.loadrecords("gulzig", "ganancioso");
        Menu.loadrecords("gulzig", "voraz");

        Menu.loadrecords("gummi", "goma");

        // "prémio" and "prêmio" are two accent variants passed as separate calls, alongside
        // "adjudicar" and "ágio".
        Menu.loadrecords("gunning", "adjudicar");
        Menu.loadrecords("gunning", "ágio");
        Menu.loadrecords("gunning", "prémio");
        Menu.loadrecords("gunning", "prêmio");

        Menu.loadrecords("gunst", "favor");
        Menu.loadrecords("gunst", "favorecer");
        Menu.loadrecords("gunst", "graça");
        Menu.loadrecords("gunst", "misericórdia");

        Menu.loadrecords("gunstig", "favorável");
        Menu.loadrecords("gunstig", "propício");

        Menu.loadrecords("guur", "entristecedor");
        Menu.loadrecords("guur", "triste");

        Menu.loadrecords("gymnastiek", "ginástica");

        Menu.loadrecords("gyroscoop", "giroscópio");

        // Identical to the later "heg" block: "cerca" and the two-word "cerca viva".
        Menu.loadrecords("haag", "cerca");
        Menu.loadrecords("haag", "cerca viva");

        Menu.loadrecords("haai", "tubarão");

        Menu.loadrecords("haaibaai", "megera");

        // "haak" passes three values. "haakje" repeats those three and adds "grampo" and
        // "parêntese", for five.
        Menu.loadrecords("haak", "anzol");
        Menu.loadrecords("haak", "enganchar");
        Menu.loadrecords("haak", "gancho");

        Menu.loadrecords("haakje", "anzol");
        Menu.loadrecords("haakje", "enganchar");
        Menu.loadrecords("haakje", "gancho");
        Menu.loadrecords("haakje", "grampo");
        Menu.loadrecords("haakje", "parêntese");

        Menu.loadrecords("haan", "galo");
        Menu.loadrecords("haan", "torneira");

        // 14 calls for "haar". Two are hair values ("cabelo", "pêlo") that also form the "haardos"
        // and "haren" blocks, and twelve are pronoun and possessive values.
        Menu.loadrecords("haar", "cabelo");
        Menu.loadrecords("haar", "dela");
        Menu.loadrecords("haar", "delas");
        Menu.loadrecords("haar", "deles");
        Menu.loadrecords("haar", "ela");
        Menu.loadrecords("haar", "ele");
        Menu.loadrecords("haar", "eles");
        Menu.loadrecords("haar", "pêlo");
        Menu.loadrecords("haar", "seu");
        Menu.loadrecords("haar", "sua");
        Menu.loadrecords("haar", "teu");
        Menu.loadrecords("haar", "tua");
        Menu.loadrecords("haar", "você");
        Menu.loadrecords("haar", "vosso");

        // Eleven values. The later "haardstede" block passes four of them: "casa", "chaminé",
        // "lar" and "lareira".
        Menu.loadrecords("haard", "cano da chaminé");
        Menu.loadrecords("haard", "casa");
        Menu.loadrecords("haard", "chaminé");
        Menu.loadrecords("haard", "despedir");
        Menu.loadrecords("haard", "foco");
        Menu.loadrecords("haard", "fogo");
        Menu.loadrecords("haard", "incêndio");
        Menu.loadrecords("haard", "labareda");
        Menu.loadrecords("haard", "lar");
        Menu.loadrecords("haard", "lareira");
        Menu.loadrecords("haard", "lume");

        Menu.loadrecords("haardos", "cabelo");
        Menu.loadrecords("haardos", "pêlo");

        Menu.loadrecords("haardstede", "casa");
        Menu.loadrecords("haardstede", "chaminé");
        Menu.loadrecords("haardstede", "lar");
        Menu.loadrecords("haardstede", "lareira");

        Menu.loadrecords("haas", "lebre");

        Menu.loadrecords("haast", "apressar");
        Menu.loadrecords("haast", "pressa");
        Menu.loadrecords("haast", "quase");

        Menu.loadrecords("haastig", "precipitadamente");
        Menu.loadrecords("haastig", "precipitado");

        Menu.loadrecords("haastigheid", "pressa");

        Menu.loadrecords("haat", "odiar");
        Menu.loadrecords("haat", "ódio");

        Menu.loadrecords("hachelijkheid", "arriscar");
        Menu.loadrecords("hachelijkheid", "perigo");
        Menu.loadrecords("hachelijkheid", "risco");

        Menu.loadrecords("hachje", "escamotear");
        Menu.loadrecords("hachje", "esconder");
        Menu.loadrecords("hachje", "ocultar");

        Menu.loadrecords("hagedis", "lagarto");

        Menu.loadrecords("hagel", "granizo");

        Menu.loadrecords("hakbijl", "machado");

        Menu.loadrecords("hakkelen", "balbuciar");
        Menu.loadrecords("hakkelen", "gaguejar");
        Menu.loadrecords("hakkelen", "tartamudear");

        Menu.loadrecords("hakken", "costeleta");
        Menu.loadrecords("hakken", "enxada");

        Menu.loadrecords("hal", "entrada");
        Menu.loadrecords("hal", "hall");
        Menu.loadrecords("hal", "salão");

        // Identical to the "helft" block later: "meio" and "metade".
        Menu.loadrecords("half", "meio");
        Menu.loadrecords("half", "metade");

        Menu.loadrecords("halfdonker", "crepúsculo");

        Menu.loadrecords("halfrond", "hemisfério");

        Menu.loadrecords("hallucinatie", "alucinação");

        Menu.loadrecords("halo", "auréola");
        Menu.loadrecords("halo", "halo");
        Menu.loadrecords("halo", "nimbo");

        // Identical to "halsboord" below. "halsketting" and "halssnoer" each repeat the first
        // three values and drop "pescoço".
        Menu.loadrecords("hals", "colar");
        Menu.loadrecords("hals", "colarinho");
        Menu.loadrecords("hals", "coleira");
        Menu.loadrecords("hals", "pescoço");

        Menu.loadrecords("halsboord", "colar");
        Menu.loadrecords("halsboord", "colarinho");
        Menu.loadrecords("halsboord", "coleira");
        Menu.loadrecords("halsboord", "pescoço");

        Menu.loadrecords("halsdoek", "cachecol");
        Menu.loadrecords("halsdoek", "lenço");

        Menu.loadrecords("halsketting", "colar");
        Menu.loadrecords("halsketting", "colarinho");
        Menu.loadrecords("halsketting", "coleira");

        Menu.loadrecords("halssnoer", "colar");
        Menu.loadrecords("halssnoer", "colarinho");
        Menu.loadrecords("halssnoer", "coleira");

        // Both values also appear in the "hardnekkig" block, which adds "persistente".
        Menu.loadrecords("halsstarrig", "obstinado");
        Menu.loadrecords("halsstarrig", "teimoso");

        Menu.loadrecords("halthouden", "parar");

        Menu.loadrecords("halve cirkel", "semicírculo");

        Menu.loadrecords("halverwege", "a meio caminho");

        Menu.loadrecords("ham", "presunto");

        Menu.loadrecords("hamburg", "hamburg");

        Menu.loadrecords("hamer", "marreta");
        Menu.loadrecords("hamer", "martelar");
        Menu.loadrecords("hamer", "martelo");

        Menu.loadrecords("hameren", "marreta");
        Menu.loadrecords("hameren", "martelar");
        Menu.loadrecords("hameren", "martelo");

        Menu.loadrecords("hand", "mão");

        Menu.loadrecords("handboek", "livro didático");
        Menu.loadrecords("handboek", "manual");

        Menu.loadrecords("handdoek", "toalha");

        Menu.loadrecords("handdruk", "aperto de mão");

        // "handel", "handel drijven", "handeldrijven" and "handelshuis" are four distinct key
        // strings. With and without the space are different strings. They pass 4, 6, 2 and 1
        // calls, and all four include "comércio".
        Menu.loadrecords("handel", "circulação");
        Menu.loadrecords("handel", "comércio");
        Menu.loadrecords("handel", "negócio");
        Menu.loadrecords("handel", "tráfego");

        Menu.loadrecords("handel drijven", "assunto");
        Menu.loadrecords("handel drijven", "causa");
        Menu.loadrecords("handel drijven", "coisa");
        Menu.loadrecords("handel drijven", "comércio");
        Menu.loadrecords("handel drijven", "negócio");
        Menu.loadrecords("handel drijven", "pergunta");

        Menu.loadrecords("handelaar", "comerciante");
        Menu.loadrecords("handelaar", "empresário");
        Menu.loadrecords("handelaar", "homem de negócios");
        Menu.loadrecords("handelaar", "negociante");

        Menu.loadrecords("handeldrijven", "comércio");
        Menu.loadrecords("handeldrijven", "negócio");

        // 15 calls for "handelen", including the multi-word "à direita" and "para a direita". Both
        // are passed as whole strings.
        Menu.loadrecords("handelen", "à direita");
        Menu.loadrecords("handelen", "ação");
        Menu.loadrecords("handelen", "acção");
        Menu.loadrecords("handelen", "acto");
        Menu.loadrecords("handelen", "actuar");
        Menu.loadrecords("handelen", "agir");
        Menu.loadrecords("handelen", "direito");
        Menu.loadrecords("handelen", "efeito");
        Menu.loadrecords("handelen", "escritura");
        Menu.loadrecords("handelen", "estatuo");
        Menu.loadrecords("handelen", "fazer");
        Menu.loadrecords("handelen", "feito");
        Menu.loadrecords("handelen", "lei");
        Menu.loadrecords("handelen", "obra");
        Menu.loadrecords("handelen", "para a direita");

        Menu.loadrecords("handelen volgens", "seguir");

        // Identical to the "handelswaar" block just below: "artigo", "bens" and "mercadoria".
        Menu.loadrecords("handelsartikel", "artigo");
        Menu.loadrecords("handelsartikel", "bens");
        Menu.loadrecords("handelsartikel", "mercadoria");

        Menu.loadrecords("handelshuis", "comércio");

        Menu.loadrecords("handelswaar", "artigo");
        Menu.loadrecords("handelswaar", "bens");
        Menu.loadrecords("handelswaar", "mercadoria");

        Menu.loadrecords("handig", "astuto");
        Menu.loadrecords("handig", "engenhoso");
        Menu.loadrecords("handig", "hábil");
        Menu.loadrecords("handig", "inteligente");
        Menu.loadrecords("handig", "prudente");
        Menu.loadrecords("handig", "sábio");

        Menu.loadrecords("handjevol", "punhado");

        Menu.loadrecords("handkoffer", "arca");
        Menu.loadrecords("handkoffer", "baú");
        Menu.loadrecords("handkoffer", "caixa");
        Menu.loadrecords("handkoffer", "mala");
        Menu.loadrecords("handkoffer", "maleta");
        Menu.loadrecords("handkoffer", "peito");
        Menu.loadrecords("handkoffer", "seio");
        Menu.loadrecords("handkoffer", "tronco");
        Menu.loadrecords("handkoffer", "valise");

        Menu.loadrecords("handlanger", "cúmplice");

        // The same two values are passed under "handboek", "handleiding" and "handmatig", for six
        // calls in total.
        Menu.loadrecords("handleiding", "livro didático");
        Menu.loadrecords("handleiding", "manual");

        Menu.loadrecords("handmatig", "livro didático");
        Menu.loadrecords("handmatig", "manual");

        Menu.loadrecords("handpalm", "palma");
        Menu.loadrecords("handpalm", "palmeira");

        Menu.loadrecords("handschoen", "luva");

        Menu.loadrecords("handtasje", "bolsa");
        Menu.loadrecords("handtasje", "saco");

        Menu.loadrecords("handtekening", "assinatura");

        // Five values. "gevest" earlier passes the first three, and "hengsel" later passes four of
        // them, without "maçaneta".
        Menu.loadrecords("handvat", "alça");
        Menu.loadrecords("handvat", "maçaneta");
        Menu.loadrecords("handvat", "manejar");
        Menu.loadrecords("handvat", "manipular");
        Menu.loadrecords("handvat", "tratar");

        Menu.loadrecords("handvest", "carta");
        Menu.loadrecords("handvest", "fretamento");
        Menu.loadrecords("handvest", "fretar");

        Menu.loadrecords("handvol", "punhado");

        Menu.loadrecords("handwerk", "ofício");

        Menu.loadrecords("handwortel", "pulso");

        Menu.loadrecords("hanengevecht", "briga de galo");

        Menu.loadrecords("hangen", "balançar-se");
        Menu.loadrecords("hangen", "pendurar");

        Menu.loadrecords("hangkast", "gabinete");
        Menu.loadrecords("hangkast", "guarda-roupa");

        Menu.loadrecords("hangmat", "hammock");

        // Identical to the "happen" block right after it: four calls each.
        Menu.loadrecords("hap", "bocado");
        Menu.loadrecords("hap", "ferrão");
        Menu.loadrecords("hap", "morder");
        Menu.loadrecords("hap", "mordida");

        Menu.loadrecords("happen", "bocado");
        Menu.loadrecords("happen", "ferrão");
        Menu.loadrecords("happen", "morder");
        Menu.loadrecords("happen", "mordida");

        // Nine values for "hard", including both "difícil" and "duro". Each is a separate call.
        Menu.loadrecords("hard", "alto");
        Menu.loadrecords("hard", "austero");
        Menu.loadrecords("hard", "difícil");
        Menu.loadrecords("hard", "duro");
        Menu.loadrecords("hard", "estrito");
        Menu.loadrecords("hard", "forte");
        Menu.loadrecords("hard", "grave");
        Menu.loadrecords("hard", "insensível");
        Menu.loadrecords("hard", "rigoroso");

        Menu.loadrecords("harden", "endurecer");

        // Identical to the later "hardvochtigheid" block: "dureza", "gravidade" and "rigor".
        Menu.loadrecords("hardheid", "dureza");
        Menu.loadrecords("hardheid", "gravidade");
        Menu.loadrecords("hardheid", "rigor");

        Menu.loadrecords("hardlijvig", "constipado");

        Menu.loadrecords("hardloper", "corredor");

        Menu.loadrecords("hardnekkig", "obstinado");
        Menu.loadrecords("hardnekkig", "persistente");
        Menu.loadrecords("hardnekkig", "teimoso");

        Menu.loadrecords("hardvochtigheid", "dureza");
        Menu.loadrecords("hardvochtigheid", "gravidade");
        Menu.loadrecords("hardvochtigheid", "rigor");

        Menu.loadrecords("harem", "harém");

        Menu.loadrecords("haren", "cabelo");
        Menu.loadrecords("haren", "pêlo");

        Menu.loadrecords("harig", "cabeludo");
        Menu.loadrecords("harig", "peludo");
        Menu.loadrecords("harig", "viloso");

        Menu.loadrecords("haring", "arenque");

        Menu.loadrecords("hark", "ancinho");

        Menu.loadrecords("harken", "ancinho");

        Menu.loadrecords("harlekijn", "arlequim");

        Menu.loadrecords("harmonie", "harmonia");

        Menu.loadrecords("harmonisch", "harmonioso");

        Menu.loadrecords("harnas", "armadura");

        Menu.loadrecords("harp", "harpa");

        Menu.loadrecords("hars", "resina");

        Menu.loadrecords("hart", "coração");

        // A key ending in "-" is its own string, distinct from "hart". It sorts between "hart" and
        // "hartelijk" because "-" comes before "e". "herfst-", "hoofd-", "honde-" and "honden-"
        // follow the same pattern.
        Menu.loadrecords("hart-", "cardíaco");
        Menu.loadrecords("hart-", "coração");

        Menu.loadrecords("hartelijk", "acalorado");
        Menu.loadrecords("hartelijk", "ardente");
        Menu.loadrecords("hartelijk", "cordial");
        Menu.loadrecords("hartelijk", "cordialmente");
        Menu.loadrecords("hartelijk", "fervente");
        Menu.loadrecords("hartelijk", "quente");

        Menu.loadrecords("hartstocht", "paixão");

        Menu.loadrecords("hartstochtelijk", "apaixonado");
        Menu.loadrecords("hartstochtelijk", "passional");

        Menu.loadrecords("hartzeer", "dor");
        Menu.loadrecords("hartzeer", "pena");
        Menu.loadrecords("hartzeer", "tristeza");

        Menu.loadrecords("hasj", "haxixe");

        Menu.loadrecords("hasjiesj", "haxixe");

        Menu.loadrecords("haspel", "bobina");
        Menu.loadrecords("haspel", "carretel");
        Menu.loadrecords("haspel", "taramela");

        Menu.loadrecords("hatelijk", "odioso");

        Menu.loadrecords("haten", "odiar");
        Menu.loadrecords("haten", "ódio");

        Menu.loadrecords("haven", "porto");

        // Ten calls for "havenen", mixing verbs ("danificar", "machucar") and nouns ("dano",
        // "lesão", "ruína").
        Menu.loadrecords("havenen", "avariar");
        Menu.loadrecords("havenen", "danificar");
        Menu.loadrecords("havenen", "dano");
        Menu.loadrecords("havenen", "estragar");
        Menu.loadrecords("havenen", "estrago");
        Menu.loadrecords("havenen", "ferida");
        Menu.loadrecords("havenen", "ferimento");
        Menu.loadrecords("havenen", "lesão");
        Menu.loadrecords("havenen", "machucar");
        Menu.loadrecords("havenen", "ruína");

        Menu.loadrecords("haver", "aveia");

        Menu.loadrecords("havik", "falcão");

        Menu.loadrecords("hazelnoot", "avelã");
        Menu.loadrecords("hazelnoot", "aveleira");

        // Identical to "hazewindhond" just below. "greyhound" is passed as one of the three values
        // for both keys.
        Menu.loadrecords("hazewind", "galgo");
        Menu.loadrecords("hazewind", "greyhound");
        Menu.loadrecords("hazewind", "lebréu");

        Menu.loadrecords("hazewindhond", "galgo");
        Menu.loadrecords("hazewindhond", "greyhound");
        Menu.loadrecords("hazewindhond", "lebréu");

        // The key "hé" follows "hazewindhond" and precedes "hebbelijkheid", which fits reading "é"
        // as "e". String.compareTo would place it after every plain "h..." key.
        Menu.loadrecords("hé", "ela");
        Menu.loadrecords("hé", "ele");
        Menu.loadrecords("hé", "você");

        Menu.loadrecords("hebbelijkheid", "costume");
        Menu.loadrecords("hebbelijkheid", "hábito");
        Menu.loadrecords("hebbelijkheid", "personalizado");

        Menu.loadrecords("hebben", "obter");
        Menu.loadrecords("hebben", "próprio");
        Menu.loadrecords("hebben", "ter");
        Menu.loadrecords("hebben", "trazer");

        Menu.loadrecords("hebreeuws", "hebraico");

        Menu.loadrecords("hebzucht", "avidez");
        Menu.loadrecords("hebzucht", "cobiça");

        Menu.loadrecords("hebzuchtig", "ávido");
        Menu.loadrecords("hebzuchtig", "cobiçoso");
        Menu.loadrecords("hebzuchtig", "ganancioso");

        // 16 calls for "heel". Six values are shared with the "geheel" block, and "bastante" and
        // "suficiente" are shared with "genoeg".
        Menu.loadrecords("heel", "bastante");
        Menu.loadrecords("heel", "cada");
        Menu.loadrecords("heel", "cada um");
        Menu.loadrecords("heel", "completamente");
        Menu.loadrecords("heel", "inteiramente");
        Menu.loadrecords("heel", "inteiro");
        Menu.loadrecords("heel", "mui");
        Menu.loadrecords("heel", "muito");
        Menu.loadrecords("heel", "suficiente");
        Menu.loadrecords("heel", "toda espécie de");
        Menu.loadrecords("heel", "todas");
        Menu.loadrecords("heel", "todo");
        Menu.loadrecords("heel", "todos");
        Menu.loadrecords("heel", "total");
        Menu.loadrecords("heel", "totalmente");
        Menu.loadrecords("heel", "tudo");

        Menu.loadrecords("heelal", "cosmos");
        Menu.loadrecords("heelal", "universo");

        Menu.loadrecords("heelkunde", "cirurgia");

        Menu.loadrecords("heelmeester", "cirurgião");

        Menu.loadrecords("heer", "cavalheiro");
        Menu.loadrecords("heer", "senhor");

        Menu.loadrecords("heerlijk", "belo");
        Menu.loadrecords("heerlijk", "delicioso");
        Menu.loadrecords("heerlijk", "encantador");
        Menu.loadrecords("heerlijk", "formoso");

        Menu.loadrecords("heerschaar", "exército");

        Menu.loadrecords("heerschappij", "governar");
        Menu.loadrecords("heerschappij", "reger");
        Menu.loadrecords("heerschappij", "regra");
        Menu.loadrecords("heerschappij", "regulação");

        Menu.loadrecords("hees", "rouco");
        Menu.loadrecords("hees", "rouquenho");

        Menu.loadrecords("heester", "arbusto");

        Menu.loadrecords("heet", "acalorado");
        Menu.loadrecords("heet", "ardente");
        Menu.loadrecords("heet", "fervente");
        Menu.loadrecords("heet", "picante");
        Menu.loadrecords("heet", "quente");

        Menu.loadrecords("hefboom", "alavanca");

        Menu.loadrecords("heffen", "ascensor");
        Menu.loadrecords("heffen", "elevador");

        Menu.loadrecords("heft", "maçaneta");

        Menu.loadrecords("heg", "cerca");
        Menu.loadrecords("heg", "cerca viva");

        Menu.loadrecords("heide", "charneca");
        Menu.loadrecords("heide", "urze");

        Menu.loadrecords("heiden", "pagão");

        Menu.loadrecords("heidens", "pagão");

        Menu.loadrecords("heideveld", "charneca");

        // The four values here equal the "geheiligd" block. "heilige" below repeats them except
        // "abençoado".
        Menu.loadrecords("heilig", "abençoado");
        Menu.loadrecords("heilig", "sacro");
        Menu.loadrecords("heilig", "sagrado");
        Menu.loadrecords("heilig", "santo");

        Menu.loadrecords("heiligdom", "santuário");

        Menu.loadrecords("heilige", "sacro");
        Menu.loadrecords("heilige", "sagrado");
        Menu.loadrecords("heilige", "santo");

        Menu.loadrecords("heiligen", "santificar");

        Menu.loadrecords("heiligheid", "santidade");

        Menu.loadrecords("heimwee", "nostalgia");

        Menu.loadrecords("hek", "obstáculo");

        Menu.loadrecords("hekel", "antipatia");
        Menu.loadrecords("hekel", "desgosto");
        Menu.loadrecords("hekel", "ojeriza");
        Menu.loadrecords("hekel", "quezília");
        Menu.loadrecords("hekel", "repugnância");

        Menu.loadrecords("hekelen", "criticar");

        Menu.loadrecords("heks", "feiticeira");

        Menu.loadrecords("hel", "inferno");

        Menu.loadrecords("helaas", "desgraçadamente");
        Menu.loadrecords("helaas", "infelizmente");

        Menu.loadrecords("held", "herói");

        // Twelve values: the nine of "glanzend" plus "claramente", "límpido" and "puro", each
        // placed alphabetically among them.
        Menu.loadrecords("helder", "acender");
        Menu.loadrecords("helder", "brilhante");
        Menu.loadrecords("helder", "claramente");
        Menu.loadrecords("helder", "claro");
        Menu.loadrecords("helder", "distinto");
        Menu.loadrecords("helder", "ligeiro");
        Menu.loadrecords("helder", "límpido");
        Menu.loadrecords("helder", "luminoso");
        Menu.loadrecords("helder", "luz");
        Menu.loadrecords("helder", "planície");
        Menu.loadrecords("helder", "plano");
        Menu.loadrecords("helder", "puro");

        Menu.loadrecords("helderheid", "clareza");

        Menu.loadrecords("heldhaftig", "heróico");

        Menu.loadrecords("heldin", "heroína");

        Menu.loadrecords("helen", "cura");
        Menu.loadrecords("helen", "curar");
        Menu.loadrecords("helen", "recuperar");
        Menu.loadrecords("helen", "sarar");

        Menu.loadrecords("helft", "meio");
        Menu.loadrecords("helft", "metade");

        Menu.loadrecords("hellend", "inclinado");

        Menu.loadrecords("helleveeg", "megera");

        Menu.loadrecords("helling", "declive");
        Menu.loadrecords("helling", "encosta");
        Menu.loadrecords("helling", "gradiente");
        Menu.loadrecords("helling", "inclinação");
        Menu.loadrecords("helling", "ladeira");
        Menu.loadrecords("helling", "pender");
        Menu.loadrecords("helling", "vertente");

        Menu.loadrecords("helm", "capacete");
        Menu.loadrecords("helm", "elmo");

        // "helpen" passes nine values and "helper" below passes ten. "helper" drops "alívio" and
        // adds "adjunto" and "assistente", so the blocks share eight values.
        Menu.loadrecords("helpen", "ajuda");
        Menu.loadrecords("helpen", "ajudar");
        Menu.loadrecords("helpen", "alívio");
        Menu.loadrecords("helpen", "assistência");
        Menu.loadrecords("helpen", "assistir");
        Menu.loadrecords("helpen", "auxiliar");
        Menu.loadrecords("helpen", "auxílio");
        Menu.loadrecords("helpen", "socorrer");
        Menu.loadrecords("helpen", "socorro");

        Menu.loadrecords("helper", "adjunto");
        Menu.loadrecords("helper", "ajuda");
        Menu.loadrecords("helper", "ajudar");
        Menu.loadrecords("helper", "assistência");
        Menu.loadrecords("helper", "assistente");
        Menu.loadrecords("helper", "assistir");
        Menu.loadrecords("helper", "auxiliar");
        Menu.loadrecords("helper", "auxílio");
        Menu.loadrecords("helper", "socorrer");
        Menu.loadrecords("helper", "socorro");

        Menu.loadrecords("hels", "infernal");

        // These nine values are identical to the "hij" and "het hare" blocks. The "het zijne"
        // block passes eight of them and leaves out "ela".
        Menu.loadrecords("hem", "dela");
        Menu.loadrecords("hem", "ela");
        Menu.loadrecords("hem", "ele");
        Menu.loadrecords("hem", "seu");
        Menu.loadrecords("hem", "sua");
        Menu.loadrecords("hem", "teu");
        Menu.loadrecords("hem", "tua");
        Menu.loadrecords("hem", "você");
        Menu.loadrecords("hem", "vosso");

        Menu.loadrecords("hemd", "camisa");
        Menu.loadrecords("hemd", "camiseta");

        Menu.loadrecords("hemel", "céu");

        Menu.loadrecords("hemels", "celeste");
        Menu.loadrecords("hemels", "celestial");

        Menu.loadrecords("hemelvuur", "corisco");
        Menu.loadrecords("hemelvuur", "relâmpago");

        Menu.loadrecords("hemisfeer", "hemisfério");

        Menu.loadrecords("hen", "elas");
        Menu.loadrecords("hen", "eles");
        Menu.loadrecords("hen", "tu");
        Menu.loadrecords("hen", "você");
        Menu.loadrecords("hen", "vós");

        Menu.loadrecords("hengsel", "alça");
        Menu.loadrecords("hengsel", "manejar");
        Menu.loadrecords("hengsel", "manipular");
        Menu.loadrecords("hengsel", "tratar");

        Menu.loadrecords("hengst", "garanhão");

        Menu.loadrecords("hennep", "cânhamo");

        Menu.loadrecords("hepatitis", "hepatite");

        Menu.loadrecords("herberg", "hospedaria");

        Menu.loadrecords("herbergzaam", "hospitaleiro");

        Menu.loadrecords("herdenkingsdag", "aniversário");
        Menu.loadrecords("herdenkingsdag", "jubileu");

        Menu.loadrecords("herder", "pároco");
        Menu.loadrecords("herder", "pastor");

        Menu.loadrecords("heremiet", "eremita");

        Menu.loadrecords("herenhuis", "mansão");

        Menu.loadrecords("herenvest", "colete");
        Menu.loadrecords("herenvest", "veste");

        // A key with a trailing hyphen, separate from any unhyphenated form. It sorts after
        // "herenvest" because "f" comes after "e".
        Menu.loadrecords("herfst-", "cair");
        Menu.loadrecords("herfst-", "outono");
        Menu.loadrecords("herfst-", "queda");

        Menu.loadrecords("herhalen", "reiterar");
        Menu.loadrecords("herhalen", "repetir");

        Menu.loadrecords("herhaling", "repetição");

        Menu.loadrecords("herinnering", "memória");

        Menu.loadrecords("herkauwer", "ruminante");

        Menu.loadrecords("herkennen", "confessar");
        Menu.loadrecords("herkennen", "reconhecer");

        Menu.loadrecords("herkomst", "extração");
        Menu.loadrecords("herkomst", "origem");
        Menu.loadrecords("herkomst", "raiz");

        Menu.loadrecords("herleiden", "diminuir");
        Menu.loadrecords("herleiden", "reduzir");

        Menu.loadrecords("herleving", "renascimento");

        Menu.loadrecords("heroïne", "heroína");

        Menu.loadrecords("heroïsch", "heróico");

        Menu.loadrecords("heropenen", "reabrir");

        Menu.loadrecords("heros", "herói");

        Menu.loadrecords("herpes", "herpes");

        Menu.loadrecords("herrie", "barulho");
        Menu.loadrecords("herrie", "ruído");
        Menu.loadrecords("herrie", "soar");
        Menu.loadrecords("herrie", "som");

        Menu.loadrecords("hersenen", "cérebro");

        Menu.loadrecords("hersens", "cérebro");

        Menu.loadrecords("hersenschim", "quimera");

        // "herstel" passes three values. "herstellen" passes six and shares only "recuperar"'s
        // relative "recuperação"? No: it shares none of the nouns, and every one of its values is
        // a verb or "reparação".
        Menu.loadrecords("herstel", "convalescença");
        Menu.loadrecords("herstel", "cura");
        Menu.loadrecords("herstel", "recuperação");

        Menu.loadrecords("herstellen", "consertar");
        Menu.loadrecords("herstellen", "recuperar");
        Menu.loadrecords("herstellen", "remendar");
        Menu.loadrecords("herstellen", "reparação");
        Menu.loadrecords("herstellen", "reparar");
        Menu.loadrecords("herstellen", "restaurar");

        Menu.loadrecords("hert", "cervo");
        Menu.loadrecords("hert", "veado");

        Menu.loadrecords("hertog", "duque");

        Menu.loadrecords("hertogdom", "ducado");

        Menu.loadrecords("hervormen", "reforma");
        Menu.loadrecords("hervormen", "reformar");

        Menu.loadrecords("hervorming", "reforma");
        Menu.loadrecords("hervorming", "reformar");

        Menu.loadrecords("herzien", "revisar");

        // "het" gets 25 calls, the longest block in this method. That is the 14 values of
        // "hetgeen"/"hetwelk", plus the nine of "hem", plus "as" and "os" (14 + 9 + 2 = 25).
        Menu.loadrecords("het", "aquela");
        Menu.loadrecords("het", "aquele");
        Menu.loadrecords("het", "aquilo");
        Menu.loadrecords("het", "as");
        Menu.loadrecords("het", "como");
        Menu.loadrecords("het", "cujo");
        Menu.loadrecords("het", "dela");
        Menu.loadrecords("het", "do qual");
        Menu.loadrecords("het", "ela");
        Menu.loadrecords("het", "ele");
        Menu.loadrecords("het", "essa");
        Menu.loadrecords("het", "esse");
        Menu.loadrecords("het", "facto");
        Menu.loadrecords("het", "o qual");
        Menu.loadrecords("het", "o que");
        Menu.loadrecords("het", "os");
        Menu.loadrecords("het", "qual");
        Menu.loadrecords("het", "que");
        Menu.loadrecords("het", "quem");
        Menu.loadrecords("het", "seu");
        Menu.loadrecords("het", "sua");
        Menu.loadrecords("het", "teu");
        Menu.loadrecords("het", "tua");
        Menu.loadrecords("het", "você");
        Menu.loadrecords("het", "vosso");

        // Phrase keys starting with "het " come after "het" and before "heten", because a space
        // sorts before "e". For the same reason "het aanbieden van" through "het zijne" form one
        // run.
        Menu.loadrecords("het aanbieden van", "oferta");

        Menu.loadrecords("het bijgeloof", "crendice");
        Menu.loadrecords("het bijgeloof", "superstição");

        Menu.loadrecords("het denken", "pensamento");

        Menu.loadrecords("het doen", "fazer");

        Menu.loadrecords("het eens zijn", "concordar");

        Menu.loadrecords("het fascisme", "fascismo");

        Menu.loadrecords("het hare", "dela");
        Menu.loadrecords("het hare", "ela");
        Menu.loadrecords("het hare", "ele");
        Menu.loadrecords("het hare", "seu");
        Menu.loadrecords("het hare", "sua");
        Menu.loadrecords("het hare", "teu");
        Menu.loadrecords("het hare", "tua");
        Menu.loadrecords("het hare", "você");
        Menu.loadrecords("het hare", "vosso");

        Menu.loadrecords("het hof maken", "corte");
        Menu.loadrecords("het hof maken", "jarda");
        Menu.loadrecords("het hof maken", "pátio");
        Menu.loadrecords("het hof maken", "quadra");
        Menu.loadrecords("het hof maken", "terreiro");
        Menu.loadrecords("het hof maken", "tribunal");

        Menu.loadrecords("het hoofd bieden", "discar");
        Menu.loadrecords("het hoofd bieden", "expressão");
        Menu.loadrecords("het hoofd bieden", "face");

        Menu.loadrecords("het hunne", "delas");
        Menu.loadrecords("het hunne", "deles");
        Menu.loadrecords("het hunne", "eles");
        Menu.loadrecords("het hunne", "seu");
        Menu.loadrecords("het hunne", "sua");

        Menu.loadrecords("het jouwe", "seu");
        Menu.loadrecords("het jouwe", "sua");
        Menu.loadrecords("het jouwe", "teu");
        Menu.loadrecords("het jouwe", "tua");
        Menu.loadrecords("het jouwe", "vosso");

        Menu.loadrecords("het juk opleggen", "canga");
        Menu.loadrecords("het juk opleggen", "cangar");
        Menu.loadrecords("het juk opleggen", "jugo");
        Menu.loadrecords("het juk opleggen", "jungir");

        Menu.loadrecords("het mijne", "cova");
        Menu.loadrecords("het mijne", "fossa");
        Menu.loadrecords("het mijne", "mina");

        Menu.loadrecords("het zijne", "dela");
        Menu.loadrecords("het zijne", "ele");
        Menu.loadrecords("het zijne", "seu");
        Menu.loadrecords("het zijne", "sua");
        Menu.loadrecords("het zijne", "teu");
        Menu.loadrecords("het zijne", "tua");
        Menu.loadrecords("het zijne", "você");
        Menu.loadrecords("het zijne", "vosso");

        // 15 calls for "heten". Nine of its values are shared with "gil"/"gillen", and the naming
        // and calling values ("chamar", "nome", "telefone") are unique to this key.
        Menu.loadrecords("heten", "apregoar");
        Menu.loadrecords("heten", "berrar");
        Menu.loadrecords("heten", "bradar");
        Menu.loadrecords("heten", "chamar");
        Menu.loadrecords("heten", "chorar");
        Menu.loadrecords("heten", "denominar");
        Menu.loadrecords("heten", "derramar lágrimas");
        Menu.loadrecords("heten", "estar de luto");
        Menu.loadrecords("heten", "gritar");
        Menu.loadrecords("heten", "grito");
        Menu.loadrecords("heten", "lacrimejar");
        Menu.loadrecords("heten", "nome");
        Menu.loadrecords("heten", "nomear");
        Menu.loadrecords("heten", "substantivo");
        Menu.loadrecords("heten", "telefone");

        Menu.loadrecords("heterogeen", "heterogéneo");

        // Identical to the "hetwelk" block below, 14 calls each. Both are fully contained in the
        // "het" block above.
        Menu.loadrecords("hetgeen", "aquela");
        Menu.loadrecords("hetgeen", "aquele");
        Menu.loadrecords("hetgeen", "aquilo");
        Menu.loadrecords("hetgeen", "como");
        Menu.loadrecords("hetgeen", "cujo");
        Menu.loadrecords("hetgeen", "do qual");
        Menu.loadrecords("hetgeen", "essa");
        Menu.loadrecords("hetgeen", "esse");
        Menu.loadrecords("hetgeen", "facto");
        Menu.loadrecords("hetgeen", "o qual");
        Menu.loadrecords("hetgeen", "o que");
        Menu.loadrecords("hetgeen", "qual");
        Menu.loadrecords("hetgeen", "que");
        Menu.loadrecords("hetgeen", "quem");

        Menu.loadrecords("hetwelk", "aquela");
        Menu.loadrecords("hetwelk", "aquele");
        Menu.loadrecords("hetwelk", "aquilo");
        Menu.loadrecords("hetwelk", "como");
        Menu.loadrecords("hetwelk", "cujo");
        Menu.loadrecords("hetwelk", "do qual");
        Menu.loadrecords("hetwelk", "essa");
        Menu.loadrecords("hetwelk", "esse");
        Menu.loadrecords("hetwelk", "facto");
        Menu.loadrecords("hetwelk", "o qual");
        Menu.loadrecords("hetwelk", "o que");
        Menu.loadrecords("hetwelk", "qual");
        Menu.loadrecords("hetwelk", "que");
        Menu.loadrecords("hetwelk", "quem");

        // All eight values are taken from the "gelijk" block. This block drops that block's
        // adverbs such as "igualmente" and "também".
        Menu.loadrecords("hetzelfde", "até mesmo");
        Menu.loadrecords("hetzelfde", "igual");
        Menu.loadrecords("hetzelfde", "mesmo");
        Menu.loadrecords("hetzelfde", "nivelar");
        Menu.loadrecords("hetzelfde", "par");
        Menu.loadrecords("hetzelfde", "semelhante");
        Menu.loadrecords("hetzelfde", "similar");
        Menu.loadrecords("hetzelfde", "tal");

        Menu.loadrecords("hetzij", "ou");

        Menu.loadrecords("heugenis", "memória");

        Menu.loadrecords("heul", "consolação");
        Menu.loadrecords("heul", "consolo");

        Menu.loadrecords("heup", "quadril");

        Menu.loadrecords("heuvel", "colina");
        Menu.loadrecords("heuvel", "monte");
        Menu.loadrecords("heuvel", "morro");

        Menu.loadrecords("hiel", "calcanhar");
        Menu.loadrecords("hiel", "salto de sapato");

        // "hier", "hierheen", "hiervandaan" and "hierzo" each pass "aqui", "cá" and "eis". That is
        // four keys times three calls, or 12 calls for one set of values.
        Menu.loadrecords("hier", "aqui");
        Menu.loadrecords("hier", "cá");
        Menu.loadrecords("hier", "eis");

        // The phrase "hier of daar" sits before "hierbij" because the space after "hier" sorts
        // before "b". Its three values are all multi-word or adverbs.
        Menu.loadrecords("hier of daar", "algures");
        Menu.loadrecords("hier of daar", "em algum lugar");
        Menu.loadrecords("hier of daar", "em qualquer lugar");

        Menu.loadrecords("hierbij", "ela");
        Menu.loadrecords("hierbij", "ele");
        Menu.loadrecords("hierbij", "você");

        Menu.loadrecords("hierheen", "aqui");
        Menu.loadrecords("hierheen", "cá");
        Menu.loadrecords("hierheen", "eis");

        Menu.loadrecords("hiervandaan", "aqui");
        Menu.loadrecords("hiervandaan", "cá");
        Menu.loadrecords("hiervandaan", "eis");

        Menu.loadrecords("hierzo", "aqui");
        Menu.loadrecords("hierzo", "cá");
        Menu.loadrecords("hierzo", "eis");

        Menu.loadrecords("hij", "dela");
        Menu.loadrecords("hij", "ela");
        Menu.loadrecords("hij", "ele");
        Menu.loadrecords("hij", "seu");
        Menu.loadrecords("hij", "sua");
        Menu.loadrecords("hij", "teu");
        Menu.loadrecords("hij", "tua");
        Menu.loadrecords("hij", "você");
        Menu.loadrecords("hij", "vosso");

        Menu.loadrecords("hijgen", "arquejar");

        Menu.loadrecords("hijsblok", "polia");

        Menu.loadrecords("hijsen", "içar");
        Menu.loadrecords("hijsen", "levantar");

        Menu.loadrecords("hijskraan", "grua");
        Menu.loadrecords("hijskraan", "guindaste");

        Menu.loadrecords("hikken", "soluçar");
        Menu.loadrecords("hikken", "soluço");

        Menu.loadrecords("hinderen", "dificultar");
        Menu.loadrecords("hinderen", "perturbar");

        Menu.loadrecords("hindernis", "cerca");
        Menu.loadrecords("hindernis", "obstáculo");

        Menu.loadrecords("hinderpaal", "obstáculo");

        Menu.loadrecords("hinkelen", "salto");

        Menu.loadrecords("hinken", "capengar");
        Menu.loadrecords("hinken", "coxear");

        Menu.loadrecords("hinniken", "relinchar");
        Menu.loadrecords("hinniken", "relincho");

        Menu.loadrecords("historicus", "historiador");

        Menu.loadrecords("historie", "conto");
        Menu.loadrecords("historie", "estória");
        Menu.loadrecords("historie", "história");

        Menu.loadrecords("hobby", "hobby");

        Menu.loadrecords("hobo", "oboé");

        Menu.loadrecords("hockey", "hóquei");

        // Twelve values. All of them are also in the "graag" block, which adds two more.
        Menu.loadrecords("hoe", "assim");
        Menu.loadrecords("hoe", "como");
        Menu.loadrecords("hoe", "conforme");
        Menu.loadrecords("hoe", "de que modo");
        Menu.loadrecords("hoe", "desta maneira");
        Menu.loadrecords("hoe", "deste modo");
        Menu.loadrecords("hoe", "na qualidade de");
        Menu.loadrecords("hoe", "parecido");
        Menu.loadrecords("hoe", "pois que");
        Menu.loadrecords("hoe", "porque");
        Menu.loadrecords("hoe", "quanto");
        Menu.loadrecords("hoe", "visto que");

        Menu.loadrecords("hoed", "chapéu");
        Menu.loadrecords("hoed", "sombreiro");

        Menu.loadrecords("hoef", "casco");

        Menu.loadrecords("hoefblad", "tussilagem");

        Menu.loadrecords("hoefijzer", "ferradura");

        Menu.loadrecords("hoek", "ângulo");
        Menu.loadrecords("hoek", "canto");
        Menu.loadrecords("hoek", "esquina");

        Menu.loadrecords("hoekig", "angular");

        Menu.loadrecords("hoekvormig", "magro");

        Menu.loadrecords("hoer", "prostituir");
        Menu.loadrecords("hoer", "prostituta");

        Menu.loadrecords("hoest", "tosse");
        Menu.loadrecords("hoest", "tossir");

        Menu.loadrecords("hoesten", "tosse");
        Menu.loadrecords("hoesten", "tossir");

        // Ten values for "hoeveelheid". Four are shared with "getal", and "chusma", "massa",
        // "missa", "montão", "multidão" and "pilha" are shared with "hoop".
        Menu.loadrecords("hoeveelheid", "chusma");
        Menu.loadrecords("hoeveelheid", "massa");
        Menu.loadrecords("hoeveelheid", "missa");
        Menu.loadrecords("hoeveelheid", "montão");
        Menu.loadrecords("hoeveelheid", "multidão");
        Menu.loadrecords("hoeveelheid", "número");
        Menu.loadrecords("hoeveelheid", "pilha");
        Menu.loadrecords("hoeveelheid", "quantia");
        Menu.loadrecords("hoeveelheid", "quantidade");
        Menu.loadrecords("hoeveelheid", "soma");

        // Eleven values for "hoewel", including the multi-word "ainda que" and "não obstante".
        // Each is its own call.
        Menu.loadrecords("hoewel", "ainda");
        Menu.loadrecords("hoewel", "ainda que");
        Menu.loadrecords("hoewel", "conquanto");
        Menu.loadrecords("hoewel", "contudo");
        Menu.loadrecords("hoewel", "embora");
        Menu.loadrecords("hoewel", "entretanto");
        Menu.loadrecords("hoewel", "mais");
        Menu.loadrecords("hoewel", "mas");
        Menu.loadrecords("hoewel", "não obstante");
        Menu.loadrecords("hoewel", "porém");
        Menu.loadrecords("hoewel", "todavia");

        Menu.loadrecords("hoezo", "por que");

        Menu.loadrecords("hof", "corte");
        Menu.loadrecords("hof", "jarda");
        Menu.loadrecords("hof", "pátio");
        Menu.loadrecords("hof", "quadra");
        Menu.loadrecords("hof", "terreiro");
        Menu.loadrecords("hof", "tribunal");

        Menu.loadrecords("hoffelijkheid", "cortesia");

        Menu.loadrecords("hok", "pluma");

        // Eight values. "caverna", "furna" and "gruta" match the "grot" block, and "holte" below
        // passes "caverna", "cavidade" and "furna".
        Menu.loadrecords("hol", "caverna");
        Menu.loadrecords("hol", "cavidade");
        Menu.loadrecords("hol", "côncavo");
        Menu.loadrecords("hol", "covil");
        Menu.loadrecords("hol", "furna");
        Menu.loadrecords("hol", "gruta");
        Menu.loadrecords("hol", "oco");
        Menu.loadrecords("hol", "vazio");

        Menu.loadrecords("holland", "holanda");
        Menu.loadrecords("holland", "países baixos");

        Menu.loadrecords("hollander", "holandês");

        Menu.loadrecords("hollands", "holandês");

        Menu.loadrecords("holte", "caverna");
        Menu.loadrecords("holte", "cavidade");
        Menu.loadrecords("holte", "furna");

        Menu.loadrecords("hommel", "bumblebee");
        Menu.loadrecords("hommel", "mamangaba");

        // "hond", "honde-" and "honden-" are three separate keys. "honde-" sorts before "honden-"
        // because "-" comes before "n".
        Menu.loadrecords("hond", "cão");

        Menu.loadrecords("honde-", "canino");

        Menu.loadrecords("honden-", "cão");

        Menu.loadrecords("honderd", "cem");
        Menu.loadrecords("honderd", "centavo");

        Menu.loadrecords("hondsdol", "furioso");

        Menu.loadrecords("hondsdolheid", "furor");
        Menu.loadrecords("hondsdolheid", "raiva");

        Menu.loadrecords("hondsheid", "impertinência");

        Menu.loadrecords("honduras", "honduras");

        Menu.loadrecords("hongaars", "húngaro");

        Menu.loadrecords("hongarije", "hungria");

        // "honger", "hongerdood" and "hongersnood" each pass only "fome". That is three one-call
        // blocks with the same value string.
        Menu.loadrecords("honger", "fome");

        Menu.loadrecords("hongerdood", "fome");

        Menu.loadrecords("hongerig", "esfomeado");
        Menu.loadrecords("hongerig", "faminto");

        Menu.loadrecords("hongerigheid", "apetite");

        Menu.loadrecords("hongersnood", "fome");

        Menu.loadrecords("honing", "mel");

        Menu.loadrecords("honingbij", "abelha");

        // "capital" is a value of "hoofd-", "hoofdsom", "hoofdstad" and "grootste". One string is
        // repeated across four blocks, while "hoofd" itself does not include it.
        Menu.loadrecords("hoofd", "cabeça");
        Menu.loadrecords("hoofd", "chefe");
        Menu.loadrecords("hoofd", "director");
        Menu.loadrecords("hoofd", "líder");
        Menu.loadrecords("hoofd", "superior");

        Menu.loadrecords("hoofd-", "capital");
        Menu.loadrecords("hoofd-", "mestre");
        Menu.loadrecords("hoofd-", "principal");

        Menu.loadrecords("hoofdkussen", "almofada");
        Menu.loadrecords("hoofdkussen", "amortecer");
        Menu.loadrecords("hoofdkussen", "coxim");
        Menu.loadrecords("hoofdkussen", "travesseiro");

        Menu.loadrecords("hoofdkwartier", "sede");

        Menu.loadrecords("hoofdpijn", "dor de cabeça");

        Menu.loadrecords("hoofdsom", "capital");
        Menu.loadrecords("hoofdsom", "principal");

        Menu.loadrecords("hoofdstad", "capital");
        Menu.loadrecords("hoofdstad", "metrópole");

        Menu.loadrecords("hoofdstuk", "capítulo");

        Menu.loadrecords("hoog", "alto");
        Menu.loadrecords("hoog", "elevado");
        Menu.loadrecords("hoog", "grande");

        Menu.loadrecords("hoogachting", "respeitar");
        Menu.loadrecords("hoogachting", "respeito");

        Menu.loadrecords("hoogheid", "alteza");

        Menu.loadrecords("hoogleraar", "professor");

        // Eleven values for "hoogte". "altura" also forms the whole "gestalte" block, and "cúpula"
        // also forms the whole "hoogtegrens"? No: "cúpula" forms the whole "hoogtepunt" block.
        Menu.loadrecords("hoogte", "altitude");
        Menu.loadrecords("hoogte", "altura");
        Menu.loadrecords("hoogte", "ápice");
        Menu.loadrecords("hoogte", "cume");
        Menu.loadrecords("hoogte", "cúpula");
        Menu.loadrecords("hoogte", "pico");
        Menu.loadrecords("hoogte", "ponta");
        Menu.loadrecords("hoogte", "superfície");
        Menu.loadrecords("hoogte", "tamanho");
        Menu.loadrecords("hoogte", "topo");
        Menu.loadrecords("hoogte", "vértice");

        // "tecto" and "teto" are spelling variants passed as two separate calls, beside
        // "cobertura" and "telhado".
        Menu.loadrecords("hoogtegrens", "cobertura");
        Menu.loadrecords("hoogtegrens", "tecto");
        Menu.loadrecords("hoogtegrens", "telhado");
        Menu.loadrecords("hoogtegrens", "teto");

        Menu.loadrecords("hoogtepunt", "cúpula");

        Menu.loadrecords("hooi", "feno");

        Menu.loadrecords("hooiberg", "montão de feno");

        Menu.loadrecords("hooimijt", "montão de feno");

        // 19 calls for "hoop". Only the 25-call "het" block is longer in this method. Hope values
        // ("esperança", "ter esperança") and heap values share one flat run.
        Menu.loadrecords("hoop", "amontoar");
        Menu.loadrecords("hoop", "amontoar-se");
        Menu.loadrecords("hoop", "chusma");
        Menu.loadrecords("hoop", "empilhar");
        Menu.loadrecords("hoop", "esperança");
        Menu.loadrecords("hoop", "estaca");
        Menu.loadrecords("hoop", "grupo");
        Menu.loadrecords("hoop", "massa");
        Menu.loadrecords("hoop", "mastro");
        Menu.loadrecords("hoop", "missa");
        Menu.loadrecords("hoop", "montão");
        Menu.loadrecords("hoop", "mourão");
        Menu.loadrecords("hoop", "multidão");
        Menu.loadrecords("hoop", "pau");
        Menu.loadrecords("hoop", "penca");
        Menu.loadrecords("hoop", "pilha");
        Menu.loadrecords("hoop", "posto");
        Menu.loadrecords("hoop", "ter esperança");
        Menu.loadrecords("hoop", "vara");

        Menu.loadrecords("hoorn", "buzina");
        Menu.loadrecords("hoorn", "chifre");
        Menu.loadrecords("hoorn", "corno");

        // Both values also appear in the "hoop" block just above, so the verb key passes a
        // two-value subset of the noun key.
        Menu.loadrecords("hopen", "esperança");
        Menu.loadrecords("hopen", "ter esperança");

        // The last call of the method. Once it returns, check() ends, so no key after "hopman" is
        // passed by this method.
        Menu.loadrecords("hopman", "capitão");
    }

}
