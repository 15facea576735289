package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * Table description with a live list of its unique constraints.
 */
public abstract interface Table
{

    /**
     * There is no setter for the unique constraints, so callers change the returned list.
     */
    List<UniqueConstraint> getUniqueConstraint();

    String getName();

    void setName(String value);

    String getCatalog();

    void setCatalog(String value);

    String getSchema();

    void setSchema(String value);

}
