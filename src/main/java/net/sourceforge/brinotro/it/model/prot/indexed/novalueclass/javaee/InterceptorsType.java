/*
 * A description list and an interceptor list, each with array, per-index and length calls, plus an
 * id. InterceptorType records are reached from here by index, for example
 * getInterceptor(0).getEnvEntry(1).
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface InterceptorsType {
	
	public DescriptionType[] getDescription();
	
	public DescriptionType getDescription(int index);
	
	public int getDescriptionLength();
	
	public void setDescription(DescriptionType[] description);
	
	public DescriptionType setDescription(int index, DescriptionType description);
	
	public InterceptorType[] getInterceptor();
	
	public InterceptorType getInterceptor(int index);
	
	public int getInterceptorLength();
	
	public void setInterceptor(InterceptorType[] interceptor);
	
	public InterceptorType setInterceptor(int index, InterceptorType interceptor);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
