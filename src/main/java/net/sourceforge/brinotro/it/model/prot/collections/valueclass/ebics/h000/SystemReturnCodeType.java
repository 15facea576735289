package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h000;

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
 * Both elements are required in this order: ReturnCode, then ReportText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemReturnCodeType", propOrder = {
        "returnCode",
        "reportText"
})
public class SystemReturnCodeType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Collapsed on unmarshal: the text is trimmed and inner whitespace runs become one space.
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // Only normalized: tabs and line breaks become spaces, but nothing is trimmed or collapsed.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;

    /**
     * Default constructor
     */
    public SystemReturnCodeType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Object to copy from.
     */
    public SystemReturnCodeType(final SystemReturnCodeType o) {
        super();
        // A null source gives an instance with both fields null.
        if (null != o) {
            // Strings are immutable, so copying the reference is a full deep copy.
            this.returnCode = ((o.getReturnCode() == null) ? null : o.getReturnCode());
            this.reportText = ((o.getReportText() == null) ? null : o.getReportText());
        }
    }

    /**
     * @return possible object is {@link String }
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * @param value
     *     allowed object is {@link String }
     */
    public void setReturnCode(final String value) {
        this.returnCode = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * @param value
     *     allowed object is {@link String }
     */
    public void setReportText(final String value) {
        this.reportText = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    public SystemReturnCodeType clone() {
        return new SystemReturnCodeType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theReturnCode;
            theReturnCode = this.getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
        }
        {
            final String theReportText;
            theReportText = this.getReportText();
            toStringBuilder.append("reportText", theReportText);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object to this object.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type makes the builder unequal, and the cast below only runs for this
        // type.
        if (!(object instanceof SystemReturnCodeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SystemReturnCodeType that = ((SystemReturnCodeType) object);
        {
            final String lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            final String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            equalsBuilder.append(lhsReturnCode, rhsReturnCode);
        }
        {
            final String lhsReportText;
            lhsReportText = this.getReportText();
            final String rhsReportText;
            rhsReportText = that.getReportText();
            equalsBuilder.append(lhsReportText, rhsReportText);
        }
    }

    /**
     * Compares the given object to this object.
     *
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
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

    /**
     * Adds the fields of this object to the hash code computation.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theReturnCode;
            theReturnCode = this.getReturnCode();
            hashCodeBuilder.append(theReturnCode);
        }
        {
            final String theReportText;
            theReportText = this.getReportText();
            hashCodeBuilder.append(theReportText);
        }
    }

    /**
     * Returns the hash code of this object.
     *
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // SystemReturnCodeType.
        final SystemReturnCodeType copy = ((target == null) ? ((SystemReturnCodeType) createCopy()) : ((SystemReturnCodeType) target));
        {
            final String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            final String copyReturnCode;
            copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            final String sourceReportText;
            sourceReportText = this.getReportText();
            final String copyReportText;
            copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        return copy;
    }

    /**
     * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
     *
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SystemReturnCodeType();
    }

}
