package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a resource-ref: name, type and auth are required, while sharing scope, mapped
 * name and injection targets are documented as nullable.
 */
public interface ResourceRefType
{

    /**
	 * Get the description value of the element.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read bounded by getDescriptionLength.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the description at index n, returning a DescriptionType.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the res-ref-name value of the element.
	 *
	 */
	JndiNameType getResRefName();
	/**
	 * Set the res-ref-name value of the element.
	 *
	 */
	void setResRefName(JndiNameType resRefName);
	/**
	 * Get the res-type value of the element.
	 *
	 */
	FullyQualifiedClassType getResType();
	/**
	 * Set the res-type value of the element.
	 *
	 */
	void setResType(FullyQualifiedClassType resType);
	/**
	 * Get the res-auth value of the element.
	 *
	 */
	ResAuthType getResAuth();
	/**
	 * Set the res-auth value of the element.
	 *
	 */
	void setResAuth(ResAuthType resAuth);
	/**
	 * Get the res-sharing-scope value of the element, or null.
	 *
	 */
	ResSharingScopeType getResSharingScope();
	/**
	 * Set the res-sharing-scope value of the element, to null.
	 *
	 */
	void setResSharingScope(ResSharingScopeType resSharingScope);
	/**
	 * Get the mapped-name value of the element, or null.
	 *
	 */
	XsdStringType getMappedName();
	/**
	 * Set the mapped-name value of the element, to null.
	 *
	 */
	void setMappedName(XsdStringType mappedName);
	/**
	 * Get the injection-target value of the element, or null.
	 *
	 */
	InjectionTargetType[] getInjectionTarget();
	/**
	 * Zero-based indexed read of injection targets bounded by getInjectionTargetLength.
	 */
	InjectionTargetType getInjectionTarget(int n);
	int getInjectionTargetLength();
	/**
	 * Set the injection-target value of the element, to null.
	 *
	 */
	void setInjectionTarget(InjectionTargetType[] injectionTarget);
	/**
	 * Replaces the injection target at index n, returning an InjectionTargetType.
	 */
	InjectionTargetType setInjectionTarget(int n, InjectionTargetType injectionTarget);
	/**
	 * Get the id value of the attribute.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute.
	 *
	 */
	void setId(java.lang.String id);
}
