/*
 * Holds the column names that make up one unique constraint, bound to repeated column-name XML
 * elements through JAXB. The names live in a private array reached only through copying getters
 * and setters, plus an indexed getter, an indexed setter and a length query that work on the
 * stored array directly. The copy constructor and clone copy the array but share the String
 * objects. Equality, hashing and the text form all read the array through the getter, so an unset
 * list behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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

/**
 * Field access lets JAXB fill columnName directly, bypassing the copying setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraint
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; required marks the element as mandatory in the XML binding, but nothing in
    // this class enforces it.
    @XmlElement(name = "column-name", required = true)
    protected String[] columnName;

    /**
     * Creates a new <code>UniqueConstraint</code> instance.
     * 
     */
    public UniqueConstraint() {
        super();
    }

    /**
     * Creates a new <code>UniqueConstraint</code> instance by deeply copying a given <code>UniqueConstraint</code> instance.
     * 
     */
    public UniqueConstraint(final UniqueConstraint o) {
        super();
        // A null source, or one without column names, leaves columnName null.
        if (o != null) {
            {
                this.copyColumnName(o.getColumnName());
            }
        }
    }

    /**
     * Gets a copy of the columnName array.
     * 
     * @return
     *     never <code>null</code>. Will be an empty array if nothing has been set.
     * 
     */
    public String[] getColumnName() {
        // Each call returns a fresh copy, or an empty array when unset, so writes into the result
        // never reach this object.
        if (this.columnName == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = (String[]) new String[ this.columnName.length] ;
        System.arraycopy(this.columnName, 0, retVal, 0, this.columnName.length) ;
        return retVal;
    }

    public String getColumnName(int idx) {
        // Reads the stored array without copying; an unset array throws IndexOutOfBoundsException.
        if (this.columnName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.columnName[idx] ;
    }

    public int getColumnNameLength() {
        // Gives 0 when unset, matching the empty array the getter returns.
        if (this.columnName == null) {
            return 0 ;
        }
        return this.columnName.length;
    }

    public void setColumnName(String[] values) {
        // values must not be null, because its length is read first; the array is copied so the
        // caller may reuse it.
        int len = values.length;
        this.columnName = ((String[]) new String[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.columnName[i] = values[i];
        }
    }

    public String setColumnName(int idx, String value) {
        // Writes in place, so the array must already be set and idx must lie inside it.
        this.columnName[idx] = value;
        return value;
    }

    public void copyColumnName(String[] source) {
        // A null or empty source changes nothing.
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Copies from the last slot down. A null entry fails the instanceof test and throws
            // AssertionError before anything is stored, so the source must hold no nulls.
            for (int i = (source.length-1); (i >= 0); i = (i -1)) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ColumnName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.UniqueConstraint\'."));
                }
            }
            // The setter copies the array again before storing it.
            this.setColumnName(copy);
        }
    }

    @Override
    public UniqueConstraint clone() {
        return new UniqueConstraint(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UniqueConstraint)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        // Both sides come from the getter, so an unset list equals an empty one.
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same array that equals compares.
        hashCodeBuilder.append(this.getColumnName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills target, or a new instance when target is null. The stored list is replaced even
        // when this one is empty.
        final UniqueConstraint copy = ((target == null)?((UniqueConstraint) this.createCopy()):((UniqueConstraint) target));
        {
            String[] sourceColumnName;
            sourceColumnName = this.getColumnName();
            // Arrays.copyOf recasts the builder's result as a String array of the source length,
            // so the stored array is never null. For example, an unset source gives an empty array
            // in the copy.
            String[] copyColumnName = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceColumnName), sourceColumnName.length, String[].class)));
            copy.setColumnName(copyColumnName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UniqueConstraint();
    }

}
