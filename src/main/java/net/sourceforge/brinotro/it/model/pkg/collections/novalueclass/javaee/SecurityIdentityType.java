package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

/**
 * Holds an EmptyType caller-identity value and a RunAsType, next to a getter-only list of
 * descriptions. The interface itself sets no rule on having both or neither.
 */
public interface SecurityIdentityType {

	public List<DescriptionType> getDescription();

	public EmptyType getUseCallerIdentity();
	public void setUseCallerIdentity(EmptyType value);

	public RunAsType getRunAs();
	public void setRunAs(RunAsType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
