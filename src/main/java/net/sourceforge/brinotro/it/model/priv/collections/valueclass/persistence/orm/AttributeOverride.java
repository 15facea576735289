/*
 * Holds one attribute override: a required name, bound as an XML attribute, and a required Column,
 * bound as a child element. Copies come from the copy constructor, which clone uses, or from
 * copyTo, which hands each field to a CopyBuilder. equals, hashCode and toString each create a
 * fresh jaxb2-commons builder and feed it column then name in that same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the fields directly, so the setters are not called during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="attribute-override", propOrder={"column"})
public class AttributeOverride
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required=true)
    protected Column column;
    @XmlAttribute(required=true)
    protected String name;

    public AttributeOverride() {
    }

    public AttributeOverride(AttributeOverride o) {
        // A null source leaves both fields null, the same state the no-argument constructor gives.
        if (o == null) return;
        // The column goes through Column.clone rather than plain assignment, and a null column
        // stays null.
        column = ((o.getColumn() == null)?null:o.getColumn().clone());
        name = o.getName();
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(Column value) {
        column = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise.
    public AttributeOverride clone() {
        return new AttributeOverride(this);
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument or any other type fails instanceof, so the builder is marked unequal and
        // comparison stops.
        if (!(object instanceof AttributeOverride)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        AttributeOverride that = ((AttributeOverride) object);
        /// Required Attribute 
        Object lhsColumn;
        lhsColumn = this.getColumn();
        Object rhsColumn;
        rhsColumn = that.getColumn();
        equalsBuilder.append(lhsColumn, rhsColumn);
        /// Required Attribute 
        Object lhsName;
        lhsName = this.getName();
        Object rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
    }

    // These checks answer the common cases without allocating a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof AttributeOverride)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields that equals compares, so two equal instances get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Object theColumn;
        theColumn = this.getColumn();
        hashCodeBuilder.append(theColumn);
        Object theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new blank instance from createCopy; a non-null target must be an
        // AttributeOverride or the cast throws ClassCastException, and both of its fields are
        // overwritten.
        AttributeOverride copy = ((target == null)?((AttributeOverride) createCopy()):((AttributeOverride) target));
        Object sourceColumn;
        sourceColumn = this.getColumn();
        // How deep the column is copied depends on the CopyBuilder passed in.
        Object copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(((Column) copyColumn));
        Object sourceName;
        sourceName = this.getName();
        Object copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributeOverride();
    }

}
