/*
 * Holds a reporting section as a JAXB-bound value: an excludeDefaults Boolean, an output directory
 * String, and an optional Plugins wrapper around a list of ReportPlugin entries. It follows the
 * same pattern as ReportSet. clone() runs a copy constructor that clones the nested Plugins, which
 * in turn adds each ReportPlugin's clone() result. copyTo() routes each field through a
 * CopyBuilder into a new or supplied target. equals, hashCode and toString visit the three fields
 * in one shared order, and Plugins creates its list on first read so its getter never returns
 * null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access makes JAXB bind the fields, not the getters. The empty propOrder allows the child
 * elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class Reporting
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The default only affects XML binding. The field stays null in a new instance and
	// isExcludeDefaults() returns that null, so unboxing it to boolean throws
	// NullPointerException.
	@XmlElement(defaultValue = "false")
	protected Boolean excludeDefaults;
	// Stored verbatim; nothing here resolves or checks it as a path.
	protected String outputDirectory;
	// Null means absent, so equals treats a null Plugins and an empty Plugins as different values.
	protected Reporting.Plugins plugins;

	/**
	 * Generates a new <code>Reporting</code> by invoking the no-arg constructor of the super class.
	 */
	public Reporting() {
		super();
	}

	/**
	 * Generates a new <code>Reporting</code> by calling the no-arg constructor of the super class and copying all the fields of <code>o</code> into the new
	 * instance.
	 *
	 * @param o Instance used as a source for initialising the fields of this new instance.
	 */
	public Reporting(final Reporting o) {
		super();
		if (o != null) {
			// Boolean and String are immutable, so sharing these references is as good as copying
			// them. Only Plugins needs a clone.
			this.excludeDefaults = o.isExcludeDefaults();
			this.outputDirectory = o.getOutputDirectory();
			// A null Plugins stays null. Otherwise the clone rebuilds the plugin list from each
			// entry's clone() result.
			this.plugins = (o.getPlugins() == null ? null : o.getPlugins().clone());
		}
	}

	public Boolean isExcludeDefaults() {
		return excludeDefaults;
	}

	public void setExcludeDefaults(final Boolean value) {
		this.excludeDefaults = value;
	}

	public String getOutputDirectory() {
		return outputDirectory;
	}

	public void setOutputDirectory(final String value) {
		this.outputDirectory = value;
	}

	public Reporting.Plugins getPlugins() {
		return plugins;
	}

	public void setPlugins(final Reporting.Plugins value) {
		this.plugins = value;
	}

	/**
	 * Generates a copy of this instance by calling {@link #Reporting(Reporting)} with <code>this</code> as the one and only argument.
	 *
	 * @return A new <code>Reporting</code> instance containing the same values for all its fields as <code>this</code>.
	 */
	@Override
	public Reporting clone() {
		// Does not call super.clone(); the copy comes entirely from the copy constructor.
		return new Reporting(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final Boolean theExcludeDefaults;
			theExcludeDefaults = this.isExcludeDefaults();
			toStringBuilder.append("excludeDefaults", theExcludeDefaults);
		}
		{
			final String theOutputDirectory;
			theOutputDirectory = this.getOutputDirectory();
			toStringBuilder.append("outputDirectory", theOutputDirectory);
		}
		{
			final Reporting.Plugins thePlugins;
			thePlugins = this.getPlugins();
			toStringBuilder.append("plugins", thePlugins);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Reporting)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Reporting that = ((Reporting) object);
		// The field order must match hashCode(HashCodeBuilder), so that equal objects feed
		// identical value sequences.
		equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
		equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
		equalsBuilder.append(this.getPlugins(), that.getPlugins());
	}

	@Override
	public boolean equals(final Object object) {
		// Non-Reporting objects, including null, and identical references are settled without
		// creating a builder.
		if (!(object instanceof Reporting)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Same three fields in the same order as equals. Reordering them changes the hash values
		// but not equality.
		hashCodeBuilder.append(this.isExcludeDefaults());
		hashCodeBuilder.append(this.getOutputDirectory());
		hashCodeBuilder.append(this.getPlugins());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy(). A non-null target must be a
		// Reporting or the cast throws, and all three of its fields are overwritten.
		final Reporting copy = ((target == null) ? ((Reporting) this.createCopy()) : ((Reporting) target));
		{
			final Boolean sourceExcludeDefaults;
			sourceExcludeDefaults = this.isExcludeDefaults();
			final Boolean copyExcludeDefaults;
			// The CopyBuilder, not this class, decides how each value is copied, including the
			// nested Plugins.
			copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
			copy.setExcludeDefaults(copyExcludeDefaults);
		}
		{
			final String sourceOutputDirectory;
			sourceOutputDirectory = this.getOutputDirectory();
			final String copyOutputDirectory;
			copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			final Reporting.Plugins sourcePlugins;
			sourcePlugins = this.getPlugins();
			final Reporting.Plugins copyPlugins;
			copyPlugins = ((Reporting.Plugins) copyBuilder.copy(sourcePlugins));
			copy.setPlugins(copyPlugins);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Reporting();
	}

	// Wraps the list of ReportPlugin entries; each entry binds to a plugin element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"plugin"
	})
	public static class Plugins
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Null until first read through getPlugin().
		protected List<ReportPlugin> plugin;

		/**
		 * Generates a new <code>Plugins</code> by invoking the no-arg constructor of the super class.
		 */
		public Plugins() {
			super();
		}

		/**
		 * Generates a new <code>Plugins</code> by calling the no-arg constructor of the super class and copying all the fields of <code>o</code> into the
		 * new instance.
		 *
		 * @param o Instance used as a source for initialising the fields of this new instance.
		 */
		public Plugins(final Plugins o) {
			super();
			if (o != null) {
				copyPlugin(o.getPlugin(), this.getPlugin());
			}
		}

		// Creates the list lazily and returns the live list, so toString, equals and hashCode
		// never see null. An untouched Plugins equals one with an empty list.
		public List<ReportPlugin> getPlugin() {
			if (this.plugin == null) {
				this.plugin = new ArrayList<ReportPlugin>();
			}
			return this.plugin;
		}

		// Appends one clone per source entry and keeps the target's existing entries. The source
		// must be non-null; an empty source adds nothing.
		public static void copyPlugin(final List<ReportPlugin> source, final List<ReportPlugin> target) {
			if (!source.isEmpty()) {
				for (final Object next : source) {
					// A non-ReportPlugin entry throws AssertionError, after the earlier entries
					// have already been added to target.
					if ((next instanceof ReportPlugin) == false) {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Reporting$Plugins'.");
					} else {
						// Adds the result of clone() rather than the source entry itself.
						target.add(((ReportPlugin) next).clone());
					}
				}
			}
		}

		/**
		 * Generates a copy of this instance by calling {@link #Plugins(Plugins)} with <code>this</code> as the one and only argument.
		 *
		 * @return A new <code>Reporting$Plugins</code> instance containing the same values for all its fields as <code>this</code>.
		 */
		@Override
		public Plugins clone() {
			return new Plugins(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<ReportPlugin> thePlugin;
				thePlugin = this.getPlugin();
				toStringBuilder.append("plugin", thePlugin);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Plugins)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Plugins that = ((Plugins) object);
			equalsBuilder.append(this.getPlugin(), that.getPlugin());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Plugins)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getPlugin());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Plugins copy = ((target == null) ? ((Plugins) this.createCopy()) : ((Plugins) target));
			{
				final List<ReportPlugin> sourcePlugin;
				sourcePlugin = this.getPlugin();
				final List<ReportPlugin> copyPlugin;
				copyPlugin = ((List<ReportPlugin>) copyBuilder.copy(sourcePlugin));
				// Resetting the field gives the target a fresh list, so plugins already in a
				// supplied target are dropped and the copy holds only the builder's copied
				// entries.
				copy.plugin = null;
				final List<ReportPlugin> uniquePluginl = copy.getPlugin();
				uniquePluginl.addAll(copyPlugin);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Plugins();
		}

	}

}
