package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Exposes the value of a property path on a bean, such as order.customer.name, as a bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-path")
public class PropertyPath
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Whitespace is collapsed on unmarshalling, and as an XmlID the id has to be unique within the
     * document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required only for the XML binding. Java construction leaves path null until it is set or
     * unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String path;

    /**
     * Creates a new {@code PropertyPath} instance.
     * 
     */
    public PropertyPath() {
        // The no-argument constructor lets JAXB instantiate the class during unmarshalling.
        super();
    }

    /**
     * Creates a new {@code PropertyPath} instance by deeply copying a given {@code PropertyPath} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public PropertyPath(final PropertyPath o) {
        super();
        // The Strings are shared with the source rather than copied.
        if (o!= null) {
            this.id = o.getId();
            this.path = o.getPath();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public PropertyPath clone() {
        // Goes through the copy constructor rather than Object.clone. The result is a new instance
        // holding the same id and path references.
        return new PropertyPath(this);
    }

    /**
     * The class extends only Object, so there is no superclass state to append before id and path.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String thePath;
            thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-PropertyPath, null included, sets the result false. The same instance returns
        // without changing the builder.
        if (!(object instanceof PropertyPath)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyPath that = ((PropertyPath) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            equalsBuilder.append(lhsPath, rhsPath);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null, foreign type and identity are decided without creating a builder.
        if (!(object instanceof PropertyPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same fields in the same order as equals, so equal instances share a hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String thePath;
            thePath = this.getPath();
            hashCodeBuilder.append(thePath);
        }
    }

    @Override
    public int hashCode() {
        // Both fields have setters. Changing one while the instance sits in a hash-based
        // collection leaves it under its old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A target of another type fails the
        // cast with a ClassCastException.
        final PropertyPath copy = ((target == null)?((PropertyPath) createCopy()):((PropertyPath) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePath;
            sourcePath = this.getPath();
            String copyPath = ((String) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // An override has to return a PropertyPath or the cast in copyTo fails.
        return new PropertyPath();
    }

}
