package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		Declares a reference to a web service endpoint.

 */
public interface PortComponentRefType
{

    /**
	 * Get the service-endpoint-interface value of the element.
	 *
	 */
	FullyQualifiedClassType getServiceEndpointInterface();
	/**
	 * Set the service-endpoint-interface value of the element.
	 *
	 */
	void setServiceEndpointInterface(FullyQualifiedClassType serviceEndpointInterface);
	/**
	 * Get the enable-mtom value of the element, or null.
	 *
	 */
	TrueFalseType getEnableMtom();
	/**
	 * Set the enable-mtom value of the element, to null.
	 *
	 */
	void setEnableMtom(TrueFalseType enableMtom);
	/**
	 * Get the port-component-link value of the element.
	 *
	 */
	String getPortComponentLink();
	/**
	 * Set the port-component-link value of the element.
	 *
	 */
	void setPortComponentLink(String portComponentLink);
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
