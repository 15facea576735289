/*
 * Binds three optional attributes of the XML type primary-key-join-column (name,
 * referenced-column-name, column-definition) to string fields. Copy, equals, hashCode and toString
 * each have a public form that makes its own JAXB builder and an overload that appends all three
 * fields in that order. The overload lets an enclosing object fold these fields into its own
 * builder. equals and hashCode read the same three fields, so objects that are equal always hash
 * alike. Any field may be null, since none of the attributes is marked required.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * Field access makes JAXB bind the three fields directly instead of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Without an explicit name the XML attribute takes the field's name, name; the other two
     * fields map to hyphenated attribute names.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    public PrimaryKeyJoinColumn() {
        super();
    }

    /**
     * A null source yields an instance with all three fields null. Otherwise each string reference
     * is copied, and strings are immutable, so the copy is independent.
     */
    public PrimaryKeyJoinColumn(final PrimaryKeyJoinColumn o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            this.columnDefinition = o.getColumnDefinition();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(final String value) {
        this.referencedColumnName = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * Uses the copy constructor, so no CloneNotSupportedException can occur.
     */
    public PrimaryKeyJoinColumn clone() {
        return new PrimaryKeyJoinColumn(this);
    }

    /**
     * Appends name, referencedColumnName and columnDefinition in that order; nulls are passed
     * through to the builder as they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theReferencedColumnName;
        theReferencedColumnName = this.getReferencedColumnName();
        toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        final String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The three fields are compared in turn, and once one differs the result stays false. Example:
     * ("id","ID",null) against ("id","ID",null) is equal, but against ("id","ID","INT") it is not.
     * A foreign type sets the builder false, while the same instance leaves it untouched.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(final Object object) {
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
     * The order of appends feeds into the hash, so it must match the field set compared in equals.
     * Swapping two fields alters the hash values but keeps them consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReferencedColumnName());
        hashCodeBuilder.append(this.getColumnDefinition());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a blank instance from createCopy; any other target must be
        // a PrimaryKeyJoinColumn or the cast fails. All three fields of the target are
        // overwritten, including with nulls.
        final PrimaryKeyJoinColumn copy = ((target == null)?((PrimaryKeyJoinColumn) this.createCopy()):((PrimaryKeyJoinColumn) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceReferencedColumnName;
        sourceReferencedColumnName = this.getReferencedColumnName();
        final String copyReferencedColumnName;
        copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
        copy.setReferencedColumnName(copyReferencedColumnName);
        final String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        final String copyColumnDefinition;
        copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PrimaryKeyJoinColumn();
    }

}
