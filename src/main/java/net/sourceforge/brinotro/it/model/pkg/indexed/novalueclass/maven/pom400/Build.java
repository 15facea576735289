package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Build settings, repeating the BuildBase members plus the source, output and extension
 * directories; the two interfaces are unrelated types, so changes must be made in both.
 */
public interface Build {


    /**
	 * Get the value of sourceDirectory.
	 * 
	 * @return   sourceDirectory.
	 */
	public String getSourceDirectory();

    /**
	 * Set the value of sourceDirectory. 
	 *
	 * @param  sourceDirectory.
	 */
	public void setSourceDirectory(String sourceDirectory);

    /**
	 * Get the value of scriptSourceDirectory.
	 * 
	 * @return   scriptSourceDirectory.
	 */
	public String getScriptSourceDirectory();

    /**
	 * Set the value of scriptSourceDirectory. 
	 *
	 * @param  scriptSourceDirectory.
	 */
	public void setScriptSourceDirectory(String scriptSourceDirectory);

    /**
	 * Get the value of testSourceDirectory.
	 * 
	 * @return   testSourceDirectory.
	 */
	public String getTestSourceDirectory();

    /**
	 * Set the value of testSourceDirectory. 
	 *
	 * @param  testSourceDirectory.
	 */
	public void setTestSourceDirectory(String testSourceDirectory);

    /**
	 * Get the value of outputDirectory.
	 * 
	 * @return   outputDirectory.
	 */
	public String getOutputDirectory();

    /**
	 * Set the value of outputDirectory. 
	 *
	 * @param  outputDirectory.
	 */
	public void setOutputDirectory(String outputDirectory);

    /**
	 * Get the value of testOutputDirectory.
	 * 
	 * @return   testOutputDirectory.
	 */
	public String getTestOutputDirectory();

    /**
	 * Set the value of testOutputDirectory. 
	 *
	 * @param  testOutputDirectory.
	 */
	public void setTestOutputDirectory(String testOutputDirectory);

    /**
	 * Get the value of extensions.
	 * 
	 * @return   extensions.
	 */
	public Extensions getExtensions();

    /**
	 * Set the value of extensions. 
	 *
	 * @param  extensions.
	 */
	public void setExtensions(Extensions extensions);

    /**
	 * Get the value of defaultGoal.
	 * 
	 * @return   defaultGoal.
	 */
	public String getDefaultGoal();

    /**
	 * Set the value of defaultGoal. 
	 *
	 * @param  defaultGoal.
	 */
	public void setDefaultGoal(String defaultGoal);

    /**
	 * Get the value of resources.
	 * 
	 * @return   resources.
	 */
	public Resources getResources();

    /**
	 * Set the value of resources. 
	 *
	 * @param  resources.
	 */
	public void setResources(Resources resources);

    /**
	 * Get the value of testResources.
	 * 
	 * @return   testResources.
	 */
	public TestResources getTestResources();

    /**
	 * Set the value of testResources. 
	 *
	 * @param  testResources.
	 */
	public void setTestResources(TestResources testResources);

    /**
	 * Get the value of directory.
	 * 
	 * @return   directory.
	 */
	public String getDirectory();

    /**
	 * Set the value of directory. 
	 *
	 * @param  directory.
	 */
	public void setDirectory(String directory);

    /**
	 * Get the value of finalName.
	 * 
	 * @return   finalName.
	 */
	public String getFinalName();

    /**
	 * Set the value of finalName. 
	 *
	 * @param  finalName.
	 */
	public void setFinalName(String finalName);

    /**
	 * Get the value of filters.
	 * 
	 * @return   filters.
	 */
	public Filters getFilters();

    /**
	 * Set the value of filters. 
	 *
	 * @param  filters.
	 */
	public void setFilters(Filters filters);

    /**
	 * Get the value of pluginManagement.
	 * 
	 * @return   pluginManagement.
	 */
	public PluginManagement getPluginManagement();

    /**
	 * Set the value of pluginManagement. 
	 *
	 * @param  pluginManagement.
	 */
	public void setPluginManagement(PluginManagement pluginManagement);

    /**
	 * Get the value of plugins.
	 * 
	 * @return   plugins.
	 */
	public Plugins getPlugins();

    /**
	 * Set the value of plugins. 
	 *
	 * @param  plugins.
	 */
	public void setPlugins(Plugins plugins);

