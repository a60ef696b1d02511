/*
 * Maps language codes to each language's name written in its own script, for showing in a language
 * list or label. A single static map is filled once when the class is initialized and is only read
 * afterwards through getLanguage. That method falls back to the code itself when no name is
 * stored. Lookups use the exact key string, with no splitting of region suffixes and no change of
 * case.
 */
package com.zenvonor.sageskit.yh;

import java.util.HashMap;
import java.util.Map;

public class HXHeightPrevious {
    /**
     * A plain HashMap keyed by the raw code string; nothing in this class modifies it after the
     * static block, and getLanguage is its only reader.
     */
    private static final Map<String, String> codeMap = new HashMap<>();
    static {
        // Each value is the language's own name, so the text shown does not depend on the app's
        // current locale.
        codeMap.put("en", "English");
        codeMap.put("hi", "हिंदी");
        codeMap.put("ml", "മലയാളം");
        codeMap.put("ta", "தமிழ்");
        codeMap.put("te", "తెలుగు");
        codeMap.put("zh", "中文");
        codeMap.put("fr", "Français");
        codeMap.put("de", "Deutsch");
        // The key here is sp, so a lookup with es returns the Latin American entry further down
        // rather than this one.
        codeMap.put("sp", "Español");
        codeMap.put("mr", "मराठी");
        codeMap.put("bn", "বাংলা");
        codeMap.put("gu", "ગુજરાતી");
        codeMap.put("ur", "اردو");
        codeMap.put("kn", "ಕನ್ನಡ");
        codeMap.put("or", "ଓଡ଼ିଆ");
        codeMap.put("pa", "پنجابی");
        codeMap.put("sa", "संस्कृत");
        codeMap.put("af", "Afrikaans");
        codeMap.put("agq", "Aghem");
        codeMap.put("ak", "Akan");
        codeMap.put("am", "አማርኛ");
        codeMap.put("ar", "العربية");
        codeMap.put("as", "অসমীয়া");
        codeMap.put("asa", "Kipare");
        codeMap.put("ast", "asturianu");
        codeMap.put("az", "azərbaycan");
        codeMap.put("bas", "Ɓàsàa");
        codeMap.put("be", "беларуская");
        codeMap.put("bem", "Ichibemba");
        codeMap.put("bez", "Hibena");
        codeMap.put("bg", "български");
        codeMap.put("bm", "bamanakan");
        // Some values are written as Unicode escapes; the compiler turns these into the same
        // characters as literal text, so the stored strings hold no backslashes.
        codeMap.put("bo", "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0b");
        codeMap.put("br", "brezhoneg་");
        codeMap.put("brx", "\u092c\u0921\u093c\u094b\u0f0b");
        codeMap.put("bs", "bosanski་");
        codeMap.put("ca", "català་");
        codeMap.put("ce", "нохчийн");
        codeMap.put("cgg", "Rukiga");
        codeMap.put("chr", "\u13e3\u13b3\u13a9");
        codeMap.put("ckb", "کوردیی ناوەندی");
        codeMap.put("cs", "čeština");
        codeMap.put("cy", "Cymraeg");
        codeMap.put("da", "dansk");
        codeMap.put("dav", "Kitaita");
        codeMap.put("dje", "Zarmaciine");
        codeMap.put("dsb", "dolnoserbšćina");
        codeMap.put("dua", "duálá");
        codeMap.put("dyo", "joola");
        codeMap.put("dz", "རྫོང་ཁ");
        codeMap.put("ebu", "Kĩembu");
        codeMap.put("ee", "Eʋegbe");
        codeMap.put("el", "Ελληνικά");
        codeMap.put("eo", "esperanto");
        // Both es and es-ES are separate keys: es-ES matches only that exact string, and a code
        // such as es-MX finds no entry and is returned unchanged, because getLanguage never strips
        // the region part.
        codeMap.put("es", "Español(América Latina)");
        codeMap.put("es-ES", "Español(España)");
        codeMap.put("et", "eesti");
        codeMap.put("eu", "euskara");
        codeMap.put("ewo", "ewondo");
        codeMap.put("fa", "فارسی");
        codeMap.put("ff", "Pulaar");
        codeMap.put("fi", "suomi");
        codeMap.put("fil", "Filipino");
        codeMap.put("fo", "føroyskt");
        codeMap.put("fur", "furlan");
        codeMap.put("fy", "Frysk");
        codeMap.put("ga", "Gaeilge");
        codeMap.put("gd", "Gàidhlig");
        codeMap.put("gl", "galego");
        codeMap.put("gsw", "Schwiizertüütsch");
        codeMap.put("guz", "Ekegusii");
        codeMap.put("gv", "Gaelg");
        codeMap.put("ha", "Hausa");
        codeMap.put("haw", "ʻŌlelo Hawaiʻi");
        codeMap.put("he", "עברית");
        codeMap.put("hr", "hrvatski");
        codeMap.put("hsb", "hornjoserbšćina");
        codeMap.put("hu", "magyar");
        codeMap.put("hy", "հայերեն");
        codeMap.put("id", "Indonesia");
        codeMap.put("ig", "Igbo");
        codeMap.put("is", "íslenska");
        codeMap.put("it", "Italiano");
        codeMap.put("ja", "日本語");
        codeMap.put("jgo", "Nda\ua78ca");
        codeMap.put("jmc", "Kimachame");
        codeMap.put("ka", "ქართული");
        codeMap.put("kab", "Taqbaylit");
        codeMap.put("kam", "Kikamba");
        codeMap.put("kde", "Chimakonde");
        codeMap.put("kea", "kabuverdianu");
        codeMap.put("khq", "Koyra ciini");
        codeMap.put("ki", "Gikuyu");
        codeMap.put("kk", "қазақ тілі");
        codeMap.put("kkj", "kak\u0254");
        codeMap.put("kl", "kalaallisut");
        codeMap.put("kln", "Kalenjin");
        codeMap.put("km", "ខ្មែរ");
        codeMap.put("ko", "한국어");
        codeMap.put("kok", "कोंकणी");
        codeMap.put("ks", "کٲشُر");
        codeMap.put("ksb", "Kishambaa");
        codeMap.put("ksf", "rikpa");
        codeMap.put("ksh", "Kölsch");
        codeMap.put("kw", "kernewek");
        codeMap.put("ky", "кыргызча");
        codeMap.put("lag", "Kɨlaangi");
        codeMap.put("lb", "Lëtzebuergesch");
        codeMap.put("lg", "Luganda");
        codeMap.put("lkt", "Lakȟólʼiyapi");
        codeMap.put("ln", "lingála");
        codeMap.put("lo", "ລາວ");
        codeMap.put("lrc", "لۊری شومالی");
        codeMap.put("lt", "lietuvių");
        codeMap.put("lu", "Tshiluba");
        codeMap.put("luo", "Dholuo");
        codeMap.put("luy", "Luluhia");
        codeMap.put("lv", "latviešu");
        codeMap.put("mas", "Maa");
        codeMap.put("mer", "Kĩmĩrũ");
        codeMap.put("mfe", "kreol morisien");
        codeMap.put("mg", "Malagasy");
        codeMap.put("mgh", "Makua");
        codeMap.put("mgo", "metaʼ");
        codeMap.put("mk", "македонски");
        codeMap.put("mn", "монгол");
        codeMap.put("ms", "Melayu");
        codeMap.put("mt", "Malti");
        // Values keep their own casing, such as the all-capital MUNDAŊ, because getLanguage
        // returns them unaltered.
        codeMap.put("mua", "MUNDAŊ");
        codeMap.put("my", "မြန်မာ");
        codeMap.put("mzn", "مازرونی");
        codeMap.put("naq", "Khoekhoegowab");
        codeMap.put("nb", "norsk bokmål");
        codeMap.put("nd", "isiNdebele");
        codeMap.put("ne", "नेपाली");
        codeMap.put("nl", "Nederlands");
        codeMap.put("nn", "nynorsk");
        codeMap.put("om", "Oromoo");
        codeMap.put("os", "ирон");
        codeMap.put("pl", "polski");
        codeMap.put("ps", "پښتو");
        codeMap.put("pt", "Português");
        codeMap.put("qu", "Runasimi");
        codeMap.put("rm", "rumantsch");
        codeMap.put("rn", "Ikirundi");
        codeMap.put("ro", "română");
        codeMap.put("ru", "русский");
        codeMap.put("rw", "Kinyarwanda");
        codeMap.put("se", "davvisámegiella");
        codeMap.put("sg", "Sängö");
        codeMap.put("shi", "\u2d5c\u2d30\u2d5b\u2d4d\u2d43\u2d49\u2d5c");
        codeMap.put("si", "සිංහල");
        codeMap.put("sk", "slovenčina");
        codeMap.put("sl", "slovenščina");
        codeMap.put("sn", "chiShona");
        codeMap.put("so", "Soomaali");
        codeMap.put("sq", "shqip");
        codeMap.put("sr", "српски");
        codeMap.put("sv", "svenska");
        codeMap.put("sw", "Kiswahili");
        codeMap.put("teo", "Kiteso");
        codeMap.put("tg", "тоҷикӣ");
        codeMap.put("th", "ไทย");
        codeMap.put("ti", "ትግርኛ");
        codeMap.put("to", "lea fakatonga");
        codeMap.put("tr", "Türkçe");
        codeMap.put("tt", "татар");
        codeMap.put("ug", "ئۇيغۇرچە");
        codeMap.put("uk", "українська");
        codeMap.put("uz", "o\u2018zbek");
        codeMap.put("vai", "ꕙꔤ");
        codeMap.put("vi", "Tiếng Việt");
        codeMap.put("wo", "Wolof");
        codeMap.put("yi", "\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9");
        codeMap.put("yo", "Èdè Yorùbá");
        codeMap.put("zu", "isiZulu");
    }

    /**
     * Looks the code up and returns the stored name, or the code itself when there is none. For
     * example, getLanguage("fr") gives Français, while getLanguage("FR") gives FR back because
     * keys are case sensitive.
     */
    public static String getLanguage(String languageCode) {
        // HashMap accepts a null key and none is stored here, so a null code yields a null lookup
        // and the method returns that null.
        String language = codeMap.get(languageCode);
        // Falling back to the input means callers always get some text to show for a non-null
        // code, even one missing from the table.
        return language != null ? language : languageCode;
    }
}
