package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Small-icon and large-icon are PathType. Lang and id are java.lang.String.
 */
public interface IconType
{

	/**
	 * Returns the small-icon property
	 */
	public PathType getSmallIcon();

	/**
	 * Sets the small-icon property
	 */
	public void setSmallIcon(final PathType smallIcon);

	/**
	 * Returns the large-icon property
	 */
	public PathType getLargeIcon();

	/**
	 * Sets the large-icon property
	 */
	public void setLargeIcon(final PathType largeIcon);

	/**
	 * Returns the lang property
	 */
	public java.lang.String getLang();

	/**
	 * Sets the lang property
	 */
	public void setLang(final java.lang.String lang);

	/**
	 * Returns the id property
	 */
	public java.lang.String getId();

	/**
	 * Sets the id property
	 */
	public void setId(final java.lang.String id);

}
