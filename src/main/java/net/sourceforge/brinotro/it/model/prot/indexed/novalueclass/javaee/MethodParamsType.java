/*
 * Holds an ordered JavaTypeType parameter array, readable and writable whole or by index, plus an
 * id typed as java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MethodParamsType {
	
	public JavaTypeType[] getMethodParam();
	
	public JavaTypeType getMethodParam(int index);
	
	public int getMethodParamLength();
	
	public void setMethodParam(JavaTypeType[] methodParam);
	
	public JavaTypeType setMethodParam(int index, JavaTypeType methodParam);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
