/*
 * Holds the post-persist XML element, whose only data is the required method-name attribute. JAXB
 * binds that field directly, and copying, equality, hashing and text output each work on the same
 * single string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.PostPersist;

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
@XmlType(name = "post-persist")
public class PostPersistImpl
        implements Serializable, Cloneable, PostPersist, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serialized form stays compatible only while this value is kept at 1.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Maps to the method-name attribute. The required flag belongs to the binding, and the field
     * itself is not checked for null here.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Constructor
     */
    public PostPersistImpl() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param o Object to copy.
     */
    public PostPersistImpl(PostPersistImpl o) {
        super();
        // A null source leaves methodName null. Otherwise the string is shared by reference.
        if (o != null) {
            this.methodName = o.getMethodName();
        }
    }

    @Override
    public String getMethodName() {
        return methodName;
    }

    @Override
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    @Override
    public PostPersistImpl clone() {
        // Uses the copy constructor in place of Object.clone(), so no CloneNotSupportedException
        // can occur.
        return new PostPersistImpl(this);
    }

    /**
     * Appends the method name to a builder supplied by the caller, under its Java field name.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type marks the builder unequal through appendSuper(false). Comparing an instance
     * with itself appends nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
            // The builder compares the two names, and this handles the case where either one is
            // null.
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    /**
     * Shortcuts for type mismatch and identity run first. For example, equals(null) returns false
     * and equals(this) returns true.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PostPersistImpl)) {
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
     * Hashes the one field equals compares, so instances with equal method names get equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be a
        // PostPersistImpl, or the cast throws ClassCastException.
        final PostPersistImpl copy = ((target == null) ? ((PostPersistImpl) createCopy()) : ((PostPersistImpl) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName;
            copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for callers that do not supply one.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * The empty instance that copyTo fills when given a null target.
     */
    public Object createCopy() {
        return new PostPersistImpl();
    }
}
