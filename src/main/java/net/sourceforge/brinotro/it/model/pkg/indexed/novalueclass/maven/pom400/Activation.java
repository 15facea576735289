package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Profile activation conditions; activeByDefault is a Boolean, so null means unset rather than
 * false.
 */
public interface Activation {


    /**
	 * Get the value of activeByDefault.
	 * 
	 * @return   activeByDefault.
	 */
	public Boolean isActiveByDefault();

    /**
	 * Set the value of activeByDefault. 
	 *
	 * @param  activeByDefault.
	 */
	public void setActiveByDefault(Boolean activeByDefault);

    /**
	 * Get the value of jdk.
	 * 
	 * @return   jdk.
	 */
	public String getJdk();

    /**
	 * Set the value of jdk. 
	 *
	 * @param  jdk.
	 */
	public void setJdk(String jdk);

    /**
	 * Get the value of os.
	 * 
	 * @return   os.
	 */
	public ActivationOS getOs();

    /**
	 * Set the value of os. 
	 *
	 * @param  os.
	 */
	public void setOs(ActivationOS os);

    /**
	 * Get the value of property.
	 * 
	 * @return   property.
	 */
	public ActivationProperty getProperty();

    /**
	 * Set the value of property. 
	 *
	 * @param  property.
	 */
	public void setProperty(ActivationProperty property);

    /**
	 * Get the value of file.
	 * 
	 * @return   file.
	 */
	public ActivationFile getFile();

    /**
	 * Set the value of file. 
	 *
	 * @param  file.
	 */
	public void setFile(ActivationFile file);

}
