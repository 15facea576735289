package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Deployment target; uniqueVersion is a nullable Boolean, so unset differs from false.
 */
public interface DeploymentRepository {


    /**
	 * Get the value of uniqueVersion.
	 * 
	 * @return   uniqueVersion.
	 */
	public Boolean isUniqueVersion();

    /**
	 * Set the value of uniqueVersion. 
	 *
	 * @param  uniqueVersion.
	 */
	public void setUniqueVersion(Boolean uniqueVersion);

    /**
	 * Get the value of id.
	 * 
	 * @return   id.
	 */
	public String getId();

    /**
	 * Set the value of id. 
	 *
	 * @param  id.
	 */
	public void setId(String id);

    /**
	 * Get the value of name.
	 * 
	 * @return   name.
	 */
	public String getName();

    /**
	 * Set the value of name. 
	 *
	 * @param  name.
	 */
	public void setName(String name);

    /**
	 * Get the value of url.
	 * 
	 * @return   url.
	 */
	public String getUrl();

    /**
	 * Set the value of url. 
	 *
	 * @param  url.
	 */
	public void setUrl(String url);

    /**
	 * Get the value of layout.
	 * 
	 * @return   layout.
	 */
	public String getLayout();

    /**
	 * Set the value of layout. 
	 *
	 * @param  layout.
	 */
	public void setLayout(String layout);

}
