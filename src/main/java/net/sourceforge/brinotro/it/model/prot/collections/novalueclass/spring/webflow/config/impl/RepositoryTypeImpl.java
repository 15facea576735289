/*
 * Holds the attributes of a repositoryType element: a required type plus optional conversation and
 * continuation limits and a conversation manager reference, all bound by JAXB as XML attributes on
 * the fields. Plain getters and setters expose each field, and every other method works through
 * those getters in the same order: type, maxConversations, maxContinuations,
 * conversationManagerRef. clone copies references through the copy constructor, whereas copyTo
 * runs each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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
public class RepositoryTypeImpl
    implements Serializable, Cloneable, RepositoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for XML binding only; the Java field can still be null, and every method
     * here accepts a null type.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * BigInteger holds the value at any size; null when the attribute is absent or never set.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    public RepositoryTypeImpl() {
        super();
    }

    /**
     * Copies the four field references, not the values they point to, so the new object shares
     * them with o; a null o gives an object with every field null.
     */
    public RepositoryTypeImpl(final RepositoryTypeImpl o) {
        super();
        if (o!= null) {
            this.type = o.getType();
            this.maxConversations = o.getMaxConversations();
            this.maxContinuations = o.getMaxContinuations();
            this.conversationManagerRef = o.getConversationManagerRef();
        }
    }

    public RepositoryTypeAttribute getType() {
        return type;
    }

    public void setType(RepositoryTypeAttribute value) {
        this.type = value;
    }

    public BigInteger getMaxConversations() {
        return maxConversations;
    }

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
     * Clones via the copy constructor, so the clone shares field objects with this one; the
     * BigInteger and String values are immutable, so sharing them cannot carry changes across.
     */
    public RepositoryTypeImpl clone() {
        return new RepositoryTypeImpl(this);
    }

    /**
     * Appends the four fields by name in fixed order; null values are passed to the builder as
     * they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        RepositoryTypeAttribute theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        BigInteger theMaxConversations;
        theMaxConversations = this.getMaxConversations();
        toStringBuilder.append("maxConversations", theMaxConversations);
        BigInteger theMaxContinuations;
        theMaxContinuations = this.getMaxContinuations();
        toStringBuilder.append("maxContinuations", theMaxContinuations);
        String theConversationManagerRef;
        theConversationManagerRef = this.getConversationManagerRef();
        toStringBuilder.append("conversationManagerRef", theConversationManagerRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds four field comparisons to the shared builder, unless object is not a
     * RepositoryTypeImpl, which marks it unequal, or is this same instance, which adds nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryTypeImpl that = ((RepositoryTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
        equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
        equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());
    }

    /**
     * Short-cuts the type and identity cases, then lets a new JAXBEqualsBuilder compare the
     * fields.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof RepositoryTypeImpl)) {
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
     * Hashes the same four fields equals compares, in the same order, so equal objects get equal
     * hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getMaxConversations());
        hashCodeBuilder.append(this.getMaxContinuations());
        hashCodeBuilder.append(this.getConversationManagerRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overwrites all four fields of the target through its setters, null values included, each
     * passed through copyBuilder first.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // RepositoryTypeImpl or the cast throws ClassCastException.
        final RepositoryTypeImpl copy = ((target == null)?((RepositoryTypeImpl) createCopy()):((RepositoryTypeImpl) target));
        RepositoryTypeAttribute sourceType;
        sourceType = this.getType();
        RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        BigInteger sourceMaxConversations;
        sourceMaxConversations = this.getMaxConversations();
        BigInteger copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
        copy.setMaxConversations(copyMaxConversations);
        BigInteger sourceMaxContinuations;
        sourceMaxContinuations = this.getMaxContinuations();
        BigInteger copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
        copy.setMaxContinuations(copyMaxContinuations);
        String sourceConversationManagerRef;
        sourceConversationManagerRef = this.getConversationManagerRef();
        String copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
        copy.setConversationManagerRef(copyConversationManagerRef);
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for this one copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target copyTo fills when given none.
     */
    public Object createCopy() {
        return new RepositoryTypeImpl();
    }

}
