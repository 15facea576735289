package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <pre>
 * &lt;xsd:complexType name="SystemReturnCodeType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="ReturnCode" type="xsd:token"/>
 *     &lt;xsd:element name="ReportText" type="xsd:normalizedString"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * </p>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemReturnCodeType", propOrder = { "returnCode", "reportText" })
public class SystemReturnCodeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serial version; keep it matching the field layout when changing fields.
	private final static long serialVersionUID = 1L;
	// Collapsed for xsd:token: runs of whitespace become one space and the ends are trimmed.
	@XmlElement(name = "ReturnCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String returnCode;
	// Normalized for xsd:normalizedString: tabs and line breaks become spaces, but runs are not
	// collapsed and the ends are not trimmed.
	@XmlElement(name = "ReportText", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String reportText;

	/**
	 * Creates a new <code>SystemReturnCodeType</code> instance.
	 * 
	 */
	public SystemReturnCodeType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to be copied
	 */
	public SystemReturnCodeType(SystemReturnCodeType o) {
		super();
		// A null source gives an empty instance; both fields are immutable Strings and are shared.
		if (o != null) {
			this.returnCode = o.getReturnCode();
			this.reportText = o.getReportText();
		}
	}

	/**
	 * Gets the returnCode value for this SystemReturnCodeType.
	 * 
	 * @return returnCode
	 */
	public String getReturnCode() {
		return this.returnCode;
	}

	/**
	 * Sets the returnCode value for this SystemReturnCodeType.
	 * 
	 * @param returnCode
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * Gets the reportText value for this SystemReturnCodeType.
	 * 
	 * @return reportText
	 */
	public String getReportText() {
		return this.reportText;
	}

	/**
	 * Sets the reportText value for this SystemReturnCodeType.
	 * 
	 * @param reportText
	 */
	public void setReportText(String reportText) {
		this.reportText = reportText;
	}

	/**
	 * Produces a deep copy of this object
	 * 
	 * @return Copy of this model object
	 */
	@Override
	public SystemReturnCodeType clone() {
		return new SystemReturnCodeType(this);
	}

	/**
	 * Creates a string description of this model object
	 * 
	 * @param toStringBuilder
	 *            Actual string description builder
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theReturnCode = this.getReturnCode();
		toStringBuilder.append("returnCode", theReturnCode);
		String theReportText = this.getReportText();
		toStringBuilder.append("reportText", theReportText);
	}

	/**
	 * Creates a string representation of this model object
	 * 
	 * @return String representation of this model object
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares this object to a given other
	 * 
	 * @param object
	 *            Object to compare this object with
	 * @param equalsBuilder
	 *            Actual comparison builder
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal and stops; the identity check only follows
		// after it.
		if (!(object instanceof SystemReturnCodeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		SystemReturnCodeType that = ((SystemReturnCodeType) object);
		// A null and a non-null field compare unequal; two nulls compare equal.
		equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
		equalsBuilder.append(this.getReportText(), that.getReportText());
	}

	/**
	 * Compares this object to a given other
	 * 
	 * @param object
	 *            Object to compare this object with
	 * @return TRUE on equality, else FALSE
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SystemReturnCodeType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Calculates the hashcode of this newObject
	 * 
	 * @param hashCodeBuilder
	 *            Actual hash code builder newObject
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same two fields as equals, so equal objects hash equally.
		hashCodeBuilder.append(this.getReturnCode());
		hashCodeBuilder.append(this.getReportText());
	}

	/**
	 * Calculates the hashcode of this newObject
	 * 
	 * @return Calculated hash code for this newObject
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all relevant attributes of this newObject into the target newObject via the target newObject's setter methods.
	 * 
	 * @param target
	 *            Copy to put data into
	 * @param copyBuilder
	 *            Actual copy newObject to be used
	 * @return Target newObject with all relevant data copied inside
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target makes a fresh instance from createCopy; a target of another type throws
		// ClassCastException.
		final SystemReturnCodeType copy = ((target == null) ? ((SystemReturnCodeType) this.createCopy()) : ((SystemReturnCodeType) target));
		String sourceReturnCode = this.getReturnCode();
		String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
		copy.setReturnCode(copyReturnCode);
		String sourceReportText = this.getReportText();
		String copyReportText = ((String) copyBuilder.copy(sourceReportText));
		copy.setReportText(copyReportText);
		return copy;
	}

	/**
	 * Copies all relevant attributes of this object into the target newObject via the target newObject's setter methods.
	 * 
	 * @param target
	 *            Copy to put data into
	 * @return Target newObject with all relevant data copied inside
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of the object to copy data into it.
	 * 
	 * @return New instance to copy data into
	 */
	public Object createCopy() {
		return new SystemReturnCodeType();
	}

}
