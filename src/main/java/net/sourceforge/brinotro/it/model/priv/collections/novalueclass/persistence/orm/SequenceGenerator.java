package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the SequenceGenerator schema type; the JAXB-bound class is SequenceGeneratorImpl in the impl package.
 */
public interface SequenceGenerator {

    String getName();

    void setName(String value);

    String getSequenceName();

    void setSequenceName(String value);

    /**
     * Both numeric settings are boxed Integer values, so either one can be null and must be
     * checked before unboxing.
     */
    Integer getInitialValue();

    void setInitialValue(Integer value);

    Integer getAllocationSize();

    void setAllocationSize(Integer value);

}
