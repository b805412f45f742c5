package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** Hosts slot holders: the document they show and the factory of their slots. */
public class SessionHost {
    private final Document document;
    /**
     * One factory per host, created with it and never replaced.
     */
    private final SlotFactory slotFactory = new SlotFactory();

    /**
     * The document is stored as given and cannot change later.
     */
    public SessionHost(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    public SlotFactory getSlotFactory() {
        return slotFactory;
    }
}
