package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * 
 * Java class for BuildBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = { })
public class BuildBaseImpl implements Serializable, Cloneable, BuildBase, CopyTo, Copyable,
	Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String defaultGoal;
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public BuildBaseImpl() {
	super();
    }

    // Copy constructor used by clone(). Strings are shared because they are immutable, while each
    // nested container is cloned, so later edits to the copy's lists do not reach the source. A
    // null argument leaves every field null.
    public BuildBaseImpl(BuildBaseImpl o) {
	super();
	if (o != null) {
	    defaultGoal = o.getDefaultGoal();
	    // The getter returns the interface type, and the cast assumes the stored object is the
	    // Impl class. The setters hold the same rule by casting on assignment. A null child stays
	    // null rather than being cloned.
	    resources = (((ResourcesImpl) o.getResources() == null) ? null
		: ((ResourcesImpl) o.getResources()).clone());
	    testResources = (((TestResourcesImpl) o.getTestResources() == null) ? null
		: ((TestResourcesImpl) o.getTestResources()).clone());
	    directory = o.getDirectory();
	    finalName = o.getFinalName();
	    filters = (((FiltersImpl) o.getFilters() == null) ? null
		: ((FiltersImpl) o.getFilters()).clone());
	    pluginManagement = (((PluginManagementImpl) o.getPluginManagement() == null) ? null
		: ((PluginManagementImpl) o.getPluginManagement()).clone());
	    plugins = (((PluginsImpl) o.getPlugins() == null) ? null
		: ((PluginsImpl) o.getPlugins()).clone());
	}
    }

    /**
     * Gets the value of the defaultGoal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultGoal() {
	return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultGoal(String value) {
	defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link BuildBase.Resources }
     * 
     */
    public BuildBase.Resources getResources() {
	return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link BuildBase.Resources }
     * 
     */
    public void setResources(BuildBase.Resources value) {
	// Any BuildBase.Resources that is not a ResourcesImpl fails here with a ClassCastException.
	// Null is accepted and clears the property.
	resources = (ResourcesImpl) value;
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return possible object is {@link BuildBase.TestResources }
     * 
     */
    public BuildBase.TestResources getTestResources() {
	return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *            allowed object is {@link BuildBase.TestResources }
     * 
     */
    public void setTestResources(BuildBase.TestResources value) {
	testResources = (TestResourcesImpl) value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectory() {
	return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectory(String value) {
	directory = value;
    }

    /**
     * Gets the value of the finalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalName() {
	return finalName;
    }

    /**
     * Sets the value of the finalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinalName(String value) {
	finalName = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return possible object is {@link BuildBase.Filters }
     * 
     */
    public BuildBase.Filters getFilters() {
	return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *            allowed object is {@link BuildBase.Filters }
     * 
     */
    public void setFilters(BuildBase.Filters value) {
	filters = (FiltersImpl) value;
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return possible object is {@link PluginManagement }
     * 
     */
    public PluginManagement getPluginManagement() {
	return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value
     *            allowed object is {@link PluginManagement }
     * 
     */
    public void setPluginManagement(PluginManagement value) {
	pluginManagement = (PluginManagementImpl) value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is {@link BuildBase.Plugins }
     * 
     */
    public BuildBase.Plugins getPlugins() {
	return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *            allowed object is {@link BuildBase.Plugins }
     * 
     */
    public void setPlugins(BuildBase.Plugins value) {
	plugins = (PluginsImpl) value;
    }

    // Deep copy through the copy constructor. Unlike copyTo, it does not go through a CopyBuilder.
    public BuildBaseImpl clone() {
	return new BuildBaseImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
	{
	    String theDefaultGoal;
	    theDefaultGoal = this.getDefaultGoal();
	    toStringBuilder.append("defaultGoal", theDefaultGoal);
	}
	{
	    BuildBase.Resources theResources;
	    theResources = this.getResources();
	    toStringBuilder.append("resources", theResources);
	}
	{
	    BuildBase.TestResources theTestResources;
	    theTestResources = this.getTestResources();
	    toStringBuilder.append("testResources", theTestResources);
	}
	{
	    String theDirectory;
	    theDirectory = this.getDirectory();
	    toStringBuilder.append("directory", theDirectory);
	}
	{
	    String theFinalName;
	    theFinalName = this.getFinalName();
	    toStringBuilder.append("finalName", theFinalName);
	}
	{
	    BuildBase.Filters theFilters;
	    theFilters = this.getFilters();
	    toStringBuilder.append("filters", theFilters);
	}
	{
	    PluginManagement thePluginManagement;
	    thePluginManagement = this.getPluginManagement();
	    toStringBuilder.append("pluginManagement", thePluginManagement);
	}
	{
	    BuildBase.Plugins thePlugins;
	    thePlugins = this.getPlugins();
	    toStringBuilder.append("plugins", thePlugins);
	}

    }

    public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // Feeds each property into the shared builder, so that nested objects can take part in one
    // comparison. A non-BuildBaseImpl argument marks the whole result unequal. The identity check
    // returns early because nothing needs comparing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof BuildBaseImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	final BuildBaseImpl that = ((BuildBaseImpl) object);
	equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
	equalsBuilder.append(this.getResources(), that.getResources());
	equalsBuilder.append(this.getTestResources(), that.getTestResources());
	equalsBuilder.append(this.getDirectory(), that.getDirectory());
	equalsBuilder.append(this.getFinalName(), that.getFinalName());
	equalsBuilder.append(this.getFilters(), that.getFilters());
	equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
	equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    // Runs the type and identity checks first, so a fresh JAXBEqualsBuilder is only created when
    // the fields really need comparing. This must compare the same eight properties that
    // hashCode(HashCodeBuilder) appends, or equal objects could hash differently.
    public boolean equals(Object object) {
	if (!(object instanceof BuildBaseImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    // Appends properties in the same order and set as equals, which keeps equal objects hashing
    // equally. Reordering these lines changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	hashCodeBuilder.append(this.getDefaultGoal());
	hashCodeBuilder.append(this.getResources());
	hashCodeBuilder.append(this.getTestResources());
	hashCodeBuilder.append(this.getDirectory());
	hashCodeBuilder.append(this.getFinalName());
	hashCodeBuilder.append(this.getFilters());
	hashCodeBuilder.append(this.getPluginManagement());
	hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance from createCopy() when target is null, and returns
    // it. A target of another class throws ClassCastException. Each property is copied through
    // copyBuilder, and the result is written through a setter, so an existing target's values are
    // overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
	// The cast goes through createCopy() so that a subclass overriding it gets an instance of its
	// own type.
	final BuildBaseImpl copy = ((target == null) ? ((BuildBaseImpl) createCopy())
	    : ((BuildBaseImpl) target));

	{
	    String sourceDefaultGoal;
	    sourceDefaultGoal = this.getDefaultGoal();
	    String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
	    copy.setDefaultGoal(copyDefaultGoal);
	}
	{
	    BuildBase.Resources sourceResources;
	    sourceResources = this.getResources();
	    BuildBase.Resources copyResources = ((BuildBase.Resources) copyBuilder.copy(sourceResources));
	    copy.setResources(copyResources);
	}
	{
	    BuildBase.TestResources sourceTestResources;
	    sourceTestResources = this.getTestResources();
	    BuildBase.TestResources copyTestResources = ((BuildBase.TestResources) copyBuilder
		.copy(sourceTestResources));
	    copy.setTestResources(copyTestResources);
	}
	{
	    String sourceDirectory;
	    sourceDirectory = this.getDirectory();
	    String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
	    copy.setDirectory(copyDirectory);
	}
	{
	    String sourceFinalName;
	    sourceFinalName = this.getFinalName();
	    String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
	    copy.setFinalName(copyFinalName);
	}
	{
	    BuildBase.Filters sourceFilters;
	    sourceFilters = this.getFilters();
	    BuildBase.Filters copyFilters = ((BuildBase.Filters) copyBuilder.copy(sourceFilters));
	    copy.setFilters(copyFilters);
	}
	{
	    PluginManagement sourcePluginManagement;
	    sourcePluginManagement = this.getPluginManagement();
	    PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder
		.copy(sourcePluginManagement));
	    copy.setPluginManagement(copyPluginManagement);
	}
	{
	    BuildBase.Plugins sourcePlugins;
	    sourcePlugins = this.getPlugins();
	    BuildBase.Plugins copyPlugins = ((BuildBase.Plugins) copyBuilder.copy(sourcePlugins));
	    copy.setPlugins(copyPlugins);
	}

	return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance.
    public Object createCopy() {
	return new BuildBaseImpl();
    }

    /**
     * <p>
     * 
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filter" })
    public static class FiltersImpl
	implements Serializable, Cloneable, BuildBase.Filters, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected List<String> filter;

	public FiltersImpl() {
	    super();
	}

	// Copy constructor. The filter strings are copied into this instance's own list, so the two
	// lists are independent.
	public FiltersImpl(FiltersImpl o) {
	    super();
	    if (o != null) {
		copyFilter(o.getFilter(), this.getFilter());
	    }
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFilter() {
	    // Lazy creation means the getter never returns null, and callers add items straight to the
	    // returned list.
	    if (filter == null) {
		filter = new ArrayList<String>();
	    }
	    return this.filter;
	}

	// Appends source elements to target without clearing target first. Both arguments must be
	// non-null. Any element that is not a String, including null, throws AssertionError. For
	// example, a source of ["a", "b"] added to a target of ["x"] gives ["x", "a", "b"].
	public static void copyFilter(List<String> source, List<String> target) {
	    if (!source.isEmpty()) {
		for (Iterator it = source.iterator(); it.hasNext();) {
		    Object next = it.next();
		    if (next instanceof String) {
			target.add(((String) next));
		    } else {
			throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$FiltersImpl\'.");
		    }
		}
	    }
	}

	public FiltersImpl clone() {
	    return new FiltersImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
	    {
		List<String> theFilter;
		theFilter = this.getFilter();
		toStringBuilder.append("filter", theFilter);
	    }

	}

	public String toString() {
	    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
	    if (!(object instanceof FiltersImpl)) {
		equalsBuilder.appendSuper(false);
		return;
	    }
	    if (this == object) {
		return;
	    }
	    final FiltersImpl that = ((FiltersImpl) object);
	    equalsBuilder.append(this.getFilter(), that.getFilter());
	}

	public boolean equals(Object object) {
	    if (!(object instanceof FiltersImpl)) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	    equals(object, equalsBuilder);
	    return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	    hashCodeBuilder.append(this.getFilter());
	}

	public int hashCode() {
	    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	    this.hashCode(hashCodeBuilder);
	    return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
	    final FiltersImpl copy = ((target == null) ? ((FiltersImpl) createCopy())
		: ((FiltersImpl) target));

	    {
		List<String> sourceFilter;
		sourceFilter = this.getFilter();
		// The builder's result is assumed to be a non-null list, since addAll below would throw on
		// null.
		List<String> copyFilter = ((List<String>) copyBuilder.copy(sourceFilter));

		// Clearing the field before calling getFilter() makes the getter allocate a fresh list, so
		// copying onto an existing target replaces its filters instead of appending to them.
		// Without this line, copying twice onto the same target would duplicate every entry.
		copy.filter = null;
		List<String> uniqueFilterl = copy.getFilter();
		uniqueFilterl.addAll(copyFilter);
	    }

	    return copy;
	}

	public Object copyTo(Object target) {
	    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	    return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
	    return new FiltersImpl();
	}

    }

    /**
     * <p>
     * 
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "plugin" })
    public static class PluginsImpl
	implements Serializable, Cloneable, BuildBase.Plugins, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(type = PluginImpl.class)
	protected List<Plugin> plugin;

	public PluginsImpl() {
	    super();
	}

	// Copy constructor. Each PluginImpl is cloned, so the new list shares no element objects with
	// the source.
	public PluginsImpl(PluginsImpl o) {
	    super();
	    if (o != null) {
		copyPlugin(o.getPlugin(), this.getPlugin());
	    }
	}

	/**
	 * Gets the value of the plugin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plugin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlugin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin }
	 * 
	 * 
	 */
	public List<Plugin> getPlugin() {
	    if (plugin == null) {
		plugin = new ArrayList<Plugin>();
	    }
	    return this.plugin;
	}

	// Deep-copies the elements by cloning them, and appends the clones to target without clearing
	// it. Elements that are not PluginImpl, and null elements, raise AssertionError, because
	// instanceof is false for null.
	public static void copyPlugin(List<Plugin> source, List<Plugin> target) {
	    if (!source.isEmpty()) {
		for (Iterator it = source.iterator(); it.hasNext();) {
		    Object next = it.next();
		    if (next instanceof PluginImpl) {
			target.add(((PluginImpl) next).clone());
		    } else {
			throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$PluginsImpl\'.");
		    }
		}
	    }
	}

	public PluginsImpl clone() {
	    return new PluginsImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
	    {
		List<Plugin> thePlugin;
		thePlugin = this.getPlugin();
		toStringBuilder.append("plugin", thePlugin);
	    }

	}

	public String toString() {
	    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
	    if (!(object instanceof PluginsImpl)) {
		equalsBuilder.appendSuper(false);
		return;
	    }
	    if (this == object) {
		return;
	    }
	    final PluginsImpl that = ((PluginsImpl) object);
	    equalsBuilder.append(this.getPlugin(), that.getPlugin());
	}

	public boolean equals(Object object) {
	    if (!(object instanceof PluginsImpl)) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	    equals(object, equalsBuilder);
	    return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	    hashCodeBuilder.append(this.getPlugin());
	}

	public int hashCode() {
	    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	    this.hashCode(hashCodeBuilder);
	    return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
	    final PluginsImpl copy = ((target == null) ? ((PluginsImpl) createCopy())
		: ((PluginsImpl) target));

	    {
		List<Plugin> sourcePlugin;
		sourcePlugin = this.getPlugin();
		List<Plugin> copyPlugin = ((List<Plugin>) copyBuilder.copy(sourcePlugin));

		// Setting the field to null makes getPlugin() hand back a new empty list, so an existing
		// target's plugins are replaced rather than extended. Removing this would make repeated
		// copyTo calls on one target accumulate duplicates.
		copy.plugin = null;
		List<Plugin> uniquePluginl = copy.getPlugin();
		uniquePluginl.addAll(copyPlugin);
	    }

	    return copy;
	}

	public Object copyTo(Object target) {
	    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	    return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
	    return new PluginsImpl();
	}

    }

    /**
     * <p>
     * 
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resource" })
    public static class ResourcesImpl
	implements Serializable, Cloneable, BuildBase.Resources, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(type = ResourceImpl.class)
	protected List<Resource> resource;

	public ResourcesImpl() {
	    super();
	}

	// Copy constructor. Each ResourceImpl element is cloned into this instance's own list.
	public ResourcesImpl(ResourcesImpl o) {
	    super();
	    if (o != null) {
		copyResource(o.getResource(), this.getResource());
	    }
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource }
	 * 
	 * 
	 */
	public List<Resource> getResource() {
	    if (resource == null) {
		resource = new ArrayList<Resource>();
	    }
	    return this.resource;
	}

	// Appends clones of source to target. Null elements, or elements that are not ResourceImpl,
	// throw AssertionError. Target keeps its existing entries.
	public static void copyResource(List<Resource> source, List<Resource> target) {
	    if (!source.isEmpty()) {
		for (Iterator it = source.iterator(); it.hasNext();) {
		    Object next = it.next();
		    if (next instanceof ResourceImpl) {
			target.add(((ResourceImpl) next).clone());
		    } else {
			throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$ResourcesImpl\'.");
		    }
		}
	    }
	}

	public ResourcesImpl clone() {
	    return new ResourcesImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
	    {
		List<Resource> theResource;
		theResource = this.getResource();
		toStringBuilder.append("resource", theResource);
	    }

	}

	public String toString() {
	    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
	    if (!(object instanceof ResourcesImpl)) {
		equalsBuilder.appendSuper(false);
		return;
	    }
	    if (this == object) {
		return;
	    }
	    final ResourcesImpl that = ((ResourcesImpl) object);
	    equalsBuilder.append(this.getResource(), that.getResource());
	}

	public boolean equals(Object object) {
	    if (!(object instanceof ResourcesImpl)) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	    equals(object, equalsBuilder);
	    return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	    hashCodeBuilder.append(this.getResource());
	}

	public int hashCode() {
	    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	    this.hashCode(hashCodeBuilder);
	    return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
	    final ResourcesImpl copy = ((target == null) ? ((ResourcesImpl) createCopy())
		: ((ResourcesImpl) target));

	    {
		List<Resource> sourceResource;
		sourceResource = this.getResource();
		List<Resource> copyResource = ((List<Resource>) copyBuilder.copy(sourceResource));

		// The resource list is reset here so that getResource() creates a new list and the copied
		// elements replace the target's previous contents instead of being appended to them.
		copy.resource = null;
		List<Resource> uniqueResourcel = copy.getResource();
		uniqueResourcel.addAll(copyResource);
	    }

	    return copy;
	}

	public Object copyTo(Object target) {
	    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	    return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
	    return new ResourcesImpl();
	}

    }

    /**
     * <p>
     * 
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testResource" })
    public static class TestResourcesImpl
	implements Serializable, Cloneable, BuildBase.TestResources, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The test resources use the same element class as ResourcesImpl, namely ResourceImpl, so both
	// lists hold Resource objects.
	@XmlElement(type = ResourceImpl.class)
	protected List<Resource> testResource;

	public TestResourcesImpl() {
	    super();
	}

	public TestResourcesImpl(TestResourcesImpl o) {
	    super();
	    if (o != null) {
		copyTestResource(o.getTestResource(), this.getTestResource());
	    }
	}

	/**
	 * Gets the value of the testResource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the testResource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource }
	 * 
	 * 
	 */
	public List<Resource> getTestResource() {
	    if (testResource == null) {
		testResource = new ArrayList<Resource>();
	    }
	    return this.testResource;
	}

	// Same rules as copyResource: elements are cloned and appended, existing target entries are
	// kept, and null or foreign elements throw AssertionError.
	public static void copyTestResource(List<Resource> source, List<Resource> target) {
	    if (!source.isEmpty()) {
		for (Iterator it = source.iterator(); it.hasNext();) {
		    Object next = it.next();
		    if (next instanceof ResourceImpl) {
			target.add(((ResourceImpl) next).clone());
		    } else {
			throw new AssertionError("Unexpected instance \'" + next + "\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$TestResourcesImpl\'.");
		    }
		}
	    }
	}

	public TestResourcesImpl clone() {
	    return new TestResourcesImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
	    {
		List<Resource> theTestResource;
		theTestResource = this.getTestResource();
		toStringBuilder.append("testResource", theTestResource);
	    }

	}

	public String toString() {
	    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
	    if (!(object instanceof TestResourcesImpl)) {
		equalsBuilder.appendSuper(false);
		return;
	    }
	    if (this == object) {
		return;
	    }
	    final TestResourcesImpl that = ((TestResourcesImpl) object);
	    equalsBuilder.append(this.getTestResource(), that.getTestResource());
	}

	public boolean equals(Object object) {
	    if (!(object instanceof TestResourcesImpl)) {
		return false;
	    }
	    if (this == object) {
		return true;
	    }
	    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	    equals(object, equalsBuilder);
	    return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	    hashCodeBuilder.append(this.getTestResource());
	}

	public int hashCode() {
	    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	    this.hashCode(hashCodeBuilder);
	    return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
	    final TestResourcesImpl copy = ((target == null) ? ((TestResourcesImpl) createCopy())
		: ((TestResourcesImpl) target));

	    {
		List<Resource> sourceTestResource;
		sourceTestResource = this.getTestResource();
		List<Resource> copyTestResource = ((List<Resource>) copyBuilder.copy(sourceTestResource));

		// The list is reset here so that getTestResource() creates a new list and the target ends
		// up holding only the copied elements, not old ones followed by new ones.
		copy.testResource = null;
		List<Resource> uniqueTestResourcel = copy.getTestResource();
		uniqueTestResourcel.addAll(copyTestResource);
	    }

	    return copy;
	}

	public Object copyTo(Object target) {
	    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	    return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
	    return new TestResourcesImpl();
	}

    }

}
