package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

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
 * The repository element configures the behavior of the WebFlow conversation and continuation systems.
 * 
 * <p>Java class for repositoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="repositoryType"&gt;
 *   &lt;attribute name="type" use="required" type="{http://www.springframework.org/schema/webflow-config}repositoryTypeAttribute" /&gt;
 *   &lt;attribute name="max-conversations" /&gt;
 *   &lt;attribute name="max-continuations" /&gt;
 *   &lt;attribute name="conversation-manager-ref" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required by the schema, yet nothing here checks for null; an instance built with the no-arg
     * constructor leaves it unset until a setter or unmarshalling fills it.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * The attribute carries no schema type, so any integer text binds here; null means the
     * attribute was absent.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    /**
     * Default no-arg constructor
     * 
     */
    public RepositoryType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public RepositoryType(RepositoryType o) {
        // A null source yields an instance with every property null, so the copy constructor never
        // throws on null input.
        if (o!= null) {
            // Field values are shared, not duplicated; the enum and BigInteger values are
            // immutable and a String is too, so sharing keeps the clone independent.
            type = o.getType();
            maxConversations = o.getMaxConversations();
            maxContinuations = o.getMaxContinuations();
            conversationManagerRef = o.getConversationManagerRef();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    public RepositoryTypeAttribute getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    public void setType(RepositoryTypeAttribute value) {
        this.type = value;
    }

    /**
     * Gets the value of the maxConversations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxConversations() {
        return maxConversations;
    }

    /**
     * Sets the value of the maxConversations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxConversations(BigInteger value) {
        this.maxConversations = value;
    }

    /**
     * Gets the value of the maxContinuations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxContinuations() {
        return maxContinuations;
    }

    /**
     * Sets the value of the maxContinuations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxContinuations(BigInteger value) {
        this.maxContinuations = value;
    }

    /**
     * Gets the value of the conversationManagerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationManagerRef() {
        return conversationManagerRef;
    }

    /**
     * Sets the value of the conversationManagerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationManagerRef(String value) {
        this.conversationManagerRef = value;
    }

    /**
     * Unlike Object.clone, this goes through the copy constructor, so clone never throws
     * CloneNotSupportedException and returns the exact type.
     */
    public RepositoryType clone() {
        return new RepositoryType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of another object to this type.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a RepositoryType, including null, marks the builder unequal instead
        // of returning early with it untouched.
        if (!(object instanceof RepositoryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit; the builder is left as it was, so an equal result stays equal.
        if (this == object) {
            return ;
        }
        final RepositoryType that = ((RepositoryType) object);
        // All four properties take part, and they match hashCode below, so equal instances always
        // hash alike.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
        equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
        equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());
    }

    /**
     * The type check and identity check are repeated so common cases avoid building an
     * EqualsBuilder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof RepositoryType)) {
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
     * Generate a hash code for the state of this type.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getMaxConversations());
        hashCodeBuilder.append(this.getMaxContinuations());
        hashCodeBuilder.append(this.getConversationManagerRef());
    }

    /**
     * Uses the same four properties as equals; keep both lists in step when adding a property.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another type fails here with
        // ClassCastException.
        final RepositoryType copy = ((target == null)?((RepositoryType) this.createCopy()):((RepositoryType) target));
        final RepositoryTypeAttribute sourceType;
        sourceType = this.getType();
        final RepositoryTypeAttribute copyType;
        // The CopyBuilder decides how each value is copied; null passes through as null for every
        // property.
        copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final BigInteger sourceMaxConversations;
        sourceMaxConversations = this.getMaxConversations();
        final BigInteger copyMaxConversations;
        copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
        copy.setMaxConversations(copyMaxConversations);
        final BigInteger sourceMaxContinuations;
        sourceMaxContinuations = this.getMaxContinuations();
        final BigInteger copyMaxContinuations;
        copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
        copy.setMaxContinuations(copyMaxContinuations);
        final String sourceConversationManagerRef;
        sourceConversationManagerRef = this.getConversationManagerRef();
        final String copyConversationManagerRef;
        copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
        copy.setConversationManagerRef(copyConversationManagerRef);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when no target is given; it carries no state, copyTo fills every
     * property.
     */
    public Object createCopy() {
        return ((RepositoryType) new RepositoryType());
    }

}
