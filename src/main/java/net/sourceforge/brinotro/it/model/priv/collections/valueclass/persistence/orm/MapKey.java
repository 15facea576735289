package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * <p>
 * Java class for map-key complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="map-key">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key")
@SuppressWarnings("all")
public class MapKey implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional attribute with no required flag, so an absent name attribute leaves this null.
     */
    @XmlAttribute
    protected String name;

    /**
     * Do nothing constructor for MapKey.
     * 
     */
    public MapKey() {
        // JAXB uses this constructor when unmarshalling, and name starts null.
        super();
    }

    /**
     * Copying constructor for MapKey.
     * 
     * @param o
     *     Copied object.
     */
    public MapKey(final MapKey o) {
        super();
        if (o!= null) {
            // Name is the only state and is an immutable String, so sharing the reference gives an
            // independent copy.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Goes through the copying constructor; a subclass clone comes back as a plain MapKey.
     */
    public MapKey clone() {
        return new MapKey(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            // A null name is appended too, so the output always carries the name label.
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and skips the name comparison.
        if (!(object instanceof MapKey)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Comparing an instance with itself adds nothing and leaves any earlier result in the
            // builder as it was.
            return ;
        }
        final MapKey that = ((MapKey) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null-safe: two null names compare equal, while one null and one set name compare
            // unequal.
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * The type and identity checks come first so the common cases avoid creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MapKey)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so the outcome rests on the name comparison alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the name, matching the single field compared in equals, so equal keys hash
     * alike, including two keys whose name is null.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        // Built with the JAXB builder family, as equals(Object) is, so equal keys produce equal
        // hashes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // MapKey or the cast throws ClassCastException.
        final MapKey copy = ((target == null)?((MapKey) createCopy()):((MapKey) target));
        {
            String sourceName;
            sourceName = this.getName();
            // The copy builder decides how the name is copied. A null name is still set, which
            // overwrites any name already in the target.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(((String) copyName));
        }
        // A supplied target is returned itself, filled in.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // A subclass must override this for copyTo(null) to create its own type instead of a plain
        // MapKey.
        return new MapKey();
    }

}
