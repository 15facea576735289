/*
 * Describes one author for XML binding, with a required name and an optional version and mail, all
 * plain strings that default to nothing. Each operation delegates to ModelObject first and then
 * covers these three fields through their getters. clone goes through the copy constructor, and
 * copyTo passes each string through a CopyBuilder into a given or newly created Author. equals and
 * hashCode cover the same three fields, so equal authors hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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
     * Required only by the XML attribute; code can still leave it null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String mail;

    public Author() {
        super();
    }

    /**
     * Takes the inherited state from super, and takes name, version and mail only from another
     * Author. Any other ModelObject leaves all three null.
     */
    public Author(ModelObject o) {
        super(o);
        if (o instanceof Author) {
            name = ((Author) o).getName();
            version = ((Author) o).getVersion();
            mail = ((Author) o).getMail();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        mail = value;
    }

    /**
     * Builds the clone with the copy constructor, so the strings are shared rather than
     * duplicated.
     */
    public Author clone() {
        return new Author(this);
    }

    /**
     * Appends the inherited fields first, then name, version and mail in that order; any of them
     * may be null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Author sets the builder to unequal. The same instance returns early and appends
     * nothing. Otherwise inherited fields are compared before the three strings, and two nulls in
     * the same field count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Author that = ((Author) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsMail;
            lhsMail = this.getMail();
            String rhsMail;
            rhsMail = that.getMail();
            equalsBuilder.append(lhsMail, rhsMail);
        }
    }

    /**
     * Returns directly for the wrong type or the same instance; only other Author instances reach
     * the builder.
     */
    public boolean equals(Object object) {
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
     * Must append exactly the fields that equals compares, in any consistent order, for equal
     * authors to share a hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes a new Author through createCopy; a non-null target must be an Author or
     * the cast throws ClassCastException. The target's existing name, version and mail are
     * overwritten, including with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Author copy = ((target == null)?((Author) createCopy()):((Author) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceMail;
            sourceMail = this.getMail();
            String copyMail;
            copyMail = ((String) copyBuilder.copy(sourceMail));
            copy.setMail(copyMail);
        }
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder for callers that have none.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * The blank Author that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new Author();
    }

}
