package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

/**
 * Binding for a single include entry with only a name attribute.
 */
public interface IncludeType {


    /**
     * Returns the value of the 'name' attribute.
     * 
     */
    String getName();

    /**
     * Sets the value of the 'name' attribute.
     * 
     */
    void setName(String value);

}
