/*
 * Wraps eleven Android string resource ids for the Futoshiki rules text as constants of a
 * StringsBase subclass, with each id handed to the base constructor.
 */
package com.pelvavik.futoshiki.core;

import com.pelvavik.android.futoshiki.R;
import com.pelvavik.engine.StringsBase;

public class Strings extends StringsBase {

    /**
     * Suffixes run from 0 to 10 with no gaps. Each new entry needs a matching string resource in
     * R, or the reference here will not compile.
     */
    public static final Strings futoshiki_rules_text0 = new Strings(R.string.futoshiki_rules_text0);
    public static final Strings futoshiki_rules_text1 = new Strings(R.string.futoshiki_rules_text1);
    public static final Strings futoshiki_rules_text2 = new Strings(R.string.futoshiki_rules_text2);
    public static final Strings futoshiki_rules_text3 = new Strings(R.string.futoshiki_rules_text3);
    public static final Strings futoshiki_rules_text4 = new Strings(R.string.futoshiki_rules_text4);
    public static final Strings futoshiki_rules_text5 = new Strings(R.string.futoshiki_rules_text5);
    public static final Strings futoshiki_rules_text6 = new Strings(R.string.futoshiki_rules_text6);
    public static final Strings futoshiki_rules_text7 = new Strings(R.string.futoshiki_rules_text7);
    public static final Strings futoshiki_rules_text8 = new Strings(R.string.futoshiki_rules_text8);
    public static final Strings futoshiki_rules_text9 = new Strings(R.string.futoshiki_rules_text9);
    public static final Strings futoshiki_rules_text10 = new Strings(R.string.futoshiki_rules_text10);

    /**
     * Being private, the constructor lets no code outside this class create more instances, so the
     * eleven constants are the full set.
     */
    private Strings(int id) {
        super(id);
    }

}
