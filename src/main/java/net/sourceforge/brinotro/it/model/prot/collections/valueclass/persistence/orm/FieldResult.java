/*
 * Binds a field-result element that pairs a name attribute with a column attribute, with JAXB
 * reading and writing the fields directly. EntityResult keeps a list of these and copies each one
 * through clone, which uses the copy constructor to copy both strings. equals, hashCode and
 * toString each fill a builder from the two getters in the same order, name then column. Their
 * no-argument forms create a JAXB builder and delegate. copyTo fills a new or given object through
 * the setters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
@XmlType(name = "field-result")
public class FieldResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * The XML attribute names default to the field names, name and column. Both are marked
     * required for the schema, yet this class never checks for null and treats null as an ordinary
     * value.
     */
    @XmlAttribute(required = true)
    protected String name;

    @XmlAttribute(required = true)
    protected String column;

    public FieldResult() {
        // Required by JAXB
    }

    /**
     * With a null argument both fields stay null. The strings are shared with the source, which is
     * enough because String is immutable.
     */
    public FieldResult(FieldResult o) {
        if (o!= null) {
            this.name = o.getName();
            this.column = o.getColumn();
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
        this.name = value;
    }

    /**
     * Gets the value of the column property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumn(String value) {
        this.column = value;
    }

    @Override
    public FieldResult clone() {
        // Built through the copy constructor, so the result is always exactly a FieldResult;
        // EntityResult relies on this when copying its list.
        return new FieldResult(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Two FieldResult objects are equal only if both name and column match. For example, name id
     * with column ID is unequal to name id with a null column.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FieldResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FieldResult that = ((FieldResult) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsColumn;
            lhsColumn = this.getColumn();
            String rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FieldResult)) {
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
     * Uses the same two values in the same order as equals, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh object from createCopy, and a target of another class throws
        // ClassCastException. Both fields are overwritten, not merged, so a null source value
        // replaces whatever the target held with the builder's copy of null.
        final FieldResult copy = ((target == null)?((FieldResult) this.createCopy()):((FieldResult) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceColumn;
            sourceColumn = this.getColumn();
            String copyColumn = ((String) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FieldResult();
    }

}
