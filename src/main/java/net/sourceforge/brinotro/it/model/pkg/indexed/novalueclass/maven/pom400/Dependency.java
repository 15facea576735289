package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * A dependency coordinate; optional is a Boolean, so null means unspecified rather than false.
 */
public interface Dependency {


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

    /**
	 * Get the value of type.
	 * 
	 * @return   type.
	 */
	public String getType();

    /**
	 * Set the value of type. 
	 *
	 * @param  type.
	 */
	public void setType(String type);

    /**
	 * Get the value of classifier.
	 * 
	 * @return   classifier.
	 */
	public String getClassifier();

    /**
	 * Set the value of classifier. 
	 *
	 * @param  classifier.
	 */
	public void setClassifier(String classifier);

    /**
	 * Get the value of scope.
	 * 
	 * @return   scope.
	 */
	public String getScope();

    /**
	 * Set the value of scope. 
	 *
	 * @param  scope.
	 */
	public void setScope(String scope);

    /**
	 * Get the value of systemPath.
	 * 
	 * @return   systemPath.
	 */
	public String getSystemPath();

    /**
	 * Set the value of systemPath. 
	 *
	 * @param  systemPath.
	 */
	public void setSystemPath(String systemPath);

    /**
	 * Get the value of exclusions.
	 * 
	 * @return   exclusions.
	 */
	public Exclusions getExclusions();

    /**
	 * Set the value of exclusions. 
	 *
	 * @param  exclusions.
	 */
	public void setExclusions(Exclusions exclusions);

    /**
	 * Get the value of optional.
	 * 
	 * @return   optional.
	 */
	public Boolean isOptional();

    /**
	 * Set the value of optional. 
	 *
	 * @param  optional.
	 */
	public void setOptional(Boolean optional);

	/**
	 * Indexed wrapper over exclusions for this dependency.
	 */
	public interface Exclusions {


	    /**
		 * Get the value of exclusion.
		 * 
		 * @return   exclusion.
		 */
		public Exclusion[] getExclusion();

	    /**
		 * Get the value of exclusion. 
		 * 
		 * @param index  
		 * @return   exclusion.
		 */
		public Exclusion getExclusion(int index);

	    /**
		 * Return the number of exclusion. 
		 * 
		 * @return   the number of exclusion.
		 */
		public int getExclusionLength();

	    /**
		 * Set the value of exclusion. 
		 *
		 * @param  exclusion.
		 */
		public void setExclusion(Exclusion[] exclusion);

	    /**
		 * Set the value of exclusion. 
		 * 
		 * @param index  
		 * @param exclusion  
		 * @return   exclusion.
		 */
		public Exclusion setExclusion(int index, Exclusion exclusion);

	}

}
