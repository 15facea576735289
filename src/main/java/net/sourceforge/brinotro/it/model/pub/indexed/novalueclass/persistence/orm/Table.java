/*
 * Describes a table by name, catalog and schema, plus an indexed list of unique constraints with
 * whole-array, per-position and length accessors.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm;

public abstract interface Table
{


    UniqueConstraint[] getUniqueConstraint();

    UniqueConstraint getUniqueConstraint(int idx);

    int getUniqueConstraintLength();

    void setUniqueConstraint(UniqueConstraint[] values);

    UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value);

    String getName();

    void setName(String value);

    String getCatalog();

    void setCatalog(String value);

    String getSchema();

    void setSchema(String value);

}
