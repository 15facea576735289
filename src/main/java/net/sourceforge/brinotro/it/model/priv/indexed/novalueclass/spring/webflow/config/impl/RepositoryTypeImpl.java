/*
 * Binds an XML complex type that describes a repository to a JAXB bean. It holds a required type
 * value, two optional unbounded integer limits and an optional reference string, all mapped from
 * attributes. Getters and setters store values as given, with no range or null checks. The string,
 * equality, hash and copy methods each create a JAXB-aware builder and pass it to an overload that
 * takes the builder and walks the four properties in the fixed order type, maxConversations,
 * maxContinuations, conversationManagerRef.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * <p>
 * Java class for repositoryType complex type, holding the required
 * <code>type</code> attribute and the optional <code>max-conversations</code>,
 * <code>max-continuations</code> and <code>conversation-manager-ref</code>
 * attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryTypeImpl
    implements Serializable, Cloneable, RepositoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only in the schema; the field can still be null, and every method here copes with
     * null.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * The name maps the hyphenated XML attribute onto this field; BigInteger holds any integer the
     * attribute carries without overflow, and an absent attribute leaves null instead of zero.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    /**
     * Optional reference string, null when the attribute is missing.
     */
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    public RepositoryTypeImpl() {
        super();
    }

    /**
     * A null source yields an instance with all four properties null. Values are shared, not
     * duplicated: BigInteger and String are immutable, and the type value is taken by reference as
     * well.
     */
    public RepositoryTypeImpl(RepositoryTypeImpl o) {
        super();
        if (o!= null) {
        	type = o.getType();
            maxConversations = o.getMaxConversations();
            maxContinuations = o.getMaxContinuations();
            conversationManagerRef = o.getConversationManagerRef();
        }
    }

    public RepositoryTypeAttribute getType() {
        return type;
    }

    /**
     * No validation: null or any value is stored as given.
     */
    public void setType(RepositoryTypeAttribute value) {
        this.type = value;
    }

    public BigInteger getMaxConversations() {
        return maxConversations;
    }

    /**
     * Accepts any BigInteger, including zero or negative values, and null, which leaves the
     * attribute out when marshalled.
     */
    public void setMaxConversations(BigInteger value) {
        this.maxConversations = value;
    }

    public BigInteger getMaxContinuations() {
        return maxContinuations;
    }

    public void setMaxContinuations(BigInteger value) {
        this.maxContinuations = value;
    }

    public String getConversationManagerRef() {
        return conversationManagerRef;
    }

    public void setConversationManagerRef(String value) {
        this.conversationManagerRef = value;
    }

    /**
     * Uses the copy constructor, so the result is a RepositoryTypeImpl and no
     * CloneNotSupportedException can occur.
     */
    @Override
    public RepositoryTypeImpl clone() {
        return new RepositoryTypeImpl(this);
    }

    /**
     * Appends four labeled pairs in field order, passing null values on as is, so unset limits
     * show up as empty pairs instead of being skipped.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
        	RepositoryTypeAttribute theType;
        	theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
        	BigInteger theMaxConversations;
        	theMaxConversations = this.getMaxConversations();
            toStringBuilder.append("maxConversations", theMaxConversations);
        }
        {
        	BigInteger theMaxContinuations;
        	theMaxContinuations = this.getMaxContinuations();
            toStringBuilder.append("maxContinuations", theMaxContinuations);
        }
        {
        	String theConversationManagerRef;
        	theConversationManagerRef = this.getConversationManagerRef();
            toStringBuilder.append("conversationManagerRef", theConversationManagerRef);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type test comes before the identity test, so null marks the builder unequal and the same
     * instance leaves it untouched. Each pair is compared by equals, so a BigInteger 5 matches
     * another BigInteger 5 from a separate parse.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryTypeImpl that = ((RepositoryTypeImpl) object);
        {
        	RepositoryTypeAttribute lhsType;
        	lhsType = this.getType();
        	RepositoryTypeAttribute rhsType;
        	rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
        	BigInteger lhsMaxConversations;
        	lhsMaxConversations = this.getMaxConversations();
        	BigInteger rhsMaxConversations;
        	rhsMaxConversations = that.getMaxConversations();
            equalsBuilder.append(lhsMaxConversations, rhsMaxConversations);
        }
        {
        	BigInteger lhsMaxContinuations;
        	lhsMaxContinuations = this.getMaxContinuations();
        	BigInteger rhsMaxContinuations;
        	rhsMaxContinuations = that.getMaxContinuations();
            equalsBuilder.append(lhsMaxContinuations, rhsMaxContinuations);
        }
        {
        	String lhsConversationManagerRef;
        	lhsConversationManagerRef = this.getConversationManagerRef();
        	String rhsConversationManagerRef;
        	rhsConversationManagerRef = that.getConversationManagerRef();
            equalsBuilder.append(lhsConversationManagerRef, rhsConversationManagerRef);
        }
    }

    /**
     * Wrong types and identity are answered before a builder is created; otherwise the answer
     * reflects all four pairs.
     */
    @Override
    public boolean equals(Object object) {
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
     * Uses exactly the four properties that equals compares, so equal repositories share a hash
     * code; the append order feeds into the value, so reordering changes every hash.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
        	RepositoryTypeAttribute _type;
        	_type = this.getType();
            hashCodeBuilder.append(_type);
        }
        {
        	BigInteger _maxConversations;
        	_maxConversations = this.getMaxConversations();
            hashCodeBuilder.append(_maxConversations);
        }
        {
        	BigInteger _maxContinuations;
        	_maxContinuations = this.getMaxContinuations();
            hashCodeBuilder.append(_maxContinuations);
        }
        {
        	String _conversationManagerRef;
        	_conversationManagerRef = this.getConversationManagerRef();
            hashCodeBuilder.append(_conversationManagerRef);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and any other target must be a
     * RepositoryTypeImpl or the cast fails with ClassCastException. Every property of the target
     * is overwritten, null included, with what the copy builder returns for it.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryTypeImpl copy = ((target == null)?((RepositoryTypeImpl) createCopy()) :((RepositoryTypeImpl) target));
        {
        	RepositoryTypeAttribute sourceType;
        	sourceType = this.getType();
        	RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
        	BigInteger sourceMaxConversations;
        	sourceMaxConversations = this.getMaxConversations();
        	BigInteger copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
            copy.setMaxConversations(copyMaxConversations);
        }
        {
        	BigInteger sourceMaxContinuations;
        	sourceMaxContinuations = this.getMaxContinuations();
        	BigInteger copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
            copy.setMaxContinuations(copyMaxContinuations);
        }
        {
        	String sourceConversationManagerRef;
        	sourceConversationManagerRef = this.getConversationManagerRef();
        	String copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
            copy.setConversationManagerRef(copyConversationManagerRef);
        }
        return copy;
    }

    /**
     * Supplies a new JAXB copy builder for a single top-level copy.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill when no target is given.
     */
    @Override
    public Object createCopy() {
        return new RepositoryTypeImpl();
    }

}
