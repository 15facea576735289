/*
 * Names one property through its name attribute. It is the element type of the reference list in
 * PropertiesImpl. Apart from the name it carries only inherited ModelObjectImpl state. Its clone,
 * copyTo, equals, hashCode and toString each handle that inherited state through super before the
 * name.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.PropertyReference;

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
     * required = true applies to the XML attribute only; setName does not enforce it, so the field
     * can be null in memory.
     */
    @XmlAttribute(required = true)
    protected String name;

    public PropertyReferenceImpl() {
        super();
    }

    /**
     * Used by clone. The name is copied only when o is a PropertyReferenceImpl, and the same
     * immutable String is shared rather than duplicated.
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
     * Returns a copy built by the copy constructor, not by Object.clone.
     */
    public PropertyReferenceImpl clone() {
        return new PropertyReferenceImpl(this);
    }

    /**
     * Appends inherited fields first, then the name, even when it is null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type test comes first, so null or another class marks the builder unequal. An identical
     * object leaves it unchanged. Otherwise both the inherited state and the names must be equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PropertyReferenceImpl that = ((PropertyReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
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
     * Hashes inherited state, then the name, the same data equals compares, so equal references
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
     * Copies into target, or into a fresh instance from createCopy when target is null. The name
     * goes through the copy builder and replaces any name the target already had.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyReferenceImpl copy = ((target == null) ? ((PropertyReferenceImpl) createCopy()) : ((PropertyReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyReferenceImpl();
    }

}
