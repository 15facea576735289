package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Continuous integration settings; notifiers sit behind a wrapper, so a null wrapper and an empty
 * list are different states.
 */
public interface CiManagement {


    /**
	 * Get the value of system.
	 * 
	 * @return   system.
	 */
	public String getSystem();

    /**
	 * Set the value of system. 
	 *
	 * @param  system.
	 */
	public void setSystem(String system);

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
	 * Get the value of notifiers.
	 * 
	 * @return   notifiers.
	 */
	public Notifiers getNotifiers();

    /**
	 * Set the value of notifiers. 
	 *
	 * @param  notifiers.
	 */
	public void setNotifiers(Notifiers notifiers);

	/**
	 * Indexed wrapper over notifier entries.
	 */
	public interface Notifiers {


	    /**
		 * Get the value of notifier.
		 * 
		 * @return   notifier.
		 */
		public Notifier[] getNotifier();

	    /**
		 * Get the value of notifier. 
		 * 
		 * @param index  
		 * @return   notifier.
		 */
		public Notifier getNotifier(int index);

	    /**
		 * Return the number of notifier. 
		 * 
		 * @return   the number of notifier.
		 */
		public int getNotifierLength();

	    /**
		 * Set the value of notifier. 
		 *
		 * @param  notifier.
		 */
		public void setNotifier(Notifier[] notifier);

	    /**
		 * Set the value of notifier. 
		 * 
		 * @param index  
		 * @param notifier  
		 * @return   notifier.
		 */
		public Notifier setNotifier(int index, Notifier notifier);

	}

}
