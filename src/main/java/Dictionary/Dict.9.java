package Dictionary;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

/**
 * A MIDlet that handles both screen commands (CommandListener) and item commands
 * (ItemCommandListener); the word list and record type below are inner classes, so they can only
 * be created through a Dict instance.
 */
public class Dict extends MIDlet implements CommandListener, ItemCommandListener {
 
        
    /**
     * One block of the word list, covering headwords from "warming" to "zoom". It is a non-static
     * inner class, so each unqualified loadrecords call goes to the enclosing Dict.
     */
    class OtherRecords7 {
        /**
         * Any IOException from loadrecords passes straight to the caller. Because the calls run in
         * sequence, a failure partway through leaves every later entry unloaded, while the earlier
         * ones have already been passed on.
         */
        public void records() throws IOException {
            // Calls are ordered alphabetically by headword, and a headword with several
            // translations gets one call per translation on adjacent lines, for example "warmth"
            // three times. Insert new entries at their alphabetical spot so a word's translations
            // stay together.
            loadrecords("warming", "pemanasan");
            // Repeated headwords are intended: each call adds another translation and does not
            // replace the earlier one here. Any de-duplication is left to loadrecords.
            loadrecords("warmth", "kalor");
            loadrecords("warmth", "kegayengan");
            loadrecords("warmth", "kehangatan");
            loadrecords("warn", "memperingatkan");
            loadrecords("warning", "peringatan");
            loadrecords("warp", "anian");
            // The same translation can serve different headwords, for example "garansi" for both
            // "warrant" and "warranty", and "siapa" for "who" and "whom". Those values are not
            // unique keys.
            loadrecords("warrant", "garansi");
            loadrecords("warranty", "garansi");
            loadrecords("warrior", "prajurit");
            loadrecords("wart", "kutil");
            loadrecords("wash", "cuci");
            loadrecords("washer", "pembasuh");
            loadrecords("washing", "basuh");
            loadrecords("washing", "pembasuhan");
            loadrecords("wasp", "penyengat");
            loadrecords("waste", "ampas");
            loadrecords("waste", "barbur");
            loadrecords("wasted", "ceking");
            loadrecords("wasteland", "gurun");
            loadrecords("wasting", "pemborosan");
            loadrecords("watch", "jaga");
            loadrecords("watch", "arloji");
            loadrecords("watcher", "pengintai");
            loadrecords("watchman", "centeng");
            loadrecords("water", "berair");
            loadrecords("water", "perairan");
            // A translation may hold several words separated by a space, as in "air terjun". The
            // second argument is passed as one string and is never split here.
            loadrecords("waterfall", "air terjun");
            loadrecords("waterfront", "tepi laut");
            loadrecords("watering", "pengairan");
            loadrecords("watermelon", "semangka");
            loadrecords("waterproof", "tahan air");
            loadrecords("wave", "berombak");
            loadrecords("wavelength", "panjang gelombang");
            loadrecords("waves", "menggulung");
            loadrecords("wavy", "bergelombang");
            loadrecords("wax", "lilin");
            loadrecords("way", "cara");
            loadrecords("we", "kami");
            loadrecords("weak", "cair");
            loadrecords("weaken", "melaifkan");
            loadrecords("weakness", "kedaifan");
            loadrecords("weakness", "kelemahan");
            loadrecords("wealth", "kekayaan");
            loadrecords("wealthy", "berduit");
            loadrecords("wealthy", "berbenda");
            loadrecords("wealthy", "berdaging");
            loadrecords("weapon", "gaman");
            loadrecords("weaponry", "kesenjataan");
            loadrecords("wear", "membulang");
            loadrecords("weary", "cape");
            loadrecords("weary", "jerih");
            loadrecords("weasel", "cerpelai");
            loadrecords("weather", "melapuk");
            loadrecords("weave", "gedok");
            loadrecords("web", "jaringan");
            loadrecords("wed", "mengawini");
            loadrecords("wedding", "perkawinan");
            loadrecords("wedge", "baji");
            loadrecords("wedge", "ganjal");
            loadrecords("wedged", "terkalang");
            loadrecords("wedlock", "ikatan perkawinan");
            loadrecords("wednesday", "hari rabu");
            loadrecords("weed", "bantun");
            loadrecords("weed", "rumput liar");
            loadrecords("weeds", "gulma");
            loadrecords("week", "minggu");
            loadrecords("weekly", "mingguan");
            loadrecords("weep", "menangis");
            loadrecords("weigh", "menimbang");
            loadrecords("weighing", "timbang");
            loadrecords("weight", "berat");
            loadrecords("weights", "timbangan");
            loadrecords("welcome", "mengelu-elukan");
            loadrecords("weld", "mengelas");
            loadrecords("welfare", "kesejahteraan");
            loadrecords("well", "sumur");
            loadrecords("welsh", "ngangglap");
            loadrecords("wen", "bonggol");
            loadrecords("west", "barat");
            loadrecords("western", "sebelah barat");
            loadrecords("wet", "membasah");
            loadrecords("wet", "musim hujan");
            loadrecords("wetting", "pembasahan");
            loadrecords("whack", "mendera");
            loadrecords("whack", "tampar");
            loadrecords("whale", "ikan paus");
            loadrecords("wharf", "dermaga");
            loadrecords("what", "apa");
            loadrecords("whatever", "apa saja");
            loadrecords("wheat", "gandum");
            loadrecords("wheel", "gelinding");
            loadrecords("wheel", "roda");
            loadrecords("when", "bilamana");
            loadrecords("when", "apakala");
            loadrecords("whence", "dari mana");
            loadrecords("whenever", "sewaktu-waktu");
            loadrecords("where", "dimana");
            loadrecords("whereas", "mengingat");
            loadrecords("whereas", "padahal");
            loadrecords("wherein", "dalam mana");
            loadrecords("whether", "apakah");
            loadrecords("which", "apa");
            loadrecords("which", "yang mana");
            loadrecords("whichever", "apanyapun");
            loadrecords("whiff", "ciuman");
            loadrecords("while", "sambil");
            loadrecords("whim", "canda");
            loadrecords("whimper", "merengek");
            loadrecords("whine", "meratap");
            loadrecords("whine", "mengaduh");
            loadrecords("whip", "kusir");
            loadrecords("whip", "mencemiti");
            loadrecords("whipping", "deraan");
            loadrecords("whirl", "memutar");
            loadrecords("whirlpool", "pusaran air");
            loadrecords("whisk", "gerakan cepat");
            loadrecords("whiskers", "cambang");
            loadrecords("whisky", "wiski");
            loadrecords("whisper", "bisik");
            loadrecords("whisper", "berbisikan");
            loadrecords("whispering", "bisikan");
            loadrecords("whistle", "bersiul");
            loadrecords("whistle", "cicik");
            loadrecords("whistle", "peluit");
            // "white" has three translations, and one of them repeats the headword's meaning with
            // an extra word. All three are kept as separate calls.
            loadrecords("white", "putih");
            loadrecords("white", "warna putih");
            loadrecords("white", "abyad");
            loadrecords("who", "siapa");
            loadrecords("whoever", "siapapun");
            loadrecords("whole", "keseluruhan");
            loadrecords("wholesale", "borongan");
            loadrecords("wholesome", "bajik");
            loadrecords("whom", "siapa");
            loadrecords("whomever", "siapapun");
            loadrecords("whore", "cabo");
            loadrecords("whose", "punya");
            loadrecords("why", "kenapa");
            loadrecords("why", "mengapa");
            loadrecords("wick", "sumbu");
            loadrecords("wicked", "durjana");
            loadrecords("wickedness", "kemaksiatan");
            loadrecords("wide", "lebar");
            loadrecords("wide", "berbuntang");
            loadrecords("widen", "memperlebar");
            loadrecords("widow", "janda");
            loadrecords("widow", "balu");
            loadrecords("widower", "duda");
            loadrecords("width", "keluasan");
            loadrecords("wield", "mengayun");
            loadrecords("wife", "istri");
            loadrecords("wife", "bini");
            loadrecords("wig", "rambut palsu");
            loadrecords("wild", "buas");
            loadrecords("wild", "liar");
            loadrecords("wilderness", "hutan belantara");
            loadrecords("wildlife", "marga satwa");
            loadrecords("will", "kehendak");
            loadrecords("willing", "bersedia");
            loadrecords("willingness", "kesediaan");
            loadrecords("willpower", "ketekunan");
            loadrecords("wilt", "layu");
            loadrecords("win", "memenangkan");
            loadrecords("win", "menang");
            loadrecords("winch", "kerekan");
            loadrecords("wind", "berbelit-belit");
            loadrecords("wind", "berbulang");
            loadrecords("winded", "kehabisan nafas");
            loadrecords("winding", "berliku-liku");
            loadrecords("window", "jendela");
            loadrecords("windy", "banyak angin");
            loadrecords("wine", "anggur");
            loadrecords("wing", "sayap");
            loadrecords("winged", "bersayap");
            loadrecords("wink", "kedipan");
            loadrecords("winner", "pemenang");
            loadrecords("winner", "penggondol");
            loadrecords("winning", "pemenangan");
            loadrecords("winning", "kemenangan");
            loadrecords("winter", "musim dingin");
            loadrecords("wipe", "gonyok");
            loadrecords("wipe", "menyeka");
            loadrecords("wiping", "gonyokan");
            loadrecords("wire", "dawai");
            loadrecords("wireless", "tanpa kawat");
            // This headword is uppercase while the rest of the list is lowercase. It is passed
            // exactly as written, so any matching against it depends on how loadrecords and the
            // lookup treat case.
            loadrecords("WIRING", "aliran");
            loadrecords("wisdom", "kearifan");
            loadrecords("wisdom", "kebijakan");
            loadrecords("wise", "bijak");
            loadrecords("wish", "hasrat");
            loadrecords("wish", "menginginkan");
            loadrecords("wishful", "berkeinginan");
            loadrecords("wit", "kebijaksanaan");
            loadrecords("wit", "orang bijak");
            loadrecords("witch", "tukang sihir");
            loadrecords("witch", "tukang sihir wanita");
            loadrecords("witchcraft", "guna-guna");
            loadrecords("with", "bareng");
            loadrecords("withdraw", "menarik");
            loadrecords("withdraw", "menyurutkan");
            loadrecords("withdrawal", "pengambilan");
            loadrecords("wither", "mengalum");
            loadrecords("withhold", "menahan");
            loadrecords("within", "dalam");
            loadrecords("without", "tanpa");
            loadrecords("withstand", "bertahan");
            loadrecords("witness", "menyaksikan");
            loadrecords("witty", "panjang akal");
            loadrecords("witty", "bijak");
            loadrecords("wizard", "dukun");
            loadrecords("wobble", "bergoyang");
            loadrecords("wobbly", "goyang");
            loadrecords("wok", "penggorengan");
            loadrecords("wolf", "serigala");
            loadrecords("woman", "betina");
            loadrecords("womanhood", "kewanitaan");
            loadrecords("womb", "kandungan");
            loadrecords("women", "wanita");
            loadrecords("wonder", "heran");
            loadrecords("wonderful", "asoi");
            loadrecords("wondering", "tercengang");
            loadrecords("wont", "kebiasaan");
            loadrecords("wood", "kayu");
            loadrecords("wooden", "kayu");
            loadrecords("woodpecker", "belatuk");
            loadrecords("woods", "hutan");
            loadrecords("wool", "kapas");
            loadrecords("word", "kata");
            loadrecords("words", "perkataan");
            loadrecords("work", "amal");
            loadrecords("worker", "buruh");
            loadrecords("working", "eksploitasi");
            loadrecords("workings", "cara pikir");
            loadrecords("works", "afal");
            loadrecords("workshop", "bengkel");
            loadrecords("world", "alam");
            loadrecords("worldly", "duniawi");
            loadrecords("worldwide", "mendunia");
            loadrecords("worm", "cacing");
            loadrecords("worried", "bimbang");
            loadrecords("worry", "kecemasan");
            loadrecords("worrying", "khawatir");
            loadrecords("worse", "jelek");
            loadrecords("worship", "memberhalakan");
            loadrecords("worship", "beribadah");
            loadrecords("worst", "paling buruk");
            loadrecords("worth", "berharga");
            loadrecords("worthless", "abus");
            loadrecords("worthless", "tidak berharga");
            loadrecords("worthy", "berguna");
            loadrecords("would", "akan");
            loadrecords("wound", "luka");
            loadrecords("wrap", "mengemas");
            loadrecords("wrapped", "berbalut");
            loadrecords("wrapper", "bulang");
            loadrecords("wrapping", "buntel");
            loadrecords("wrapping", "kelumun");
            loadrecords("wrath", "kemarahan");
            loadrecords("wrath", "murka");
            loadrecords("wreath", "gelang");
            loadrecords("wreck", "merusak");
            loadrecords("wreckage", "rongsokan");
            loadrecords("wrecker", "pendobrak");
            loadrecords("wrench", "renggutan");
            loadrecords("wrench", "engkol");
            loadrecords("wrench", "kunci inggris");
            loadrecords("wrestle", "gumul");
            loadrecords("wrestle", "gulat");
            loadrecords("wrestle", "bergumul");
            loadrecords("wrestler", "pegulat");
            loadrecords("wrestling", "pergulatan");
            loadrecords("wrestling", "pergumulan");
            loadrecords("wring", "memulai");
            loadrecords("wrinkle", "mengerut");
            loadrecords("wrinkled", "berkerumuk");
            loadrecords("wrist", "pergelangan tangan");
            loadrecords("writ", "surat perintah");
            loadrecords("write", "mencoret");
            loadrecords("writer", "penulis");
            loadrecords("writing", "tulisan");
            loadrecords("written", "tertulis");
            loadrecords("wrong", "keliru");
            loadrecords("wrongful", "salah");
            loadrecords("yacht", "kapal pesiar");
            loadrecords("yacht", "kapal layar");
            loadrecords("yam", "umbi rambat");
            loadrecords("yank", "merengut");
            loadrecords("yankee", "orang amerika");
            loadrecords("yap", "menggonggongi");
            loadrecords("yard", "pekarangan");
            loadrecords("yard", "halaman");
            loadrecords("yarn", "benang");
            loadrecords("yawn", "angop");
            loadrecords("ye", "engkau");
            loadrecords("year", "setahun");
            loadrecords("year", "tahun");
            loadrecords("yearn", "damba");
            loadrecords("yearning", "bercita-cita");
            loadrecords("yeast", "ragi");
            loadrecords("yell", "berteriak");
            loadrecords("yellow", "kuning");
            loadrecords("yes", "ya");
            loadrecords("yesterday", "kemarin");
            loadrecords("yet", "masih");
            loadrecords("yield", "hasil");
            loadrecords("yoke", "gambangan");
            loadrecords("yonder", "nun disana");
            loadrecords("yore", "dahulu");
            loadrecords("you", "ente");
            loadrecords("you", "engkau");
            loadrecords("young", "belia");
            loadrecords("youngest", "bungsu");
            loadrecords("youngster", "budak");
            loadrecords("your", "mu");
            loadrecords("youth", "belia");
            loadrecords("youth", "masa muda");
            loadrecords("youthful", "kelihatan muda");
            loadrecords("zap", "menyerang");
            loadrecords("zeal", "kegiatan");
            loadrecords("zephyr", "angin sepoi");
            loadrecords("zero", "nol");
            loadrecords("zest", "animo");
            loadrecords("zinc", "seng");
            loadrecords("zip", "berdesing");
            loadrecords("zipper", "resleting");
            loadrecords("zombie", "mayat hidup");
            loadrecords("zombie", "orang bebal");
            loadrecords("zone", "daerah");
            loadrecords("zone", "wilayah");
            loadrecords("zoo", "kebun binatang");
            loadrecords("zoom", "membesarkan");
        }
    }

    /**
     * One dictionary entry, made of a headword and the translation stored in the field thai.
     * Because the class is final, the constructor can call the public setter with no risk of a
     * subclass override running on a half-built object.
     */
    final class WordRec {
        /**
         * Set only through setWordRec, from the constructor or later. Nulls are stored as given,
         * with no check.
         */
        private String english;
        private String thai;

        /**
         * The parameter names do not match the fields: name goes into english and type goes into
         * thai. Both fields are overwritten together, so an entry never pairs an old headword with
         * a new translation. The method is public, so a WordRec can be changed after construction.
         */
        public void setWordRec(String name, String type) {
            english = name;
            thai = type;
        }

        /**
         * Delegates to setWordRec, so the constructor and later updates share one assignment path.
         */
        public WordRec(String english, String thai) {
            setWordRec(english, thai);
        }

        /**
         * Returns the value stored in english, the first argument given to the constructor or
         * setWordRec.
         */
        public String getName() {
            return english;
        }

        /**
         * Returns the value stored in thai, the second argument given to the constructor or
         * setWordRec.
         */
        public String getType() {
            return thai;
        }
    }
}
