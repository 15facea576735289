/*
 * Holds an author entry whose name, version and mail are three string XML attributes, on top of
 * whatever ModelObject carries. Copying runs two ways: the copy constructor (which clone uses) and
 * copyTo, which fills a target, or an empty Author from createCopy, through a CopyBuilder. The
 * toString, equals and hashCode methods each have a builder-taking form that handles the
 * ModelObject part first and then the three fields, and a plain form that makes a JAXB builder and
 * calls it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author")
public class Author
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked as a required XML attribute, yet the setter and both constructors still accept null
     * here.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String mail;

    /**
     * Creates a new <code>Author</code> instance.
     * 
     */
    public Author() {
        super();
    }

    /**
     * Creates a new, initialized <code>Author</code> instance.
     * 
     * @param o Object to copy values from.
     * 
     */
    public Author(ModelObject o) {
        super(o);
        // For a ModelObject of any other class only the superclass constructor sees it, and name,
        // version and mail stay null.
        if (o instanceof Author) {
            this.name = ((Author) o).getName();
            this.version = ((Author) o).getVersion();
            this.mail = ((Author) o).getMail();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMail(String value) {
        this.mail = value;
    }

    @Override
    public Author clone() {
        // The copy constructor does the work, so the clone shares the three String values, which
        // cannot change.
        return new Author(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass goes first, so its fields come before name, version and mail in the text.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so both null and objects of other types mark the builder
        // unequal.
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference nothing is appended, so the builder's earlier result stands.
        if (this == object) {
            return;
        }
        // Inherited state is compared first; once a comparison fails, the commons-lang builder
        // skips the ones after it.
        super.equals(object, equalsBuilder);
        final Author that = ((Author) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMail(), that.getMail());
    }

    @Override
    public boolean equals(Object object) {
        // These quick answers mean a builder is made only for a distinct Author.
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same fields that equals compares are appended here, so two equal Authors give equal
        // hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMail());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh empty Author from createCopy is filled. A target that is not
        // an Author fails here with a ClassCastException before anything is copied.
        final Author copy = ((target == null)?((Author) createCopy()):((Author) target));
        // The superclass fills the inherited state of the copy before the three fields are set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            // The builder returns Object, so the result is cast back to String before the setter
            // takes it.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceMail;
            sourceMail = this.getMail();
            String copyMail = ((String) copyBuilder.copy(sourceMail));
            copy.setMail(copyMail);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new builder is made on each call, and the two-argument form does the copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        Object result;
        // The instance starts empty; copyTo then fills it field by field.
        result = new Author();
        return result;
    }

}
