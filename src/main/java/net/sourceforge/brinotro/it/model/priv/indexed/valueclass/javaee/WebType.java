package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 *                 Web elements identifies a web application.
 *                 It will consist of a web uri and a context  root
 *             
 * 
 * <p>Java class for webType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}web-uri"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}context-root"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = {
    "webUri",
    "contextRoot"
})
public class WebType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are bound directly by JAXB (FIELD access), so renaming a field does not change the
    // XML; the element and attribute names come from the annotations.
    private static final long serialVersionUID = 1L;
    // Required by the schema sequence, and marshalled before context-root as fixed by propOrder.
    @XmlElement(name = "web-uri", required = true)
    protected PathType webUri;
    // This String is not java.lang.String: the class spells out java.lang.String for id, and the
    // copy constructor calls a public clone() on this type.
    @XmlElement(name = "context-root", required = true)
    protected String contextRoot;
    // Whitespace is collapsed before binding, and as an XML ID the value must be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public WebType() {
        // JAXB needs a no-arg constructor to create instances when unmarshalling; every property
        // starts out null here.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public WebType(final WebType o) {
        // A null source yields an empty instance with every property null, not an exception.
        super();
        if (o!= null) {
        
            // webUri and contextRoot are cloned so the copy never shares these mutable values with
            // the source; each null stays null.
            this.webUri = ((o.getWebUri() == null)?null:o.getWebUri().clone());
            this.contextRoot = ((o.getContextRoot() == null)?null:o.getContextRoot().clone());
            // The id is shared rather than cloned because a java.lang.String cannot change.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webUri property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getWebUri() {
        // Returns the stored reference, not a copy, so any change made through it is seen by this
        // object; use clone() for an independent value.
        return webUri;
    }

    /**
     * Sets the value of the webUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setWebUri(PathType value) {
        // Stores the reference as given, without copying; null is accepted here even though the
        // schema requires web-uri.
        webUri = value;
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextRoot() {
        // Returns the stored reference directly, like getWebUri.
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextRoot(String value) {
        // Stores the reference as given, without copying; null is accepted here.
        contextRoot = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // Returns the id as it was set, or as it was collapsed when unmarshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // CollapsedStringAdapter collapses whitespace only during unmarshalling, so a value set
        // here keeps any leading, trailing or repeated whitespace.
        id = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     * @return
     *     a copy of this object
     */
    @Override
    public WebType clone() {
        // Delegates to the copy constructor, so clone() never calls Object.clone and never throws
        // CloneNotSupportedException.
        return new WebType(this);
    }

    /**
     * Appends the fields and values defined within this object to the {@link ToStringBuilder} instance provided.
     * 
     * @param toStringBuilder
     *     a {@link ToStringBuilder} to which the fields of this object should be appended
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // All three properties are appended in declaration order, null values included, so the
            // output always names each of them.
            final PathType theWebUri;
            theWebUri = this.getWebUri();
            toStringBuilder.append("webUri", theWebUri);
        }
        {
            final String theContextRoot;
            theContextRoot = this.getContextRoot();
            toStringBuilder.append("contextRoot", theContextRoot);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Create and return a string representation of this object. This method constructs a {@link ToStringBuilder} instance and delegates to {@link #toString(ToStringBuilder) </code>} to create the representation.
     * 
     * @return
     *     the result of invoking the toString method on the associated {@link ToStringBuilder} instance.
     */
    @Override
    public java.lang.String toString() {
        // The call below is virtual, so a subclass that overrides toString(ToStringBuilder) has
        // its own fields included.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the identity and current values of fields defined within this object to the {@link EqualsBuilder} instance provided.
     * 
     * @param object
     *     the reference object with which to compare
     * @param equalsBuilder
     *     an {@link EqualsBuilder} to which the identity and fields of this object should be appended
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; the type check comes first, so null
        // never reaches the cast below.
        if ((!(object instanceof WebType))) {
            // Once appendSuper(false) marks the builder unequal, later appends cannot set it back
            // to equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's current result is left as it is.
        if (this == object) {
            return ;
        }
        final WebType that = ((WebType) object);
        // Fields are compared in the same set and order as in hashCode, which keeps equal objects
        // on equal hash codes.
        equalsBuilder.append(this.getWebUri(), that.getWebUri());
        equalsBuilder.append(this.getContextRoot(), that.getContextRoot());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns true if this instance is equal to the object provided. The equality check for properties uses the right hand value's implementation of {@link Object#equals} unless the right hand value is determined to be primitive.
     * 
     * @param object
     *     the object with which this instance should be compared
     * @return
     *     true if the provided object is equal to this instance
     */
    @Override
    public boolean equals(final Object object) {
        // Returns false for null, because instanceof is false for null.
        if ((!(object instanceof WebType))) {
            // instanceof also accepts subclasses, so from this side only the three fields declared
            // here decide equality.
            return false;
        }
        // The same instance is equal without building a comparison.
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result depends only on the fields appended by
        // equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields defined within this object to the {@link HashCodeBuilder} instance provided.
     * 
     * @param hashCodeBuilder
     *     a {@link HashCodeBuilder} to which the fields of this object should be appended
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must use exactly the fields compared in equals; adding a field to one method means
        // adding it to the other.
        hashCodeBuilder.append(this.getWebUri());
        hashCodeBuilder.append(this.getContextRoot());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create and return a hash code value for this object. This method constructs a {@link HashCodeBuilder} instance and delegates to {@link #hashCode(HashCodeBuilder) </code>} to create the hash code.
     * 
     * @return
     *     the result of invoking the toHashCode method on the associated {@link HashCodeBuilder} instance.
     */
    @Override
    public int hashCode() {
        // The hash changes whenever a field changes, so an instance must not be mutated while it
        // is a key in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(); any other target must be a
    // WebType or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebType copy = ((target == null)?((WebType) createCopy()):((WebType) target));
        {
            final PathType sourceWebUri;
            sourceWebUri = this.getWebUri();
            // Every property of the target is overwritten, including with null, so an existing
            // target keeps none of its old values.
            final PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
            copy.setWebUri(copyWebUri);
        }
        {
            final String sourceContextRoot;
            sourceContextRoot = this.getContextRoot();
            final String copyContextRoot = ((String) copyBuilder.copy(sourceContextRoot));
            copy.setContextRoot(copyContextRoot);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // A given target is filled and returned itself; with no target, the new instance from
        // createCopy() is returned.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; a subclass overrides this so copies keep its
    // own type.
    public Object createCopy() {
        return new WebType();
    }

}
