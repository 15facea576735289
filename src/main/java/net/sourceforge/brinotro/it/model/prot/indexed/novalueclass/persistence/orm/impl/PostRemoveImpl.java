/*
 * Binds a post-remove XML element, carrying only the method-name attribute, to an object that
 * stores that name as a String through JAXB field access. Every copy, equality, hash and string
 * operation works on that single field, so two instances naming the same method compare equal and
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostRemove;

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
 * <p>Java class for post-remove complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-remove")
public class PostRemoveImpl implements Serializable, Cloneable, PostRemove, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Set to 1 so serialization compatibility does not depend on a computed default.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Filled straight from the method-name attribute; the schema calls it required, but the field
     * starts out null until set.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public PostRemoveImpl() {
        super();
    }

    /**
     * Copy constructor; copies the properties of the given instance.
     * 
     */
    public PostRemoveImpl(final PostRemoveImpl o) {
        super();
        // A null source leaves the name null; otherwise the immutable String is simply shared.
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * Uses the copy constructor, so the clone holds the same method name.
     */
    public PostRemoveImpl clone() {
        return new PostRemoveImpl(this);
    }

    /**
     * Writes methodName into the caller's builder, the step toString() relies on.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or an object of another type marks the builder unequal at once.
        if (!(object instanceof PostRemoveImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A self comparison leaves the builder as earlier appends left it.
        if (this == object) {
            return ;
        }
        final PostRemoveImpl that = ((PostRemoveImpl) object);
        // The comparison uses only the method name, the same value that feeds hashCode.
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PostRemoveImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes from methodName alone, in step with equals.
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With no target a new instance comes from createCopy; a target of another class fails the
        // cast, and an accepted target has its methodName overwritten.
        final PostRemoveImpl copy = ((target == null)?((PostRemoveImpl) createCopy()):((PostRemoveImpl) target));
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        // The copied String comes from the builder and is cast back before being set.
        final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when the target is null.
     */
    public Object createCopy() {
        return new PostRemoveImpl();
    }

}
