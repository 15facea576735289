package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Reporting;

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
 * Empty propOrder: child elements map by field with no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class ReportingImpl implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// An empty excludeDefaults element is read as false; an absent one leaves the field null, and
	// isExcludeDefaults returns that null.
	@XmlElement(defaultValue = "false")
	protected Boolean excludeDefaults;

	protected String outputDirectory;

	// setPlugins casts to this concrete type, so other Plugins implementations throw
	// ClassCastException.
	@XmlElement(type = PluginsImpl.class)
	protected PluginsImpl plugins;

	/**
	 * Creates a new {@code ReportingImpl} instance.
	 */
	public ReportingImpl()
	{

	}

	/**
	 * Creates a new {@code ReportingImpl} instance by deeply copying a
	 * {@code ReportingImpl} instance.
	 * 
	 * @param o
	 *            The instance to copy, may be {@code null}.
	 */
	public ReportingImpl(final ReportingImpl o)
	{
		if (o != null)
		{
			// Boolean and String are immutable, so copying references is enough; only plugins
			// needs a real clone.
			excludeDefaults = o.isExcludeDefaults();
			outputDirectory = o.getOutputDirectory();
			// Cloned so the copy's plugin list and its entries are independent of the source.
			plugins = ((o.getPlugins() == null) ? null : ((PluginsImpl) o.getPlugins()).clone());
		}
	}

	/**
	 * Gets the value of the excludeDefaults property.
	 * 
	 * @see Reporting#isExcludeDefaults()
	 */
	public Boolean isExcludeDefaults()
	{
		return excludeDefaults;
	}

	/**
	 * Sets the value of the excludeDefaults property.
	 * 
	 * @see Reporting#setExcludeDefaults(Boolean)
	 */
	public void setExcludeDefaults(final Boolean value)
	{
		excludeDefaults = value;
	}

	/**
	 * Gets the value of the outputDirectory property.
	 * 
	 * @see Reporting#getOutputDirectory()
	 */
	public String getOutputDirectory()
	{
		return outputDirectory;
	}

	/**
	 * Sets the value of the outputDirectory property.
	 * 
	 * @see Reporting#setOutputDirectory(String)
	 */
	public void setOutputDirectory(final String value)
	{
		outputDirectory = value;
	}

	/**
	 * Gets the value of the plugins property.
	 * 
	 * @see Reporting#getPlugins()
	 */
	public Reporting.Plugins getPlugins()
	{
		return plugins;
	}

	/**
	 * Sets the value of the plugins property.
	 * 
	 * @see Reporting#setPlugins(Plugins)
	 */
	public void setPlugins(final Reporting.Plugins value)
	{
		// Accepts only PluginsImpl or null; any other Plugins implementation throws
		// ClassCastException.
		plugins = (PluginsImpl) value;
	}

	public ReportingImpl clone()
	{
		return new ReportingImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		final Boolean theExcludeDefaults;
		theExcludeDefaults = this.isExcludeDefaults();
		toStringBuilder.append("excludeDefaults", theExcludeDefaults);
		final String theOutputDirectory;
		theOutputDirectory = this.getOutputDirectory();
		toStringBuilder.append("outputDirectory", theOutputDirectory);
		final Reporting.Plugins thePlugins;
		thePlugins = this.getPlugins();
		toStringBuilder.append("plugins", thePlugins);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Null or any class other than ReportingImpl makes the builder unequal.
		if (!(object instanceof ReportingImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final ReportingImpl that = ((ReportingImpl) object);
		equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
		equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
		equalsBuilder.append(this.getPlugins(), that.getPlugins());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof ReportingImpl))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.isExcludeDefaults());
		hashCodeBuilder.append(this.getOutputDirectory());
		hashCodeBuilder.append(this.getPlugins());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance when target is null, overwriting all three properties even
	// with null.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final ReportingImpl copy = ((target == null) ? ((ReportingImpl) createCopy()) : ((ReportingImpl) target));
		{
			final Boolean sourceExcludeDefaults;
			sourceExcludeDefaults = this.isExcludeDefaults();
			final Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
			copy.setExcludeDefaults(copyExcludeDefaults);
		}
		{
			final String sourceOutputDirectory;
			sourceOutputDirectory = this.getOutputDirectory();
			final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			final Reporting.Plugins sourcePlugins;
			sourcePlugins = this.getPlugins();
			final Reporting.Plugins copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
			copy.setPlugins(copyPlugins);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new ReportingImpl();
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * </p>
	 * <p>
	 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
	 * enthalten ist.
	 * 
	 * <pre>
	 *      &lt;complexType>
	 *        &lt;complexContent>
	 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *            &lt;sequence>
	 *              &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}ReportPlugin" maxOccurs="unbounded" minOccurs="0"/>
	 *            &lt;/sequence>
	 *          &lt;/restriction>
	 *        &lt;/complexContent>
	 *      &lt;/complexType>
	 * </pre>
	 * 
	 * </p>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"plugin" })
	public static class PluginsImpl implements Serializable, Cloneable, Reporting.Plugins, CopyTo, Copyable, Equals,
			HashCode, ToString
	{

		private static final long serialVersionUID = 1L;

		// The list is declared by interface, but JAXB creates ReportPluginImpl entries, and
		// copyPlugin accepts only those.
		@XmlElement(type = ReportPluginImpl.class)
		protected List<ReportPlugin> plugin;

		/**
		 * Creates a new {@code Plugins} instance.
		 */
		public PluginsImpl()
		{

		}

		/**
		 * Creates a new {@code PluginsImpl} instance by deeply copying a {@code Plugins}
		 * instance.
		 * 
		 * @param o
		 *            The instance to copy, may be {@code null}.
		 */
		public PluginsImpl(final PluginsImpl o)
		{
			if (o != null)
			{
				this.copyPlugin(o.getPlugin(), this.getPlugin());
			}
		}

		/**
		 * Gets the value of the plugin property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for
		 * the plugin property.
		 * </p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPlugin().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ReportPlugin }
		 * </p>
		 * 
		 * 
		 */
		public List<ReportPlugin> getPlugin()
		{
			// Created lazily so the getter never returns null; changes to the returned list change
			// this object.
			if (plugin == null)
			{
				plugin = new ArrayList<ReportPlugin>();
			}
			return this.plugin;
		}

		static void copyPlugin(final List<ReportPlugin> source, final List<ReportPlugin> target)
		{
			if (!source.isEmpty())
			{
				for (Object next : source)
				{
					// Each plugin is cloned, so copies share no ReportPlugin instances; any other
					// ReportPlugin implementation triggers the AssertionError.
					if ((next instanceof ReportPluginImpl))
					{
						target.add(((ReportPluginImpl) next).clone());
					}
					else
					{
						throw new AssertionError(
								"Unexpected instance '" + next + "' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl'.");
					}
				}
			}
		}

		public PluginsImpl clone()
		{
			return new PluginsImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			final List<ReportPlugin> thePlugin;
			thePlugin = this.getPlugin();
			toStringBuilder.append("plugin", thePlugin);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder)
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
			final PluginsImpl that = ((PluginsImpl) object);
			equalsBuilder.append(this.getPlugin(), that.getPlugin());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof PluginsImpl))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getPlugin());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final PluginsImpl copy = ((target == null) ? ((PluginsImpl) createCopy()) : ((PluginsImpl) target));
			{
				final List<ReportPlugin> sourcePlugin;
				sourcePlugin = this.getPlugin();
				final List<ReportPlugin> copyPlugin = ((List<ReportPlugin>) copyBuilder.copy(sourcePlugin));
				// Dropping the old list makes a reused target hold exactly the copied plugins;
				// without it they would be added to the existing entries.
				copy.plugin = null;
				final List<ReportPlugin> uniquePluginl = copy.getPlugin();
				uniquePluginl.addAll(copyPlugin);
			}
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new PluginsImpl();
		}

	}

}
