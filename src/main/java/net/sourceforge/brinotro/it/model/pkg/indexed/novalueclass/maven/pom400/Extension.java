package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * A build extension coordinate; version is a string and may be unset.
 */
public interface Extension {


    /**
	 * Get the value of groupId.
	 * 
	 * @return   groupId.
	 */
	public String getGroupId();

    /**
	 * Set the value of groupId. 
	 *
	 * @param  groupId.
	 */
	public void setGroupId(String groupId);

    /**
	 * Get the value of artifactId.
	 * 
	 * @return   artifactId.
	 */
	public String getArtifactId();

    /**
	 * Set the value of artifactId. 
	 *
	 * @param  artifactId.
	 */
	public void setArtifactId(String artifactId);

    /**
	 * Get the value of version.
	 * 
	 * @return   version.
	 */
	public String getVersion();

    /**
	 * Set the value of version. 
	 *
	 * @param  version.
	 */
	public void setVersion(String version);

}
