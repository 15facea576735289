package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for ejbType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejbType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/jee}jndiLocatingType">
 *       &lt;attribute name="lookup-home-on-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="cache-home" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="business-interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    // Listing RemoteSlsb lets a JAXB context built from this class also bind that subclass.
    RemoteSlsb.class
})
public class EjbType
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Boolean wrappers let a missing attribute stay null, which differs from an explicit false.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // The attribute is required in the schema, yet nothing here rejects null; the copy constructor
    // and copyTo carry a null value through unchanged.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EjbType(final IdentifiedType o) {
        // Inherited fields are copied for any IdentifiedType. The three fields here are copied
        // only when the source is an EjbType; otherwise they stay null and both flags read as
        // true.
        super(o);
        if (o instanceof EjbType) {
            // The copy takes the resolved value from the getter, so an unset attribute on the
            // source becomes an explicit true on the copy and is then written out when marshalled.
            this.lookupHomeOnStartup = ((EjbType) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbType) o).isCacheHome();
            // The businessInterface string is shared with the source rather than copied.
            this.businessInterface = ((EjbType) o).getBusinessInterface();
        }
    }

    /**
     * Gets the value of the lookupHomeOnStartup property.
     * 
     */
    public boolean isLookupHomeOnStartup() {
        // An absent lookup-home-on-startup attribute reads as true, the schema default; the field
        // stays null, so unset and explicitly true differ only in what gets marshalled.
        if (lookupHomeOnStartup == null) {
            return true;
        } else {
            return lookupHomeOnStartup;
        }
    }

    /**
     * Sets the value of the lookupHomeOnStartup property.
     * 
     */
    public void setLookupHomeOnStartup(Boolean value) {
        // Passing null restores the schema default: the getter reads true again and the attribute
        // is left out when marshalled.
        this.lookupHomeOnStartup = value;
    }

    /**
     * Gets the value of the cacheHome property.
     * 
     */
    public boolean isCacheHome() {
        // An absent cache-home attribute reads as true, the schema default, while the field itself
        // stays null.
        if (cacheHome == null) {
            return true;
        } else {
            return cacheHome;
        }
    }

    /**
     * Sets the value of the cacheHome property.
     * 
     */
    public void setCacheHome(Boolean value) {
        // Passing null restores the schema default of true and leaves cache-home out when
        // marshalled.
        this.cacheHome = value;
    }

    /**
     * Gets the value of the businessInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInterface() {
        return businessInterface;
    }

    /**
     * Sets the value of the businessInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public EjbType clone() {
        // Cloning goes through the copy constructor, so the defaulted booleans come back as
        // explicit values, as in the copy constructor.
        return new EjbType(this);
    }

    // Superclass fields are appended first, so the output lists inherited properties ahead of this
    // type's own.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Boolean theLookupHomeOnStartup;
        // The resolved value is printed, so an unset flag shows as true rather than null.
        theLookupHomeOnStartup = this.isLookupHomeOnStartup();
        toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        Boolean theCacheHome;
        theCacheHome = this.isCacheHome();
        toStringBuilder.append("cacheHome", theCacheHome);
        String theBusinessInterface;
        theBusinessInterface = this.getBusinessInterface();
        toStringBuilder.append("businessInterface", theBusinessInterface);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EjbType argument marks the builder unequal without touching the superclass fields; the
    // identity check comes after the type check, so a null argument also ends as unequal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        EjbType that = ((EjbType) object);
        // Comparing resolved getter values makes an unset flag equal to an explicit true.
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    /**
     * Returns true if this object is 'equal to' the passed in object, otherwise returns false.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The type check comes first, so a null argument returns false before any field is read.
        if (!(object instanceof EjbType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The two-argument equals also compares the inherited fields through the superclass.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashing uses the same resolved getter values as equals, so an unset flag and an explicit
    // true hash alike, keeping hashCode consistent with equals.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isLookupHomeOnStartup());
        hashCodeBuilder.append(this.isCacheHome());
        hashCodeBuilder.append(this.getBusinessInterface());
    }

    /**
     * Returns a hash code value for the object, generated out of all the properties of this object using non-transient fields and methods only.
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies properties of this object to the target object. If target is null, a new object will be created via createCopy() and returned.
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // EjbType or the cast throws ClassCastException.
        final EjbType copy;
        if (target == null) {
            copy = ((EjbType) createCopy());
        } else {
            copy = ((EjbType) target);
        }
        // The superclass copies its inherited fields into the same target before this type adds
        // its own.
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceLookupHomeOnStartup;
            sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
            // The resolved value is copied, so the target always ends up with a non-null flag even
            // when the source field was null.
            Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
            copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        }
        {
            Boolean sourceCacheHome;
            // As with lookupHomeOnStartup, the resolved value goes to the target, so the copy
            // never keeps cacheHome null.
            sourceCacheHome = this.isCacheHome();
            Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
            copy.setCacheHome(copyCacheHome);
        }
        {
            String sourceBusinessInterface;
            sourceBusinessInterface = this.getBusinessInterface();
            // businessInterface is taken as stored, unlike the flags, so a null source value is
            // handed to the builder as null.
            String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
            copy.setBusinessInterface(copyBusinessInterface);
        }
        return copy;
    }

    /**
     * Copies properties of this object to the target object using a default copy builder.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target used by copyTo when it is given a null target.
    public Object createCopy() {
        return new EjbType();
    }

}
