package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The patterns and protocol-bindings are java.lang.String, not the package's String type. Handler
 * entries are PortComponentHandlerType. For both lists, a length of zero means absent and a
 * negative or positive value means present.
 */
public interface HandlerChainType
{

	/**
	 * Returns the service-name-pattern property
	 */
	public java.lang.String getServiceNamePattern();

	/**
	 * Sets the service-name-pattern property
	 */
	public void setServiceNamePattern(final java.lang.String serviceNamePattern);

	/**
	 * Returns the port-name-pattern property
	 */
	public java.lang.String getPortNamePattern();

	/**
	 * Sets the port-name-pattern property
	 */
	public void setPortNamePattern(final java.lang.String portNamePattern);

	/**
	 * Returns the protocol-bindings property
	 */
	public java.lang.String[] getProtocolBindings();

	/**
	 * Returns the protocol-bindings property
	 */
	public java.lang.String getProtocolBindings(final int index);

	/**
	 * Returns the {@link #getProtocolBindings()} property length. If this
	 * method returns a negative value or value greater than zero then there is
	 * such a property. If this method returns exactly zero then there is no
	 * such property.
	 */
	public int getProtocolBindingsLength();

	/**
	 * Sets the protocol-bindings property
	 */
	public void setProtocolBindings(final java.lang.String[] protocolBindings);

	/**
	 * Sets the protocol-bindings property
	 */
	public java.lang.String setProtocolBindings(final int index,
			final java.lang.String protocolBindings);

	/**
	 * Returns the handler property
	 */
	public PortComponentHandlerType[] getHandler();

	/**
	 * Returns the handler property
	 */
	public PortComponentHandlerType getHandler(final int index);

	/**
	 * Returns the {@link #getHandler()} property length. If this method returns
	 * a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getHandlerLength();

	/**
	 * Sets the handler property
	 */
	public void setHandler(final PortComponentHandlerType[] handler);

	/**
	 * Sets the handler property
	 */
	public PortComponentHandlerType setHandler(final int index,
			final PortComponentHandlerType handler);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
