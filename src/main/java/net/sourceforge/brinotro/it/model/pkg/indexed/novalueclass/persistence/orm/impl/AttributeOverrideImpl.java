/*
 * Implements AttributeOverride as a JAXB-bound bean for 'attribute-override', with a required name
 * attribute and one required column element unmarshalled as ColumnImpl. The column is a single
 * reference that getColumn returns directly, so changes made through it reach this object. The
 * copy constructor, used by clone(), clones the column, while copyTo copies it through a
 * CopyBuilder. equals, hashCode and toString read both properties through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Column;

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

    private static final long serialVersionUID = 1L;
    // Typed ColumnImpl rather than Column so JAXB can instantiate it; setColumn casts to match, so
    // only ColumnImpl or null can be stored.
    @XmlElement(required = true, type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlAttribute(required = true)
    protected String name;

    public AttributeOverrideImpl() {
        super();
    }

    // A null argument gives an empty object. The column is cloned when present and stays null
    // otherwise, and the name String is shared.
    public AttributeOverrideImpl(final AttributeOverrideImpl o) {
        super();
        if (o!= null) {
            this.column = (((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone()));
            this.name = o.getName();
        }
    }

    // Returns the held instance itself, not a copy.
    public Column getColumn() {
        return column;
    }

    // Accepts null; any other Column implementation throws ClassCastException.
    public void setColumn(final Column value) {
        this.column = ((ColumnImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Deep copy via the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is declared.
    public AttributeOverrideImpl clone() {
        return new AttributeOverrideImpl (this);
    }

    // Appends null for an absent column or name, so both field names appear in every output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Column theColumn;
        theColumn = ((this.column!= null)?this.getColumn():null);
        toStringBuilder.append("column", theColumn);
        final String theName;
        theName = ((this.name!= null)?this.getName():null);
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder. Another class marks it unequal, the same instance adds nothing,
    // and otherwise column and name are appended, with the column comparison left to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributeOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributeOverrideImpl that = ((AttributeOverrideImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Type and identity checks run first, so a fresh JAXBEqualsBuilder is only built for two
    // distinct AttributeOverrideImpl instances.
    public boolean equals(final Object object) {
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

    // Uses the same two properties as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy, and a non-null target of another class
    // throws ClassCastException. Column and name each pass through copyBuilder.copy, and setColumn
    // then needs the copied column to be a ColumnImpl or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AttributeOverrideImpl copy = ((target == null)?((AttributeOverrideImpl) createCopy()):((AttributeOverrideImpl) target));
        final Column sourceColumn = this.getColumn();
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AttributeOverrideImpl ();
    }

}
