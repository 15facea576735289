/*
 * Wraps one string as the text content of the XML type portlet-nameType; the collection type keeps
 * a list of these. The value is not checked and may be null. Clone and the copy constructor share
 * the string, which is how copyPortletName duplicates list entries, while copyTo passes the value
 * through a CopyBuilder. Equality, hash code and string form depend only on that value.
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
    name = "portlet-nameType",
    propOrder = {
        "value"
    }
)
public class PortletNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element's text content; stays null until set.
    @XmlValue
    protected String value;

    public PortletNameType() {
        super();
    }

    // Copies the string reference; a null o gives an instance whose value is null.
    public PortletNameType(final PortletNameType o) {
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

    // Returns a new instance from the copy constructor; the collection type calls this for each
    // list entry it copies.
    public PortletNameType clone() {
        return new PortletNameType(this);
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

    // A foreign type appends false and the same instance appends nothing; otherwise only the
    // values are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletNameType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletNameType that = ((PortletNameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());

    }

    // Null and other types return false before any builder is made; identity returns true at once.
    public boolean equals(Object object) {
        if (!(object instanceof PortletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value, consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; a non-null target must be a
    // PortletNameType, and its value is replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletNameType copy = ((target == null)?((PortletNameType) createCopy()): ((PortletNameType) target));
        final String sourceValue = (this.getValue());
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletNameType();
    }

}
