/*
 * Holds one reportSet entry of a Maven POM as a JAXB-bound value object: an id, an inherited value
 * kept as a String, an optional Configuration of arbitrary DOM child elements and an optional
 * Reports list of report names. The outer class and both nested classes follow one pattern.
 * clone() delegates to a copy constructor. toString, equals and hashCode each feed the same fields
 * into a jaxb2-commons builder. copyTo fills either a supplied target or a fresh one from
 * createCopy. The whole-array getters return fresh copies, so editing a returned array leaves the
 * object unchanged and changes go through the setters; the empty propOrder lets JAXB accept the
 * properties in any order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Maven 2 POM 4.0.0 XSD.
 * <p>
 * Java class for ReportSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
@SuppressWarnings("all")
public class ReportSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// defaultValue is schema metadata for JAXB only; the Java field starts as null and getId
	// returns it unchanged, with no default substituted.
	@XmlElement(defaultValue = "default")
	protected String id;

	protected Configuration configuration;

	protected String inherited;

	protected Reports reports;

	public ReportSet() {
		super();
	}

	// A null source leaves every field null. The two String fields are shared, which is enough
	// because Strings are immutable, while configuration and reports are deep-copied through their
	// own clone methods, so replacing entries in the copy's nested arrays never reaches the
	// source.
	public ReportSet(final ReportSet o) {
		super();
		if (o != null) {
			this.id = o.getId();
			// The null check is needed because clone is an instance call; a missing configuration
			// stays missing in the copy.
			this.configuration = (o.getConfiguration() == null ? null : o.getConfiguration().clone());
			this.inherited = o.getInherited();
			this.reports = (o.getReports() == null ? null : o.getReports().clone());
		}
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link ReportSet.Configuration }
	 * 
	 */
	public ReportSet.Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportSet.Configuration }
	 * 
	 */
	public void setConfiguration(final ReportSet.Configuration value) {
		this.configuration = value;
	}

	/**
	 * Gets the value of the inherited property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInherited() {
		return inherited;
	}

	/**
	 * Sets the value of the inherited property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInherited(final String value) {
		this.inherited = value;
	}

	/**
	 * Gets the value of the reports property.
	 * 
	 * @return possible object is {@link ReportSet.Reports }
	 * 
	 */
	public ReportSet.Reports getReports() {
		return reports;
	}

	/**
	 * Sets the value of the reports property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportSet.Reports }
	 * 
	 */
	public void setReports(final ReportSet.Reports value) {
		this.reports = value;
	}

	// Copies through the constructor rather than Object.clone, so no CloneNotSupportedException
	// can arise and the nested Configuration and Reports are new objects.
	public ReportSet clone() {
		return new ReportSet(this);
	}

	// Appends the four fields under their property names in declaration order; nested values are
	// handed to the builder as objects, leaving their formatting to it.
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

	// Seeds a JAXBToStringBuilder with this instance and fills it through the builder overload, so
	// both entry points list the same fields.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Contract for composing with an outer builder: a non-ReportSet, null included, marks the
	// result unequal via appendSuper(false); the same instance adds nothing, so the builder's
	// current state decides; otherwise the four fields are compared pairwise in order.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((!(object instanceof ReportSet))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if ((this == object)) {
			return;
		}
		final ReportSet that = ((ReportSet) object);
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
		{
			// Typed as Object so the Object overload of append is chosen for the nested value.
			Object lhsConfiguration;
			lhsConfiguration = this.getConfiguration();
			Object rhsConfiguration;
			rhsConfiguration = that.getConfiguration();
			equalsBuilder.append(lhsConfiguration, rhsConfiguration);
		}
		{
			String lhsInherited;
			lhsInherited = this.getInherited();
			String rhsInherited;
			rhsInherited = that.getInherited();
			equalsBuilder.append(lhsInherited, rhsInherited);
		}
		{
			Object lhsReports;
			lhsReports = this.getReports();
			Object rhsReports;
			rhsReports = that.getReports();
			equalsBuilder.append(lhsReports, rhsReports);
		}
	}

	// Type mismatch (null included, since instanceof is false) and identity are settled before a
	// builder is created; otherwise equality means id, configuration, inherited and reports all
	// match by the builder's rules.
	public boolean equals(final Object object) {
		if ((!(object instanceof ReportSet))) {
			return false;
		}
		if ((this == object)) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same four fields, in the same order, as equals, so hash and equality stay aligned.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
		{
			Object theConfiguration;
			theConfiguration = this.getConfiguration();
			hashCodeBuilder.append(theConfiguration);
		}
		{
			String theInherited;
			theInherited = this.getInherited();
			hashCodeBuilder.append(theInherited);
		}
		{
			Object theReports;
			theReports = this.getReports();
			hashCodeBuilder.append(theReports);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A supplied target must be a ReportSet or the cast throws ClassCastException; a null target
	// gets a fresh instance from createCopy. Every target field is overwritten through its setter,
	// null values included, and how deep each value is copied is decided by copyBuilder.
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final ReportSet copy = ((target == null) ? ((ReportSet) createCopy()) : ((ReportSet) target));
		{
			String sourceId;
			sourceId = this.getId();
			String copyId;
			copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			ReportSet.Configuration sourceConfiguration;
			sourceConfiguration = this.getConfiguration();
			Object copyConfiguration;
			copyConfiguration = copyBuilder.copy(sourceConfiguration);
			copy.setConfiguration(((Configuration) copyConfiguration));
		}
		{
			String sourceInherited;
			sourceInherited = this.getInherited();
			String copyInherited;
			copyInherited = ((String) copyBuilder.copy(sourceInherited));
			copy.setInherited(copyInherited);
		}
		{
			ReportSet.Reports sourceReports;
			sourceReports = this.getReports();
			Object copyReports;
			copyReports = copyBuilder.copy(sourceReports);
			copy.setReports(((Reports) copyReports));
		}
		return copy;
	}

	// Convenience entry that creates a new JAXBCopyBuilder for each call.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory used by copyTo when no target is given; returns an instance with every field null.
	public Object createCopy() {
		return new ReportSet();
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
	 * &lt;any/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;

		// Receives any child elements of the configuration as DOM Elements; stays null until set,
		// which the getters report as an empty array or length 0.
		@XmlAnyElement()
		protected Element[] any;

		public Configuration() {
			super();
		}

		// getAny already returns a fresh array and copyAny then clones each node, so the two
		// objects share no DOM nodes; a null o or one with no elements leaves any null.
		public Configuration(final ReportSet.Configuration o) {
			super();
			if (o != null) {
				copyAny(o.getAny());
			}
		}

		/**
		 * Gets a copy of the any array, or an empty array if none is set.
		 * <p>
		 * Objects of the following type(s) are allowed in the array {@link Element }
		 * 
		 * 
		 */
		public Element[] getAny() {
			if ((this.any == null)) {
				return new Element[0];
			}
			final Element[] retVal = new Element[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}

		// Reads the stored array directly, so the returned Element is the live node; a null array
		// and an out-of-range idx both end in an IndexOutOfBoundsException.
		public Element getAny(final int idx) {
			if ((this.any == null)) {
				throw new IndexOutOfBoundsException();
			}
			return this.any[idx];
		}

		// A null array reports 0, matching the empty array getAny returns.
		public int getAnyLength() {
			if ((this.any == null)) {
				return 0;
			}
			return this.any.length;
		}

		// Copies the references into a new array, so later changes to values don't reach this
		// object, though the Element nodes are shared. A null values throws NullPointerException
		// when its length is read; an empty array is stored as empty, not null.
		public void setAny(final Element[] values) {
			final int len = values.length;
			this.any = new Element[len];
			for (int i = 0; (i < len); i++) {
				this.any[i] = values[i];
			}
		}

		// Writes into the stored array in place with no growth: NullPointerException when no array
		// was set, ArrayIndexOutOfBoundsException for idx outside 0..length-1; returns the value
		// written.
		public Element setAny(final int idx, final Element value) {
			this.any[idx] = value;
			return value;
		}

		// Allocates an array of the source's runtime component type, fills it from the last index
		// down with cloneNode(true) subtree copies, then stores it through setAny, which copies
		// the references once more. A null or empty source leaves the field untouched. A null slot
		// fails the instanceof test and raises an AssertionError naming this property.
		void copyAny(final Element[] source) {
			if (((source != null) && (source.length > 0))) {
				final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if ((!(next instanceof Element))) {
						throw new AssertionError(("Unexpected instance \'" + next + ("\' for " + ("property \'Any\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.ReportSet$Configuration") + "\'.")));
					}
					copy[i] = ((Element) Element.class.cast(((Element) next).cloneNode(true)));
				}
				setAny(copy);
			}
		}

		// Copies through the constructor, so the result holds cloned DOM nodes rather than shared
		// ones.
		public ReportSet.Configuration clone() {
			return new ReportSet.Configuration(this);
		}

		// Appends the getAny snapshot, so a null field prints as an empty array rather than null.
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final Element[] theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Both sides come from getAny, so a null field and an empty array compare equal; element
		// comparison itself is left to the builder.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if ((!(object instanceof ReportSet.Configuration))) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if ((this == object)) {
				return;
			}
			final ReportSet.Configuration that = ((ReportSet.Configuration) object);
			{
				Element[] lhsAny;
				lhsAny = this.getAny();
				Element[] rhsAny;
				rhsAny = that.getAny();
				equalsBuilder.append(lhsAny, rhsAny);
			}
		}

		public boolean equals(final Object object) {
			if ((!(object instanceof ReportSet.Configuration))) {
				return false;
			}
			if ((this == object)) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the getAny snapshot, so null and empty contents hash alike, in step with equals.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				Element[] theAny;
				theAny = this.getAny();
				hashCodeBuilder.append(theAny);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// getAny never returns null, so reading sourceAny.length is safe. Arrays.copyOf re-types
		// the builder's result as an Element[] of the same length before setAny copies it again,
		// leaving the target with a non-null array even when this one was null. A non-null target
		// must be a Configuration or the cast fails.
		public Object copyTo(Object target, final CopyBuilder copyBuilder) {
			final ReportSet.Configuration copy = ((target == null) ? ((ReportSet.Configuration) createCopy()) : ((ReportSet.Configuration) target));
			{
				Element[] sourceAny;
				sourceAny = this.getAny();
				Object copyAny;
				copyAny = java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class);
				copy.setAny(((Element[]) copyAny));
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ReportSet.Configuration();
		}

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
	 * &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "report" })
	public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;

		// Report names from repeated report elements; null until set, reported as empty by the
		// getters.
		protected String[] report;

		public Reports() {
			super();
		}

		// Copies o's names into a new array; sharing the immutable Strings is enough for an
		// independent copy. A null o or an empty list leaves report null.
		public Reports(final ReportSet.Reports o) {
			super();
			if (o != null) {
				copyReport(o.getReport());
			}
		}

		/**
		 * Gets a copy of the report array, or an empty array if none is set.
		 * <p>
		 * Objects of the following type(s) are allowed in the array {@link String }
		 * 
		 * 
		 */
		public String[] getReport() {
			if ((this.report == null)) {
				return new String[0];
			}
			final String[] retVal = new String[this.report.length];
			System.arraycopy(this.report, 0, retVal, 0, this.report.length);
			return retVal;
		}

		// Returns the stored entry directly; a null array and an out-of-range idx both end in an
		// IndexOutOfBoundsException.
		public String getReport(final int idx) {
			if ((this.report == null)) {
				throw new IndexOutOfBoundsException();
			}
			return this.report[idx];
		}

		public int getReportLength() {
			if ((this.report == null)) {
				return 0;
			}
			return this.report.length;
		}

		// Copies the references into a new array, so the caller may change values afterwards
		// without effect; a null values throws NullPointerException, and an empty array is stored
		// as empty, not null.
		public void setReport(final String[] values) {
			final int len = values.length;
			this.report = new String[len];
			for (int i = 0; (i < len); i++) {
				this.report[i] = values[i];
			}
		}

		// Overwrites one slot in place with no growth: NullPointerException if no array was set,
		// ArrayIndexOutOfBoundsException for idx outside 0..length-1.
		public String setReport(final int idx, final String value) {
			this.report[idx] = value;
			return value;
		}

		// Fills a new array from the last index down, checking each entry. A null entry fails
		// instanceof and raises AssertionError: for source {"a", null} the check fails at index 1
		// before index 0 is reached. A null or empty source leaves the field untouched.
		void copyReport(final String[] source) {
			if (((source != null) && (source.length > 0))) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if ((!(next instanceof String))) {
						throw new AssertionError(("Unexpected instance \'" + next + ("\' for " + ("property \'Report\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.ReportSet$Reports") + "\'.")));
					}
					copy[i] = ((String) String.class.cast(((String) next)));
				}
				setReport(copy);
			}
		}

		public ReportSet.Reports clone() {
			return new ReportSet.Reports(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final String[] theReport;
				theReport = this.getReport();
				toStringBuilder.append("report", theReport);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Both sides come from getReport, so a null array and an empty one compare equal.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if ((!(object instanceof ReportSet.Reports))) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if ((this == object)) {
				return;
			}
			final ReportSet.Reports that = ((ReportSet.Reports) object);
			{
				String[] lhsReport;
				lhsReport = this.getReport();
				String[] rhsReport;
				rhsReport = that.getReport();
				equalsBuilder.append(lhsReport, rhsReport);
			}
		}

		public boolean equals(final Object object) {
			if ((!(object instanceof ReportSet.Reports))) {
				return false;
			}
			if ((this == object)) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the getReport snapshot, so null and empty contents hash alike, as equals
		// requires.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				String[] theReport;
				theReport = this.getReport();
				hashCodeBuilder.append(theReport);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// getReport never returns null, so sourceReport.length is safe; the builder's result is
		// re-typed as a String[] of the same length and stored through setReport, leaving the
		// target with a non-null array. A non-null target must be a Reports or the cast fails.
		public Object copyTo(Object target, final CopyBuilder copyBuilder) {
			final ReportSet.Reports copy = ((target == null) ? ((ReportSet.Reports) createCopy()) : ((ReportSet.Reports) target));
			{
				String[] sourceReport;
				sourceReport = this.getReport();
				Object copyReport;
				copyReport = java.util.Arrays.copyOf(copyBuilder.copy(sourceReport), sourceReport.length, String[].class);
				copy.setReport(((String[]) copyReport));
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ReportSet.Reports();
		}

	}

}
