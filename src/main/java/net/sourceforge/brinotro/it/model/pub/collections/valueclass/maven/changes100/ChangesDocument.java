/*
 * Holds the optional properties and body children of a changes document as two nullable references
 * and gives the pair value semantics. The copy constructor, which clone() reuses, duplicates each
 * child through its own clone(). copyTo instead routes each child through a CopyBuilder into
 * either a fresh instance from createCopy() or a target the caller supplies. The equals, hashCode
 * and toString pairs all feed properties and then body to a commons-lang builder, so they stay in
 * step.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for ChangesDocument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangesDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://maven.apache.org/changes/1.0.0}properties" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/changes/1.0.0}body" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocument implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Both fields may be null, because neither getter creates a default and the schema marks each
    // element as optional.
    protected Properties properties;
    protected Body body;

    public ChangesDocument() {
        super();
    }

    // A null argument yields an empty document instead of an exception. Each non-null child is
    // replaced by its own clone() result. Body's clone builds a new list of cloned Release
    // objects, so later edits to o's releases do not show up in this copy.
    public ChangesDocument(final ChangesDocument o) {
        super();
        if (o!= null) {
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        // Stores the reference as given, so later changes made through value are visible from this
        // document, and null removes the element.
        this.properties = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link Body }
     * 
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value allowed object is {@link Body }
     * 
     */
    public void setBody(Body value) {
        this.body = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException path and the return type narrows to ChangesDocument.
    public ChangesDocument clone() {
        return new ChangesDocument(this);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test runs first, so a null or foreign object marks the builder unequal through
    // appendSuper(false) before any cast. The identity test then skips the field comparison and
    // leaves the builder's state unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChangesDocument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChangesDocument that = ((ChangesDocument) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getBody(), that.getBody());
    }

    // Repeats both guards so that common cases are answered without allocating a
    // JAXBEqualsBuilder. Otherwise the result is true only when both properties and body compare
    // equal.
    public boolean equals(final Object object) {
        if (!(object instanceof ChangesDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields, in the same order, that equals compares, so equal documents get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(), and any other target must be a
    // ChangesDocument or the cast throws ClassCastException. Both fields of the target are
    // overwritten with the builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChangesDocument copy = ((target == null)?((ChangesDocument) this.createCopy()):((ChangesDocument) target));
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

    // Creates a new JAXBCopyBuilder on every call, and passing null returns a new ChangesDocument.
    public Object copyTo(Object copy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(copy, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocument();
    }

}
