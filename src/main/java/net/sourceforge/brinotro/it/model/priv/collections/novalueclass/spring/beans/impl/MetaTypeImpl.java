/*
 * Holds one key/value pair taken from two required XML attributes; ObjectFactory uses it for both
 * meta and attribute elements. Key then value is the order in which both strings are compared,
 * hashed, printed and copied, and clone, the copy constructor and copyTo all produce an object
 * with the same two strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.MetaType;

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
@XmlType(name = "metaType")
public class MetaTypeImpl
    implements Serializable, Cloneable, MetaType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;

    public MetaTypeImpl() {
        super();
    }

    /**
     * A null source yields an empty pair instead of failing. Strings cannot change, so sharing
     * them with o still gives an independent copy.
     */
    public MetaTypeImpl(final MetaTypeImpl o) {
        super();
        if (o!= null) {
            this.key =((o.getKey() == null)?null:o.getKey());
            this.value =((o.getValue() == null)?null:o.getValue());
        }
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key =((value == null)?null:value);
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value =((value == null)?null:value);
    }

    /**
     * Goes through the copy constructor, so the clone carries the same key and value and no state
     * from Object.clone.
     */
    @Override
    public MetaTypeImpl clone() {
        return new MetaTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String lhsKey;
        lhsKey = this.getKey();
        toStringBuilder.append("key", lhsKey);
        String lhsValue;
        lhsValue = this.getValue();
        toStringBuilder.append("value", lhsValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * There is no parent type to consult, so key and value alone decide equality; a
     * non-MetaTypeImpl argument marks the builder unequal and the same instance leaves it
     * untouched. Two pairs with key k and value null compare equal, since the builder treats two
     * nulls as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MetaTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MetaTypeImpl that = ((MetaTypeImpl) object);
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MetaTypeImpl)) {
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
     * Hashes key then value, the fields equals compares, so equal pairs get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a fresh instance from createCopy; otherwise key and value are
     * overwritten on target, which must be a MetaTypeImpl or the cast fails.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MetaTypeImpl copy = ((target == null)?((MetaTypeImpl) createCopy()):((MetaTypeImpl) target));
        String sourceKey;
        sourceKey = this.getKey();
        final String copyKey = ((String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    @Override
    public Object createCopy() {
        return new MetaTypeImpl();
    }

}
