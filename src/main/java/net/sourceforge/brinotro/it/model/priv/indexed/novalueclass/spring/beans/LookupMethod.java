package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

/**
 * Specifies a method that needs to be looked up.
 * 
 */
public interface LookupMethod {

    String getName();

    void setName(String value);

    String getBean();

    void setBean(String value);

}
