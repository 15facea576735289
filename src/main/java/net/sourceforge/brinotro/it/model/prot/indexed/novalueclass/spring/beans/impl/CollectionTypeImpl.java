/*
 * JAXB-bound base type for Spring collection elements that carry one value-type attribute.
 * XmlSeeAlso registers the props, map and list-or-set subclasses with any JAXB context built from
 * this class. The copy constructor, clone, copyTo, equals, hashCode and toString all read the
 * single field through getValueType, so they agree on what is compared and copied.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.CollectionType;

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
@XmlType(name = "collectionType")
@XmlSeeAlso({
    PropsTypeImpl.class,
    MapTypeImpl.class,
    ListOrSetTypeImpl.class
})
public class CollectionTypeImpl
    implements Serializable, Cloneable, CollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Raw attribute text with no whitespace adapter; it is null when the attribute is absent, and
    // the getter substitutes no default.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionTypeImpl() {
        super();
    }

    // A null argument yields an instance with a null valueType; otherwise the string reference is
    // copied.
    public CollectionTypeImpl(CollectionTypeImpl other) {
        super();
        if (other!= null) {
            this.valueType = other.getValueType();
        }
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    // Builds through this class's copy constructor, so the object returned here is always exactly
    // a CollectionTypeImpl, whatever the runtime class of the receiver.
    public CollectionTypeImpl clone() {
        return new CollectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test admits subclass instances, and this method compares only valueType, so
    // two instances that both have a null valueType count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionTypeImpl that = ((CollectionTypeImpl) object);
        equalsBuilder.append(this.getValueType(), that.getValueType());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CollectionTypeImpl)) {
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
        hashCodeBuilder.append(this.getValueType());
    }

    // The hash comes from valueType alone, matching the single value that equals compares.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of any other type throws
    // ClassCastException. Otherwise only the target's valueType is overwritten, and that same
    // target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CollectionTypeImpl copy = ((CollectionTypeImpl) ((target == null)?((CollectionTypeImpl) createCopy()):((CollectionTypeImpl) target)));
        String sourceValueType;
        sourceValueType = this.getValueType();
        String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Always returns exactly a CollectionTypeImpl, which copyTo fills in when given no target.
    public Object createCopy() {
        return new CollectionTypeImpl();
    }

}
