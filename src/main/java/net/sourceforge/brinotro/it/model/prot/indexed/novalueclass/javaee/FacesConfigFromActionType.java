/*
 * Declares two java.lang.String properties, a value and an id, each with its own getter and
 * setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigFromActionType
{
    java.lang.String getValue();
    
    void setValue( java.lang.String pValue );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
