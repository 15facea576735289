/*
 * Describes a table by its name, catalog and schema, plus an array of unique constraints. The
 * array has whole, indexed, length, set-all and set-one accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

public interface Table {

    UniqueConstraint[]getUniqueConstraint();

    UniqueConstraint getUniqueConstraint(final int index);

    int getUniqueConstraintLength();

    void setUniqueConstraint(final UniqueConstraint[]value);

    UniqueConstraint setUniqueConstraint(final int index, final UniqueConstraint value);

    String getName();

    void setName(final String value);

    String getCatalog();

    void setCatalog(final String value);

    String getSchema();

    void setSchema(final String value);

}
