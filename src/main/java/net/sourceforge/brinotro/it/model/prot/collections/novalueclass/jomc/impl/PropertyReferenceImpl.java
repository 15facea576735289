/*
 * Carries a single required name attribute on top of the base model object state, and is bound to
 * XML through JAXB field access. Cloning, copying, equality, hashing and string output each call
 * the superclass first and then add the name. As a result, two references are equal only when both
 * the base state and the names match.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.PropertyReference;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PropertyReference")
public class PropertyReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, PropertyReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The field may still hold null, for example after the no-argument constructor; the builders
     * treat two null names as equal.
     */
    @XmlAttribute(required = true)
    protected String name;

    public PropertyReferenceImpl() {
        super();
    }

    /**
     * The name is copied only when o is a PropertyReferenceImpl; any other ModelObjectImpl
     * contributes only what super(o) takes from it.
     */
    public PropertyReferenceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertyReferenceImpl) {
            this.name = ((PropertyReferenceImpl) o).getName();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Goes through the copy constructor, so the clone shares the same name string and Object.clone
     * is never involved.
     */
    @Override
    public PropertyReferenceImpl clone() {
        return new PropertyReferenceImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PropertyReferenceImpl marks the builder unequal and the same instance leaves it
     * untouched. Otherwise the superclass comparison runs before the name is appended.
     */
    @Override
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

    @Override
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
     * Mirrors equals by appending the superclass state and then the name, so equal objects keep
     * equal hashes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target or, when the target is null, a new instance from createCopy; a target
     * of another class fails at the cast. The base class's copyTo runs on the copy before the name
     * is set.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyReferenceImpl copy = ((target == null)?((PropertyReferenceImpl) createCopy()):((PropertyReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is passed.
     */
    @Override
    public Object createCopy() {
        return new PropertyReferenceImpl();
    }

}