	/**
	 * Indexed wrapper over a Resource array; the array setter replaces the whole sequence while
	 * the index setter returns a Resource, and index range rules are left to implementations.
	 */
	public interface TestResources {


	    /**
		 * Get the value of testResource.
		 * 
		 * @return   testResource.
		 */
		public Resource[] getTestResource();

	    /**
		 * Get the value of testResource. 
		 * 
		 * @param index  
		 * @return   testResource.
		 */
		public Resource getTestResource(int index);

	    /**
		 * Return the number of testResource. 
		 * 
		 * @return   the number of testResource.
		 */
		public int getTestResourceLength();

	    /**
		 * Set the value of testResource. 
		 *
		 * @param  testResource.
		 */
		public void setTestResource(Resource[] testResource);

	    /**
		 * Set the value of testResource. 
		 * 
		 * @param index  
		 * @param testResource  
		 * @return   testResource.
		 */
		public Resource setTestResource(int index, Resource testResource);

	}


	/**
	 * Same indexed pattern as TestResources, for main resources.
	 */
	public interface Resources {


	    /**
		 * Get the value of resource.
		 * 
		 * @return   resource.
		 */
		public Resource[] getResource();

	    /**
		 * Get the value of resource. 
		 * 
		 * @param index  
		 * @return   resource.
		 */
		public Resource getResource(int index);

	    /**
		 * Return the number of resource. 
		 * 
		 * @return   the number of resource.
		 */
		public int getResourceLength();

	    /**
		 * Set the value of resource. 
		 *
		 * @param  resource.
		 */
		public void setResource(Resource[] resource);

	    /**
		 * Set the value of resource. 
		 * 
		 * @param index  
		 * @param resource  
		 * @return   resource.
		 */
		public Resource setResource(int index, Resource resource);

	}


	/**
	 * Indexed wrapper holding the plugin array.
	 */
	public interface Plugins {


	    /**
		 * Get the value of plugin.
		 * 
		 * @return   plugin.
		 */
		public Plugin[] getPlugin();

	    /**
		 * Get the value of plugin. 
		 * 
		 * @param index  
		 * @return   plugin.
		 */
		public Plugin getPlugin(int index);

	    /**
		 * Return the number of plugin. 
		 * 
		 * @return   the number of plugin.
		 */
		public int getPluginLength();

	    /**
		 * Set the value of plugin. 
		 *
		 * @param  plugin.
		 */
		public void setPlugin(Plugin[] plugin);

	    /**
		 * Set the value of plugin. 
		 * 
		 * @param index  
		 * @param plugin  
		 * @return   plugin.
		 */
		public Plugin setPlugin(int index, Plugin plugin);

	}


	/**
	 * Indexed wrapper over filter strings.
	 */
	public interface Filters {


	    /**
		 * Get the value of filter.
		 * 
		 * @return   filter.
		 */
		public String[] getFilter();

	    /**
		 * Get the value of filter. 
		 * 
		 * @param index  
		 * @return   filter.
		 */
		public String getFilter(int index);

	    /**
		 * Return the number of filter. 
		 * 
		 * @return   the number of filter.
		 */
		public int getFilterLength();

	    /**
		 * Set the value of filter. 
		 *
		 * @param  filter.
		 */
		public void setFilter(String[] filter);

	    /**
		 * Set the value of filter. 
		 * 
		 * @param index  
		 * @param filter  
		 * @return   filter.
		 */
		public String setFilter(int index, String filter);

	}


	/**
	 * Indexed wrapper over build extensions; this nested type exists only in Build, not BuildBase.
	 */
	public interface Extensions {


	    /**
		 * Get the value of extension.
		 * 
		 * @return   extension.
		 */
		public Extension[] getExtension();

	    /**
		 * Get the value of extension. 
		 * 
		 * @param index  
		 * @return   extension.
		 */
		public Extension getExtension(int index);

	    /**
		 * Return the number of extension. 
		 * 
		 * @return   the number of extension.
		 */
		public int getExtensionLength();

	    /**
		 * Set the value of extension. 
		 *
		 * @param  extension.
		 */
		public void setExtension(Extension[] extension);

	    /**
		 * Set the value of extension. 
		 * 
		 * @param index  
		 * @param extension  
		 * @return   extension.
		 */
		public Extension setExtension(int index, Extension extension);

	}

}
