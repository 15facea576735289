/*
 * Declares a single map entry: a key, a null-value marker, a java.lang.String value and an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigMapEntryType
{
    /**
     * The key is the package's own String interface, not java.lang.String as used for the value.
     */
    String getKey();
    
    void setKey( String pKey );
    
    FacesConfigNullValueType getNullValue();
    
    void setNullValue( FacesConfigNullValueType pNullValue );
    
    java.lang.String getValue();
    
    void setValue( java.lang.String pValue );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
