package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PrimaryKeyJoinColumn schema type; the JAXB-bound class is PrimaryKeyJoinColumnImpl in the impl package.
 */
public interface PrimaryKeyJoinColumn {

    String getName();

    void setName(String value);

    String getReferencedColumnName();

    void setReferencedColumnName(String value);

    /**
     * The column definition is a plain string, and this interface does not check it against the
     * named columns.
     */
    String getColumnDefinition();

    void setColumnDefinition(String value);

}
