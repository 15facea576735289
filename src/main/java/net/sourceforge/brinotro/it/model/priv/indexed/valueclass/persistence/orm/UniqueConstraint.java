/*
 * Binds a unique constraint as a list of column-name child elements stored in a String array.
 * Access goes through getters that return a fresh, never-null array. Because equals, hashCode,
 * toString and copyTo read through those getters, an unset array and an empty one behave the same.
 * TableGenerator clones instances of this class through the copy constructor, which gives each
 * copy its own array of names.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraint
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for JAXB, yet the field stays null until it is set or unmarshalled.
    @XmlElement(name = "column-name", required = true)
    protected String[] columnName;

    /**
     * Default constructor
     * 
     */
    public UniqueConstraint() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     */
    public UniqueConstraint(UniqueConstraint o) {
        super();
        // The column names go through copyColumnName, which gives this object its own array; the
        // String values are shared, which is enough since they are immutable. A null o, or one
        // with no columns, leaves the array null.
        if (o!= null) {
            copyColumnName(o.getColumnName());
        }
    }

    /**
     * Gets the value of the columnName property.
     * 
     */
    public String[] getColumnName() {
        // Each call returns a fresh copy, so changing the result does not alter this object. A
        // null field gives a zero-length array.
        if (columnName == null) {
            return new String[0];
        }
        String[] retVal = new String[columnName.length];
        System.arraycopy(columnName, 0, retVal, 0, columnName.length);
        return retVal;
    }

    /**
     * Gets the value of the columnName property.
     * 
     */
    public String getColumnName(int idx) {
        // With no array there is no valid index. Otherwise a bad index, for example 3 on three
        // names, throws ArrayIndexOutOfBoundsException from the array access.
        if (columnName == null) {
            throw new IndexOutOfBoundsException();
        }
        return columnName[idx];
    }

    /**
     * Number of occurrences of the columnName property.
     * 
     */
    public int getColumnNameLength() {
        if (columnName == null) {
            return  0;
        }
        return columnName.length;
    }

    /**
     * Sets the value of the columnName property.
     * 
     */
    public void setColumnName(String[] values) {
        // A null values argument throws NullPointerException here. The names are copied into a new
        // array, so the caller's array stays separate from this object.
        int len = values.length;
        columnName = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.columnName[i] = values[i];
        }
    }

    /**
     * Sets the value of the columnName property.
     * 
     */
    public String setColumnName(int idx, String value) {
        // Only replaces an existing entry: the array must already exist and idx must be below
        // getColumnNameLength(), or the access throws.
        this.columnName[idx] = value;
        return value;
    }

    // Called only from the copy constructor. Null or empty input is skipped, leaving the field
    // null. Otherwise it fills a new array from last to first and passes it to setColumnName,
    // which copies it once more. A non-String entry, or a null one since instanceof is false for
    // null, raises an AssertionError naming the property and the class.
    private void copyColumnName(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.UniqueConstraint'.");
                }
            }
            setColumnName(copy);
        }
    }

    @Override
    public UniqueConstraint clone() {
        return new UniqueConstraint(this);
    }

    // The getter supplies an empty array when no names are set, so the output never shows null for
    // this property.
    public void toString(ToStringBuilder toStringBuilder) {
        String[] theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a UniqueConstraint marks the builder unequal, and the same instance
    // adds nothing. Otherwise the name arrays are compared element by element, so order matters:
    // ["a","b"] and ["b","a"] are not equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UniqueConstraint)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        equalsBuilder.append(this.getColumnName(), that.getColumnName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UniqueConstraint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same array that equals compares, so equal constraints hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumnName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a target of any other class fails
        // the cast with ClassCastException.
        final UniqueConstraint copy = ((target == null)?((UniqueConstraint) createCopy()):((UniqueConstraint) target));
        String[] sourceColumnName;
        sourceColumnName = this.getColumnName();
        // getColumnName() never returns null, so reading length is safe. Arrays.copyOf retypes the
        // builder's result to a String[] before the setter copies it again. With no names the
        // target gets a zero-length array rather than null.
        String[] copyColumnName = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceColumnName), sourceColumnName.length, String[].class));
        copy.setColumnName(copyColumnName);
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UniqueConstraint();
    }

}
