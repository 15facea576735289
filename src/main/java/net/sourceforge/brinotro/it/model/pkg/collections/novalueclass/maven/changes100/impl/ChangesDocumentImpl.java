/*
 * Binds a changes document made of one optional Properties part and one optional Body part, with
 * deep copy, content equality, hashing and text output. Both parts are stored as their Impl
 * classes, so the setters cast the interface values they receive and the copy constructor can
 * clone each part directly. The public equals, hashCode and toString each create a jaxb2_commons
 * builder and pass it to their builder-taking overload, which appends properties first and body
 * second. copyTo copies each part through a CopyBuilder and stores it with the setters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Properties;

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
 * An empty propOrder leaves the order of the two child elements unspecified for JAXB, and field
 * access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
@SuppressWarnings({
    "all"
})
public class ChangesDocumentImpl implements Serializable, Cloneable, ChangesDocument, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;

    /**
     * Constructor
     * 
     */
    public ChangesDocumentImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ChangesDocumentImpl(ChangesDocumentImpl o) {
        if (o!= null) {
            {
                // Each part is cloned only when present, so a null part stays null; a source with
                // properties set and no body yields cloned properties and a null body.
                properties = (o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone();
            }
            {
                body = (o.getBody() == null)?null:((BodyImpl) o.getBody()).clone();
            }
        }
    }

    /**
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public Properties getProperties() {
        // Unlike the list in BodyImpl, neither part is created lazily: both getters return null
        // until a value is set or unmarshalled.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * 
     */
    public void setProperties(Properties value) {
        // The value must be a PropertiesImpl or null; any other Properties implementation throws
        // ClassCastException here.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * 
     * 
     * @return
     *     The value of the body property.
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * 
     */
    public void setBody(Body value) {
        // As with setProperties, only a BodyImpl or null is accepted.
        this.body = ((BodyImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     A deep copy of this object.
     */
    public ChangesDocumentImpl clone() {
        // Copies through the copy constructor, giving a document whose parts are clones of this
        // one's.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     A String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ChangesDocumentImpl argument, including null, records inequality via
    // appendSuper(false); the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChangesDocumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChangesDocumentImpl that = ((ChangesDocumentImpl) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
            rhsBody = that.getBody();
            // Both parts feed the same builder, so two documents are equal only when properties
            // and body each compare equal.
            equalsBuilder.append(lhsBody, rhsBody);
        }
    }

    /**
     * Returns true if and only if the argument is a ChangesDocumentImpl
     * that represents the same contents as caller.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     true if this object is the same as argument;
     *     false otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ChangesDocumentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends properties then body, the same two parts equals compares, so equal documents get
    // equal hash codes.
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

    /**
     * Returns a hash code for this type.
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh ChangesDocumentImpl through createCopy; a non-null target
        // must be a ChangesDocumentImpl or the cast fails.
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) createCopy()):((ChangesDocumentImpl) target));
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            // Storing through the setter overwrites whatever the target held and casts the
            // builder's result, so that result must be a PropertiesImpl or null.
            copy.setProperties(copyProperties);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            // As with properties, the copied body replaces the target's and must be a BodyImpl or
            // null.
            copy.setBody(copyBody);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ChangesDocumentImpl();
    }

}
