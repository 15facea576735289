/*
 * Holds a return code and its report text for JAXB binding, and provides copying, equality,
 * hashing and text output over the two strings. The copy constructor and clone copy both string
 * references, which is a full copy because strings are immutable. equals and hashCode both use
 * returnCode and then reportText, which keeps the two consistent. copyTo runs each string through
 * a CopyBuilder and sets it on either a new instance from createCopy or a target passed in.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h000;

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
    // Required element; on unmarshal the collapse adapter trims the ends and shrinks inner
    // whitespace runs, so "  000000 " arrives as "000000".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // Required element; the normalizing adapter turns each tab, carriage return and line feed into
    // a space but keeps the ends and runs, so "OK\tdone\n" arrives as "OK done ".
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;

    public SystemReturnCodeType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     */
    public SystemReturnCodeType(final SystemReturnCodeType o) {
        super();
        // A null source leaves both fields null rather than throwing.
        if (o != null) {
            this.returnCode = o.getReturnCode();
            this.reportText = o.getReportText();
        }
    }

    /**
     * Ruft den Wert der returnCode-Eigenschaft ab.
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
     * Legt den Wert der returnCode-Eigenschaft fest.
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
     * Ruft den Wert der reportText-Eigenschaft ab.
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
     * Legt den Wert der reportText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportText(String value) {
        this.reportText = value;
    }

    // Uses the copy constructor, so the copy can be changed through its setters without touching
    // this object.
    public SystemReturnCodeType clone() {
        return new SystemReturnCodeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theReturnCode;
            theReturnCode = this.getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
        }
        {
            String theReportText;
            theReportText = this.getReportText();
            toStringBuilder.append("reportText", theReportText);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type sets the builder to unequal; the same instance returns early and adds
    // nothing; otherwise returnCode is compared and then reportText, with two nulls counting as
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SystemReturnCodeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SystemReturnCodeType that = ((SystemReturnCodeType) object);
        {
            String lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            equalsBuilder.append(lhsReturnCode, rhsReturnCode);
        }
        {
            String lhsReportText;
            lhsReportText = this.getReportText();
            String rhsReportText;
            rhsReportText = that.getReportText();
            equalsBuilder.append(lhsReportText, rhsReportText);
        }
    }

    // A null or foreign argument gives false without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof SystemReturnCodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends returnCode and then reportText, matching equals so that equal values give equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theReturnCode;
            theReturnCode = this.getReturnCode();
            hashCodeBuilder.append(theReturnCode);
        }
        {
            String theReportText;
            theReportText = this.getReportText();
            hashCodeBuilder.append(theReportText);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another type fails the cast with
        // ClassCastException.
        final SystemReturnCodeType copy = ((target == null)?((SystemReturnCodeType) createCopy()):((SystemReturnCodeType) target));
        {
            String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            String copyReturnCode;
            copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            String sourceReportText;
            sourceReportText = this.getReportText();
            String copyReportText;
            copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SystemReturnCodeType();
    }

}
