/*
 * Wraps one string as the text content of the XML type portlet-modeType, with no attributes or
 * child elements. The value is not checked and may be null. Clone and the copy constructor share
 * the string, while copyTo passes it through a CopyBuilder. Equality, hash code and string form
 * depend only on that value.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "portlet-modeType",
    propOrder = {
        "value"
    }
)
public class PortletModeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element's text content, not to a child element; stays null until set.
    @XmlValue
    protected String value;

    public PortletModeType() {
        super();
    }

    // Copies the string reference; a null o leaves the value null.
    public PortletModeType(final PortletModeType o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Builds the result through the copy constructor rather than Object.clone.
    public PortletModeType clone() {
        return new PortletModeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = (this.getValue());
        toStringBuilder.append("value", theValue);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type appends false and the same instance appends nothing; otherwise the two values
    // are appended for comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletModeType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeType that = ((PortletModeType) object);
        equalsBuilder.append(this.getValue(), that.getValue());

    }

    // Null fails the instanceof test and returns false; identity returns true without a builder.
    public boolean equals(Object object) {
        if (!(object instanceof PortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only the value feeds the hash, matching what equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a PortletModeType or the cast throws ClassCastException; its
    // existing value is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletModeType copy = ((target == null)?((PortletModeType) createCopy()): ((PortletModeType) target));
        final String sourceValue = (this.getValue());
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is supplied.
    public Object createCopy() {
        return new PortletModeType();
    }

}
