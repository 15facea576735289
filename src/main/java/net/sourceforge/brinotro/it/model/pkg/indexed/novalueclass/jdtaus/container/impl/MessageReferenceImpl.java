/*
 * Holds a reference to a message by name only, bound to XML by JAXB as a single required
 * attribute. The copy constructor, clone and copyTo each produce a MessageReferenceImpl carrying
 * the inherited ModelObjectImpl state plus the same name. equals, hashCode and toString combine
 * that inherited state with the name. As a result, references that compare equal also feed the
 * same values into the hash.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.MessageReference;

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

/**
 * No propOrder is given because the type has no child elements; its only own property is the name
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MessageReference")
public class MessageReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, MessageReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required attribute in the container namespace; it is the sole property this class adds to
     * the inherited state.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required=true)
    protected String name;

    public MessageReferenceImpl() {
    }

    /**
     * The name is taken over only when o is a MessageReferenceImpl; any other ModelObjectImpl
     * contributes just its inherited state and leaves the name null.
     */
    public MessageReferenceImpl(ModelObjectImpl o) {
    	super(o);
    	if (o instanceof MessageReferenceImpl) {
	    	this.name = ((MessageReferenceImpl) o).getName();
	    }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Uses the copy constructor, so the clone starts from a copy of the inherited state and the
     * same name string.
     */
    public MessageReferenceImpl clone() {
        return new MessageReferenceImpl(this);
    }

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
     * Anything that is not a MessageReferenceImpl marks the builder unequal, including null, since
     * instanceof is false for null. For the same instance nothing is appended; otherwise the
     * inherited comparison runs before the names are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        MessageReferenceImpl that = ((MessageReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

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
     * Appends the same properties that equals compares, inherited ones first, so references that
     * compare equal hash alike.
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
     * A null target yields a new instance from createCopy; otherwise the target is cast, and its
     * name is replaced. The builder's copy of the String is cast back to String before it is set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageReferenceImpl copy = ((target == null)?((MessageReferenceImpl) createCopy()):((MessageReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageReferenceImpl();
    }

}
