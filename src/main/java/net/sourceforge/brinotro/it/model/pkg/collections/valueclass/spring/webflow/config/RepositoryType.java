/*
 * Holds the four XML attributes of a repository element: a required type enum, two optional
 * BigInteger limits and an optional string reference. The copy constructor, clone and copyTo all
 * copy these same four fields, with copyTo passing each one through a CopyBuilder. equals,
 * hashCode and toString each have an Object override that creates a fresh JAXB builder and passes
 * it to an overload taking a builder, which handles the fields in one fixed order. JAXB reads and
 * writes the fields directly because access type is FIELD.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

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
public class RepositoryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required applies only to the XML schema; Java never checks it, so an instance made with the
     * no-argument constructor holds null here until it is set.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * The XML name is hyphenated while the Java name is camel case; BigInteger holds integers of
     * any size, and null means the attribute was absent.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    /**
     * Null means the attribute was absent; the value is kept as a plain string and never resolved
     * here.
     */
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    /**
     * Instantiates a {@link RepositoryType}
     * 
     */
    public RepositoryType() {
        super();
    }

    /**
     * Instantiates a {@link RepositoryType} by copying an instance.
     * 
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public RepositoryType(RepositoryType o) {
        super();
        // A null source leaves every field null instead of throwing. Fields are copied by
        // reference, but enum constants, BigInteger and String are immutable, so the two objects
        // cannot change each other's values.
        if (o!= (null)) {
            this.type = o.getType();
            this.maxConversations = o.getMaxConversations();
            this.maxContinuations = o.getMaxContinuations();
            this.conversationManagerRef = o.getConversationManagerRef();
        }
    }

    public RepositoryTypeAttribute getType() {
        return this.type;
    }

    public void setType(RepositoryTypeAttribute value) {
        this.type = value;
    }

    public BigInteger getMaxConversations() {
        return this.maxConversations;
    }

    public void setMaxConversations(BigInteger value) {
        this.maxConversations = value;
    }

    public BigInteger getMaxContinuations() {
        return this.maxContinuations;
    }

    public void setMaxContinuations(BigInteger value) {
        this.maxContinuations = value;
    }

    public String getConversationManagerRef() {
        return this.conversationManagerRef;
    }

    public void setConversationManagerRef(String value) {
        this.conversationManagerRef = value;
    }

    /**
     * Create and return a clone of this object.
     * 
     * @return
     *     A clone of this object.
     * 
     */
    @Override
    public RepositoryType clone() {
        // Uses the copy constructor rather than Object.clone, so it never throws
        // CloneNotSupportedException and returns a field-by-field copy.
        return new RepositoryType(this);
    }

    /**
     * Appends the four fields in declaration order under their Java names, not their XML attribute
     * names; null values are appended as well.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Returns a string representation of this instance.
     * 
     * @return
     *     A string representation of this instance.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        toString(stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * A non-RepositoryType argument, including null, marks the builder unequal; the same instance
     * leaves the builder unchanged; otherwise the four fields are compared pairwise, and two nulls
     * count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryType)) {
            // appendSuper(false) sets the builder's result to false, and later appends cannot set
            // it back to true.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryType that = ((RepositoryType) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
        equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
        equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());
    }

    /**
     * Handles the general contract of the {@link Object#equals(Object)} method.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is also false for null, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof RepositoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // isEquals starts true and stays true only if every field appended by the overload
        // matches.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal instances
     * produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getMaxConversations());
        hashCodeBuilder.append(this.getMaxContinuations());
        hashCodeBuilder.append(this.getConversationManagerRef());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // RepositoryType or the cast throws ClassCastException. Every field of the target is then
        // overwritten, with null if this object's field is null.
        final RepositoryType copy = ((target == (null))?((RepositoryType) createCopy()):((RepositoryType) target));
        {
            RepositoryTypeAttribute sourceType;
            sourceType = this.getType();
            // The builder decides what copy returns for each value; the cast assumes it returns
            // the same type it was given.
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
     * Copies the state of this object into the target object.
     * 
     * @param target
     *     The target object in which to copy the state of this object, or {@code null} to copy into a new instance.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the {@code target} type is not assignable from the type of this object.
     * 
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when the target is null, so overriding it changes what copyTo creates in
     * that case.
     */
    public Object createCopy() {
        return new RepositoryType();
    }

}
