/*
 * Binds an XML unique-constraint element, made of repeated column-name children, to a String
 * array. Reads go through getColumnName, which returns a copy and turns a null array into an empty
 * one. equals, hashCode and toString rely on that, so a null list and an empty one compare and
 * hash alike. The copy constructor copies the names into a new array, and copyTo does the same
 * through a CopyBuilder; TableImpl clones instances of this class when it copies its constraints.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * <p>Java class for unique-constraint complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraintImpl
    implements Serializable, Cloneable, UniqueConstraint, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each array entry maps to one column-name child. The element is required in the binding, yet
    // the field starts null until it is set.
    @XmlElement(name = "column-name", required = true)
    protected String[] columnName;

    public UniqueConstraintImpl() {
    }

    // A null argument, or a source with no names, leaves the field null.
    public UniqueConstraintImpl(UniqueConstraintImpl o) {
        if (o!= null) {
            this.copyColumnName(o.getColumnName());
        }
    }

    /**
     * Gets the value of the columnName property.
     * 
     */
    public String[] getColumnName() {
        // The returned array is new on each call, so changing it never changes this object.
        if (columnName == null) {
            return new String[0];
        }
        String[] retVal = ((String[]) new String[columnName.length]);
        System.arraycopy(columnName, 0, retVal, 0, columnName.length);
        return retVal;
    }

    /**
     * Gets the value of the columnName property.
     * 
     */
    public String getColumnName(int idx) {
        // A null field throws IndexOutOfBoundsException instead of being treated as empty; an
        // index out of range throws ArrayIndexOutOfBoundsException.
        if (columnName == null) {
            throw new IndexOutOfBoundsException();
        }
        return columnName[idx];
    }

    /**
     * Gets the length of the columnName property.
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
        // Copied into a new array, so later changes to the argument do not reach this object. A
        // null argument throws NullPointerException, while null entries are stored as given.
        int len = values.length;
        columnName = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.columnName[i] = values[i];
        }
    }

    /**
     * Sets the value of the columnName property.
     * 
     */
    public String setColumnName(int idx, String value) {
        // Replaces one existing slot and returns the value; the array must already be set and idx
        // must be in range.
        return (this.columnName[idx] = value);
    }

    // Each entry must be a String, and a null entry fails the instanceof test and ends in
    // AssertionError. For example, a source of two names yields a two-slot String array filled
    // from the end, which setColumnName then copies again.
    private void copyColumnName(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            String[] copy =((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ColumnName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.UniqueConstraintImpl\'."));
                }
            }
            setColumnName(copy);
        }
    }

    public UniqueConstraintImpl clone() {
        return new UniqueConstraintImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // After the type and identity checks, compares the name arrays entry by entry; a
    // non-UniqueConstraintImpl marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UniqueConstraintImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UniqueConstraintImpl that = ((UniqueConstraintImpl) object);
        equalsBuilder.append(this.getColumnName(), that.getColumnName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof UniqueConstraintImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same array as equals so equal constraints hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumnName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target must be a
    // UniqueConstraintImpl. Since the getter never returns null, the copy always holds a non-null
    // array, empty when this one had none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UniqueConstraintImpl copy = ((target == null)?((UniqueConstraintImpl) createCopy()):((UniqueConstraintImpl) target));
        final String[] sourceColumnName;
        sourceColumnName = this.getColumnName();
        final String[] copyColumnName = ((String[]) copyOfArray(copyBuilder, sourceColumnName));
        copy.setColumnName(copyColumnName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UniqueConstraintImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
