/*
 * Wraps the text content of a portlet-modeType element as a single string, which JAXB writes
 * straight into the field under field access. No check is made on the text: setValue and
 * unmarshalling both accept any string, including null. Equality, hashing, string output and both
 * copy routes work on that one value, read through getValue.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the raw element text; null until set.
    @XmlValue
    protected String value;

    public PortletModeType() {
    }

    // A null source leaves the new instance's value null; a non-null source's string is shared,
    // which is enough because Strings are immutable.
    public PortletModeType(final PortletModeType o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * The portlet mode that is allowed for the portlet or that should be
     * supported for a specific content type and should be either one of the
     * standard portlet mode ("VIEW", "EDIT", "HELP") in lower case or a
     * custom portlet mode.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    // Built through the copy constructor, so no CloneNotSupportedException path exists.
    public PortletModeType clone() {
        return new PortletModeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object fold this comparison into its own builder: a foreign type marks it
    // unequal, the same instance adds nothing, and otherwise the values are appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeType that = ((PortletModeType) object);
        // The comparison is case-sensitive, so a value of "VIEW" and one of "view" are unequal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The repeated type and identity checks decide those cases without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof PortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes only the value, the same property equals compares, so equal modes hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // PortletModeType, or the cast throws ClassCastException.
        final PortletModeType copy = ((target == null)?((PortletModeType) createCopy()):((PortletModeType) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            // The setter is always called, so a null source value also clears the value of a
            // reused target.
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the target is null.
    public Object createCopy() {
        return new PortletModeType();
    }

}
