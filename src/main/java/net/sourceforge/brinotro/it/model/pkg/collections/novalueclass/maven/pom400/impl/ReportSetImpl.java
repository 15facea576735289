package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ReportSet;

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
import org.w3c.dom.Element;

/**
 * Maps fields directly with an empty propOrder, so the child elements may appear in any order in
 * the XML; adding a field needs no propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSetImpl implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// When the element is present but empty, JAXB fills in "default"; an absent element still
	// leaves the field null.
	@XmlElement(defaultValue = "default")
	protected String id;

	// The field is the concrete inner class, so setConfiguration casts and a foreign Configuration
	// implementation fails with ClassCastException.
	@XmlElement(type = ConfigurationImpl.class)
	protected ConfigurationImpl configuration;

	protected String inherited;

	@XmlElement(type = ReportsImpl.class)
	protected ReportsImpl reports;

	/**
	 * Creates a new {@code ReportSetImpl} instance.
	 */
	public ReportSetImpl()
	{

	}

	/**
	 * Creates a new {@code ReportSetImpl} instance by deeply copying a
	 * {@code ReportSetImpl} instance.
	 * 
	 * @param o
	 *            The instance to copy, may be {@code null}.
	 */
	public ReportSetImpl(final ReportSetImpl o)
	{
		// A null source yields an empty instance with every property null instead of throwing.
		if (o != null)
		{
			// Strings are immutable, so sharing the reference is enough for a deep copy.
			id = o.getId();
			// The nested value is cloned rather than shared, so editing the copy's configuration
			// never changes the source; the cast assumes the getter returns the Impl type, which
			// the field type guarantees.
			configuration = (o.getConfiguration() == null ? null : ((ConfigurationImpl) o.getConfiguration()).clone());
			inherited = o.getInherited();
			reports = ((o.getReports() == null) ? null : ((ReportsImpl) o.getReports()).clone());
		}
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @see ReportSet#getId()
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @see ReportSet#setId(String)
	 */
	public void setId(final String value)
	{
		id = value;
	}

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @see ReportSet#getConfiguration()
	 */
	public ReportSet.Configuration getConfiguration()
	{
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @see ReportSet#setConfiguration(Configuration)
	 */
	public void setConfiguration(final ReportSet.Configuration value)
	{
		// Only ConfigurationImpl values (or null) are accepted; any other Configuration throws
		// ClassCastException.
		configuration = (ConfigurationImpl) value;
	}

	/**
	 * Gets the value of the inherited property.
	 * 
	 * @see ReportSet#getInherited()
	 */
	public String getInherited()
	{
		return inherited;
	}

	/**
	 * Sets the value of the inherited property.
	 * 
	 * @see ReportSet#setInherited(String)
	 */
	public void setInherited(final String value)
	{
		inherited = value;
	}

	/**
	 * Gets the value of the reports property.
	 * 
	 * @see ReportSet#getReports()
	 */
	public ReportSet.Reports getReports()
	{
		return reports;
	}

	/**
	 * Sets the value of the reports property.
	 * 
	 * @see ReportSet#setReports(Reports)
	 */
	public void setReports(final ReportSet.Reports value)
	{
		// Only ReportsImpl values (or null) are accepted; any other Reports throws
		// ClassCastException.
		reports = (ReportsImpl) value;
	}

	// Covariant clone through the copy constructor; no super.clone is called, so the copy is deep
	// for the nested configuration and reports.
	public ReportSetImpl clone()
	{
		return new ReportSetImpl(this);
	}

	// Appends fields in the same order as equals and hashCode; keep the three methods listing the
	// same fields.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
		final ReportSet.Configuration theConfiguration;
		theConfiguration = this.getConfiguration();
		toStringBuilder.append("configuration", theConfiguration);
		final String theInherited;
		theInherited = this.getInherited();
		toStringBuilder.append("inherited", theInherited);
		final ReportSet.Reports theReports;
		theReports = this.getReports();
		toStringBuilder.append("reports", theReports);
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
		// A non-ReportSetImpl, including null, marks the builder unequal, so other ReportSet
		// implementations never compare equal.
		if (!(object instanceof ReportSetImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the builder is left untouched, so it keeps whatever result it
		// already holds.
		if (this == object)
		{
			return;
		}
		final ReportSetImpl that = ((ReportSetImpl) object);
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
		equalsBuilder.append(this.getInherited(), that.getInherited());
		equalsBuilder.append(this.getReports(), that.getReports());
	}

	@Override
	public boolean equals(final Object object)
	{
		// This check repeats the builder overload so that null or foreign types return false
		// without creating a builder.
		if (!(object instanceof ReportSetImpl))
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
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getConfiguration());
		hashCodeBuilder.append(this.getInherited());
		hashCodeBuilder.append(this.getReports());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// When target is null a fresh instance comes from createCopy; otherwise target must be a
	// ReportSetImpl or the cast throws. Every property of target is overwritten, including with
	// null.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final ReportSetImpl copy = ((target == null) ? ((ReportSetImpl) createCopy()) : ((ReportSetImpl) target));
		{
			final String sourceId;
			sourceId = this.getId();
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			final ReportSet.Configuration sourceConfiguration;
			sourceConfiguration = this.getConfiguration();
			// The builder's result is passed to setConfiguration, which casts to
			// ConfigurationImpl, so the builder must return that type for a non-null source.
			final ReportSet.Configuration copyConfiguration = ((ReportSet.Configuration) copyBuilder
					.copy(sourceConfiguration));
			copy.setConfiguration(copyConfiguration);
		}
		{
			final String sourceInherited;
			sourceInherited = this.getInherited();
			final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
			copy.setInherited(copyInherited);
		}
		{
			final ReportSet.Reports sourceReports;
			sourceReports = this.getReports();
			final ReportSet.Reports copyReports = ((ReportSet.Reports) copyBuilder.copy(sourceReports));
			copy.setReports(copyReports);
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
		return new ReportSetImpl();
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
	 *              &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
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

	"any" })
	public static class ConfigurationImpl implements Serializable, Cloneable, ReportSet.Configuration, CopyTo,
			Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;

		// Holds any unrecognised child elements as DOM nodes; the schema allows zero or more,
		// skipped without validation.
		@XmlAnyElement()
		protected List<Element> any;

		/**
		 * Creates a new {@code Configuration} instance.
		 */
		public ConfigurationImpl()
		{

		}

		/**
		 * Creates a new {@code ConfigurationImpl} instance by deeply copying a
		 * {@code Configuration} instance.
		 * 
		 * @param o
		 *            The instance to copy, may be {@code null}.
		 */
		public ConfigurationImpl(final ConfigurationImpl o)
		{
			if (o != null)
			{
				// getAny on both sides creates the lists lazily, so the copy ends with an empty
				// list even when the source had none.
				this.copyAny(o.getAny(), this.getAny());
			}
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for
		 * the any property.
		 * </p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Element }
		 * {@link Object }
		 * </p>
		 * 
		 * 
		 */
		public List<Element> getAny()
		{
			// Created lazily, so the getter never returns null and hands out the live list, not a
			// snapshot.
			if (any == null)
			{
				any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Appends to target without clearing it, so items already in target are kept ahead of the
		// copied ones.
		static void copyAny(final List<Element> source, final List<Element> target)
		{
			if (!source.isEmpty())
			{
				for (Object next : source)
				{
					if ((next instanceof Element))
					{
						// cloneNode(true) deep-copies each DOM subtree, so the copy shares no
						// nodes with the source.
						target.add(((Element) ((Element) next).cloneNode(true)));
					}
					else
					{
						// A non-Element object can only get in through a raw-typed insert, so
						// copying it fails loudly rather than sharing it.
						throw new AssertionError(
								"Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ConfigurationImpl'.");
					}
				}
			}
		}

		public ConfigurationImpl clone()
		{
			return new ConfigurationImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			final List<Element> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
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
			if (!(object instanceof ConfigurationImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ConfigurationImpl that = ((ConfigurationImpl) object);
			// Both getters create empty lists when missing, so a null list and an empty list
			// compare equal.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ConfigurationImpl))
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
			hashCodeBuilder.append(this.getAny());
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
			final ConfigurationImpl copy = ((target == null) ? ((ConfigurationImpl) createCopy())
					: ((ConfigurationImpl) target));
			{
				final List<Element> sourceAny;
				sourceAny = this.getAny();
				// The list is reset before refilling, so a reused target ends with only the copied
				// elements, not old and new together.
				final List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
				// Clearing the field makes the getter build a new list instead of appending to the
				// one the target already held.
				copy.any = null;
				final List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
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
			return new ConfigurationImpl();
		}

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
	 *              &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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

	"report" })
	public static class ReportsImpl implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals,
			HashCode, ToString
	{

		private static final long serialVersionUID = 1L;

		// The list of report names in document order; null until first read through getReport.
		protected List<String> report;

		/**
		 * Creates a new {@code Reports} instance.
		 */
		public ReportsImpl()
		{

		}

		/**
		 * Creates a new {@code ReportsImpl} instance by deeply copying a {@code Reports}
		 * instance.
		 * 
		 * @param o
		 *            The instance to copy, may be {@code null}.
		 */
		public ReportsImpl(final ReportsImpl o)
		{
			if (o != null)
			{
				this.copyReport(o.getReport(), this.getReport());
			}
		}

		/**
		 * Gets the value of the report property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for
		 * the report property.
		 * </p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getReport().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * </p>
		 * 
		 * 
		 */
		public List<String> getReport()
		{
			if (report == null)
			{
				report = new ArrayList<String>();
			}
			return this.report;
		}

		static void copyReport(final List<String> source, final List<String> target)
		{
			if (!source.isEmpty())
			{
				for (Object next : source)
				{
					if ((next instanceof String))
					{
						// Strings are immutable, so adding the same reference is a full copy.
						target.add(((String) next));
					}
					else
					{
						throw new AssertionError(
								"Unexpected instance '" + next + "' for property 'Report' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ReportsImpl'.");
					}
				}
			}
		}

		public ReportsImpl clone()
		{
			return new ReportsImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			final List<String> theReport;
			theReport = this.getReport();
			toStringBuilder.append("report", theReport);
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
			if (!(object instanceof ReportsImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ReportsImpl that = ((ReportsImpl) object);
			equalsBuilder.append(this.getReport(), that.getReport());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ReportsImpl))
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
			hashCodeBuilder.append(this.getReport());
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
			final ReportsImpl copy = ((target == null) ? ((ReportsImpl) createCopy()) : ((ReportsImpl) target));
			{
				final List<String> sourceReport;
				sourceReport = this.getReport();
				final List<String> copyReport = ((List<String>) copyBuilder.copy(sourceReport));
				// Resetting before addAll replaces what a reused target held; otherwise copies
				// would pile up on each call.
				copy.report = null;
				final List<String> uniqueReportl = copy.getReport();
				uniqueReportl.addAll(copyReport);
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
			return new ReportsImpl();
		}

	}

}
