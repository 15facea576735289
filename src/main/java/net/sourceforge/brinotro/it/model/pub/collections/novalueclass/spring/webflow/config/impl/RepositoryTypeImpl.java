/*
 * JAXB binding for the XML type "repositoryType", which carries only four attributes and no child
 * elements: a required type, two optional BigInteger limits and a string reference. The copy
 * constructor and clone copy the four references as they are. copyTo sends each value through a
 * CopyBuilder and overwrites the target's fields. equals, hashCode and toString all cover the same
 * four fields in declaration order, which keeps them consistent with one another.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
 * FIELD access makes JAXB bind the annotated fields directly; the named type lets other elements
 * in the schema refer to this shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryTypeImpl
    implements Serializable, Cloneable, RepositoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required only marks the attribute as mandatory in the mapping; the field itself starts as
     * null and no code here checks it.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * Maps the hyphenated XML attribute to this field; BigInteger holds whole numbers of any size,
     * and the field is null when the attribute is absent.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    /**
     * Holds the attribute text as given; nothing in this class resolves or checks it.
     */
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    public RepositoryTypeImpl() {
    }

    /**
     * A null o gives an instance with all four fields null. Otherwise the fields are shared by
     * reference, so o and the copy point to the same RepositoryTypeAttribute, BigInteger and
     * String objects.
     */
    public RepositoryTypeImpl(final RepositoryTypeImpl o) {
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

    public void setType(final RepositoryTypeAttribute value) {
        this.type = value;
    }

    public BigInteger getMaxConversations() {
        return maxConversations;
    }

    /**
     * Setters store the value unchecked, so null, zero or negative limits are accepted as is.
     */
    public void setMaxConversations(final BigInteger value) {
        this.maxConversations = value;
    }

    public BigInteger getMaxContinuations() {
        return maxContinuations;
    }

    public void setMaxContinuations(final BigInteger value) {
        this.maxContinuations = value;
    }

    public String getConversationManagerRef() {
        return conversationManagerRef;
    }

    public void setConversationManagerRef(final String value) {
        this.conversationManagerRef = value;
    }

    /**
     * Does not call Object.clone; the result shares its field values with this object, as the copy
     * constructor does.
     */
    public RepositoryTypeImpl clone() {
        return new RepositoryTypeImpl(this);
    }

    /**
     * Appends the four fields in declaration order; null values go to the builder unchanged, and
     * the builder decides how to print them.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final RepositoryTypeAttribute theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final BigInteger theMaxConversations;
        theMaxConversations = this.getMaxConversations();
        toStringBuilder.append("maxConversations", theMaxConversations);
        final BigInteger theMaxContinuations;
        theMaxContinuations = this.getMaxContinuations();
        toStringBuilder.append("maxContinuations", theMaxContinuations);
        final String theConversationManagerRef;
        theConversationManagerRef = this.getConversationManagerRef();
        toStringBuilder.append("conversationManagerRef", theConversationManagerRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or foreign object marks the builder unequal, and the same instance leaves it
     * unchanged. Otherwise the four fields are compared pairwise through the builder. For example,
     * two instances whose maxConversations are both null still match on that field.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryTypeImpl that = ((RepositoryTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
        equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
        equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());
    }

    /**
     * Settles the type mismatch and identity cases up front, so a builder is created only for two
     * distinct RepositoryTypeImpl instances.
     */
    public boolean equals(final Object object) {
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
     * Appends exactly the fields equals compares, in the same order, so equal instances produce
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getMaxConversations());
        hashCodeBuilder.append(this.getMaxContinuations());
        hashCodeBuilder.append(this.getConversationManagerRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // RepositoryTypeImpl or the cast throws ClassCastException.
        final RepositoryTypeImpl copy = ((target == null)?((RepositoryTypeImpl) createCopy()):((RepositoryTypeImpl) target));
        final RepositoryTypeAttribute sourceType;
        sourceType = this.getType();
        final RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
        // Each copied value overwrites the target's field, null included, so a target that already
        // holds data ends up with this object's values only.
        copy.setType(copyType);
        final BigInteger sourceMaxConversations;
        sourceMaxConversations = this.getMaxConversations();
        final BigInteger copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
        copy.setMaxConversations(copyMaxConversations);
        final BigInteger sourceMaxContinuations;
        sourceMaxContinuations = this.getMaxContinuations();
        final BigInteger copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
        copy.setMaxContinuations(copyMaxContinuations);
        final String sourceConversationManagerRef;
        sourceConversationManagerRef = this.getConversationManagerRef();
        final String copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
        copy.setConversationManagerRef(copyConversationManagerRef);
        return copy;
    }

    /**
     * Convenience overload that supplies a default JAXBCopyBuilder for callers that have none.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty instance, with all attributes null, that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new RepositoryTypeImpl();
    }

}
