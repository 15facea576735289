package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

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
 * The logo for the project.
 * 
 * <p>Java class for Logo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Logo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class Logo implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Default no-arg constructor
     * 
     */
    public Logo() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public Logo(Logo o) {
        super();
        if (o!= null) {
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the value of the img property.
     *
     * This property (img) is a <code>String</code> object
     * with a field name <code>img</code>
     * 
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     * This property (img) is a <code>String</code> object
     * with a field name <code>img</code>
     * 
     */
    public void setImg(String value) {
        this.img = value;
    }

    /**
     * Gets the value of the name property.
     *
     * This property (name) is a <code>String</code> object
     * with a field name <code>name</code>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * This property (name) is a <code>String</code> object
     * with a field name <code>name</code>
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the href property.
     *
     * This property (href) is a <code>String</code> object
     * with a field name <code>href</code>
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * This property (href) is a <code>String</code> object
     * with a field name <code>href</code>
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Create a clone of this object.
     * 
     */
    @Override
    public Logo clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and fields are copied as the constructor copies
        // them.
        return new Logo(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theImg = this.getImg();
        toStringBuilder.append("img", theImg);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Logo argument records a mismatch on the shared builder and stops; a same-instance
     * argument adds nothing, leaving the builder's current result as it is.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Logo) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Logo that = ((Logo) object);
        equalsBuilder.append(this.getImg(), that.getImg());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test is also the null check, because null is never an instance of Logo.
        if ((object instanceof Logo) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The fields must be appended in the same order and set as equals compares them, so that equal
     * objects produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getImg());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // Logo fails here with ClassCastException.
        final Logo copy = ((target == null)?((Logo) createCopy()):((Logo) target));
        {
            String sourceImg;
            sourceImg = this.getImg();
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * This is the factory copyTo uses for a null target; a subclass can override it to receive
     * copies of its own type.
     */
    public Object createCopy() {
        return new Logo();
    }

}
