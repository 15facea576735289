/*
 * Pairs a MethodNameType with a MethodParamsType for one method, and carries a java.lang.String
 * id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface QueryMethodType {

	public MethodNameType getMethodName();
	public void setMethodName(MethodNameType value);

	public MethodParamsType getMethodParams();
	public void setMethodParams(MethodParamsType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
