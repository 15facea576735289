package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * The field-result element is used to map a column in the SELECT list of a SQL native
 * query, or a stored procedure result-set to a field of an entity.
 *
 *
 *
 * <p>Java class for field-result complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="field-result">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field-result")
public class FieldResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    public FieldResult() {
    }

    /**
     * Copy constructor. A null source leaves both fields null instead of throwing, so clone and
     * callers never see a NullPointerException here. The strings are shared, which is enough
     * because String is immutable.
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
     * If you wish to unset the property, set to 'null'.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = (value);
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
     * If you wish to unset the property, set to 'null'.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumn(String value) {
        this.column = (value);
    }

    /**
     * Uses the copy constructor instead of super.clone(), so no CloneNotSupportedException can
     * occur and the result is a shallow field copy.
     */
    public FieldResult clone() {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder form of equals, used both by equals(Object) and by an enclosing object's equals. A
     * non-FieldResult marks the builder unequal through appendSuper(false). The same instance adds
     * nothing, so the builder keeps whatever result it already had.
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
            // The builder compares two null names as equal, so two unset instances are equal.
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

    /**
     * The type and identity checks run before a builder is created, so the common cases cost no
     * allocation. Because instanceof accepts subclasses, a subclass that adds fields must override
     * this to keep equals symmetric.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FieldResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, which keeps hashCode consistent with
     * equals. Changing one without the other breaks hashed collections.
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes a fresh instance through createCopy. Any other target must be a
     * FieldResult, otherwise the cast throws ClassCastException. The fields of the target are
     * overwritten, not merged.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FieldResult copy = ((target == null)?((FieldResult) createCopy()):((FieldResult) target));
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FieldResult();
    }

}
