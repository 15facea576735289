/*
 * Represents a post-load callback entry whose only data is the required method-name attribute,
 * bound by JAXB through the field. Cloning and copyTo both produce an instance that holds the same
 * method name, equals compares only that name, and hashCode and toString use it alone.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PostLoad;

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
 * <p>Java class for post-load.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoadImpl
    implements Serializable, Cloneable, PostLoad, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1, so serialized instances stay readable across builds while the field set matches.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The name comes from the method-name attribute, not from a child element. The attribute is
     * declared required, and the field is null on an instance built without one.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PostLoadImpl() {
    }

    /**
     * A null source leaves methodName null. Otherwise the String reference is shared, which is
     * enough because strings cannot change.
     */
    public PostLoadImpl(PostLoadImpl o) {
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    @Override
    public PostLoadImpl clone() {
        // Goes through the copy constructor, so the clone is always a plain PostLoadImpl holding
        // the same method name.
        return new PostLoadImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PostLoadImpl argument, null included, turns the builder false, and the same instance
     * leaves it unchanged. Otherwise the method names are compared, with two nulls counting as
     * equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PostLoadImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PostLoadImpl that = ((PostLoadImpl) object);
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    @Override
    public boolean equals(Object object) {
        // An instanceof test rather than a class comparison, so subclass instances are compared by
        // method name too.
        if (!(object instanceof PostLoadImpl)) {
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
     * Hashes only methodName, matching equals: for example, two entries that both name the same
     * callback method hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, while any other target must be a
        // PostLoadImpl or the cast throws. The target's methodName is overwritten.
        final PostLoadImpl copy = ((target == null)?((PostLoadImpl) createCopy()):((PostLoadImpl) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is used for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Creates the empty instance that copyTo fills when no target is given.
        return new PostLoadImpl();
    }

}
