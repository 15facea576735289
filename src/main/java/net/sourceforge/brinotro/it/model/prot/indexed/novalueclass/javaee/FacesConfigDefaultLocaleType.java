/*
 * Declares two plain java.lang.String properties, a value and an id, each read and set separately.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigDefaultLocaleType
{
    java.lang.String getValue();
    
    void setValue( java.lang.String pValue );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
