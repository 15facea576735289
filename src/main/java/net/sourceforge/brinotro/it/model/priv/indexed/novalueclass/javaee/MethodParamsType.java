/*
 * Holds parameter types as a repeated JavaTypeType group with whole-array and indexed access and a
 * length count, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface MethodParamsType
{

    JavaTypeType[] getMethodParam();

    JavaTypeType getMethodParam( int index );

    int getMethodParamLength();

    void setMethodParam( JavaTypeType[] methodParams );

    JavaTypeType setMethodParam( int index, JavaTypeType methodParam );

    java.lang.String getId();

    void setId( java.lang.String id );
}
