/*
 * Represents a reference to a message by name as a JAXB-bound model object, adding a single name
 * attribute to the fields of ModelObjectImpl. Copying, comparison, hashing and string output each
 * run the base class's version first and then handle the name, so the name is always the last
 * value added to any builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.MessageReference;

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
     * Declared as a required XML attribute, but the setter stores whatever it is given, null
     * included, and nothing in this class checks it.
     */
    @XmlAttribute(required = true)
    protected String name;

    public MessageReferenceImpl() {
        super();
    }

    /**
     * Copies the base fields, and the name only when o is a MessageReferenceImpl; a String is
     * immutable, so sharing the reference is enough.
     */
    public MessageReferenceImpl(final ModelObjectImpl o) {
        super((ModelObjectImpl) o);
        if (o instanceof MessageReferenceImpl) {
            this.name = ((MessageReferenceImpl) o).getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Goes through the copy constructor, so the base fields are cloned and the name is shared.
     */
    public MessageReferenceImpl clone() {
        return new MessageReferenceImpl(this);
    }

    /**
     * Appends the base fields first, then the name, which may be null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-MessageReferenceImpl marks the builder unequal, and the same instance leaves it
     * unchanged. Otherwise the base fields are compared, then the names; two null names count as
     * equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageReferenceImpl that = ((MessageReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Returns false for null, since instanceof is false for it, and true at once for the same
     * instance; otherwise it returns the result of the builder-based comparison.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MessageReferenceImpl)) {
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
     * Hashes the same values equals compares, in the same order, so objects equal there also hash
     * alike.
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
     * Copies the base fields, then the name, into target, or into a new instance from createCopy()
     * when target is null; a target of another class fails the cast with ClassCastException. The
     * setter overwrites whatever name the target held.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageReferenceImpl copy = ((target == null)?((MessageReferenceImpl) createCopy()):((MessageReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new MessageReferenceImpl();
    }

}
