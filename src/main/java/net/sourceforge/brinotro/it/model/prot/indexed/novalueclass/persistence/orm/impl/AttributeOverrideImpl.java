/*
 * Binds the "attribute-override" XML type through field access: a required name attribute and a
 * required "column" element held as a ColumnImpl. The setter accepts the Column interface but
 * casts it, so only a ColumnImpl or null can be stored. The copy constructor and clone clone the
 * column, while copyTo lets a CopyBuilder copy each property into a new or given instance. equals
 * and hashCode use the same two properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Column;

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
@XmlType(name = "attribute-override", propOrder = {
    "column"
})
public class AttributeOverrideImpl
    implements Serializable, Cloneable, AttributeOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as ColumnImpl so the binding knows the concrete class; getColumn hands it out under
    // the Column interface.
    @XmlElement(required = true, type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlAttribute(required = true)
    protected String name;

    public AttributeOverrideImpl() {
        super();
    }

    // A null o gives an empty instance; a non-null column is cloned through ColumnImpl.clone so
    // the copy doesn't share it, while the name string is shared.
    public AttributeOverrideImpl(AttributeOverrideImpl o) {
        super();
        if (o!= null) {
            this.column = ((o.getColumn() == null)?null:(((ColumnImpl) o.getColumn()).clone()));
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the column property.
     *
     */
    public Column getColumn() {
        return this.column;
    }

    /**
     * Sets the value of the column property.
     *
     */
    public void setColumn(Column value) {
        // A Column that isn't a ColumnImpl makes the cast throw ClassCastException; null clears
        // the column.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // Built by the copy constructor, so the column is cloned rather than shared.
    public AttributeOverrideImpl clone() {
        return new AttributeOverrideImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal; the same instance adds nothing.
        if (!(object instanceof AttributeOverrideImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final AttributeOverrideImpl that = ((AttributeOverrideImpl) object);
            {
                // Column equality is left to the column's own equals.
                equalsBuilder.append(this.getColumn(), that.getColumn());
                equalsBuilder.append(this.getName(), that.getName());
            }
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof AttributeOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same properties and order as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getColumn());
            hashCodeBuilder.append(this.getName());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // No target means a fresh instance from createCopy; a given target must be an
        // AttributeOverrideImpl or the cast throws ClassCastException.
        final AttributeOverrideImpl copy = ((target == null)?((AttributeOverrideImpl) this.createCopy()):((AttributeOverrideImpl) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            // The builder's copy goes through setColumn, so it has to be a ColumnImpl or null.
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributeOverrideImpl();
    }

}
