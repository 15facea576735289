/*
 * Describes one secondary table of the mapping schema, as the JAXB-bound SecondaryTableImpl class
 * holds it: its name, catalog and schema, the primary-key join columns that link it to the main
 * table, and its unique constraints.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

/**
 * Interface of the SecondaryTable schema type; the JAXB-bound class is SecondaryTableImpl in the impl package.
 */
public interface SecondaryTable {

    /**
     * Both lists use indexed array accessors, and their per-index setters return the value that
     * was set.
     */
    PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn();

    PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx);

    int getPrimaryKeyJoinColumnLength();

    void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values);

    PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value);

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
