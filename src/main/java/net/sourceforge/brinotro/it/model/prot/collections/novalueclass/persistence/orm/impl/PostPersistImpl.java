/*
 * Represents a post-persist callback entry carrying only the required method-name attribute, which
 * JAXB binds directly through the field. Copying through the constructor, clone or copyTo yields
 * an instance with the same method name. equals, hashCode and toString all rest on that one
 * property, so two entries naming the same method are equal.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PostPersist;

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
 * <p>Java class for post-persist.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
public class PostPersistImpl
    implements Serializable, Cloneable, PostPersist, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so Java serialization treats builds that declare the same value as compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Read from the method-name attribute of the element. The attribute is declared required, and
     * an instance made with the no-argument constructor starts with null here.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PostPersistImpl() {
    }

    /**
     * Passing null gives an instance with a null method name. Otherwise the String is shared,
     * since strings are immutable.
     */
    public PostPersistImpl(PostPersistImpl o) {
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
    public PostPersistImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException
        // handling is needed and the result holds the same name.
        return new PostPersistImpl(this);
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
     * Sets the builder to false for null or any other type, and does nothing for the same
     * instance. Otherwise it compares method names null-safely.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PostPersistImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PostPersistImpl that = ((PostPersistImpl) object);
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
        // null fails instanceof, so equals(null) returns false; a subclass instance passes the
        // check and is compared by name.
        if (!(object instanceof PostPersistImpl)) {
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
     * Only methodName feeds the hash, matching equals, so entries that are equal always hash
     * alike.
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
        // With no target, copyTo fills a new instance from createCopy. A supplied target must be a
        // PostPersistImpl, and its method name is replaced.
        final PostPersistImpl copy = ((target == null)?((PostPersistImpl) createCopy()):((PostPersistImpl) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Builds a new JAXBCopyBuilder per call, then delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty PostPersistImpl to fill when the caller passes no target.
        return new PostPersistImpl();
    }

}
