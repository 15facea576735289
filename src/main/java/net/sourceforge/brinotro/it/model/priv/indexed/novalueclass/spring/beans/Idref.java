package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

/**
 * Used to define the target id for a property to be injected.
 * 
 * 
 */
public interface Idref {

    String getBean();

    void setBean(String value);

    Object getLocal();

    void setLocal(Object value);

}
