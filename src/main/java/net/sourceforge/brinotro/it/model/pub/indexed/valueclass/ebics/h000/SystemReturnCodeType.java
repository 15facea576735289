/*
 * Holds the return code and report text of an XML complex type, both required, as two strings
 * mapped by JAXB field access. The copy constructor copies both references, and clone() is built
 * on it. copyTo writes the same two values into a fresh or supplied instance through a
 * CopyBuilder. equals compares, and hashCode combines, the two strings in schema order, so the two
 * agree for any pair of instances.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h000;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemReturnCodeType", propOrder = {
        "returnCode",
        "reportText"
})
public class SystemReturnCodeType implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the code and collapses whitespace runs when unmarshalling, e.g.
    // " 0  11 " becomes "0 11".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // NormalizedStringAdapter replaces tab, carriage return and line feed with spaces but does not
    // trim or collapse them, so a two-line text keeps its length.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;

    /**
     * Constructs a new <code>SystemReturnCodeType</code>.
     */
    public SystemReturnCodeType() {
        super();
    }

    /**
     * Constructs a copy of the specified <code>SystemReturnCodeType</code>.
     */
    public SystemReturnCodeType(SystemReturnCodeType o) {
        super();
        if (o != null) {
            // Strings are immutable, so copying the references yields an independent instance. A
            // null source leaves both fields null.
            this.returnCode = o.getReturnCode();
            this.reportText = o.getReportText();
        }
    }

    /**
     * Gets the value of the returnCode property.
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the reportText property.
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * Sets the value of the reportText property.
     */
    public void setReportText(String value) {
        this.reportText = value;
    }

    // Uses the copy constructor instead of Object.clone. The response type's copy constructor
    // relies on this to detach the return code.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type records inequality in the shared builder and returns at once.
        if (!(object instanceof SystemReturnCodeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, so the builder keeps whatever result it already had.
        if (this == object) {
            return;
        }
        final SystemReturnCodeType that = (SystemReturnCodeType) object;
        {
            String lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            // The pairs are appended in the same order hashCode appends the values.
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

    public boolean equals(Object object) {
        if (!(object instanceof SystemReturnCodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Starts from a fresh builder, so the result reflects only this comparison: true when both
        // strings match, nulls included.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theReturnCode;
            theReturnCode = this.getReturnCode();
            // Combines the same two getter values that equals compares, so equal instances always
            // get equal hash codes.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's blank instance. A non-null target must be this
        // type or the cast throws, and both its fields are overwritten.
        final SystemReturnCodeType copy = ((target == null) ? ((SystemReturnCodeType) createCopy()) : ((SystemReturnCodeType) target));
        {
            String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            // The builder returns the copy that is stored, so how a string is copied is up to the
            // builder.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when none is given.
    public Object createCopy() {
        return new SystemReturnCodeType();
    }

}
