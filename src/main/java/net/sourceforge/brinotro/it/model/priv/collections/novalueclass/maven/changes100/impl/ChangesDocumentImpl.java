/*
 * Models the top-level changes document as an optional Properties part and an optional Body part,
 * which JAXB binds through the fields. The copy constructor and clone duplicate both parts through
 * their own clone methods, while copyTo passes each part through a CopyBuilder and overwrites the
 * target's parts. Equality, hashing and toString each work over the same two parts in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Properties;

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
 * The empty propOrder leaves the order of the two child elements unspecified in the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {
    
})
public class ChangesDocumentImpl implements Serializable,
        Cloneable,
        ChangesDocument,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // The fields hold the concrete implementation classes so JAXB knows what to instantiate, while
    // the accessors expose only the interfaces.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;

    public ChangesDocumentImpl() {
        super();
    }

    // Each part is cloned, not shared, so changes to the copy's properties or body do not reach o.
    // A null part stays null, and a null o gives an empty document.
    public ChangesDocumentImpl(final ChangesDocumentImpl o) {
        if (o!= null) {
            this.properties = ((o.getProperties() == null)?null:(((PropertiesImpl) o.getProperties()).clone()));
            this.body = ((o.getBody() == null)?null:(((BodyImpl) o.getBody()).clone()));
        }
    }

    public Properties getProperties() {
        return properties;
    }

    // Because of the cast, only a PropertiesImpl or null is accepted; any other Properties
    // implementation throws ClassCastException.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Body getBody() {
        return body;
    }

    // As with setProperties, only a BodyImpl or null passes the cast.
    public void setBody(Body value) {
        this.body = ((BodyImpl) value);
    }

    public ChangesDocumentImpl clone() {
        return new ChangesDocumentImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a ChangesDocumentImpl marks the builder unequal, and the same
    // reference adds nothing. Otherwise properties and then body are appended, so both must match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Hashes the same two parts that equals compares, so equal documents get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new document from createCopy, and a target of another class fails the
    // cast. Each copied part goes through its setter, which overwrites the target's value, so the
    // builder must return the implementation class or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) createCopy()):((ChangesDocumentImpl) target));
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Body sourceBody;
        sourceBody = this.getBody();
        Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocumentImpl();
    }

}
