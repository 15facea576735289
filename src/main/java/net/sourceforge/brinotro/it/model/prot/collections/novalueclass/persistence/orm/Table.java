/*
 * Contract for a table description with settable name, catalog and schema strings, plus a list of
 * unique constraints.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import java.util.List;

public interface Table {

    List<UniqueConstraint>getUniqueConstraint();

    String getName();

    void setName(final String value);

    String getCatalog();

    void setCatalog(final String value);

    String getSchema();

    void setSchema(final String value);

}
