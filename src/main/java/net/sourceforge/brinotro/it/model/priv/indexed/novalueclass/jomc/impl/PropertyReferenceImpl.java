/*
 * Refers to a property by name only. The name is read from and written to a required XML
 * attribute, next to the base state kept by ModelObjectImpl. Cloning, copyTo, equals, hashCode and
 * toString each handle the superclass part first and then the name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.PropertyReference;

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
@XmlType(name = "PropertyReference")
public class PropertyReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, PropertyReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true marks the attribute as mandatory for JAXB, but setName and both constructors
     * still accept or leave a null name.
     */
    @XmlAttribute(required = true)
    protected String name;

    public PropertyReferenceImpl() {
        super();
    }

    /**
     * Copy constructor: the name is copied only when o is a PropertyReferenceImpl, otherwise it
     * stays null. The same String object is shared, and since String is immutable no deeper copy
     * is needed.
     */
    public PropertyReferenceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertyReferenceImpl) {
            name = ((PropertyReferenceImpl) o).getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Builds the clone through the copy constructor, so it carries the same name and whatever base
     * state the ModelObjectImpl constructor copies.
     */
    public PropertyReferenceImpl clone() {
        return new PropertyReferenceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type or null marks the builder unequal, and the same instance leaves it untouched.
     * Otherwise the base fields and then the names are compared, and two null names count as
     * equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertyReferenceImpl that = ((PropertyReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PropertyReferenceImpl)) {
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
     * Hashes the base fields and then the same name field equals compares, so equal references
     * hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null target must be a
     * PropertyReferenceImpl or the cast throws ClassCastException. The target's name is always
     * overwritten with the builder's copy of this name.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PropertyReferenceImpl copy = ((target == null)?((PropertyReferenceImpl) createCopy()):((PropertyReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyReferenceImpl();
    }

}
