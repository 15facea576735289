/*
 * Declares a lifecycle entry holding a list of phase-listener class types and a list of extension
 * entries, plus an id. Both lists follow the same five methods: whole-array get and set,
 * per-position get and set, and a length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigLifecycleType
{
    FullyQualifiedClassType[] getPhaseListener();
    
    FullyQualifiedClassType getPhaseListener( int index );
    
    int getPhaseListenerLength();
    
    void setPhaseListener( FullyQualifiedClassType[] pPhaseListener );
    
    FullyQualifiedClassType setPhaseListener( final int index , final FullyQualifiedClassType value );
    
    /**
     * Each extension element carries its own list of untyped Object items.
     */
    FacesConfigLifecycleExtensionType[] getLifecycleExtension();
    
    FacesConfigLifecycleExtensionType getLifecycleExtension( int index );
    
    int getLifecycleExtensionLength();
    
    void setLifecycleExtension( FacesConfigLifecycleExtensionType[] pLifecycleExtension );
    
    FacesConfigLifecycleExtensionType setLifecycleExtension( final int index, final FacesConfigLifecycleExtensionType value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
