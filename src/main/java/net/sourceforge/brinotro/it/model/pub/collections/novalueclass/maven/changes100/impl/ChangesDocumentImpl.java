/*
 * Binds the root document of the changes schema, which has an optional properties part and an
 * optional body part, each stored as its concrete Impl type. The setters cast the interface values
 * they receive to PropertiesImpl or BodyImpl, so only those classes, or null, can be stored. The
 * copy constructor and clone clone each part that is present, and copyTo routes both parts through
 * a CopyBuilder. Equality, hashing and toString handle the two parts in the order properties, then
 * body.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Properties;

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
 * An empty propOrder leaves the order of child elements unconstrained, so properties and body may
 * appear in either order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocumentImpl
    implements Serializable, Cloneable, ChangesDocument, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The fields are typed to the Impl classes, and these annotations tell JAXB which class to
    // create for each child element.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;

    public ChangesDocumentImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ChangesDocumentImpl(final ChangesDocumentImpl o) {
        super();
        if (o!= null) {
            // Each part is cloned only when present, so a document missing a part copies as
            // missing, never as an empty part.
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
            this.body = ((o.getBody() == null)?null:((BodyImpl) o.getBody()).clone());
        }
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Properties value) {
        // A value from another Properties implementation throws ClassCastException here; null is
        // stored as is.
        this.properties = ((PropertiesImpl) value);
    }

    public Body getBody() {
        return this.body;
    }

    public void setBody(final Body value) {
        // As with setProperties, only a BodyImpl or null can be stored; any other Body
        // implementation fails the cast.
        this.body = ((BodyImpl) value);
    }

    public ChangesDocumentImpl clone() {
        return new ChangesDocumentImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so comparing with null marks the builder unequal without
        // reading any field.
        if (!(object instanceof ChangesDocumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChangesDocumentImpl that = ((ChangesDocumentImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getBody(), that.getBody());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a new document. Otherwise the given object is overwritten in place
        // and must be a ChangesDocumentImpl.
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) createCopy()):((ChangesDocumentImpl) target));
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            // The builder's result goes through setProperties, so it must be null or a
            // PropertiesImpl, or the cast there fails.
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Body sourceBody;
            sourceBody = this.getBody();
            final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            // The same cast rule applies to the copied body, which must be a BodyImpl or null.
            copy.setBody(copyBody);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocumentImpl();
    }

}
