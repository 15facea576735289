package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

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
 * 
 * Defines the logo used on the project pages.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class Logo implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serialized form is tied to this version value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Path to the logo.
     * 
     */
    @XmlAttribute
    protected String img;
    /**
     * Alternative text for the logo.
     * 
     */
    @XmlAttribute
    protected String name;
    /**
     * Optional link for the logo.
     * 
     */
    @XmlAttribute
    protected String href;

    public Logo() {
        super();
    }

    /**
     * All three fields are Strings, so copying the references gives an independent copy. A null
     * source leaves them null.
     */
    public Logo(final Logo o) {
        super();
        if (o!= null) {
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Path to the logo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImg(String value) {
        this.img = value;
    }

    /**
     * Alternative text for the logo.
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
     * Optional link for the logo.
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

    /**
     * Creates and returns a deep copy of an object.
     * 
     * @return
     *      A deep copy of an object.
     */
    @Override
    public Logo clone() {
        return new Logo(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    /**
     * Generates a textual representation of this object.
     * 
     * @return
     *      A textual representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Logo marks the builder unequal, and the same instance adds nothing to the result.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Logo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Logo that = ((Logo) object);
        // These three fields, in this order, must stay matched with those in
        // hashCode(HashCodeBuilder) so that equal logos hash alike.
        equalsBuilder.append(this.getImg(), that.getImg());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @return
     *      <code>true</code> if the other object and this are the same; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is made.
        if (!(object instanceof Logo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getImg());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *      A hash code for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new Logo comes from createCopy. A target of another type throws
     * ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Logo copy = ((target == null)?((Logo) createCopy()):((Logo) target));
        {
            final String sourceImg;
            sourceImg = this.getImg();
            final String copyImg = ((String) copyBuilder.copy(sourceImg));
            // Each property is set even when it is null, so the target's earlier values are always
            // overwritten.
            copy.setImg(copyImg);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty Logo that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new Logo();
    }

}
