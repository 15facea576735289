/*
 * Holds the three string attributes of a primary-key-join-column XML element (name,
 * referenced-column-name, column-definition) as a JAXB-bound bean. Every method other than the
 * accessors reads the fields through the getters, so printing, equality, hashing and copying all
 * see the same three values. The copy constructor backs clone, while copyTo fills either a new
 * instance from createCopy or a given one, field by field, through a CopyBuilder. equals and
 * hashCode feed the same fields in the same order into their builders, so equal objects hash
 * alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * Field access makes JAXB read and write the annotated fields directly, bypassing the setters. The
 * name field gives no explicit attribute name, so its XML attribute name comes from the field name
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumnImpl
    implements Serializable,
               Cloneable,
               PrimaryKeyJoinColumn,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString
{


    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;


    public PrimaryKeyJoinColumnImpl() {
        super();
    }

    /**
     * Strings are immutable, so copying the references is enough. A null source leaves every field
     * null, the same as the no-argument constructor.
     */
    public PrimaryKeyJoinColumnImpl(final PrimaryKeyJoinColumnImpl o) {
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
     * Builds the clone through the copy constructor instead of Object.clone. As a result it
     * declares no CloneNotSupportedException and returns the concrete type.
     */
    @Override
    public PrimaryKeyJoinColumnImpl clone() {
        return new PrimaryKeyJoinColumnImpl(this);
    }

    /**
     * Appends each field under its property name, in declaration order, to a builder the caller
     * owns. toString() below supplies one bound to this object.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theReferencedColumnName = getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            final String theColumnDefinition = getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's field comparisons to a shared builder. A null or foreign-type argument
     * forces the builder's result to false. The identity case returns without appending, leaving
     * the result as it was. Otherwise each getter pair is appended: for example, name "ID" against
     * "ID", with both other fields null on each side, keeps the result true.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PrimaryKeyJoinColumnImpl that = ((PrimaryKeyJoinColumnImpl) object);
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getReferencedColumnName(), that.getReferencedColumnName());
        equalsBuilder.append(getColumnDefinition(), that.getColumnDefinition());
    }

    /**
     * Settles the type-mismatch and identity cases before allocating a builder, then defers to the
     * builder overload for the field-by-field check.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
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
     * Must append exactly the fields compared in equals, in the same order, so that equal
     * instances produce equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getReferencedColumnName());
        hashCodeBuilder.append(getColumnDefinition());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target means a fresh instance from createCopy; any other target is cast, so it must
     * be a PrimaryKeyJoinColumnImpl or a ClassCastException results. Every field of the target is
     * overwritten, with null wherever this object holds null, and the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PrimaryKeyJoinColumnImpl copy = ((target == null)?((PrimaryKeyJoinColumnImpl) createCopy()):((PrimaryKeyJoinColumnImpl) target));
        {
            final String sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceReferencedColumnName = getReferencedColumnName();
            final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            final String sourceColumnDefinition = getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on each call and hands it to the two-argument overload.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new PrimaryKeyJoinColumnImpl();
    }

}
