/*
 * A message reference is a JAXB-bound model object that adds one required name attribute to the
 * base documentation, authors, model version and creation date. Copy construction, string
 * building, equality, hashing and builder-driven copying each hand the base fields to
 * ModelObjectImpl first and then handle the name. clone goes through the copy constructor. copyTo
 * can fill a caller-supplied target, and it uses createCopy to get a fresh instance when the
 * target is null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.MessageReference;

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
public class MessageReferenceImpl extends ModelObjectImpl
    implements Serializable, Cloneable, MessageReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The schema requires this attribute in XML, but this class does not check it: the setter and
     * constructors accept null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public MessageReferenceImpl() {
        super();
    }

    /**
     * super(o) copies the base fields, and passing null gives all-null fields. The name is copied
     * only when o is a MessageReferenceImpl, so copying a plain ModelObjectImpl leaves the name
     * null.
     */
    public MessageReferenceImpl(ModelObjectImpl o) {
        super(o);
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
     * This builds a new instance through the copy constructor instead of Object.clone, so the
     * result is always exactly a MessageReferenceImpl.
     */
    public MessageReferenceImpl clone() {
        return new MessageReferenceImpl(this);
    }

    /**
     * The base fields are appended before the name, so they appear first in the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not a MessageReferenceImpl marks the builder unequal through
     * appendSuper(false). The identity check returns without appending anything, which leaves the
     * builder's current result as it is.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageReferenceImpl that = ((MessageReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * The type and identity checks are repeated here so that obvious cases answer without
     * allocating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MessageReferenceImpl)) {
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
     * This hashes the same fields that equals compares, so equal references get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a
     * MessageReferenceImpl, or the cast throws ClassCastException. The base fields are copied into
     * the same object before the name.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageReferenceImpl copy = ((target == null)?((MessageReferenceImpl) createCopy()):((MessageReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * This is a convenience overload that starts a fresh JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance with no name, which copyTo uses when no target is given.
     */
    public Object createCopy() {
        return new MessageReferenceImpl();
    }

}
