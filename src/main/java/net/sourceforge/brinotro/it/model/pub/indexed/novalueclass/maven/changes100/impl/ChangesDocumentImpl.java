/*
 * Binds a changes document made of an optional properties part and an optional body part, with the
 * empty propOrder leaving their element order unspecified to JAXB. Both fields hold the concrete
 * implementation classes, so the setters cast their interface arguments. The copy constructor and
 * clone duplicate both parts through their own clone methods, while copyTo hands each part to the
 * supplied CopyBuilder. Equality, hashing and printing read both parts through the getters in the
 * same order, properties then body, and each Object override delegates to a freshly built JAXB
 * builder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Properties;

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
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocumentImpl
    implements Serializable, Cloneable, ChangesDocument, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as PropertiesImpl so JAXB creates that class; null when the element is absent or never
    // set.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;

    public ChangesDocumentImpl() {
    }

    // Each non-null part of o is cloned, so the new document shares no Properties or Body object
    // with o; a null o yields an empty document.
    public ChangesDocumentImpl(ChangesDocumentImpl o) {
        if (o!= null) {
            this.properties = (((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone()));
            this.body = (((o.getBody() == null)?null:((BodyImpl) o.getBody()).clone()));
        }
    }

    // Returns the stored object itself, so changes made through it show in this document.
    public Properties getProperties() {
        return this.properties;
    }

    // Any Properties that is not a PropertiesImpl throws ClassCastException; null is accepted and
    // clears the part.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Body getBody() {
        return this.body;
    }

    public void setBody(Body value) {
        this.body = ((BodyImpl) value);
    }

    @Override
    public ChangesDocumentImpl clone() {
        return new ChangesDocumentImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-document, null included, marks the builder unequal and the same instance adds nothing;
    // otherwise properties then body are appended, so two documents with both parts null are
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ChangesDocumentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two parts in the same order as equals, so equal documents get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; otherwise target must be a
    // ChangesDocumentImpl. Each part's copy from copyBuilder replaces the target's part, so the
    // setter casts apply to whatever the builder returns.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) this.createCopy()):((ChangesDocumentImpl) target));
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Body sourceBody;
            sourceBody = this.getBody();
            final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; pass null to receive a new document.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocumentImpl();
    }

}
