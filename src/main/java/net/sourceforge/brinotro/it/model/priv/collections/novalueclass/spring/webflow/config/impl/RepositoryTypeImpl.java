/*
 * Holds the attributes of a repository element: a required type, optional max-conversations and
 * max-continuations limits as BigInteger, and a conversation-manager-ref string. These four fields
 * are the only state; each is null until set, and the getters and setters read and write them
 * directly. The clone method's copy constructor shares the field objects, while copyTo passes each
 * value through a CopyBuilder. The equals, hashCode and toString methods cover the same four
 * fields in the same order, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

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

    private final static long serialVersionUID = 1L;
    /**
     * Required only in the XML mapping; the Java field defaults to null and nothing here checks
     * it.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * A null value means the attribute is absent; BigInteger places no bound on the size of the
     * number.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    /**
     * Kept as text only; nothing in this class resolves the name.
     */
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    public RepositoryTypeImpl() {
        super();
    }

    /**
     * Copies references, not values: the BigInteger and String fields are immutable and safe to
     * share, but the type object is the same instance. A null o yields an object with every field
     * null.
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

    public void setType(RepositoryTypeAttribute value) {
        type = value;
    }

    public BigInteger getMaxConversations() {
        return maxConversations;
    }

    /**
     * No check is made on the value, so null, zero or negative numbers are stored as given; the
     * same holds for the other setters.
     */
    public void setMaxConversations(BigInteger value) {
        maxConversations = value;
    }

    public BigInteger getMaxContinuations() {
        return maxContinuations;
    }

    public void setMaxContinuations(BigInteger value) {
        maxContinuations = value;
    }

    public String getConversationManagerRef() {
        return conversationManagerRef;
    }

    public void setConversationManagerRef(String value) {
        conversationManagerRef = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the result shares its field objects
     * with this one.
     */
    public RepositoryTypeImpl clone() {
        return new RepositoryTypeImpl(this);
    }

    /**
     * Appends the fields under their Java names in a fixed order, including those that are null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Same pattern as equals(Object): another type marks the builder unequal, the same instance
     * leaves it unchanged, and otherwise all four fields are compared.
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
     * The append order affects the result, and the fields match those in equals, which keeps
     * hashing consistent with equality.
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

    /**
     * A null target gets a fresh instance; a target that is not a RepositoryTypeImpl throws
     * ClassCastException. Every field is set on the target, so its earlier values are overwritten
     * even when the source value is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryTypeImpl copy = ((target == null)?((RepositoryTypeImpl) createCopy()):((RepositoryTypeImpl) target));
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

    /**
     * Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance to fill when the caller passes no target.
     */
    public Object createCopy() {
        return new RepositoryTypeImpl();

    }
}
