package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100;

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
 * 
 * 			This Maven extension defines an document to be used
 * 			to describe the CHANGES.TXT file of a project which uses this Maven plugin.
 *     
 * 
 * <p>Java class for ChangesDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangesDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="properties" type="{url:fdc:sourceforge.net:the-cat:foo}Properties"/>
 *         &lt;element name="body" type="{url:fdc:sourceforge.net:the-cat:foo}Body"/>
 *       &lt;/all>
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
public class ChangesDocument
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Properties properties;
    protected Body body;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangesDocument() {
        super();
    }

    /**
     * Copy constructor creating a copy of the given object.
     * 
     */
    public ChangesDocument(ChangesDocument o) {
        super();
        if (o!= null) {
            // The copy constructor clones properties and body rather than sharing them, so later
            // edits to the source's nested objects do not reach this copy; a null source leaves
            // both fields null.
            this.properties = (o.getProperties() == null?null:o.getProperties().clone());
            this.body = (o.getBody() == null?null:o.getBody().clone());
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
        this.properties = value;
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
        this.body = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    public ChangesDocument clone() {
        // clone goes through the copy constructor, so it never calls Object.clone and never throws
        // CloneNotSupportedException.
        return new ChangesDocument(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Properties theproperties;
        theproperties = this.getProperties();
        toStringBuilder.append("properties", theproperties);
        Body thebody;
        thebody = this.getBody();
        toStringBuilder.append("body", thebody);
    }

    /**
     * See {@link Object#toString()}.
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString((ToStringBuilder) toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null or foreign object marks the
        // builder unequal and returns early.
        if (!(object instanceof ChangesDocument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, which then keeps whatever
        // result it already held.
        if (this == object) {
            return ;
        }
        final ChangesDocument that = ((ChangesDocument) object);
        // Properties and body are compared through their own equals, so two documents match only
        // when both nested parts match.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getBody(), that.getBody());
    }

    /**
     * See {@link Object#equals(Object)}.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj argument
     */
    public boolean equals(Object object) {
        if (!(object instanceof ChangesDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields are hashed in the same order and set as equals compares them, keeping equal
        // documents at equal hash codes.
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getBody());
    }

    /**
     * See {@link Object#hashCode()}.
     * 
     * @return
     *     a hash code for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ChangesDocument or the cast throws ClassCastException.
        final ChangesDocument copy = ((target == null)?((ChangesDocument) createCopy()):((ChangesDocument) target));
        Properties sourceproperties;
        sourceproperties = this.getProperties();
        // The builder decides how deep the copy goes; the result is cast back, so it must return a
        // Properties or null.
        Properties copyproperties = ((Properties) copyBuilder.copy(sourceproperties));
        copy.setProperties(copyproperties);
        Body sourcebody;
        sourcebody = this.getBody();
        Body copybody = ((Body) copyBuilder.copy(sourcebody));
        copy.setBody(copybody);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the object the state was copied into.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    public Object createCopy() {
        return new ChangesDocument();
    }

}
