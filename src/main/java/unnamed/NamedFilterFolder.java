/*
 * Browser result model that passes the name "named_filters_folder_result" and 1641 to its base,
 * takes its children from BrowserSchema.namedFiltersFolderResultFields() and creates a new
 * FilterItem for each element.
 */
package unnamed;

import java.util.List;

public class NamedFilterFolder extends BrowserResultModel {
    NamedFilterFolder() {
        super("named_filters_folder_result", 1641);
    }

    @Override
    public void initialize() {
        addChildren(BrowserSchema.namedFiltersFolderResultFields());
    }

    @Override
    protected void addChildren(final List list) {
        super.addChildren(list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    protected FilterItem createFilterItem() {
        return new FilterItem();
    }

    @Override
    public boolean isEnabled() {
        // Always reports false, whatever the folder holds.
        return false;
    }

    @Override
    protected com.drarovan.ramona.core.Element createElement() {
        return createFilterItem();
    }
}
