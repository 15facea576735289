package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * One unique constraint as an ordered list of column names, reached as a live list.
 */
public interface UniqueConstraint {

    /**
     * No setter exists; add or remove column names through this list.
     */
    List<String>getColumnName();

}
