/*
 * Holds one report-set record as a JAXB-bound value: a String id, an optional block of free-form
 * XML configuration, an inherited value kept as a String, and an optional list of report names.
 * The nested Configuration and Reports classes wrap the two list-valued parts, and all three
 * classes share one pattern. Copying has two paths. clone() runs the copy constructor, which
 * clones nested parts and DOM nodes itself. copyTo() instead hands each field to a CopyBuilder and
 * writes the results into a fresh or supplied target. equals, hashCode and toString each delegate
 * to a builder-taking overload that visits the fields in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters. The empty
 * propOrder maps the properties to an unordered xs:all group, so the child elements may appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSet
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The default only affects XML binding. The field has no initializer, so new
	// ReportSet().getId() returns null until it is set or unmarshalled.
	@XmlElement(defaultValue = "default")
	protected String id;
	// Null means absent, and equals treats null as its own value. A ReportSet with no
	// configuration therefore never equals one holding an empty Configuration, because the builder
	// is given null against a non-null object.
	protected ReportSet.Configuration configuration;
	// Kept as raw text, with no parsing or checking here. Copying it by reference is sound because
	// String is immutable.
	protected String inherited;
	protected ReportSet.Reports reports;

	/**
	 * Generates a new <code>ReportSet</code> by invoking the no-arg constructor of the super class.
	 */
	public ReportSet() {
		super();
	}

	/**
	 * Generates a new <code>ReportSet</code> by calling the no-arg constructor of the super class and copying all the fields of <code>o</code> into the
	 * new instance.
	 *
	 * @param o Instance used as a source for initialising the fields of this new instance.
	 */
	public ReportSet(final ReportSet o) {
		super();
		// A null source yields an instance with every field null, the same as the no-arg
		// constructor.
		if (o != null) {
			this.id = o.getId();
			// Nested parts are cloned, not shared, so later edits to the copy's configuration or
			// report list leave the source untouched. A null part stays null rather than becoming
			// an empty object.
			this.configuration = (o.getConfiguration() == null ? null : o.getConfiguration().clone());
			this.inherited = o.getInherited();
			this.reports = (o.getReports() == null ? null : o.getReports().clone());
		}
	}

	public String getId() {
		return id;
	}

	public void setId(final String value) {
		this.id = value;
	}

	public ReportSet.Configuration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(final ReportSet.Configuration value) {
		this.configuration = value;
	}

	public String getInherited() {
		return inherited;
	}

	public void setInherited(final String value) {
		this.inherited = value;
	}

	public ReportSet.Reports getReports() {
		return reports;
	}

	public void setReports(final ReportSet.Reports value) {
		this.reports = value;
	}

	/**
	 * Generates a copy of this instance by calling {@link #ReportSet(ReportSet)} with <code>this</code> as the one and only argument.
	 *
	 * @return A new <code>ReportSet</code> instance containing the same values for all its fields as <code>this</code>.
	 */
	@Override
	public ReportSet clone() {
		// Does not call super.clone(), so Object's shallow field copy is never used and the deep
		// copy comes from the copy constructor.
		return new ReportSet(this);
	}

	// Appends the four fields by name in the same order that equals and hashCode use. Null fields
	// are passed to the builder unchanged.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			final ReportSet.Configuration theConfiguration;
			theConfiguration = this.getConfiguration();
			toStringBuilder.append("configuration", theConfiguration);
		}
		{
			final String theInherited;
			theInherited = this.getInherited();
			toStringBuilder.append("inherited", theInherited);
		}
		{
			final ReportSet.Reports theReports;
			theReports = this.getReports();
			toStringBuilder.append("reports", theReports);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object that is not a ReportSet, including null, marks the shared builder unequal. An
		// enclosing comparison that reuses the same builder then fails as well.
		if (!(object instanceof ReportSet)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity leaves the builder untouched, so its result depends only on what was appended
		// before this call.
		if (this == object) {
			return;
		}
		final ReportSet that = ((ReportSet) object);
		// The field order must match hashCode(HashCodeBuilder), so that equal objects feed the
		// same value sequence and therefore hash alike.
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
		equalsBuilder.append(this.getInherited(), that.getInherited());
		equalsBuilder.append(this.getReports(), that.getReports());
	}

	@Override
	public boolean equals(final Object object) {
		// The type and identity checks are repeated here, so these cases return without creating a
		// JAXBEqualsBuilder.
		if (!(object instanceof ReportSet)) {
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
		// Uses the same four fields, in the same order, as equals. Reordering them changes every
		// hash value without changing equality.
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getConfiguration());
		hashCodeBuilder.append(this.getInherited());
		hashCodeBuilder.append(this.getReports());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy(). Any other target must be a
		// ReportSet or the cast throws ClassCastException, and all four of its fields are
		// overwritten.
		final ReportSet copy = ((target == null) ? ((ReportSet) this.createCopy()) : ((ReportSet) target));
		{
			final String sourceId;
			sourceId = this.getId();
			final String copyId;
			// Each field goes through the CopyBuilder, which decides how deep the copy goes. The
			// copy constructor, by contrast, clones the nested parts itself.
			copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			final ReportSet.Configuration sourceConfiguration;
			sourceConfiguration = this.getConfiguration();
			final ReportSet.Configuration copyConfiguration;
			copyConfiguration = ((ReportSet.Configuration) copyBuilder.copy(sourceConfiguration));
			copy.setConfiguration(copyConfiguration);
		}
		{
			final String sourceInherited;
			sourceInherited = this.getInherited();
			final String copyInherited;
			copyInherited = ((String) copyBuilder.copy(sourceInherited));
			copy.setInherited(copyInherited);
		}
		{
			final ReportSet.Reports sourceReports;
			sourceReports = this.getReports();
			final ReportSet.Reports copyReports;
			copyReports = ((ReportSet.Reports) copyBuilder.copy(sourceReports));
			copy.setReports(copyReports);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// A new builder is made for each call, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when no target is given.
		return new ReportSet();
	}

	// Captures arbitrary child elements as DOM nodes. @XmlAnyElement routes every child element,
	// whatever its name, into the any list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"any"
	})
	public static class Configuration
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Null until first read. All reads go through getAny(), so callers never see null.
		@XmlAnyElement
		protected List<Element> any;

		/**
		 * Generates a new <code>Configuration</code> by invoking the no-arg constructor of the super class.
		 */
		public Configuration() {
			super();
		}

		/**
		 * Generates a new <code>Configuration</code> by calling the no-arg constructor of the super class and copying all the fields of <code>o</code> into
		 * the new instance.
		 *
		 * @param o Instance used as a source for initialising the fields of this new instance.
		 */
		public Configuration(final Configuration o) {
			super();
			if (o != null) {
				// this.getAny() allocates the empty target list, and the source's getAny() never
				// returns null, so copyAny's non-null precondition holds.
				copyAny(o.getAny(), this.getAny());
			}
		}

		// Creates the list lazily and returns the live, mutable list rather than a copy. Because
		// toString, equals and hashCode also call it, an instance whose list was never touched
		// equals one holding an empty list.
		public List<Element> getAny() {
			if (this.any == null) {
				this.any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Appends deep DOM clones of each source element to target and keeps any entries already
		// in target. The source must be non-null; an empty source adds nothing.
		public static void copyAny(final List<Element> source, final List<Element> target) {
			if (!source.isEmpty()) {
				for (final Object next : source) {
					// A non-Element entry, which can only come from an unchecked addition, throws
					// AssertionError. Entries before it have already been added to target by then.
					if ((next instanceof Element) == false) {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.ReportSet$Configuration'.");
					} else {
						// cloneNode(true) copies the whole subtree, so the copy shares no child
						// nodes with the source. The clones keep the source's owner document.
						target.add(((Element) ((Element) next).cloneNode(true)));
					}
				}
			}
		}

		/**
		 * Generates a copy of this instance by calling {@link #Configuration(Configuration)} with <code>this</code> as the one and only argument.
		 *
		 * @return A new <code>ReportSet$Configuration</code> instance containing the same values for all its fields as <code>this</code>.
		 */
		@Override
		public Configuration clone() {
			return new Configuration(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<Element> theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Configuration)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Configuration that = ((Configuration) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Configuration)) {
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
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh Configuration. Any other target must be a Configuration
			// or the cast fails.
			final Configuration copy = ((target == null) ? ((Configuration) this.createCopy()) : ((Configuration) target));
			{
				final List<Element> sourceAny;
				sourceAny = this.getAny();
				final List<Element> copyAny;
				copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
				// Clearing the field first makes getAny() start the target from a fresh empty
				// list. Elements already in a supplied target are discarded rather than appended
				// to, and the copy keeps only the contents of the builder's list, not the list
				// object itself.
				copy.any = null;
				final List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Configuration();
		}

	}

	// Wraps an ordered list of report names held as plain strings. Each entry binds to a report
	// element, named after the field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"report"
	})
	public static class Reports
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Null until first read through getReport().
		protected List<String> report;

		/**
		 * Generates a new <code>Reports</code> by invoking the no-arg constructor of the super class.
		 */
		public Reports() {
			super();
		}

		/**
		 * Generates a new <code>Reports</code> by calling the no-arg constructor of the super class and copying all the fields of <code>o</code> into the
		 * new instance.
		 *
		 * @param o Instance used as a source for initialising the fields of this new instance.
		 */
		public Reports(final Reports o) {
			super();
			if (o != null) {
				copyReport(o.getReport(), this.getReport());
			}
		}

		// Creates the list lazily and returns the live list, so a never-touched Reports equals one
		// with an empty list.
		public List<String> getReport() {
			if (this.report == null) {
				this.report = new ArrayList<String>();
			}
			return this.report;
		}

		// Appends each source string as-is, which is enough because strings are immutable. The
		// source must be non-null and an empty source adds nothing. A non-String entry throws
		// AssertionError after the earlier entries have already been added.
		public static void copyReport(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Object next : source) {
					if ((next instanceof String) == false) {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Report' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.ReportSet$Reports'.");
					} else {
						target.add(((String) next));
					}
				}
			}
		}

		/**
		 * Generates a copy of this instance by calling {@link #Reports(Reports)} with <code>this</code> as the one and only argument.
		 *
		 * @return A new <code>ReportSet$Reports</code> instance containing the same values for all its fields as <code>this</code>.
		 */
		@Override
		public Reports clone() {
			return new Reports(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<String> theReport;
				theReport = this.getReport();
				toStringBuilder.append("report", theReport);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Reports)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Reports that = ((Reports) object);
			equalsBuilder.append(this.getReport(), that.getReport());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Reports)) {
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
			hashCodeBuilder.append(this.getReport());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh Reports. Any other target must be a Reports or the cast
			// fails.
			final Reports copy = ((target == null) ? ((Reports) this.createCopy()) : ((Reports) target));
			{
				final List<String> sourceReport;
				sourceReport = this.getReport();
				final List<String> copyReport;
				copyReport = ((List<String>) copyBuilder.copy(sourceReport));
				// Resetting the field before getReport() drops the names already in a supplied
				// target. copyTo therefore replaces the list rather than merging into it, and the
				// target ends up holding only what the builder returned for the source list.
				copy.report = null;
				final List<String> uniqueReportl = copy.getReport();
				uniqueReportl.addAll(copyReport);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Reports();
		}

	}

}
