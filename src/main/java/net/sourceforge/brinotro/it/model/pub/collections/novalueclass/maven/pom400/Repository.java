package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * A repository, with separate policies for release and snapshot versions.
 *
 *
 * <p>Java class for Repository complex type.
 *
 */
public interface Repository {

	/**
	 *
	 * Gets the value of the releases property.
	 *
	 * @return possible object is {@link RepositoryPolicy }
	 *
	 */
	public RepositoryPolicy getReleases();

	/**
	 * Sets the value of the releases property.
	 *
	 * @param value allowed object is {@link RepositoryPolicy }
	 *
	 */
	public void setReleases(RepositoryPolicy value);

	/**
	 *
	 * Gets the value of the snapshots property.
	 *
	 * @return possible object is {@link RepositoryPolicy }
	 *
	 */
	public RepositoryPolicy getSnapshots();

	/**
	 * Sets the value of the snapshots property.
	 *
	 * @param value allowed object is {@link RepositoryPolicy }
	 *
	 */
	public void setSnapshots(RepositoryPolicy value);

	/**
	 *
	 * The <b>id</b> of the repository.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId();

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value);

	/**
	 *
	 * The name of the repository.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName();

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value);

	/**
	 *
	 * The <b>URL</b> of the repository.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrl();

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUrl(String value);

	/**
	 *
	 * Gets the value of the layout property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLayout();

	/**
	 * Sets the value of the layout property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLayout(String value);

}
