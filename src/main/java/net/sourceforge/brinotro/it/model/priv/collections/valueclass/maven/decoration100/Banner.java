/*
 * Holds a banner's four text properties (name, src, alt, href) as a JAXB-bound value; with field
 * access and no @XmlAttribute, each field maps to a child element, and the empty propOrder leaves
 * their order open. Copying works two ways: the copy constructor and clone share the field
 * references, while copyTo passes each value through a CopyBuilder into a new or supplied
 * instance. equals, hashCode and toString each give the same four properties, in the same order,
 * to a commons-lang builder. The two-argument forms do that work, and the public overrides create
 * the JAXB builder and read its result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100;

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
 * Java class for Banner complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {})
    public class Banner
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    // Changing this value makes Banner instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Any of the four properties may be null; nothing here checks them, and the methods below read
    // them through the getters.
    protected String name;
    protected String src;
    protected String alt;
    protected String href;

    // Gives JAXB the no-argument constructor it needs when unmarshalling, and backs createCopy;
    // every property starts null.
    public Banner() {
    }

    /**
     * Creates a copy of the given Banner.
     *
     * @param o
     *     the instance to copy, may be null
     */
    public Banner(Banner o) {
        // A null source gives a Banner with every property null instead of throwing.
        if (o != null) {
            // References are copied as they are; String is immutable, so sharing them still gives
            // an independent copy.
            name = o.getName();
            src = o.getSrc();
            alt = o.getAlt();
            href = o.getHref();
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
        return name;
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
     * Gets the value of the src property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the alt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    public Banner clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise, and even a subclass gets a plain Banner back.
        return new Banner(this);
    }

    // Appends each property under its field name; the public toString passes a
    // JAXBToStringBuilder, but any ToStringBuilder can be used.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theSrc = this.getSrc();
            toStringBuilder.append("src", theSrc);
        }
        {
            String theAlt = this.getAlt();
            toStringBuilder.append("alt", theAlt);
        }
        {
            String theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-Banner argument marks the builder unequal and returns at once.
        if (!(object instanceof Banner)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so whatever it already holds
        // stands.
        if (this == object) {
            return ;
        }
        Banner that = ((Banner) object);
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            // EqualsBuilder counts two nulls as equal and null against non-null as unequal; for
            // example, hrefs null and "x" with the other fields matching make isEquals false.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsSrc;
            lhsSrc = (this.getSrc());
            String rhsSrc;
            rhsSrc = (that.getSrc());
            equalsBuilder.append(lhsSrc, rhsSrc);
        }
        {
            String lhsAlt;
            lhsAlt = (this.getAlt());
            String rhsAlt;
            rhsAlt = (that.getAlt());
            equalsBuilder.append(lhsAlt, rhsAlt);
        }
        {
            String lhsHref;
            lhsHref = (this.getHref());
            String rhsHref;
            rhsHref = (that.getHref());
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    public boolean equals(Object object) {
        // Handles the type and identity cases first, so they need no JAXBEqualsBuilder.
        if (!(object instanceof Banner)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four properties in the same order that equals compares, so equal Banners get
    // equal hash codes; a property added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            String theSrc;
            theSrc = (this.getSrc());
            hashCodeBuilder.append(theSrc);
        }
        {
            String theAlt;
            theAlt = (this.getAlt());
            hashCodeBuilder.append(theAlt);
        }
        {
            String theHref;
            theHref = (this.getHref());
            hashCodeBuilder.append(theHref);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a Banner or
        // the cast throws ClassCastException, and its properties are overwritten.
        final Banner copy = ((target == null)?((Banner) createCopy()):((Banner) target));
        {
            String sourceName;
            sourceName = (this.getName());
            // The CopyBuilder decides how each value is copied, and its result is cast back to
            // String.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceSrc;
            sourceSrc = (this.getSrc());
            String copySrc = ((String) copyBuilder.copy(sourceSrc));
            copy.setSrc(copySrc);
        }
        {
            String sourceAlt;
            sourceAlt = (this.getAlt());
            String copyAlt = ((String) copyBuilder.copy(sourceAlt));
            copy.setAlt(copyAlt);
        }
        {
            String sourceHref;
            sourceHref = (this.getHref());
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder; a null target returns a new Banner.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target and then fills in the properties of the empty Banner it
    // returns.
    public Object createCopy() {
        return new Banner();
    }

}
