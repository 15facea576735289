package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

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
 * Defines author of source file.</p>
 * <p>Java class for Author complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Author">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brinotro.sourceforge.net/brinotro/it/model/pub/indexed/valueclass/jomc}ModelObject">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author")
public class Author
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String mail;

    /**
     * Creates a new {@code Author} instance.
     * 
     */
    public Author() {
        super();
    }

    /**
     * Creates a new {@code Author} instance by deeply copying a given {@code Author} instance.
     * 
     * @param o The instance to copy.
     */
    public Author(final ModelObject o) {
        super(o);
        // Only Author sources contribute name, version and mail; other ModelObjects copy just the
        // inherited state and leave these null.
        if (o instanceof Author) {
            final Author c = ((Author) o);
            // The strings are shared; because String is immutable, sharing them still makes the
            // copy independent.
            this.name = (c.getName());
            this.version = (c.getVersion());
            this.mail = (c.getMail());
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Delegates to the copy constructor, so the result is a distinct instance carrying the same
     * field values.
     */
    public Author clone() {
        return new Author(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} instance.
     * @see ToString#toString(ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theMail;
            theMail = this.getMail();
            toStringBuilder.append("mail", theMail);
        }
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return The string representation of this instance.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends an object's fields to an {@code EqualsBuilder}.
     * 
     * @param object The object to append.
     * @param equalsBuilder An {@code EqualsBuilder} instance.
     * @see Equals#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Author marks the builder unequal and skips the field comparisons altogether.
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited state is compared before name, version and mail.
        super.equals(object, equalsBuilder);
        final Author that = ((Author) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMail(), that.getMail());
    }

    /**
     * Indicates whether this instance and other instance are equal.
     * 
     * @param object The reference object with which to compare.
     * @return {@code true} if this instance and other instance are equal; {@code false} else.
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Null is not an instance of Author, so equals(null) returns false without building
        // anything.
        if (!(object instanceof Author)) {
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
     * Appends fields to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} instance.
     * @see HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields in the same order as equals keeps hash codes consistent for equal authors.
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theMail;
            theMail = this.getMail();
            hashCodeBuilder.append(theMail);
        }
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return The hash code for this instance.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @param copyBuilder A {@code CopyBuilder} instance.
     * @return The target object.
     * @see Copyable#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Author; any other non-Author target fails the cast with
        // ClassCastException.
        final Author copy = ((target == null)?((Author) createCopy()):((Author) target));
        super.copyTo(copy, copyBuilder);
        // Null name, version or mail values are passed to the builder and set on the target as
        // returned.
        copy.setName(((String) copyBuilder.copy(this.getName())));
        copy.setVersion(((String) copyBuilder.copy(this.getVersion())));
        copy.setMail(((String) copyBuilder.copy(this.getMail())));
        return copy;
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @return The target object.
     * @see Copyable#copyTo(Object)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Author();
    }

}
