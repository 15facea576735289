package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Identifies a transitive artifact to exclude by group and artifact id.
 */
public interface Exclusion {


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

}
