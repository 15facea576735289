/*
 * Holds the three optional XML attributes of a primary-key-join-column element (name, referenced
 * column name and column definition) as a JAXB-bound value object whose equality, hash and text
 * form depend on exactly those three strings. The builder-taking toString, equals and hashCode
 * overloads do the per-field work. The no-argument versions create a JAXB builder, delegate to
 * that overload and read the result, so both paths visit the fields in the same order. Copying
 * works two ways: clone goes through the copy constructor, while copyTo passes each field through
 * a CopyBuilder into a fresh or supplied instance.
 */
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
 * Field access makes JAXB bind the protected fields directly rather than through the getters and
 * setters, and each field maps to an XML attribute, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    public PrimaryKeyJoinColumn() {

    }

    /**
     * Copies the three references, which is enough for an independent copy because Strings are
     * immutable; a null argument leaves every field null, the same as the no-argument constructor.
     */
    public PrimaryKeyJoinColumn(PrimaryKeyJoinColumn o) {
        if (o!= null) {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            this.columnDefinition = o.getColumnDefinition();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }


    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * handling is involved and the return type narrows to this class.
     */
    public PrimaryKeyJoinColumn clone() {
        return new PrimaryKeyJoinColumn(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theReferencedColumnName;
        theReferencedColumnName = this.getReferencedColumnName();
        toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds field pairs into the caller's builder so an enclosing object can fold this comparison
     * into its own; another type records false via appendSuper, and the same instance returns
     * without appending, leaving the builder's state unchanged. Two null fields count as equal, as
     * with the commons-lang append.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PrimaryKeyJoinColumn)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PrimaryKeyJoinColumn that = ((PrimaryKeyJoinColumn) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
    }

    /**
     * The type and identity checks decide before any builder is created; otherwise the fields
     * decide, e.g. two instances with the same name and both other fields null are equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PrimaryKeyJoinColumn)) {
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
     * Appends the same three fields in the same order as equals, which keeps equal instances on
     * equal hash codes; reordering the appends would change the hash values.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReferencedColumnName());
        hashCodeBuilder.append(this.getColumnDefinition());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be of this class
     * or the cast throws ClassCastException. All three setters run, so a reused target keeps none
     * of its earlier values for these fields.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PrimaryKeyJoinColumn copy = ((target == null)?((PrimaryKeyJoinColumn) createCopy()):((PrimaryKeyJoinColumn) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new PrimaryKeyJoinColumn();
    }

}
