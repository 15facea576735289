package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemReturnCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReportText" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemReturnCodeType", propOrder = {
    "returnCode",
    "reportText"
})
@SuppressWarnings("all") public class SystemReturnCodeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both fields are strings, so the serial form is just the two values.
    private final static long serialVersionUID = 1L;
    // The collapsing adapter trims the token on unmarshal and turns runs of whitespace into one
    // space, so " 09  1 " becomes "09 1".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // The normalizing adapter turns each tab, carriage return and newline into a space but keeps
    // leading, trailing and repeated spaces.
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
     * @param o SystemReturnCodeType Object to copy
     * 
     */
    public SystemReturnCodeType(SystemReturnCodeType o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the references gives an independent copy; a null
            // source leaves both fields null.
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
        // No check is made here, so null or text breaking the token rules is stored as given even
        // though the element is required.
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
        // No check is made here, so null is accepted even though the element is required.
        this.reportText = value;
    }

    /**
     * Creates and returns a copy of this SystemReturnCodeType instance.
     *
     * @return a deep copy of this SystemReturnCodeType
     * 
     */
    @Override public SystemReturnCodeType clone() {
        return new SystemReturnCodeType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to append to
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Fields are read through the getters, so a subclass overriding them changes the
            // output.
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

    /**
     * Creates and returns a String representation of this object.
     *
     * @return this SystemReturnCodeType as a String
     * 
     */
    @Override public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this SystemReturnCodeType against the specified object.
     *
     * @param object object to compare against
     * @param equalsBuilder EqualsBuilder
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type, or null, marks the builder unequal so a chained comparison fails.
        if ((!(object instanceof SystemReturnCodeType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself skips the field checks, which leaves the builder's
        // result as it was.
        if (this == object) {
            return ;
        }
        final SystemReturnCodeType that = (SystemReturnCodeType) object;
        {
            String lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            // Two nulls count as equal here, and a null against a value counts as unequal.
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

    /**
     * Compares this SystemReturnCodeType against the specified object.
     *
     * @param object object to compare against
     * @return true if the objects are the same, false otherwise
     * 
     */
    @Override public boolean equals(final Object object) {
        // The type check also covers null, since instanceof is false for null.
        if ((!(object instanceof SystemReturnCodeType))) {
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
     * Appends the fields and values defining this instance to a HashCodeBuilder.
     *
     * @param hashCodeBuilder the HashCodeBuilder to append to
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Fields are appended in the same order as in equals, so equal objects always get
            // equal hash codes.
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

    /**
     * Returns a hash code value for this object.
     *
     * @return a hash code value for this object
     * 
     */
    @Override public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy target may or may not already have existing state.
     *
     * @param target the copy target
     * @param copyBuilder the copy strategy
     * @return Object the copied object
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SystemReturnCodeType or the cast throws ClassCastException;
        // its old field values are overwritten.
        final SystemReturnCodeType copy = ((target == null)?((SystemReturnCodeType) createCopy()):((SystemReturnCodeType) target));
        {
            String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            // The strategy decides how each value is copied; a null field gives a null in the
            // copy.
            String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            String sourceReportText;
            sourceReportText = this.getReportText();
            String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        return copy;
    }

    /**
     * Creates a copy of this SystemReturnCodeType.
     *
     * The returned object must be an instance of SystemReturnCodeType. The copy is constructed as follows:
     *
     * <ul>
     * <li>A new object is created by calling SystemReturnCodeType.createCopy()</li>
     * <li>This object is then passes to @see #copyTo(Object, CopyBuilder)
     *
     * @return Object a copy of this SystemReturnCodeType
     * 
     */
    public Object copyTo(Object target) {
        // Each call makes a new copy strategy, so calls share no state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * A factory method to create and return a new object of this SystemReturnCodeType class.
     *
     * @return Object new instance of the SystemReturnCodeType class
     * 
     */
    public Object createCopy() {
        // The new instance has both fields null until copyTo fills them.
        return new SystemReturnCodeType();
    }

}
