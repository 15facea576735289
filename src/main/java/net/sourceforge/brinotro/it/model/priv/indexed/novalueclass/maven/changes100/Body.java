package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

/**
 * Body of a changes document, holding its releases in order.
 */
public interface Body {

	/**
	 * Returns the releases as an array; the indexed forms address single entries.
	 */
	public Release[] getRelease();

	/**
	 * Index must be within the current release count.
	 */
	public Release getRelease(int index);

	/**
	 * Returns the number of values for property release.
	 * 
	 * @see #setRelease(Release[])
	 */
	public int getReleaseLength();

	/**
	 * Sets the Release property
	 *
	 */
	public void setRelease(Release[] value);

	/**
	 * Sets the Release property at index.
	 * 
	 * @see #getRelease(int)
	 *
	 */
	public Release setRelease(int index, Release value);

}
