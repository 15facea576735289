/*
 * Models the SequenceSTR XML element for JAXB. The element has no child content, and any
 * attributes on it land in otherAttributes. The copy constructor and clone carry those attributes
 * over, but copyTo, equals, hashCode and toString ignore them, so in those methods every instance
 * looks alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrmp;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTR
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * JAXB fills this with every attribute of the element, and getOtherAttributes returns this
     * same map, so changes to it change the object.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceSTR() {
    }

    /**
     * A null argument gives an empty instance. Otherwise the entries are put into this object's
     * own map, so the two maps change independently afterwards.
     */
    public SequenceSTR(SequenceSTR o) {
        if (o!= null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    public SequenceSTR clone() {
        return new SequenceSTR(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ;
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends nothing for a matching type, so the builder's result depends only on the type check.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SequenceSTR))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceSTR that = ((SequenceSTR) object);
    }

    /**
     * Any two SequenceSTR instances compare equal even when their attributes differ; an object of
     * another type is unequal.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof SequenceSTR))) {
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
        ;
    }

    /**
     * No field is appended, so every instance gets the same hash, which matches equals.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. A non-null target must be a SequenceSTR
     * or the cast throws, and it is returned unchanged, keeping its own attributes.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceSTR copy = ((target == null)?((SequenceSTR) createCopy()):((SequenceSTR) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceSTR();
    }

}
