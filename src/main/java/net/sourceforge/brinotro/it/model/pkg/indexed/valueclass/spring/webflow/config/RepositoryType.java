package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * JAXB binds the fields directly, so the annotations on the fields define the XML attributes, and
 * the getters and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Only the four attribute fields are serialized, so changing their names or types breaks
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Conversation manager type: 'continuation', 'simple', 'client' or 'singlekey'.
     * 
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * The maximum number of concurrently active conversations a user may have.
     * 
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    /**
     * The maximum number of concurrently active continuations a user may have in a single conversation.
     * 
     */
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    /**
     * The bean id of a custom conversation manager.
     * 
     */
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    public RepositoryType() {
        super();
    }

    /**
     * Copy constructor; does nothing if {@code o} is null.
     * 
     * @param o
     *            the instance to copy
     */
    public RepositoryType(RepositoryType o) {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            // The copy is shallow: the BigInteger and String values are immutable, and the enum
            // constant is a singleton, so sharing them between instances is harmless.
            this.type = o.getType();
            this.maxConversations = o.getMaxConversations();
            this.maxContinuations = o.getMaxContinuations();
            this.conversationManagerRef = o.getConversationManagerRef();
        }
    }

    /**
     * Gets the conversation manager type.
     * 
     * @return possible object is {@link RepositoryTypeAttribute }
     * 
     */
    public RepositoryTypeAttribute getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link RepositoryTypeAttribute }
     * 
     */
    public void setType(RepositoryTypeAttribute value) {
        this.type = value;
    }

    /**
     * The maximum number of concurrently active conversations a user may have.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxConversations() {
        return maxConversations;
    }

    /**
     * Sets the value of the maxConversations property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxConversations(BigInteger value) {
        this.maxConversations = value;
    }

    /**
     * The maximum number of concurrently active continuations a user may have in a single conversation.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxContinuations() {
        return maxContinuations;
    }

    /**
     * Sets the value of the maxContinuations property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxContinuations(BigInteger value) {
        this.maxContinuations = value;
    }

    /**
     * Gets the bean id of a custom conversation manager.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConversationManagerRef() {
        return conversationManagerRef;
    }

    /**
     * Sets the value of the conversationManagerRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConversationManagerRef(String value) {
        this.conversationManagerRef = value;
    }

    @Override
    public RepositoryType clone() {
        // Clone goes through the copy constructor rather than Object.clone, so it never throws
        // CloneNotSupportedException and returns a fresh shallow copy.
        return new RepositoryType(this);
    }

    /**
     * Appends the fields in declaration order; null values are passed to the builder as they are.
     */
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
     * The type check comes first, so a null or foreign object marks the builder unequal before the
     * identity shortcut is tried.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryType)) {
            // appendSuper(false) marks the whole comparison as unequal, whatever the builder
            // appends afterwards.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryType that = ((RepositoryType) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
        equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
        equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());
    }

    /**
     * Compares all four fields, so two instances with equal values are equal even when they are
     * different objects.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RepositoryType)) {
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
     * Hashes the same four fields that equals compares, in the same order, which keeps hashCode
     * consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getType());
        }
        {
            hashCodeBuilder.append(this.getMaxConversations());
        }
        {
            hashCodeBuilder.append(this.getMaxContinuations());
        }
        {
            hashCodeBuilder.append(this.getConversationManagerRef());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new instance comes from createCopy; a non-null target must be a
     * RepositoryType, otherwise the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fields of the target are overwritten, including with null when this instance has no
        // value set.
        final RepositoryType copy = ((target == null) ? ((RepositoryType) createCopy()) : ((RepositoryType) target));
        {
            RepositoryTypeAttribute sourceType;
            sourceType = this.getType();
            final RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            BigInteger sourceMaxConversations;
            sourceMaxConversations = this.getMaxConversations();
            final BigInteger copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
            copy.setMaxConversations(copyMaxConversations);
        }
        {
            BigInteger sourceMaxContinuations;
            sourceMaxContinuations = this.getMaxContinuations();
            final BigInteger copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
            copy.setMaxContinuations(copyMaxContinuations);
        }
        {
            String sourceConversationManagerRef;
            sourceConversationManagerRef = this.getConversationManagerRef();
            final String copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
            copy.setConversationManagerRef(copyConversationManagerRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * This is the factory for copyTo when no target is given; a subclass must override it to
     * receive copies of its own type.
     */
    public Object createCopy() {
        return new RepositoryType();
    }

}
