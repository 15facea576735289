package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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
 * Definition of an Author.
 * 
 * <p>Java class for Author complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Author">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.sourceforge.brinotro:J_ModelObject}ModelObject">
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

    private final static long serialVersionUID = 1L;
    /**
     * Name is declared required for XML binding, but nothing here rejects a null name set from
     * Java code.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional. Null means the attribute was not given, and two nulls compare equal.
     */
    @XmlAttribute
    protected String version;
    /**
     * Optional like version. No format check is made on the value stored here.
     */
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
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public Author(final ModelObject o) {
        // Superclass state is copied first; name, version and mail are taken only when the source
        // is an Author, otherwise they stay null.
        super(o);
        if (o instanceof Author) {
            // Strings are immutable, so sharing the same references with the source is enough for
            // an independent copy.
            this.name = ((Author) o).getName();
            this.version = ((Author) o).getVersion();
            this.mail = ((Author) o).getMail();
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
        // Stores any value as given, including null.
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
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Author clone() {
        // This builds through the copy constructor, so the clone shares its String references with
        // this object.
        return new Author(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass properties come first in the output, followed by name, version and mail.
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
     * Creates and returns a {@link String} representation of this object.
     * 
     */
    @Override
    public String toString() {
        // Null properties still appear in the text, marked as null by the builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Author marks the builder unequal and returns; the same instance adds nothing, so its
     * result is unchanged.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // ModelObject state is compared before name, version and mail, and any null pair counts as
        // equal.
        super.equals(object, equalsBuilder);
        final Author that = ((Author) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMail(), that.getMail());
    }

    /**
     * Returns {@code true} if this object is equal to the given object.
     * 
     * <p>Two objects are considered equal if they are of compatible types and their properties are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and returns false before any builder is made.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Appends the same three properties as equals, keeping equal Authors on equal hash codes;
        // nulls are accepted by the builder.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMail());
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     * 
     */
    @Override
    public int hashCode() {
        // A new builder is made on each call, so the result depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy; any other target must be an Author or the cast
        // fails.
        final Author copy = ((target == null)?((Author) createCopy()):((Author) target));
        // The superclass copies its part into the same target before the fields below overwrite
        // name, version and mail.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceName;
            sourceName = this.getName();
            // Whatever the builder returns replaces the target's name, null included, so a reused
            // target loses its old value.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceMail;
            sourceMail = this.getMail();
            final String copyMail = ((String) copyBuilder.copy(sourceMail));
            copy.setMail(copyMail);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // All three fields start null. copyTo overwrites them from the source.
        return new Author();
    }

}
