/*
 * Refers to a message by name only: beyond the inherited documentation and model version it
 * carries one required name attribute. Its copy constructor, CopyBuilder-based copyTo, equals,
 * hashCode and toString each hand the base fields to ModelObjectImpl before handling name. As a
 * result, these methods have to change together if a field is added.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.MessageReference;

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
@XmlType(name = "MessageReference")
public class MessageReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, MessageReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Written as a required attribute in the container namespace, not as an element.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public MessageReferenceImpl() {
        super();
    }

    /**
     * The superclass copies the base fields; name is taken over only when o is a
     * MessageReferenceImpl, otherwise it stays null.
     */
    public MessageReferenceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessageReferenceImpl) {
            name = ((MessageReferenceImpl) o).getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public MessageReferenceImpl clone() {
        return new MessageReferenceImpl(this);
    }

    /**
     * Base fields come first in the text, then name.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type records false, and the same instance appends nothing. Otherwise base fields
     * and then name are compared. Because the type check comes first, a MessageImpl with an equal
     * name and equal base fields is still unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageReferenceImpl that = ((MessageReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessageReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same order as equals, base fields first, so objects that compare equal hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target yields a new instance from createCopy, and a non-null target must be a
     * MessageReferenceImpl. Base fields are written first, then name is replaced by the builder's
     * copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageReferenceImpl copy = ((target == null) ? ((MessageReferenceImpl) createCopy()) : ((MessageReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Creates one fresh builder per top-level call.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Empty instance that copyTo fills in when no target is given.
     */
    @Override
    public Object createCopy() {
        return new MessageReferenceImpl();
    }
}
