/*
 * Holds a document's properties and body, each stored as its concrete implementation class.
 * Setters cast incoming interface values to PropertiesImpl or BodyImpl, and getters return the
 * stored objects themselves. equals, hashCode and toString combine both parts through the
 * jaxb2-commons builders, each part handled by its own implementation. The copy constructor and
 * clone() clone both parts, while copyTo passes each part through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Properties;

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
 * The empty propOrder leaves the order of the properties and body child elements unspecified to
 * JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {
})
public class ChangesDocumentImpl implements Serializable, Cloneable, ChangesDocument, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly; it stays null when the element is absent.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.BodyImpl.class)
    protected BodyImpl body;

    public ChangesDocumentImpl() {
        super();
    }

    // Clones each non-null part through PropertiesImpl.clone and BodyImpl.clone, so the copy
    // shares neither part with o. A null o yields a document with both parts null.
    public ChangesDocumentImpl(final ChangesDocumentImpl o) {
        super();
        if (o!= null) {
            this.properties = ((o.getProperties() == null)? null:((PropertiesImpl) o.getProperties()).clone());
            this.body = ((o.getBody() == null)? null:((BodyImpl) o.getBody()).clone());
        }
    }

    // Returns the stored object, not a copy, so changes to it show in this document.
    public Properties getProperties() {
        return this.properties;
    }

    // Accepts null; a Properties that is not a PropertiesImpl throws ClassCastException.
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Body getBody() {
        return this.body;
    }

    // Accepts null; a Body that is not a BodyImpl throws ClassCastException.
    public void setBody(final Body value) {
        this.body = ((BodyImpl) value);
    }

    // Goes through the copy constructor rather than Object.clone, so the parts are cloned, not
    // shared.
    public ChangesDocumentImpl clone() {
        return new ChangesDocumentImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Properties theProperties;
        theProperties = (this.getProperties());
        toStringBuilder.append("properties", theProperties);
        Body theBody;
        theBody = (this.getBody());
        toStringBuilder.append("body", theBody);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a ChangesDocumentImpl marks the builder unequal, and the same instance
    // adds nothing. Otherwise properties and then body are appended, so both must match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChangesDocumentImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two parts that equals compares, keeping hashes of equal documents equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be a ChangesDocumentImpl; when it is null, createCopy() supplies one. The
    // builder's copy of each part goes through the casting setters, so it must come back as a
    // PropertiesImpl or BodyImpl, or null. Both parts of target are overwritten, with null
    // included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) createCopy()): ((ChangesDocumentImpl) target));
        copy.setProperties(((Properties) copyBuilder.copy(((Properties) this.getProperties()))));
        copy.setBody(((Body) copyBuilder.copy(((Body) this.getBody()))));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocumentImpl();
    }

}
