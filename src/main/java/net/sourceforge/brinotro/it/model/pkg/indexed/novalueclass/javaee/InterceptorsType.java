/*
 * Groups interceptor entries: a repeatable list of InterceptorType elements and a list of
 * descriptions, each with array, indexed and length accessors, plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface InterceptorsType
{
	DescriptionType[] getDescription();

	DescriptionType getDescription( int index );

	int getDescriptionLength();

	void setDescription( DescriptionType[] description );

	DescriptionType setDescription( int index, DescriptionType description );

	InterceptorType[] getInterceptor();

	InterceptorType getInterceptor( int index );

	int getInterceptorLength();

	void setInterceptor( InterceptorType[] interceptor );

	InterceptorType setInterceptor( int index, InterceptorType interceptor );

	java.lang.String getId();

	void setId( java.lang.String id );
}
