package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

/**
 * Interface of the Ref schema type; the JAXB-bound class is RefImpl in the impl package.
 */
public interface Ref {

    String getBean();

    void setBean(String value);

    /**
     * Typed as Object, unlike the String-typed bean and parent references.
     */
    Object getLocal();

    void setLocal(Object value);

    String getParent();

    void setParent(String value);

}
