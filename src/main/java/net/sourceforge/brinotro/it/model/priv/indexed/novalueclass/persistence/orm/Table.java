/*
 * Declares a named table description with catalog and schema strings and a list of unique
 * constraints, read whole, by index or count, and replaced whole or per slot.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

public interface Table {

    public UniqueConstraint[] getUniqueConstraint();

    public UniqueConstraint getUniqueConstraint(int idx);

    public int getUniqueConstraintLength();

    public void setUniqueConstraint(UniqueConstraint[] values);

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value);

    public String getName();

    public void setName(String value);

    public String getCatalog();

    public void setCatalog(String value);

    public String getSchema();

    public void setSchema(String value);
}
