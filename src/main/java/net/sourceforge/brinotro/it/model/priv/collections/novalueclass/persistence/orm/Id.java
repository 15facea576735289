package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the Id schema type; the JAXB-bound class is IdImpl in the impl package.
 */
public interface Id {

    Column getColumn();

    void setColumn(Column value);

    GeneratedValue getGeneratedValue();

    void setGeneratedValue(GeneratedValue value);

    TemporalType getTemporal();

    void setTemporal(TemporalType value);

    /**
     * A table generator and a sequence generator can each be set on the same id; nothing in this
     * interface makes them exclusive.
     */
    TableGenerator getTableGenerator();

    void setTableGenerator(TableGenerator value);

    SequenceGenerator getSequenceGenerator();

    void setSequenceGenerator(SequenceGenerator value);

    String getName();

    void setName(String value);

}
