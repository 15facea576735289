/*
 * Root of a changes document: an optional properties part and an optional body, bound to XML by
 * JAXB through its fields, with the empty propOrder leaving the order of the two child elements
 * unconstrained. Both fields are typed as the concrete implementation classes, and the setters
 * cast their interface-typed arguments down to them. The copy constructor and clone deep-copy by
 * cloning each child that is present. copyTo passes each child through a CopyBuilder and stores
 * the result via the setters. equals, hashCode and toString visit properties first and body
 * second, always through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Properties;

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
 * <p>Java class for ChangesDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocumentImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, ChangesDocument
{

    private final static long serialVersionUID = 1L;
    // The annotation makes JAXB create a PropertiesImpl for the properties element; the field
    // stays null when the element is absent.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    // The annotation makes JAXB create a BodyImpl for the body element; the field stays null when
    // the element is absent.
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangesDocumentImpl() {
        super();
    }

    /**
     * Creates a copy of the given object; a null argument leaves the new object empty.
     * 
     */
    public ChangesDocumentImpl(ChangesDocumentImpl other) {
        if (other != null) {
            // Each child is cloned only when present, so a source with a body but no properties
            // yields a copy with a cloned body and null properties. The casts always hold because
            // each getter returns its implementation-typed field.
            properties = ((other.getProperties() == null)?null:((PropertiesImpl) other.getProperties()).clone());
            body = ((other.getBody() == null)?null:((BodyImpl) other.getBody()).clone());
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        // Returns the live child, not a copy, and may be null; unlike the release list in
        // BodyImpl, nothing is created on demand.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        // A Properties that is not a PropertiesImpl throws ClassCastException here; null passes
        // the cast and clears the property.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        // Same cast rule as setProperties: only a BodyImpl or null is accepted.
        this.body = ((BodyImpl) value);
    }

    public ChangesDocumentImpl clone() {
        // Delegates to the copy constructor, so the result shares no child objects with this
        // document.
        return new ChangesDocumentImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        ChangesDocumentImpl that;
        // Anything that is not a ChangesDocumentImpl, null included, marks the builder unequal;
        // the same reference returns early and leaves the builder unchanged.
        if (!(object instanceof ChangesDocumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        that = ((ChangesDocumentImpl) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            // Properties go to the builder before body, and both pairs feed the same builder, so a
            // difference in either one makes the whole comparison unequal.
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
    }

    public boolean equals(Object object) {
        // Null fails the instanceof test, so this returns false instead of throwing.
        if (!(object instanceof ChangesDocumentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
    }

    public int hashCode() {
        // Hashes the same two values in the same order that equals compares, so documents that
        // compare equal get equal hash codes.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new blank document from createCopy; a target of any other type
        // throws ClassCastException.
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) createCopy()):((ChangesDocumentImpl) target));
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            // The copied value is stored through setProperties, so it passes the same cast check
            // as a caller-supplied value, and a null source clears the target's properties.
            copy.setProperties(copyProperties);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            // Overwrites any body the target already had, with null when this document has none.
            copy.setBody(copyBody);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on every call; nothing is shared between copy operations.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocumentImpl();
    }

}
