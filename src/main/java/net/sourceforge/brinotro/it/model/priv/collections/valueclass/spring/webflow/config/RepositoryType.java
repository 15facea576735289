/*
 * Describes a repository configuration: a required type taken from a fixed set of values, two
 * optional numeric limits and an optional reference string, each mapped to an XML attribute of
 * "repositoryType". The copy constructor shares field references. The builder-based copyTo instead
 * passes each value through the CopyBuilder. Equality, hashing and printing all cover the four
 * fields in the same order: type, the two limits, then the reference.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked required only in the mapping; it stays null until set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * The XML names are hyphenated ("max-conversations" and so on) and differ from the Java field
     * names, so both names must change together. BigInteger puts no upper bound on the value, and
     * no range is checked, so negative or zero values are stored as given.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    public RepositoryType()
    {
    }

    /**
     * A null source leaves all four fields null. The values are shared, not duplicated: an enum
     * constant, two BigIntegers and a String, all immutable, so later changes to one object's
     * fields cannot show in the other.
     */
    public RepositoryType(final RepositoryType o)
    {
        if (o != null) {
            type = o.getType();
            maxConversations = o.getMaxConversations();
            maxContinuations = o.getMaxContinuations();
            conversationManagerRef = o.getConversationManagerRef();
        }

    }

    /**
     * The getters apply no defaults: an absent attribute reads as null.
     */
    public RepositoryTypeAttribute getType()
    {
        return type;
    }

    public void setType(RepositoryTypeAttribute value)
    {
        type = value;
    }

    public BigInteger getMaxConversations()
    {
        return maxConversations;
    }

    public void setMaxConversations(BigInteger value)
    {
        maxConversations = value;
    }

    public BigInteger getMaxContinuations()
    {
        return maxContinuations;
    }

    public void setMaxContinuations(BigInteger value)
    {
        maxContinuations = value;
    }

    public String getConversationManagerRef()
    {
        return conversationManagerRef;
    }

    public void setConversationManagerRef(String value)
    {
        conversationManagerRef = value;
    }

    public RepositoryType clone()
    {
        return new RepositoryType(this);
    }

    /**
     * Appends fields in declaration order, and null values are passed to the builder as they are.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final RepositoryTypeAttribute theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final BigInteger theMaxConversations = this.getMaxConversations();
            toStringBuilder.append("maxConversations", theMaxConversations);
        }
        {
            final BigInteger theMaxContinuations = this.getMaxContinuations();
            toStringBuilder.append("maxContinuations", theMaxContinuations);
        }
        {
            final String theConversationManagerRef = this.getConversationManagerRef();
            toStringBuilder.append("conversationManagerRef", theConversationManagerRef);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type marks the builder unequal, and an identical instance adds nothing. Otherwise
     * all four fields are compared by their getter values, so two instances with every field null
     * are equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RepositoryType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryType that = ((RepositoryType) object);
        equalsBuilder.append(getType(), that.getType());
        equalsBuilder.append(getMaxConversations(), that.getMaxConversations());
        equalsBuilder.append(getMaxContinuations(), that.getMaxContinuations());
        equalsBuilder.append(getConversationManagerRef(), that.getConversationManagerRef());
    }

    public boolean equals(Object object)
    {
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
     * Hashes the same four fields that equals compares, in the same order, which keeps hashes
     * consistent with equality.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getType());
        hashCodeBuilder.append(getMaxConversations());
        hashCodeBuilder.append(getMaxContinuations());
        hashCodeBuilder.append(getConversationManagerRef());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy, and a non-null target must be a
     * RepositoryType, or the cast throws. Every field in the target is overwritten, including with
     * null when the source field is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final RepositoryType copy = ((target == null) ? ((RepositoryType) createCopy()) : ((RepositoryType) target));
        {
            final RepositoryTypeAttribute sourceType;
            sourceType = this.getType();
            final RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            final BigInteger sourceMaxConversations;
            sourceMaxConversations = this.getMaxConversations();
            final BigInteger copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
            copy.setMaxConversations(copyMaxConversations);
        }
        {
            final BigInteger sourceMaxContinuations;
            sourceMaxContinuations = this.getMaxContinuations();
            final BigInteger copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
            copy.setMaxContinuations(copyMaxContinuations);
        }
        {
            final String sourceConversationManagerRef;
            sourceConversationManagerRef = this.getConversationManagerRef();
            final String copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
            copy.setConversationManagerRef(copyConversationManagerRef);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its fresh target and creates an empty instance with all fields null.
     */
    public Object createCopy()
    {
        return new RepositoryType();
    }

}
