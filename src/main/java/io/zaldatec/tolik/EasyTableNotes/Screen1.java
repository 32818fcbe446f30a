package io.zaldatec.tolik.EasyTableNotes;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/** The screen: the literals that its closure frames read. */
public class Screen1 {
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$ColumnWidth");
    static final SimpleSymbol Lit49 = new SimpleSymbol("item");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit52 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit269 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit276 = new SimpleSymbol("TableArrangement");
    static final SimpleSymbol Lit277 = new SimpleSymbol("WidthArrangement");
    static final SimpleSymbol Lit281 = new SimpleSymbol("LabelFileName");
    static final SimpleSymbol Lit404 = new SimpleSymbol("p$LayoutChange");
    static final SimpleSymbol Lit508 = new SimpleSymbol("ButtonSave");
    static final SimpleSymbol Lit509 = new SimpleSymbol("ButtonCancel");
    static final SimpleSymbol Lit867 = new SimpleSymbol("TextboxWidthValue19");
    static final SimpleSymbol Lit901 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit4041 = new SimpleSymbol("component");
    static final SimpleSymbol Lit4248 = new SimpleSymbol("ColorComponents");
    static final LList Lit868 = LList.list2(Lit0, Lit0);
    static final LList Lit869 = LList.list2(Lit1, Lit1);
    static final LList Lit876 = LList.list2(Lit0, Lit0);
    static final LList Lit877 = LList.list2(Lit1, Lit1);
    static final LList Lit878 = LList.list1(Lit52);
    static final LList Lit883 = LList.list2(Lit0, Lit0);
    static final LList Lit884 = LList.list2(Lit1, Lit1);
    static final LList Lit889 = LList.list2(Lit0, Lit0);
    static final LList Lit890 = LList.list2(Lit1, Lit1);
    static final LList Lit891 = LList.list1(Lit52);
    static final LList Lit4042 = LList.list2(Lit0, Lit0);
    static final LList Lit4043 = LList.list2(Lit0, Lit0);
    static final LList Lit4262 = LList.list2(Lit0, Lit0);
    static final LList Lit4263 = LList.list2(Lit0, Lit0);
}
