/*
 * Holds the reporting section of a model bound to XML through JAXB: an exclude-defaults flag, an
 * output directory and a nested PluginsImpl that wraps an array of report plugins. Binding uses
 * field access, so unmarshalling fills the fields directly, while code goes through the getters
 * and setters, which cast Plugins and ReportPlugin arguments to the Impl classes. Copying comes in
 * two forms: clone and the copy constructors duplicate nested plugins by calling clone on them,
 * while copyTo passes every value through a CopyBuilder. Equality, hashing and string output all
 * read the same fields through the getters, so the three stay in step.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Reporting;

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
 * An empty propOrder leaves the order of the child elements unconstrained in the schema mapping,
 * and FIELD access makes JAXB read and write the fields below without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class ReportingImpl implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	// The default of false exists only in the binding annotation; the field starts as null, and
	// isExcludeDefaults returns that null until a value is set or unmarshalled.
	@XmlElement(defaultValue = "false")
	protected Boolean excludeDefaults;
	protected String outputDirectory;
	// Declared as the concrete PluginsImpl so JAXB creates that class; setPlugins narrows its
	// interface argument to match.
	@XmlElement(type = PluginsImpl.class)
	protected PluginsImpl plugins;

	/**
	 * Creates a new <code>ReportingImpl</code> instance.
	 * 
	 */
	public ReportingImpl()
	{
	}

	/**
	 * Creates a new <code>ReportingImpl</code> instance by deeply copying a <code>ReportingImpl</code> instance.
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public ReportingImpl(ReportingImpl o)
	{
		// A null source gives an instance whose fields all stay null, the same as the no-argument
		// constructor.
		if (o != null)
		{
			// The Boolean and String are shared with the source rather than duplicated; only the
			// plugins wrapper is cloned, and that clone in turn clones each plugin.
			excludeDefaults = o.isExcludeDefaults();
			outputDirectory = o.getOutputDirectory();
			plugins = o.getPlugins() == null ? null : ((PluginsImpl)o.getPlugins()).clone();
		}
	}

	public Boolean isExcludeDefaults()
	{
		return excludeDefaults;
	}

	public void setExcludeDefaults(Boolean value)
	{
		this.excludeDefaults = value;
	}

	public String getOutputDirectory()
	{
		return outputDirectory;
	}

	public void setOutputDirectory(String value)
	{
		this.outputDirectory = value;
	}

	public Reporting.Plugins getPlugins()
	{
		return plugins;
	}

	// A Reporting.Plugins that is not a PluginsImpl fails here with ClassCastException; null is
	// accepted and clears the plugins.
	public void setPlugins(Reporting.Plugins value)
	{
		this.plugins = (PluginsImpl)value;
	}

	@Override
	public ReportingImpl clone()
	{
		// Delegates to the copy constructor, so a clone shares the immutable flag and directory
		// values but owns a separate plugins tree.
		return new ReportingImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		Boolean theExcludeDefaults = isExcludeDefaults();
		toStringBuilder.append("excludeDefaults", theExcludeDefaults);
		String theOutputDirectory = getOutputDirectory();
		toStringBuilder.append("outputDirectory", theOutputDirectory);
		Reporting.Plugins thePlugins = getPlugins();
		toStringBuilder.append("plugins", thePlugins);
	}

	@Override
	public String toString()
	{
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds the comparison into a shared builder so an enclosing object can compose equality;
	// another class appends false, and comparing with itself appends nothing, leaving the
	// builder's current result as it was.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof ReportingImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
	ReportingImpl that = ((ReportingImpl) object);

		equalsBuilder.append(isExcludeDefaults(), that.isExcludeDefaults());
		equalsBuilder.append(getOutputDirectory(), that.getOutputDirectory());
		equalsBuilder.append(getPlugins(), that.getPlugins());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof ReportingImpl))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
	// The builder is only created once type and identity checks have not settled the answer.
	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same three values that equals compares, so equal instances hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(isExcludeDefaults());
		hashCodeBuilder.append(getOutputDirectory());
		hashCodeBuilder.append(getPlugins());
	}

	@Override
	public int hashCode()
	{
	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// When target is null a fresh instance comes from createCopy; otherwise target must be a
	// ReportingImpl or the cast throws. Each value passes through copyBuilder before being set,
	// and setPlugins casts the plugins copy, so the builder has to return a PluginsImpl or null
	// for it.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
	ReportingImpl copy = ((target == null)?((ReportingImpl) createCopy()):((ReportingImpl) target));

	Boolean sourceExcludeDefaults = isExcludeDefaults();
	Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));

		copy.setExcludeDefaults(copyExcludeDefaults);

	String sourceOutputDirectory = getOutputDirectory();
	String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));

		copy.setOutputDirectory(copyOutputDirectory);

	Reporting.Plugins sourcePlugins = getPlugins();
	Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));

		copy.setPlugins(copyPlugins);
		return copy;
	}

	public Object copyTo(Object target)
	{
	CopyBuilder copyBuilder = new JAXBCopyBuilder();

		return copyTo(target, copyBuilder);
	}

	// Supplies the blank target that copyTo fills when it is given none.
	public Object createCopy()
	{
		return new ReportingImpl();
	}

	// Wraps the plugin list in its own element; propOrder names the single plugin property, and
	// each array element is bound as ReportPluginImpl.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "plugin"
	})
	public static class PluginsImpl implements Serializable, Cloneable, Reporting.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 1L;
	    @XmlElement(type = ReportPluginImpl.class)
	    protected ReportPlugin[] plugin;

	    /**
	     * Creates a new <code>PluginsImpl</code> instance.
	     * 
	     */
	    public PluginsImpl()
	    {
	    }

	    /**
	     * Creates a new <code>PluginsImpl</code> instance by deeply copying a <code>PluginsImpl</code> instance.
	     * 
	     * @param o
	     *            The instance to copy.
	     */
	    public PluginsImpl(PluginsImpl o)
	    {
		    // Goes through getPlugin, which yields a fresh array, and then copyPlugin clones every
		    // element; an empty or unset source leaves plugin null here.
		    if (o != null)
		    {
			    copyPlugin(o.getPlugin());
		    }
	    }

	    // Never returns null: an unset array comes back as an empty one, and otherwise callers get
	    // a new array, so replacing its slots does not alter this object, though the plugin
	    // objects themselves are shared. The new array is typed ReportPluginImpl[], and copyPlugin
	    // creates its copy with that same component type.
	    public ReportPlugin[] getPlugin()
	    {
		    if (plugin == null)
		    {
		    	return new ReportPlugin[ 0 ];
		    }
		    else
		    {
				ReportPlugin[] retVal = new ReportPluginImpl[ plugin.length ];
	
				System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
				return retVal;
		    }
	    }

	    // Unlike the bulk getter, an unset array throws IndexOutOfBoundsException here rather than
	    // acting as empty; an index past the end throws ArrayIndexOutOfBoundsException from the
	    // array access.
	    public ReportPlugin getPlugin(int idx)
	    {
		    if (this.plugin == null)
		    {
		    	throw new IndexOutOfBoundsException();
		    }
		    return this.plugin[idx];
	    }

	    // Returns 0 for an unset array, matching the empty array that getPlugin returns.
	    public int getPluginLength()
	    {
		    if (plugin == null)
		    {
		    	return 0;
		    }
		    return this.plugin.length;
	    }

	    // Stores a new array rather than the caller's, so later changes to values do not reach
	    // this object; a null values throws NullPointerException, and any element that is not a
	    // ReportPluginImpl throws ClassCastException. Null elements pass through.
	    public void setPlugin(ReportPlugin[] values)
	    {
		    int len = values.length;

		    plugin = new ReportPluginImpl[len];
		    for (int i = 0; (i<len); i += 1)
		    {
		    	plugin[i] = ((ReportPluginImpl) values[i]);
		    }
	    }

	    // Writes into the existing array and returns the stored value; it cannot grow the array,
	    // so the array must already be set and idx must lie within it.
	    public ReportPlugin setPlugin(int idx, ReportPlugin value)
	    {
	    	return plugin[ idx ] = ((ReportPluginImpl) value);
	    }

	    /**
	     * Copies all values of property {@link ReportPlugin plugin} deeply from the source into this bean.
	     * 
	     * @param source
	     *            The source bean.
	     * @see org.jvnet.jaxb2_commons.lang.Copyable
	     */
	    protected void copyPlugin(ReportPlugin[] source)
	    {
		    // Null or empty input is ignored, so copying an empty list leaves plugin null rather
		    // than storing a zero-length array; equals and hashCode see no difference, because
		    // getPlugin maps null to an empty array.
		    if ((source!= null)&&(source.length> 0))
		    {
		    	// The copy uses the source's runtime component type, so a ReportPluginImpl[] from
		    	// getPlugin stays a ReportPluginImpl[].
		    	ReportPlugin[] copy = ((ReportPlugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));

		    	for (int i = (source.length - 1); i >= 0; i--)
		    	{
		    		Object next = source[i];

		    		// A null element also fails this test, so a source with a null slot raises
		    		// AssertionError instead of copying the null.
		    		if (!(next instanceof ReportPluginImpl))
		    		{
		    			throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl\'."));
		    		}
		    		// Each element is cloned, so a source with two plugins produces a new two-slot
		    		// array holding two new ReportPluginImpl objects.
		    		copy[i] = ((ReportPluginImpl) next).clone();
		    	}
		    	setPlugin(copy);
		    }
	    }

	    @Override
	    public PluginsImpl clone()
	    {
		    return new PluginsImpl(this);
	    }

	    public void toString(ToStringBuilder toStringBuilder)
	    {
	    	ReportPlugin[] thePlugin = getPlugin();
		    toStringBuilder.append("plugin", thePlugin);
	    }

	    @Override
	    public String toString()
	    {
	    	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

		    toString(toStringBuilder);
		    return toStringBuilder.toString();
	    }

	    public void equals(Object object, EqualsBuilder equalsBuilder)
	    {
		    if (!(object instanceof PluginsImpl))
		    {
		    	equalsBuilder.appendSuper(false);
		    	return;
		    }
		    if (this == object)
		    {
		    	return;
		    }
		    PluginsImpl that = ((PluginsImpl) object);

		    // Both sides go through getPlugin, so an unset array and an empty one compare equal,
		    // and the builder compares the arrays element by element.
		    equalsBuilder.append(getPlugin(), that.getPlugin());
	    }

	    @Override
	    public boolean equals(Object object)
	    {
		    if (!(object instanceof PluginsImpl))
		    {
		    	return false;
		    }
		    if (this == object)
		    {
		    	return true;
		    }
		    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

		    equals(object, equalsBuilder);
		    return equalsBuilder.isEquals();
	    }

	    public void hashCode(HashCodeBuilder hashCodeBuilder)
	    {
		    hashCodeBuilder.append(getPlugin());
	    }

	    @Override
	    public int hashCode()
	    {
	    	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

		    hashCode(hashCodeBuilder);
		    return hashCodeBuilder.toHashCode();
	    }

	    // Copies the array through ObjectFactory.copyOfArray with the given builder and hands the
	    // result to setPlugin, which casts each element to ReportPluginImpl.
	    public Object copyTo(Object target, CopyBuilder copyBuilder)
	    {
	    	PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));

		    ReportPlugin[] sourcePlugin = getPlugin();
		    ReportPlugin[] copyPlugin = ((ReportPlugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));

		    copy.setPlugin(copyPlugin);
		    return copy;
	    }

	    public Object copyTo(Object target)
	    {
	    	CopyBuilder copyBuilder = new JAXBCopyBuilder();

		    return copyTo(target, copyBuilder);
	    }

	    public Object createCopy()
	    {
		    return new PluginsImpl();
	    }
	}

}
