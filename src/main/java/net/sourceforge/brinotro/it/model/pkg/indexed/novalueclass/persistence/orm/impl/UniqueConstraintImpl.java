package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * The column names are the only state, and their order counts in equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraintImpl
    implements Serializable, Cloneable, UniqueConstraint, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "column-name", required = true)
    protected String[] columnName;

    /**
     * Creates a new UniqueConstraintImpl.
     * 
     */
    public UniqueConstraintImpl() {
        super();
    }

    /**
     * Creates a new UniqueConstraintImpl by deeply copying a given one.
     * 
     * @param _other
     *     The original to copy from.
     */
    public UniqueConstraintImpl(final UniqueConstraintImpl _other) {
        if (_other == null) {
            return ;
        }
        {
            // Strings are immutable, so copying them by reference is enough for an independent
            // copy. An empty source leaves the field null.
            this.copyColumnName(_other.getColumnName());
        }
    }

    /**
     * Gets an array of the value of the columnName property.
     * 
     * @return
     *     An array of Java instances representing elements of the
     *     underlying array property.
     *     
     */
    public String[] getColumnName() {
        if (columnName == null) {
            return new String[ 0 ] ;
        }
        // Returns a fresh array, so changes made by the caller do not alter this constraint.
        final String[] retVal = new String[columnName.length];
        System.arraycopy(columnName, 0, retVal, 0, columnName.length);
        return retVal;
    }

    /**
     * Retrieves the value of the columnName property, identified with an index.
     * 
     * @param i
     *     The index of the element in the underlying array to retrieve.
     * @return
     *     The required element from the underlying array.
     */
    public String getColumnName(final int i) {
        // With no array this throws even for index 0.
        if (columnName == null) {
            throw new IndexOutOfBoundsException();
        }
        return columnName [ i ] ;
    }

    /**
     * Counts the number of values of the columnName property.
     * 
     * @return
     *     The number of elements in the underlying array property.
     */
    public int getColumnNameLength() {
        if (columnName == null) {
            return 0;
        }
        return this.columnName.length;
    }

    /**
     * Sets an array of the value of the columnName property.
     * 
     * @param values
     *     An array of Java instances representing elements of the
     *     underlying array property.
     *     
     */
    public void setColumnName(final String[] values) {
        // A null argument throws NullPointerException. The array is copied, so later changes to
        // the caller's array do not reach this object.
        final int len = values.length;
        this.columnName = new String[len];
        for (int i = (len- 1); (i >= 0); i--) {
            this.columnName[i] = ((String) values [ i ]);
        }
    }

    /**
     * Sets the value of the columnName property, identified with an index.
     * 
     * @param i
     *     The index of the element in the underlying array to set.
     * @param value
     *     The required value to set.
     * @return
     *     The value that was set.
     */
    public String setColumnName(final int i, final String value) {
        // Writes into the existing array and cannot extend it. When no array is set this throws
        // NullPointerException.
        return this.columnName [ i ] = ((String) value);
    }

    void copyColumnName(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check and raises AssertionError.
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'ColumnName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.UniqueConstraintImpl\'."))));
                }
            }
            this.setColumnName(copy);
        }
    }

    public UniqueConstraintImpl clone() {
        return new UniqueConstraintImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String[] theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UniqueConstraintImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UniqueConstraintImpl that = ((UniqueConstraintImpl) object);
        // A null array and an empty array both compare as length 0. Element order matters.
        equalsBuilder.append(this.getColumnName(), that.getColumnName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UniqueConstraintImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumnName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a UniqueConstraintImpl, and its column names are replaced.
        final UniqueConstraintImpl copy = ((target == null)?((UniqueConstraintImpl) this.createCopy()):((UniqueConstraintImpl) target));
        {
            String[] sourceColumnName;
            sourceColumnName = this.getColumnName();
            final String[] copyColumnName = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceColumnName));
            // The getter never returns null, so the target always receives an array, possibly an
            // empty one.
            copy.setColumnName(copyColumnName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UniqueConstraintImpl();
    }

}
