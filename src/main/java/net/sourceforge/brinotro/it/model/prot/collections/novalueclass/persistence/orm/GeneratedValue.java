/*
 * Holds a key-generation strategy and a generator name; ObjectFactory.createGeneratedValue returns
 * a GeneratedValueImpl.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface GeneratedValue
{

    /**
     * The strategy is one of the four GenerationType constants, matched case-sensitively by
     * GenerationType.fromValue.
     */
    public GenerationType getStrategy();

    public void setStrategy(GenerationType v);

    public java.lang.String getGenerator();

    public void setGenerator(String v);
}
