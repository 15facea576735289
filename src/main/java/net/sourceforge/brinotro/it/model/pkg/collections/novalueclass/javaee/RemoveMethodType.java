package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

/**
 * Picks a bean method that removes the instance.
 */
public interface RemoveMethodType {

	public NamedMethodType getBeanMethod();
	public void setBeanMethod(NamedMethodType value);

	/**
	 * Says whether the instance is kept when that method throws.
	 */
	public TrueFalseType getRetainIfException();
	public void setRetainIfException(TrueFalseType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
