/*
 * Holds the reporting section of a Maven POM as a JAXB-bound value object: a Boolean
 * excludeDefaults, an outputDirectory string and an optional Plugins wrapper around an array of
 * ReportPlugin entries. Both classes route clone() through a copy constructor and feed the same
 * fields into jaxb2-commons builders for toString, equals and hashCode. Their copyTo fills either
 * a supplied target or one made by createCopy. The whole-array plugin getter returns a fresh copy,
 * so edits go through the setters, and the empty propOrder lets JAXB accept the properties in any
 * order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Maven 2 POM 4.0.0 XSD.
 * <p>
 * Java class for Reporting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
@SuppressWarnings("all")
public class Reporting implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// defaultValue is schema metadata only: the field starts null and isExcludeDefaults returns
	// that null rather than false, so callers unboxing it must check for null first.
	@XmlElement(defaultValue = "false")
	protected Boolean excludeDefaults;

	protected String outputDirectory;

	protected Plugins plugins;

	public Reporting() {
		super();
	}

	// A null o leaves every field null. excludeDefaults and outputDirectory are immutable and
	// shared; plugins goes through Plugins.clone, which builds a new array and calls clone on each
	// ReportPlugin.
	public Reporting(final Reporting o) {
		super();
		if (o != null) {
			this.excludeDefaults = o.isExcludeDefaults();
			this.outputDirectory = o.getOutputDirectory();
			this.plugins = (o.getPlugins() == null ? null : o.getPlugins().clone());
		}
	}

	/**
	 * Gets the value of the excludeDefaults property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExcludeDefaults() {
		return excludeDefaults;
	}

	/**
	 * Sets the value of the excludeDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExcludeDefaults(final Boolean value) {
		this.excludeDefaults = value;
	}

	/**
	 * Gets the value of the outputDirectory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputDirectory() {
		return outputDirectory;
	}

	/**
	 * Sets the value of the outputDirectory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutputDirectory(final String value) {
		this.outputDirectory = value;
	}

	/**
	 * Gets the value of the plugins property.
	 * 
	 * @return possible object is {@link Reporting.Plugins }
	 * 
	 */
	public Reporting.Plugins getPlugins() {
		return plugins;
	}

	/**
	 * Sets the value of the plugins property.
	 * 
	 * @param value
	 *            allowed object is {@link Reporting.Plugins }
	 * 
	 */
	public void setPlugins(final Reporting.Plugins value) {
		this.plugins = value;
	}

	// Copies through the constructor, so plugins becomes a new Plugins holding newly cloned
	// entries.
	public Reporting clone() {
		return new Reporting(this);
	}

	// Appends the three fields under their property names; a null Boolean or Plugins is passed to
	// the builder as null.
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

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// For composing with an outer builder: a non-Reporting, null included, appends false, and the
	// same instance appends nothing. Otherwise excludeDefaults, outputDirectory and plugins are
	// compared in that order. A null excludeDefaults and Boolean.FALSE count as different here,
	// even though the schema default is false.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((!(object instanceof Reporting))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if ((this == object)) {
			return;
		}
		final Reporting that = ((Reporting) object);
		{
			Boolean lhsExcludeDefaults;
			lhsExcludeDefaults = this.isExcludeDefaults();
			Boolean rhsExcludeDefaults;
			rhsExcludeDefaults = that.isExcludeDefaults();
			equalsBuilder.append(lhsExcludeDefaults, rhsExcludeDefaults);
		}
		{
			String lhsOutputDirectory;
			lhsOutputDirectory = this.getOutputDirectory();
			String rhsOutputDirectory;
			rhsOutputDirectory = that.getOutputDirectory();
			equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
		}
		{
			Object lhsPlugins;
			lhsPlugins = this.getPlugins();
			Object rhsPlugins;
			rhsPlugins = that.getPlugins();
			equalsBuilder.append(lhsPlugins, rhsPlugins);
		}
	}

	// The type check makes equals(null) false without creating a builder; identity returns true
	// early.
	public boolean equals(final Object object) {
		if ((!(object instanceof Reporting))) {
			return false;
		}
		if ((this == object)) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same three fields as equals so the hash stays aligned with equality.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			Boolean theExcludeDefaults;
			theExcludeDefaults = this.isExcludeDefaults();
			hashCodeBuilder.append(theExcludeDefaults);
		}
		{
			String theOutputDirectory;
			theOutputDirectory = this.getOutputDirectory();
			hashCodeBuilder.append(theOutputDirectory);
		}
		{
			Object thePlugins;
			thePlugins = this.getPlugins();
			hashCodeBuilder.append(thePlugins);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A supplied target must be a Reporting or the cast throws ClassCastException; a null target
	// gets a fresh one from createCopy. Every target field is overwritten, null values included,
	// and copyBuilder decides how deep each value is copied.
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final Reporting copy = ((target == null) ? ((Reporting) createCopy()) : ((Reporting) target));
		{
			Boolean sourceExcludeDefaults;
			sourceExcludeDefaults = this.isExcludeDefaults();
			Object copyExcludeDefaults;
			copyExcludeDefaults = copyBuilder.copy(sourceExcludeDefaults);
			copy.setExcludeDefaults(((Boolean) copyExcludeDefaults));
		}
		{
			String sourceOutputDirectory;
			sourceOutputDirectory = this.getOutputDirectory();
			String copyOutputDirectory;
			copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			Reporting.Plugins sourcePlugins;
			sourcePlugins = this.getPlugins();
			Object copyPlugins;
			copyPlugins = copyBuilder.copy(sourcePlugins);
			copy.setPlugins(((Plugins) copyPlugins));
		}
		return copy;
	}

	// Convenience entry creating a new JAXBCopyBuilder per call.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory used by copyTo when no target is supplied; every field of the result is null.
	public Object createCopy() {
		return new Reporting();
	}

	/**
	 * Maven 2 POM 4.0.0 XSD.
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}ReportPlugin" maxOccurs="unbounded" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "plugin" })
	public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;

		// Reporting plugins in document order; null until set, which the getters report as an
		// empty array or length 0.
		protected ReportPlugin[] plugin;

		public Plugins() {
			super();
		}

		// getPlugin already returns a fresh array and copyPlugin clones each entry, so the copy
		// shares no ReportPlugin objects with o; a null o or an empty list leaves plugin null.
		public Plugins(final Reporting.Plugins o) {
			super();
			if (o != null) {
				copyPlugin(o.getPlugin());
			}
		}

		/**
		 * Gets a copy of the plugin array, or an empty array if none is set.
		 * <p>
		 * Objects of the following type(s) are allowed in the array {@link ReportPlugin }
		 * 
		 * 
		 */
		public ReportPlugin[] getPlugin() {
			if ((this.plugin == null)) {
				return new ReportPlugin[0];
			}
			final ReportPlugin[] retVal = new ReportPlugin[this.plugin.length];
			System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
			return retVal;
		}

		// Returns the stored entry itself, not a clone, so changes to it show in this object; a
		// null array and an out-of-range idx both end in an IndexOutOfBoundsException.
		public ReportPlugin getPlugin(final int idx) {
			if ((this.plugin == null)) {
				throw new IndexOutOfBoundsException();
			}
			return this.plugin[idx];
		}

		public int getPluginLength() {
			if ((this.plugin == null)) {
				return 0;
			}
			return this.plugin.length;
		}

		// Copies the references into a new array: replacing slots of values later has no effect,
		// but the ReportPlugin objects are shared. A null values throws NullPointerException.
		public void setPlugin(final ReportPlugin[] values) {
			final int len = values.length;
			this.plugin = new ReportPlugin[len];
			for (int i = 0; (i < len); i++) {
				this.plugin[i] = values[i];
			}
		}

		// Writes in place with no growth: NullPointerException when no array was set,
		// ArrayIndexOutOfBoundsException for idx outside 0..length-1.
		public ReportPlugin setPlugin(final int idx, final ReportPlugin value) {
			this.plugin[idx] = value;
			return value;
		}

		// Allocates an array of the source's runtime component type, walks it from the last index
		// down, clones each ReportPlugin and stores the result through setPlugin. A null entry
		// fails instanceof and raises an AssertionError naming this property; a null or empty
		// source changes nothing.
		void copyPlugin(final ReportPlugin[] source) {
			if (((source != null) && (source.length > 0))) {
				final ReportPlugin[] copy = ((ReportPlugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if ((!(next instanceof ReportPlugin))) {
						throw new AssertionError(("Unexpected instance \'" + next + ("\' for " + ("property \'Plugin\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Reporting$Plugins") + "\'.")));
					}
					copy[i] = ((ReportPlugin) ReportPlugin.class.cast(((ReportPlugin) next).clone()));
				}
				setPlugin(copy);
			}
		}

		public Reporting.Plugins clone() {
			return new Reporting.Plugins(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final ReportPlugin[] thePlugin;
				thePlugin = this.getPlugin();
				toStringBuilder.append("plugin", thePlugin);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares the getPlugin snapshots, so a null array equals an empty one.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if ((!(object instanceof Reporting.Plugins))) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if ((this == object)) {
				return;
			}
			final Reporting.Plugins that = ((Reporting.Plugins) object);
			{
				ReportPlugin[] lhsPlugin;
				lhsPlugin = this.getPlugin();
				ReportPlugin[] rhsPlugin;
				rhsPlugin = that.getPlugin();
				equalsBuilder.append(lhsPlugin, rhsPlugin);
			}
		}

		public boolean equals(final Object object) {
			if ((!(object instanceof Reporting.Plugins))) {
				return false;
			}
			if ((this == object)) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the snapshot, so null and empty contents hash alike, in step with equals.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				ReportPlugin[] thePlugin;
				thePlugin = this.getPlugin();
				hashCodeBuilder.append(thePlugin);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// getPlugin never returns null, so reading sourcePlugin.length is safe. Arrays.copyOf
		// turns the builder's result into a ReportPlugin[] of the same length before setPlugin
		// copies it again, leaving the target with a non-null array even if this one was null.
		public Object copyTo(Object target, final CopyBuilder copyBuilder) {
			final Reporting.Plugins copy = ((target == null) ? ((Reporting.Plugins) createCopy()) : ((Reporting.Plugins) target));
			{
				ReportPlugin[] sourcePlugin;
				sourcePlugin = this.getPlugin();
				Object copyPlugin;
				copyPlugin = java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, ReportPlugin[].class);
				copy.setPlugin(((ReportPlugin[]) copyPlugin));
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Reporting.Plugins();
		}

	}

}
