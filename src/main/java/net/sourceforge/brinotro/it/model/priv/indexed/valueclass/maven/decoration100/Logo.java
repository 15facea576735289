package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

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
 * Logo object
 * Define the logo of the site.
 * 
 *
 *         &lt;p&gt;Define the logo of the site.&lt;/p&gt;
 *         &lt;p&gt;The referenced image will be used at the top of the navigation bar.&lt;/p&gt;
 *         &lt;p align='left'&gt;
 *           &lt;table&gt;
 *             &lt;tr&gt;
 *               &lt;th&gt;Attribute&lt;/th&gt;
 *               &lt;th&gt;Type&lt;/th&gt;
 *               &lt;th&gt;Use&lt;/th&gt;
 *               &lt;th&gt;Notes&lt;/th&gt;
 *             &lt;/tr&gt;
 *             &lt;tr&gt;
 *               &lt;td&gt;&lt;b&gt;href&lt;/b&gt;&lt;/td&gt;
 *               &lt;td&gt;?string&lt;/td&gt;
 *               &lt;td&gt;optional&lt;/td&gt;
 *               &lt;td&gt;The href and name is required only if the logo needs to be a link.&lt;/td&gt;
 *             &lt;/tr&gt;
 *             &lt;tr&gt;
 *               &lt;td&gt;&lt;b&gt;img&lt;/b&gt;&lt;/td&gt;
 *               &lt;td&gt;?string&lt;/td&gt;
 *               &lt;td&gt;optional&lt;/td&gt;
 *               &lt;td&gt;The URL of the image reference.&lt;/td&gt;
 *             &lt;/tr&gt;
 *             &lt;tr&gt;
 *               &lt;td&gt;&lt;b&gt;name&lt;/b&gt;&lt;/td&gt;
 *               &lt;td&gt;?string&lt;/td&gt;
 *               &lt;td&gt;optional&lt;/td&gt;
 *               &lt;td&gt;The alternative image text.&lt;/td&gt;
 *             &lt;/tr&gt;
 *           &lt;/table&gt;
 *         &lt;/p&gt;
 *       
 * 
 * <p>Java class for Logo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class Logo implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Creates a new Logo instance.
     * 
     */
    public Logo() {
    }

    /**
     * Creates a new Logo instance by deeply copying a given Logo instance.
     * 
     * 
     * @param _other
     *     The original instance to copy.
     */
    public Logo(final Logo _other) {
        // A null source leaves every field null, so the copy equals a freshly constructed Logo.
        if (_other!= null) {
            // Strings are immutable, so sharing the references is already a full copy of these
            // attributes.
            this.img = _other.getImg();
            this.name = _other.getName();
            this.href = _other.getHref();
        }
    }

    /**
     * Gets the value of the img property.  Gets the value of property img.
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
     * Sets the value of the img property. Sets the value of property img.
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
     * Gets the value of the name property.  Gets the value of property name.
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
     * Sets the value of the name property. Sets the value of property name.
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
     * Gets the value of the href property.  Gets the value of property href.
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
     * Sets the value of the href property. Sets the value of property href.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    @Override
    public Logo clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is typed as Logo.
        return new Logo(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     Accumulates the result. {@link ToStringBuilder} provides an API to conveniently build a <code>String</code>.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theImg;
            theImg = this.getImg();
            // Fields are appended in the same order as in equals and hashCode, giving a fixed
            // output order; null values are passed through to the builder unchanged.
            toStringBuilder.append("img", theImg);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    @Override
    public String toString() {
        // The builder is handed this instance so the output can name the class before the appended
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     *     Accumulates the result. {@link EqualsBuilder} provides an API to conveniently build an <code>equals</code> methods results.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a Logo marks the builder unequal, which also covers null because
        // instanceof is false for null.
        if (object instanceof Logo) {
        } else {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits after the type check; the builder is left untouched, so it
        // reports equal unless an earlier append already failed.
        if (this == object) {
            return ;
        }
        // Comparing through the getters means a subclass that overrides them is compared by what
        // they return.
        final Logo that = ((Logo) object);
        {
            String thisImg;
            thisImg = this.getImg();
            String thatImg;
            thatImg = that.getImg();
            equalsBuilder.append(thisImg, thatImg);
        }
        {
            String thisName;
            thisName = this.getName();
            String thatName;
            thatName = that.getName();
            equalsBuilder.append(thisName, thatName);
        }
        {
            String thisHref;
            thisHref = this.getHref();
            String thatHref;
            thatHref = that.getHref();
            equalsBuilder.append(thisHref, thatHref);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The same type and identity checks are repeated here so the common cases avoid creating a
        // builder.
        if (!(object instanceof Logo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields must stay the same set as in hashCode, otherwise equal objects could hash
        // differently.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     *     Accumulates the result. {@link HashCodeBuilder} provides an API to conveniently build a <code>hashCode</code> value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theImg;
            theImg = this.getImg();
            // Each attribute is appended in declaration order; changing the order changes the
            // resulting hash value.
            hashCodeBuilder.append(theImg);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     *     Target object to copy to. Maybe <code>null</code>. If <code>null</code> the method is supposed to create the target object itself, if required. 
     * @return
     *     This method should return the target object, that was passed in. Callers of this method are supposed to use the returned object. Especially when the paramter <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target) {
        // A fresh builder per call keeps no state between separate copy requests.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @param target
     *     Target object to copy to. Maybe <code>null</code>. If <code>null</code> the method is supposed to create the target object itself, if required. 
     * @return
     *     This method should return the target object, that was passed in. Callers of this method are supposed to use the returned object. Especially when the paramter <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target that is not a Logo
        // fails here with ClassCastException.
        final Logo copy = ((target == null)?((Logo) createCopy()):((Logo) target));
        {
            String sourceImg;
            sourceImg = this.getImg();
            // Every attribute of the target is overwritten, including with null, so existing
            // values there are not kept.
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    /**
     * Subclasses override this so a null-target copyTo yields an instance of their own type.
     */
    public Object createCopy() {
        return new Logo();
    }

}
