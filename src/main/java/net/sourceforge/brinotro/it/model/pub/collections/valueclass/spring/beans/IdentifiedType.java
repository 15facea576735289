/*
 * Abstract JAXB-bound base type that carries one optional string `id`, written as the XML `id`
 * attribute and typed as an XML ID with whitespace collapsed on marshal and unmarshal. Equality,
 * hashing and string output each follow a two-step pattern: the public method creates a
 * jaxb2-commons builder and passes it to an overload that appends `id`. Copying works the same
 * way, but `copyTo` needs a caller-supplied target, and `clone` is left to each concrete subclass.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context.MbeanServer;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jee.JndiLocatingType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang.SimpleScriptType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config.Registry;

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
 *                 Base type to specify a string identifier.
 *             
 * 
 * <p>Java class for identifiedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identifiedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" type="{http://www.springframework.org/schema/beans}identifiedID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiedType")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from this type also bind them, so they can
    // appear where an `identifiedType` is expected.
    Tbundle.class,
    Treference.class,
    TbaseService.class,
    SimpleScriptType.class,
    JndiLocatingType.class,
    MbeanServer.class,
    Advice.class,
    Bean.class,
    Registry.class,
    Executor.class
})
public abstract class IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * 
     *             The unique identifier for a bean.
     *         
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves `id` null. JAXB fills it in from the attribute when a subclass instance is
    // unmarshalled.
    public IdentifiedType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public IdentifiedType(final IdentifiedType o) {
        // A null original yields an object with a null `id` instead of throwing.
        if (o!= null) {
            // String is immutable, so sharing the reference is a full copy.
            this.id = o.getId();
        }
    }

    /**
     * 
     *             The unique identifier for a bean.
     *         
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
        // The collapsing adapter acts only during marshal and unmarshal, so a value set here is
        // stored exactly as given, including extra whitespace.
        this.id = value;
    }

    // Covariant return type. Each concrete subclass must create its own copy, because this class
    // cannot be instantiated.
    @Override
    public abstract IdentifiedType clone();

    public void toString(ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object outside this hierarchy marks the builder unequal and stops before any field
        // is read.
        if (!(object instanceof IdentifiedType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, the builder is left untouched, so whatever it already holds
        // decides the result.
        if (this == object) {
            return ;
        }
        final IdentifiedType that = ((IdentifiedType) object);
        // As written, only `id` is compared, so any two `IdentifiedType` instances with equal ids
        // pass this check.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IdentifiedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single field that `equals` compares, which keeps equal objects on equal
        // hash codes.
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class has no `createCopy`, so the caller must supply a concrete instance,
        // for example a new subclass object, to receive the copy.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target outside this hierarchy throws ClassCastException here, before anything is
        // written.
        final IdentifiedType copy = ((IdentifiedType) target);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh `JAXBCopyBuilder` for each call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
