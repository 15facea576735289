/*
 * Binds a repository element with four XML attributes: a required type and optional
 * max-conversations, max-continuations and conversation-manager-ref values. Each attribute is a
 * plain field with a getter and setter. The other methods walk the four fields in the same order:
 * type, maxConversations, maxContinuations, conversationManagerRef. The two-argument toString,
 * equals and hashCode append to a caller's builder so an enclosing object can include this one,
 * and the one-argument forms create a JAXB builder, delegate to them, and read the result. clone
 * shares field references through the copy constructor, while copyTo passes each value through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
@XmlType(name = "repositoryType")
public class RepositoryTypeImpl implements Serializable, Cloneable, RepositoryType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Required describes the schema only. Nothing here checks it, so type can be null when the
     * object is built in Java.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;

    /**
     * BigInteger holds an integer of any size, so large limits survive without overflow. No range
     * or sign is checked, so zero or negative values are stored as given, and the field is null
     * when unset.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;

    /**
     * Follows the same rules as maxConversations: any size, unchecked, and null when unset.
     */
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;

    /**
     * Stored as given; this class never resolves or checks the referenced name.
     */
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    /**
     * Creates a new instance of RepositoryTypeImpl. This constructor is used by JAXB 2.0 implementations.
     * 
     */
    public RepositoryTypeImpl() {

    }

    /**
     * Creates a new instance of RepositoryTypeImpl, by copying from a source RepositoryTypeImpl. This constructor can be used
     * for cloning.
     * 
     * @param o
     *                 The instance to copy from.
     * 
     */
    public RepositoryTypeImpl(RepositoryTypeImpl o) {
        // A null source yields an instance with all four fields null.
        if (o!= null) {
            // References are shared rather than duplicated; for the immutable BigInteger and
            // String fields, this still leaves the clone independent.
            type = o.getType();
            maxConversations = o.getMaxConversations();
            maxContinuations = o.getMaxContinuations();
            conversationManagerRef = o.getConversationManagerRef();
        }
    }

    /**
     * Returns an instance of type.
     * @return An instance of {@link RepositoryTypeAttribute}.
     */
    public RepositoryTypeAttribute getType() {
        return type;
    }

    /**
     * Sets a value for type.
     * @param value The new value to set.
     */
    public void setType(RepositoryTypeAttribute value) {
        type = value;
    }

    /**
     * Returns an instance of maxConversations.
     * @return An instance of {@link BigInteger}.
     */
    public BigInteger getMaxConversations() {
        return maxConversations;
    }

    /**
     * Sets a value for maxConversations.
     * @param value The new value to set.
     */
    public void setMaxConversations(BigInteger value) {
        maxConversations = value;
    }

    /**
     * Returns an instance of maxContinuations.
     * @return An instance of {@link BigInteger}.
     */
    public BigInteger getMaxContinuations() {
        return maxContinuations;
    }

    /**
     * Sets a value for maxContinuations.
     * @param value The new value to set.
     */
    public void setMaxContinuations(BigInteger value) {
        maxContinuations = value;
    }

    /**
     * Returns an instance of conversationManagerRef.
     * @return An instance of {@link String}.
     */
    public String getConversationManagerRef() {
        return conversationManagerRef;
    }

    /**
     * Sets a value for conversationManagerRef.
     * @param value The new value to set.
     */
    public void setConversationManagerRef(String value) {
        conversationManagerRef = value;
    }

    /**
     * Clones the instance of this RepositoryTypeImpl object.
     * 
     * @return The clone. Cannot return null.
     */
    public RepositoryTypeImpl clone() {
        return new RepositoryTypeImpl(this);
    }

    /**
     * Appends the fields under their Java names, not the hyphenated XML names, in the fixed order
     * used throughout the class.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        RepositoryTypeAttribute theInnerType;
        theInnerType = this.getType();
        toStringBuilder.append("type", theInnerType);
        BigInteger theInnerMaxConversations;
        theInnerMaxConversations = this.getMaxConversations();
        toStringBuilder.append("maxConversations", theInnerMaxConversations);
        BigInteger theInnerMaxContinuations;
        theInnerMaxContinuations = this.getMaxContinuations();
        toStringBuilder.append("maxContinuations", theInnerMaxContinuations);
        String theInnerConversationManagerRef;
        theInnerConversationManagerRef = this.getConversationManagerRef();
        toStringBuilder.append("conversationManagerRef", theInnerConversationManagerRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a RepositoryTypeImpl, including null, sets the builder to unequal
        // and skips all four field checks.
        if (!(object instanceof RepositoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity appends nothing, so the builder keeps whatever verdict it already had.
        if (this == object) {
            return ;
        }
        final RepositoryTypeImpl that = ((RepositoryTypeImpl) object);
        {
            RepositoryTypeAttribute lhsInnerType;
            lhsInnerType = this.getType();
            RepositoryTypeAttribute rhsInnerType;
            rhsInnerType = that.getType();
            equalsBuilder.append(lhsInnerType, rhsInnerType);
        }
        {
            BigInteger lhsInnerMaxConversations;
            lhsInnerMaxConversations = this.getMaxConversations();
            BigInteger rhsInnerMaxConversations;
            rhsInnerMaxConversations = that.getMaxConversations();
            // BigInteger equality is by value, so limits made by BigInteger.valueOf(5) and new
            // BigInteger("5") compare equal. A null on only one side makes the pair unequal.
            equalsBuilder.append(lhsInnerMaxConversations, rhsInnerMaxConversations);
        }
        {
            BigInteger lhsInnerMaxContinuations;
            lhsInnerMaxContinuations = this.getMaxContinuations();
            BigInteger rhsInnerMaxContinuations;
            rhsInnerMaxContinuations = that.getMaxContinuations();
            equalsBuilder.append(lhsInnerMaxContinuations, rhsInnerMaxContinuations);
        }
        {
            String lhsInnerConversationManagerRef;
            lhsInnerConversationManagerRef = this.getConversationManagerRef();
            String rhsInnerConversationManagerRef;
            rhsInnerConversationManagerRef = that.getConversationManagerRef();
            // All four fields must match. For example, two repositories equal in type and both
            // limits but with references "a" and "b" are unequal.
            equalsBuilder.append(lhsInnerConversationManagerRef, rhsInnerConversationManagerRef);
        }
    }

    public boolean equals(Object object) {
        // The class and identity checks are repeated so that null, other classes and
        // self-comparison return without creating a builder.
        if (!(object instanceof RepositoryTypeImpl)) {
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
     * Hashes the same four fields that equals compares, in the same order, so equal instances
     * produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            RepositoryTypeAttribute theInnerType;
            theInnerType = this.getType();
            hashCodeBuilder.append(theInnerType);
        }
        {
            BigInteger theInnerMaxConversations;
            theInnerMaxConversations = this.getMaxConversations();
            hashCodeBuilder.append(theInnerMaxConversations);
        }
        {
            BigInteger theInnerMaxContinuations;
            theInnerMaxContinuations = this.getMaxContinuations();
            hashCodeBuilder.append(theInnerMaxContinuations);
        }
        {
            String theInnerConversationManagerRef;
            theInnerConversationManagerRef = this.getConversationManagerRef();
            hashCodeBuilder.append(theInnerConversationManagerRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // RepositoryTypeImpl or the cast throws ClassCastException. The fields are overwritten on
        // that target, which is then returned.
        final RepositoryTypeImpl copy = ((target == null)?((RepositoryTypeImpl) createCopy()):((RepositoryTypeImpl) target));
        {
            RepositoryTypeAttribute sourceInnerType;
            sourceInnerType = this.getType();
            // Each value, nulls included, goes through copyBuilder.copy and is cast back to its
            // field type before the setter stores it.
            RepositoryTypeAttribute copyInnerType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceInnerType));
            copy.setType(copyInnerType);
        }
        {
            BigInteger sourceInnerMaxConversations;
            sourceInnerMaxConversations = this.getMaxConversations();
            BigInteger copyInnerMaxConversations = ((BigInteger) copyBuilder.copy(sourceInnerMaxConversations));
            copy.setMaxConversations(copyInnerMaxConversations);
        }
        {
            BigInteger sourceInnerMaxContinuations;
            sourceInnerMaxContinuations = this.getMaxContinuations();
            BigInteger copyInnerMaxContinuations = ((BigInteger) copyBuilder.copy(sourceInnerMaxContinuations));
            copy.setMaxContinuations(copyInnerMaxContinuations);
        }
        {
            String sourceInnerConversationManagerRef;
            sourceInnerConversationManagerRef = this.getConversationManagerRef();
            String copyInnerConversationManagerRef = ((String) copyBuilder.copy(sourceInnerConversationManagerRef));
            copy.setConversationManagerRef(copyInnerConversationManagerRef);
        }
        return copy;
    }

    /**
     * Starts a fresh JAXBCopyBuilder for this one copy and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance whose fields copyTo then fills; copyTo uses it when it is given
        // no target.
        return new RepositoryTypeImpl();
    }

}
