/*
 * Groups interceptor entries: an id, a repeated description group and a repeated InterceptorType
 * group, each group read and written whole or by index, and sized through its length method.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface InterceptorsType
{
    DescriptionType[] getDescription();
    
    DescriptionType getDescription( int index );
    
    int getDescriptionLength();
    
    void setDescription( DescriptionType[] descriptions );
    
    DescriptionType setDescription( int index,
                                    DescriptionType description );

    /**
     * Each element is a full InterceptorType carrying its own class, references and callbacks.
     */
    InterceptorType[] getInterceptor();
    
    InterceptorType getInterceptor( int index );
    
    int getInterceptorLength();
    
    void setInterceptor( InterceptorType[] interceptors );
    
    InterceptorType setInterceptor( int index,
                                    InterceptorType interceptor );

    java.lang.String getId();
    
    void setId( java.lang.String id );
}
