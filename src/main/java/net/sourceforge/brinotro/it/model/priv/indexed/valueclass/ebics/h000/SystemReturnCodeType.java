/*
 * SystemReturnCodeType holds a JAXB-bound return code and report text, which marshal as the
 * required ReturnCode and ReportText elements in that order. The copy constructor, toString,
 * equals, hashCode and copyTo each read both fields through the getters, so a new field must be
 * added to every one of them to take part in printing, equality and copies. Each public method
 * without a builder argument creates a JAXB builder, passes it to the overload that takes a
 * builder, and then reads the builder's result. copyTo fills either the target it is given or a
 * fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000;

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
    // The collapsed-string adapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to one space on unmarshal, so " 0 11 " is read as "0 11".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // The normalized-string adapter only turns tab, carriage return and line feed into spaces;
    // runs and edges stay, so "a\t\tb" is read as "a  b".
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;

    public SystemReturnCodeType() {
    }

    // A null source leaves both fields null, as the no-argument constructor does; Strings are
    // immutable, so sharing the references is enough for a copy.
    public SystemReturnCodeType(SystemReturnCodeType o) {
        if (o!= null) {
            returnCode = o.getReturnCode();
            reportText = o.getReportText();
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
     * Creates a copy using the copy constructor.
     *
     * @return
     *     A copy of "this".
     */
    public SystemReturnCodeType clone() {
        // Copies through the constructor rather than Object.clone, so calling this on a subclass
        // instance yields a plain SystemReturnCodeType.
        return new SystemReturnCodeType(this);
    }

    // Both properties are appended under their field names, in the same order as the XML elements.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theReturnCode;
        theReturnCode = this.getReturnCode();
        toStringBuilder.append("returnCode", theReturnCode);
        final String theReportText;
        theReportText = this.getReportText();
        toStringBuilder.append("reportText", theReportText);
    }

    /**
     * Convert the current value to a String.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or unrelated object marks the builder unequal; instanceof also accepts
        // subclasses, which are then compared on these two fields only.
        if (!(object instanceof SystemReturnCodeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance needs no field comparison and leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final SystemReturnCodeType that = ((SystemReturnCodeType) object);
        equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
        equalsBuilder.append(this.getReportText(), that.getReportText());
    }

    /**
     * Determine whether two values are equal.
     *
     * <p>
     * This method is equivalent to {@link java.lang.Object#equals}.
     */
    @Override
    public boolean equals(Object object) {
        // These checks answer null and identity before any builder is created.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash takes the same two fields as equals in the same order, so objects that compare
        // equal get the same hash code.
        hashCodeBuilder.append(this.getReturnCode());
        hashCodeBuilder.append(this.getReportText());
    }

    /**
     * Get a hash code.
     *
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SystemReturnCodeType or the cast throws ClassCastException;
        // its existing fields are overwritten, with null too.
        final SystemReturnCodeType copy = ((target == null)?((SystemReturnCodeType) createCopy()):((SystemReturnCodeType) target));
        {
            final String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            // Each value passes through the copy builder and is cast back to String before it is
            // set on the copy.
            final String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            final String sourceReportText;
            sourceReportText = this.getReportText();
            final String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target.
    public Object createCopy() {
        return new SystemReturnCodeType();
    }

}
