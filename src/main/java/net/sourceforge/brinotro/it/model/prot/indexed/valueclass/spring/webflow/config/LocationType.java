/*
 * Holds the single required path attribute of the locationType schema type; Registry keeps these
 * objects in its location array. Equality, hashing, text output and both copy routes turn on that
 * one path value. clone() goes through the copy constructor, while copyTo passes path through a
 * CopyBuilder into a given or new instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for locationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="locationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType")
public class LocationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only in the schema binding; the constructors and setter accept null. Because of
     * field access, JAXB writes it as an attribute directly from this field.
     */
    @XmlAttribute(required = true)
    protected String path;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationType() {
        super();
    }

    /**
     * Default copy constructor
     */
    public LocationType(final LocationType o) {
        // A null source gives an instance whose path is null.
        if (o!= null) {
            this.path = o.getPath();
        }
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
     * Returns a new LocationType through the copy constructor. Since path is an immutable String,
     * sharing it leaves the copy independent of the source.
     */
    public LocationType clone() {
        return new LocationType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePath;
            thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LocationType argument, null included, marks the builder unequal. The same instance
     * returns without appending, so the outcome then depends on what the builder already holds.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final LocationType that = ((LocationType) object);
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            equalsBuilder.append(lhsPath, rhsPath);
        }
    }

    /**
     * Returns at once for a type mismatch or self-comparison, before creating a JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof LocationType)) {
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
     * Hashes only path, matching what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String thePath;
            thePath = this.getPath();
            hashCodeBuilder.append(thePath);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. A non-null target must be a LocationType
     * or the cast throws ClassCastException, and its path is overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LocationType copy = ((target == null)?((LocationType) createCopy()):((LocationType) target));
        {
            String sourcePath;
            sourcePath = this.getPath();
            String copyPath;
            copyPath = ((String) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the blank instance that copyTo fills when called with a null target.
     */
    public Object createCopy() {
        return new LocationType();
    }

}
