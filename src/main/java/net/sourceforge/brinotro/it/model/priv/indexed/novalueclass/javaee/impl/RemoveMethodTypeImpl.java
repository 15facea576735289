/*
 * Binds the remove-methodType XML complex type to a Java object through field access, holding a
 * required bean-method element, an optional retain-if-exception element and an id attribute. The
 * public accessors take and return the interface types but store the Impl classes, so every setter
 * casts its argument. Equality, hashing, text output and copying all walk the same three
 * properties in the same order. Each one-argument form creates a JAXB builder and hands it to the
 * matching builder-taking method, which does the per-field work.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RemoveMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;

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
 * <p>Java class for remove-methodType complex type.
 * 
 * <p>It holds a required bean-method element, an optional
 * retain-if-exception element and an optional id attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
public class RemoveMethodTypeImpl implements Serializable, Cloneable, RemoveMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version used by Java serialization of this class.
    private static final long serialVersionUID = 1L;
    // The type attribute names the concrete Impl class JAXB instantiates when unmarshalling this
    // element; propOrder places it first among the children.
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    // Optional in the schema, so the field stays null when the element is absent from the XML.
    @XmlElement(name = "retain-if-exception", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl retainIfException;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to one space,
    // so "  a   b " is stored as "a b"; XmlID makes the value the identifier that IDREF references
    // in the document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveMethodTypeImpl() {
        super();
    }

    /**
     * Copy constructor; element values are cloned
     * 
     */
    public RemoveMethodTypeImpl(final RemoveMethodTypeImpl o) {
        super();
        // A null source leaves all three fields null, the same state as the no-arg constructor.
        if (o!= null) {
            // Calls clone on each non-null element instead of sharing the reference; the cast to
            // the Impl class holds because the setters only ever store Impl instances.
            this.beanMethod = ((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone());
            this.retainIfException = ((o.getRetainIfException() == null)?null:((TrueFalseTypeImpl) o.getRetainIfException()).clone());
            // Strings are immutable, so the id reference is shared rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodTypeImpl }
     *     
     */
    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodTypeImpl }
     *     
     */
    public void setBeanMethod(final NamedMethodType value) {
        // Passing any NamedMethodType implementation other than NamedMethodTypeImpl throws
        // ClassCastException; null passes the cast and clears the element.
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the retainIfException property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public TrueFalseType getRetainIfException() {
        return retainIfException;
    }

    /**
     * Sets the value of the retainIfException property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setRetainIfException(final TrueFalseType value) {
        // Same cast rule as setBeanMethod: only TrueFalseTypeImpl or null is accepted.
        this.retainIfException = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Create a clone
     * 
     */
    @Override
    public RemoveMethodTypeImpl clone() {
        // Goes through the copy constructor, so the clone holds cloned elements and the same id
        // string instead of the field references Object.clone would copy.
        return new RemoveMethodTypeImpl(this);
    }

    // Appends the three properties under their Java property names in schema order; null values
    // are handed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            final TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null; since this method returns nothing, a mismatch is
        // recorded by appending false to the builder.
        if ((!(object instanceof RemoveMethodTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's result depends only on what
        // was appended before this call.
        if (this == object) {
            return;
        }
        final RemoveMethodTypeImpl that = ((RemoveMethodTypeImpl) object);
        // Properties are compared pairwise in the same order hashCode appends them, which keeps
        // equal objects at equal hash codes.
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getRetainIfException(), that.getRetainIfException());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Answers the type and identity cases directly, without building a JAXBEqualsBuilder.
        if ((!(object instanceof RemoveMethodTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, so two objects that compare equal
    // produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getRetainIfException());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh empty instance comes from createCopy; otherwise the target must
    // be a RemoveMethodTypeImpl or the cast throws ClassCastException. Each property goes through
    // copyBuilder.copy and is written back with its setter, so an element copy the builder returns
    // must be an Impl instance to pass the setter's cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoveMethodTypeImpl copy = ((target == null)?((RemoveMethodTypeImpl) createCopy()):((RemoveMethodTypeImpl) target));
        {
            final NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            final TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            final TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(copyRetainIfException);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form using a new JAXBCopyBuilder; copyTo(null) returns a new instance filled
    // from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance used as the copy target when copyTo is given none.
    public Object createCopy() {
        return new RemoveMethodTypeImpl();
    }

}
