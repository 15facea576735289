/*
 * Holds an XML-bound pair of strings, a return code and a report text, and gives it deep copy,
 * equality, hashing and a readable string form. HEVResponseDataType clones an instance of it in
 * its own copy constructor and compares it in its equals. Each of equals, hashCode and toString
 * has two overloads: the standard one creates a JAXB builder and hands it to the builder-taking
 * one, which appends returnCode and then reportText. copyTo(Object) works the same way, creating a
 * JAXBCopyBuilder and delegating.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h000;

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
 * <p>Java class for SystemReturnCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemReturnCodeType", propOrder = {
    "returnCode",
    "reportText"
})
public class SystemReturnCodeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema; CollapsedStringAdapter trims the text and reduces inner whitespace
    // runs to one space when reading, so " a  b " is stored as "a b".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // Also required, but NormalizedStringAdapter only turns each tab, carriage return or line feed
    // into a space, without trimming or collapsing, so "x\ty" becomes "x y" while leading spaces
    // stay.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;

    /**
     * Default no-arg constructor
     * 
     */
    public SystemReturnCodeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original object to copy from.
     *     
     */
    public SystemReturnCodeType(final SystemReturnCodeType original) {
        super();
        // A null original leaves both fields null instead of throwing; because strings are
        // immutable, sharing the references still gives an independent copy.
        if (original!= null) {
            this.returnCode = original.getReturnCode();
            this.reportText = original.getReportText();
        }
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the reportText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * Sets the value of the reportText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportText(String value) {
        this.reportText = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     *     
     */
    public SystemReturnCodeType clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the return type is narrowed.
        return new SystemReturnCodeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theReturnCode;
        theReturnCode = this.getReturnCode();
        toStringBuilder.append("returnCode", theReturnCode);
        final String theReportText;
        theReportText = this.getReportText();
        toStringBuilder.append("reportText", theReportText);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a SystemReturnCodeType, null included, marks the builder as
        // unequal; the method then returns before any field is compared.
        if (!(object instanceof SystemReturnCodeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder unchanged, so it keeps whatever
        // result it already had.
        if (this == object) {
            return ;
        }
        final SystemReturnCodeType that = ((SystemReturnCodeType) object);
        // Fields are compared in the same order as toString and hashCode; a pair where both values
        // are null counts as equal.
        equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
        equalsBuilder.append(this.getReportText(), that.getReportText());
    }

    public boolean equals(final Object object) {
        // These checks repeat the fast paths of the builder overload, so a builder is only created
        // when two distinct instances are compared.
        if (!(object instanceof SystemReturnCodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the two fields used by equals, so any two instances that compare equal also
    // get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReturnCode());
        hashCodeBuilder.append(this.getReportText());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // SystemReturnCodeType, or the cast throws ClassCastException, and its fields are
        // overwritten.
        final SystemReturnCodeType copy = ((target == null)?((SystemReturnCodeType) createCopy()):((SystemReturnCodeType) target));
        {
            String sourcereturnCode;
            sourcereturnCode = this.getReturnCode();
            String copyreturnCode = ((String) copyBuilder.copy(sourcereturnCode));
            copy.setReturnCode(copyreturnCode);
        }
        {
            String sourcereportText;
            sourcereportText = this.getReportText();
            String copyreportText = ((String) copyBuilder.copy(sourcereportText));
            copy.setReportText(copyreportText);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made on each call, so copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo relies on this when given a null target, so an override here changes what such a copy
    // is built from.
    public Object createCopy() {
        return new SystemReturnCodeType();
    }

}
