/*
 * Binds the top-level changes document as two optional parts, a Properties and a Body, and builds
 * its copy, equality, hash and string behaviour from those parts. The copy constructor, which
 * clone uses, replaces each non-null part with that part's own clone(), while copyTo hands each
 * part to a CopyBuilder. Equality and hashing append the two parts in the same order to builders
 * created as JAXB variants. Unlike Author and Body, the getters here return the stored objects
 * themselves.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.changes100;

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
 * The empty propOrder sets no sequence for the properties and body child elements, so they are not
 * bound to a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {

})
public class ChangesDocument implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Properties properties;
    protected Body body;

    public ChangesDocument() {
        super();
    }

    public ChangesDocument(ChangesDocument o) {
        super();
        if (o!= (null)) {
            // Null parts stay null; a non-null part is replaced by whatever its clone() returns,
            // which for Body is a new Body built by its copy constructor.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        // Returns the stored object, not a copy, so changes made through it reach this document.
        return properties;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        // Stores the reference as given; passing null removes the part.
        this.properties = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    public ChangesDocument clone() {
        return new ChangesDocument(this);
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChangesDocument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChangesDocument that = ((ChangesDocument) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            // Each part is handed to the builder as a plain object, so how the parts compare,
            // nulls included, depends on the builder and on the parts' own equals.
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
        if (!(object instanceof ChangesDocument)) {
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
            // Appends the same two parts that equals compares, in the same order, so equal
            // documents hash alike as long as the parts do.
            hashCodeBuilder.append(theProperties);
        }
        {
            Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new document from createCopy; any other target is cast and must be
        // a ChangesDocument. Unlike the copy constructor, this path copies the parts through the
        // CopyBuilder rather than through clone().
        final ChangesDocument copy = ((target == null)?((ChangesDocument) createCopy()):((ChangesDocument) target));
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChangesDocument();
    }

}
