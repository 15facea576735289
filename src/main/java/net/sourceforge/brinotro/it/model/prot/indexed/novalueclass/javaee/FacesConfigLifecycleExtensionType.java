package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Extension content for a lifecycle, with an optional id attribute.
 */
public interface FacesConfigLifecycleExtensionType
{
    Object[] getAny();
    
    Object getAny( int index );
    
    int getAnyLength();
    
    void setAny( Object[] pAny );
    
    /**
     * Indexed replacement; the array keeps its length.
     */
    Object setAny( final int index, final Object value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
