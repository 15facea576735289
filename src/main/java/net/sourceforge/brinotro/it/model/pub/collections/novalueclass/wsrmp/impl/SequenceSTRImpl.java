/*
 * Models a SequenceSTR XML element bound by JAXB that has no child content, only arbitrary
 * attributes held in otherAttributes. The builder hooks for toString, equals and hashCode append
 * nothing. As a result every instance prints the same, equals any other SequenceSTRImpl and shares
 * one hash code, whatever its attributes. copyTo returns a fresh or given instance as it is, while
 * clone goes through the copy constructor, which copies the attribute entries.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.SequenceSTR;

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
public class SequenceSTRImpl
    implements Serializable, Cloneable, SequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * JAXB fills this with every attribute of the element, keyed by qualified name, and writes
     * them back on marshalling; it is created with the instance so it can be used at once.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns the live map rather than a copy, so changes the caller makes affect what is
     * marshalled.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * Only a type mismatch marks the builder unequal; for any other SequenceSTRImpl the builder
     * stays equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceSTRImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceSTRImpl that = ((SequenceSTRImpl) object);
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SequenceSTRImpl or the cast throws ClassCastException; its
        // attributes are left as they are.
        final SequenceSTRImpl copy = ((target == null)?((SequenceSTRImpl) createCopy()):((SequenceSTRImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceSTRImpl();
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceSTRImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public SequenceSTRImpl clone() {
        return new SequenceSTRImpl(this);
    }

    public  SequenceSTRImpl() {
    }

    /**
     * Copies the attribute entries into this instance's own map, so later changes to either map do
     * not affect the other; a null source gives an empty instance.
     */
    public  SequenceSTRImpl(final SequenceSTRImpl other) {
        if (other!= null) {
            (this.otherAttributes).putAll(other.otherAttributes);
        }
    }

}
