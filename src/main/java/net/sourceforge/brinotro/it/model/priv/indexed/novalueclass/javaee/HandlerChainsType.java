package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Wraps the handler-chain array with indexed access. Zero length means no chains; any other value
 * means chains exist.
 */
public interface HandlerChainsType
{

	/**
	 * Returns the handler-chain property
	 */
	public HandlerChainType[] getHandlerChain();

	/**
	 * Returns the handler-chain property
	 */
	public HandlerChainType getHandlerChain(final int index);

	/**
	 * Returns the {@link #getHandlerChain()} property length. If this method
	 * returns a negative value or value greater than zero then there is such a
	 * property. If this method returns exactly zero then there is no such
	 * property.
	 */
	public int getHandlerChainLength();

	/**
	 * Sets the handler-chain property
	 */
	public void setHandlerChain(final HandlerChainType[] handlerChain);

	/**
	 * Sets the handler-chain property
	 */
	public HandlerChainType setHandlerChain(final int index,
			final HandlerChainType handlerChain);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
