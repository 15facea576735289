/*
 * Holds a return code and a report text as two required XML child elements, in that order. JAXB
 * adapters collapse whitespace in the code and normalize whitespace in the text. Both values are
 * plain strings, so the copy constructor and clone share them, while copyTo passes each through a
 * CopyBuilder. Equality and hash codes cover both fields in the same order, and toString lists
 * them through a JAXBToStringBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000;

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
 * Java-Klasse für SystemReturnCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemReturnCodeType", propOrder = { "returnCode", "reportText" })
public class SystemReturnCodeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// CollapsedStringAdapter trims the code and shrinks each inner whitespace run to a single
	// space.
	@XmlElement(name = "ReturnCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String returnCode;

	// NormalizedStringAdapter turns each tab, carriage return and line feed into a space without
	// trimming or collapsing, so "a\tb" becomes "a b" and the length stays the same.
	@XmlElement(name = "ReportText", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String reportText;

	public SystemReturnCodeType() {
	}

	// A null o leaves both fields null; otherwise both strings are shared with o, which is enough
	// because strings are immutable.
	public SystemReturnCodeType(SystemReturnCodeType o) {
		if (o != null) {
			this.returnCode = (o.getReturnCode());
			this.reportText = (o.getReportText());
		}
	}

	/**
	 * Ruft den Wert der returnCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Legt den Wert der returnCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnCode(String value) {
		this.returnCode = value;
	}

	/**
	 * Ruft den Wert der reportText-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportText() {
		return reportText;
	}

	/**
	 * Legt den Wert der reportText-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportText(String value) {
		this.reportText = value;
	}

	// Goes through the copy constructor, so no CloneNotSupportedException can arise, and the
	// result holds the same two strings.
	@Override
	public SystemReturnCodeType clone() {
		return new SystemReturnCodeType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theReturnCode = this.getReturnCode();
			toStringBuilder.append("returnCode", theReturnCode);
		}
		{
			String theReportText = this.getReportText();
			toStringBuilder.append("reportText", theReportText);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-instance marks the builder unequal, and the same reference adds nothing. Otherwise
	// returnCode and then reportText are appended, with two nulls counting as equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SystemReturnCodeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SystemReturnCodeType that = ((SystemReturnCodeType) object);
		{
			String lhsReturnCode = this.getReturnCode();
			String rhsReturnCode = that.getReturnCode();
			equalsBuilder.append(lhsReturnCode, rhsReturnCode);
		}
		{
			String lhsReportText = this.getReportText();
			String rhsReportText = that.getReportText();
			equalsBuilder.append(lhsReportText, rhsReportText);
		}
	}

	// The early exits for a foreign type or the same reference avoid building a JAXBEqualsBuilder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SystemReturnCodeType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields as equals, in the same order, so equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theReturnCode = this.getReturnCode();
			hashCodeBuilder.append(theReturnCode);
		}
		{
			String theReportText = this.getReportText();
			hashCodeBuilder.append(theReportText);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance from createCopy when target is null; a target of another
	// class throws ClassCastException. Both fields pass through copyBuilder and overwrite whatever
	// the target held.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final SystemReturnCodeType copy = ((target == null) ? ((SystemReturnCodeType) this.createCopy())
				: ((SystemReturnCodeType) target));
		String copyReturnCode = null;
		{
			String sourceReturnCode = this.getReturnCode();
			copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
		}
		copy.setReturnCode(copyReturnCode);
		String copyReportText = null;
		{
			String sourceReportText = this.getReportText();
			copyReportText = ((String) copyBuilder.copy(sourceReportText));
		}
		copy.setReportText(copyReportText);
		return copy;
	}

	// Creates a fresh JAXBCopyBuilder for each call and delegates to the two-argument form.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Provides the blank instance that copyTo fills when no target is passed.
	public Object createCopy() {
		return new SystemReturnCodeType();
	}

}
