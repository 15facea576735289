/*
 * Holds an ordered list of JavaTypeType parameter types with whole-array, indexed and length
 * accessors, plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface MethodParamsType
{
	JavaTypeType[] getMethodParam();

	JavaTypeType getMethodParam( int index );

	int getMethodParamLength();

	void setMethodParam( JavaTypeType[] methodParam );

	JavaTypeType setMethodParam( int index, JavaTypeType methodParam );

	java.lang.String getId();

	void setId( java.lang.String id );
}
