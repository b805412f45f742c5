/*
 * Each public method here does one thing: it hands its own name, as a string literal, to the
 * inherited pass method, and has no other effect. A subclass changes a single step by overriding
 * the method of that name, and what each step finally does is left to pass. No method calls
 * another, so any order of the steps comes from the caller.
 */
package unnamed;

/** Base of the parts a FloatDocument builds: each part is set up by the one call its line names. */
public abstract class FloatPart extends ModuleMember {
    /**
     * The literal must match the method name; renaming a method without its literal would still
     * pass the old name.
     */
    public void initialize() {
        pass("initialize");
    }

    public void setUp() {
        pass("setUp");
    }

    public void prepare() {
        pass("prepare");
    }

    public void finish() {
        pass("finish");
    }

    /**
     * The initPartN hooks keep the same pattern, and only the numbers declared here exist as
     * hooks.
     */
    public void initPart26() {
        pass("initPart26");
    }

    public void initPart27() {
        pass("initPart27");
    }

    public void initPart29() {
        pass("initPart29");
    }

    public void initPart38() {
        pass("initPart38");
    }

    public void initPart40() {
        pass("initPart40");
    }

    public void initPart41() {
        pass("initPart41");
    }

    public void initPart46() {
        pass("initPart46");
    }

    public void initPart47() {
        pass("initPart47");
    }

    public void initPart48() {
        pass("initPart48");
    }

    public void initPart49() {
        pass("initPart49");
    }

    public void initPart50() {
        pass("initPart50");
    }

    public void initPart52() {
        pass("initPart52");
    }

    public void initPart53() {
        pass("initPart53");
    }

    public void initPart58() {
        pass("initPart58");
    }

    public void initPart59() {
        pass("initPart59");
    }

    public void initPart60() {
        pass("initPart60");
    }

    public void initPart61() {
        pass("initPart61");
    }

    public void initPart65() {
        pass("initPart65");
    }

    public void initPart68() {
        pass("initPart68");
    }

    public void initPart77() {
        pass("initPart77");
    }

    public void initPart79() {
        pass("initPart79");
    }

    public void initPart80() {
        pass("initPart80");
    }

    public void initPart82() {
        pass("initPart82");
    }

    public void initPart83() {
        pass("initPart83");
    }

    public void initPart84() {
        pass("initPart84");
    }

    public void initPart86() {
        pass("initPart86");
    }

    public void initPart89() {
        pass("initPart89");
    }

    public void initPart90() {
        pass("initPart90");
    }

    public void initPart93() {
        pass("initPart93");
    }
}
