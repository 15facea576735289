/*
 * Holds the four XML attributes of a repository element as a JAXB-bound bean, with field access so
 * binding reads and writes the fields directly. Values come in through the setters or
 * unmarshalling and go out through the getters. toString, equals, hashCode and copyTo each walk
 * the same four properties in the same order, so adding a property means updating all of them
 * together. The two-argument forms fill a caller's builder, while the one-argument forms create a
 * JAXB builder, delegate to them and read the result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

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
 * 
 * 
 *             Configuration of the flow execution repository to use.
 * 
 *             There are four flavors of flow execution repository available:
 *             simple, client, continuation and single key.
 * 
 *           
 * <pre>
 * &lt;complexType name="repositoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.springframework.org/schema/webflow-config}repositoryTypeAttribute" />
 *       &lt;attribute name="max-conversations" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="max-continuations" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="conversation-manager-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required only for XML binding; nothing in this class checks it, so it stays null on a new
     * instance until it is set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected RepositoryTypeAttribute type;
    /**
     * BigInteger matches the unbounded nonNegativeInteger schema type, and null means the
     * attribute was absent; the setter accepts any value.
     */
    @XmlAttribute(name = "max-conversations")
    protected BigInteger maxConversations;
    @XmlAttribute(name = "max-continuations")
    protected BigInteger maxContinuations;
    @XmlAttribute(name = "conversation-manager-ref")
    protected String conversationManagerRef;

    public RepositoryType() {
        // Default constructor.
    }

    /**
     * Copy constructor.
     * 
     * @param o the object to copy.
     */
    public RepositoryType(RepositoryType o) {
        // A null source gives an instance with all four fields null, as the default constructor
        // does. Otherwise references are copied as they are; enum constants, BigInteger and String
        // are immutable, so the copy cannot be altered through the source.
        if (o != null) {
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
     * Clone method. Delegates to copy constructor.
     * 
     * @return the deep clone of this object.
     */
    @Override
    public RepositoryType clone() {
        // Does not call super.clone; the copy constructor creates and fills the new instance.
        return new RepositoryType(this);
    }

    /**
     * Appends the four properties under their Java names in declaration order, passing null values
     * to the builder unchanged.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        RepositoryTypeAttribute theType;
        theType = getType();
        toStringBuilder.append("type", theType);
        BigInteger theMaxConversations;
        theMaxConversations = getMaxConversations();
        toStringBuilder.append("maxConversations", theMaxConversations);
        BigInteger theMaxContinuations;
        theMaxContinuations = getMaxContinuations();
        toStringBuilder.append("maxContinuations", theMaxContinuations);
        String theConversationManagerRef;
        theConversationManagerRef = getConversationManagerRef();
        toStringBuilder.append("conversationManagerRef", theConversationManagerRef);

    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so null and foreign objects mark the builder unequal. The
        // same-instance shortcut then returns without appending anything, which leaves the
        // builder's earlier result as it was.
        if (!(object instanceof RepositoryType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this) == object) {
            return;
        }
        final RepositoryType that = ((RepositoryType) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
        equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
        equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());

    }

    @Override
    public boolean equals(Object object) {
        // Null fails the instanceof test, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof RepositoryType)) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same properties as the equals builder method, in the same order; changing
        // one list without the other breaks the equals/hashCode contract.
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getMaxConversations());
        hashCodeBuilder.append(this.getMaxContinuations());
        hashCodeBuilder.append(this.getConversationManagerRef());

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy is filled. A non-null target is
        // cast, so anything other than a RepositoryType throws ClassCastException, and its
        // existing fields are overwritten, including with nulls.
        final RepositoryType copy = ((target == null) ? ((RepositoryType) createCopy()) : ((RepositoryType) target));
        RepositoryTypeAttribute sourceType;
        sourceType = this.getType();
        // Each property value goes through copyBuilder, which decides how it is copied, and the
        // result is cast back to the field type.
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

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill; it copies no field itself.
     */
    public Object createCopy() {
        return new RepositoryType();
    }

}
