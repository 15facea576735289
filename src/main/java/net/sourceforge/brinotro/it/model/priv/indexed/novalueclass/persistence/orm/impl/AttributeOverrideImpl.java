/*
 * Holds a named attribute override for XML binding: one required column element and a required
 * name attribute, with JAXB reading the fields directly. The column is stored as a ColumnImpl, so
 * setters and copies must supply that type. The copy constructor and clone deep-clone the column,
 * while copyTo passes both values through a CopyBuilder; equals and hashCode compare the same two
 * values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Column;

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
    // Null until set; any column handed in through setColumn or copyTo is cast to ColumnImpl.
    @XmlElement(required = true, type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlAttribute(required = true)
    protected String name;

    public AttributeOverrideImpl() {
        super();
    }

    // A null source gives an empty override; the column is cloned so the two objects never share
    // it, while the name String is shared.
    public AttributeOverrideImpl(AttributeOverrideImpl o) {
        super();
        if (o!= null) {

                column = (((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone()));


            name = o.getName();

        }


    }

    public Column getColumn() {
        return column;
    }

    // null is accepted; any Column that is not a ColumnImpl throws ClassCastException.
    public void setColumn(Column value) {
        column = ((ColumnImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the column is deep-cloned.
    public AttributeOverrideImpl clone() {
        return new AttributeOverrideImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AttributeOverrideImpl marks the builder unequal, and the same instance adds nothing;
    // otherwise the columns are compared by their own equality, then the names.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributeOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AttributeOverrideImpl that = ((AttributeOverrideImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AttributeOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same values, same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // AttributeOverrideImpl, and its fields are overwritten. A null column stays null; otherwise
    // the builder's copy must be a ColumnImpl to pass setColumn.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributeOverrideImpl copy = ((target == null)?((AttributeOverrideImpl) createCopy()):((AttributeOverrideImpl) target));
        {
            Column sourceColumn = this.getColumn();
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributeOverrideImpl();
    }

}
