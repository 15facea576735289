/*
 * Models the root changes document, which has two optional parts: a properties block and a body.
 * Each part is stored as its concrete implementation type, so the setters and the copy paths
 * reject any other implementation of the interface. clone() deep-copies through each part's own
 * clone(), while copyTo routes each part through a copy builder. equals and hashCode combine the
 * two parts in the same order, so the two stay consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.ChangesDocument;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Properties;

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
 * An empty propOrder means JAXB does not fix the order in which the two child elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocumentImpl implements Serializable, Cloneable, ChangesDocument, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both fields may be null; each is set only through a cast to its implementation class.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;

    public ChangesDocumentImpl() {
    }

    // A part that is null stays null; a present part is replaced by its clone(), so the new
    // document shares no part with the source.
    public ChangesDocumentImpl(ChangesDocumentImpl o) {
        if (o!= null) {
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
            this.body = ((o.getBody() == null)?null:((BodyImpl) o.getBody()).clone());
        }
    }

    public Properties getProperties() {
        return this.properties;
    }

    // A null value is accepted, but a non-PropertiesImpl value throws ClassCastException.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Body getBody() {
        return this.body;
    }

    // A null value is accepted, but a non-BodyImpl value throws ClassCastException.
    public void setBody(Body value) {
        this.body = ((BodyImpl) value);
    }

    @Override
    public ChangesDocumentImpl clone() {
        return new ChangesDocumentImpl(this);
    }

    // Appends properties first and then body, matching the order used by equals and hashCode.
    public void toString(ToStringBuilder toStringBuilder) {
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // After the type and identity checks, properties and then body are handed to the builder,
    // which compares them through their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChangesDocumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ChangesDocumentImpl that = ((ChangesDocumentImpl) object);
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
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two parts that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(), and a target of any other type fails
    // the cast; each part is copied through the builder and then stored through its setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChangesDocumentImpl copy = ((target == null)?((ChangesDocumentImpl) createCopy()):((ChangesDocumentImpl) target));

        Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The builder's result passes through the interface type, and setProperties then casts it
        // to PropertiesImpl, so the builder must return that class or null.
        Properties copyProperties = ((Properties) ((Properties) copyBuilder.copy(sourceProperties)));
        copy.setProperties(copyProperties);
        Body sourceBody;
        sourceBody = this.getBody();
        // The same rule holds for the body: the copied value must be a BodyImpl or null.
        Body copyBody = ((Body) ((Body) copyBuilder.copy(sourceBody)));
        copy.setBody(copyBody);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocumentImpl();
    }

}
