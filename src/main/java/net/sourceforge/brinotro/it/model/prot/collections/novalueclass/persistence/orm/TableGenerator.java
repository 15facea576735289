/*
 * Contract for a table-based key generator description. It covers the table's name, catalog and
 * schema, the primary-key and value column names and the primary-key column value. It also has
 * boxed Integer initial value and allocation size, which can be null, and a list of unique
 * constraints.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import java.util.List;

public interface TableGenerator {

    List<UniqueConstraint>getUniqueConstraint();

    String getName();

    void setName(final String value);

    String getTable();

    void setTable(final String value);

    String getCatalog();

    void setCatalog(final String value);

    String getSchema();

    void setSchema(final String value);

    String getPkColumnName();

    void setPkColumnName(final String value);

    String getValueColumnName();

    void setValueColumnName(final String value);

    String getPkColumnValue();

    void setPkColumnValue(final String value);

    /**
     * Boxed Integer rather than int, so the getter can return null as well as a number.
     */
    Integer getInitialValue();

    void setInitialValue(final Integer value);

    Integer getAllocationSize();

    void setAllocationSize(final Integer value);

}
