package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for the UsesSequenceSTR root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTR
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructs a new UsesSequenceSTR.
     * 
     */
    public UsesSequenceSTR() {
        super();
    }

    /**
     * Copy constructor: copies only the other attributes, because this class has no typed
     * properties. A null source gives an empty instance.
     */
    public UsesSequenceSTR(UsesSequenceSTR o) {
        if (o!= null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public UsesSequenceSTR clone() {
        return new UsesSequenceSTR(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder (this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * No fields are compared, so any two instances are equal and other attributes are ignored;
     * only a non-matching type marks the builder unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UsesSequenceSTR)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final UsesSequenceSTR that = ((UsesSequenceSTR) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof UsesSequenceSTR)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds nothing, so every instance gets the same hash, which keeps it consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns the target, or a new instance when it is null, without copying other attributes. A
     * target of another type throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UsesSequenceSTR copy = ((null == target)?((UsesSequenceSTR) createCopy()):((UsesSequenceSTR) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UsesSequenceSTR();
    }

}
