/*
 * Holds one unique constraint of the ORM mapping as an ordered list of column names, bound by JAXB
 * to repeated column-name elements. The array is copied at every boundary: the getter hands out a
 * fresh array, the setter stores a new one, and copyColumnName checks each entry before storing.
 * Equality, hashing, printing and both copy paths go through getColumnName, so an array that was
 * never set counts the same as an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
public class UniqueConstraintImpl
    implements Serializable, Cloneable, UniqueConstraint, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set; the getters report that state as zero names.
    @XmlElement(name = "column-name", required = true)
    protected String[] columnName;

    public UniqueConstraintImpl() {
        super();
    }

    // A null o, or one with no column names, leaves the field null.
    public UniqueConstraintImpl(final UniqueConstraintImpl o) {
        super();
        if (o!= null) {
            copyColumnName(o.getColumnName());
        }
    }


    // Callers may change the returned array freely because this constraint keeps its own copy. For
    // example, with two names stored, each call yields a new two-element array.
    public String[] getColumnName() {

        if (columnName == null) {
            return new String[ 0 ] ;
        }
        
        final String[] retVal = new String[ this.columnName.length ] ;
        System.arraycopy(this.columnName, 0, retVal, 0, this.columnName.length);
        return retVal ;

    }

    // Throws IndexOutOfBoundsException when nothing is set; on a set array, an out-of-range index
    // raises ArrayIndexOutOfBoundsException.
    public String getColumnName(final int idx) throws IndexOutOfBoundsException {
                
        if (columnName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        
        return this.columnName[idx];
        
    }

    public int getColumnNameLength() {
        
        if (columnName == null) {
            return 0;
        }
        
        return this.columnName.length ;
        
    }

    // values must not be null because its length is read unguarded. The entries, null ones
    // included, are copied one by one into a new array.
    public void setColumnName(final String[] values) {
        
        final int len = values.length ;
        this.columnName = new String[ len ];
        
        for (int i = 0; i < len; i += 1) {
            this.columnName[ i ] = ((values[ i ])) ;
        }
        
    }

    // Writes into the existing array in place. The array must already be set and idx must be in
    // range, as the length never changes here.
    public String setColumnName(final int idx, final String value) {
        
        return (this.columnName[idx] = value) ;
        
    }

    // Builds a new array of the source's runtime component type, filling it from the last index
    // down, then stores it through setColumnName, which copies it again. A null or empty source
    // changes nothing. A null entry fails the instanceof check and raises AssertionError, so a
    // source such as {"a", null} is rejected as a whole before anything is stored.
    public void copyColumnName(final String[] source) {

        if (source!= null && source.length> 0) {

            final String[] copy = ((String[])(String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {

                final Object next = source[ i];
                if (!(((next)instanceof String))) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ColumnName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.UniqueConstraintImpl\'.");
                }
                copy[ i]= ((String)next);

            }

            this.setColumnName(copy);

        }

    }

    // Delegates to the copy constructor, so the clone gets its own column-name array holding the
    // same strings.
    public UniqueConstraintImpl clone() {
        
        return new UniqueConstraintImpl(this);
        
    }

    public void toString(final ToStringBuilder toStringBuilder) {

        final String[] theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);

    }

    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // Any other type marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise the two arrays from the getters are appended, so a caller's builder can combine
    // this result with its own fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        
        if (!(object instanceof UniqueConstraintImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        
        if (this == object) {
            return;
        }
        
        final UniqueConstraintImpl that = ((UniqueConstraintImpl) object);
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

    // Hashes the same array that equals compares, so equal constraints share a hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        
        hashCodeBuilder.append(this.getColumnName());
        
    }

    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    // A null target yields a new instance from createCopy, and a non-null target that is not a
    // UniqueConstraintImpl fails the cast. The array passed to ObjectFactory.copyOfArray is never
    // null, because the getter turns null into an empty array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        
        final UniqueConstraintImpl copy = ((target == null)?((UniqueConstraintImpl) this.createCopy()):((UniqueConstraintImpl) target));
        final String[] sourceColumnName;
        sourceColumnName = this.getColumnName();
        final String[] copyColumnName = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceColumnName));
        copy.setColumnName(copyColumnName);
        return copy;
        
    }

    /**
     * Copies the state of this object onto the specified target object. 
     * 
     * 
     * @param target
     *     the target object into which to copy the state of this object
     * @return
     *     the target object
     */
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    /**
     * Create a new instance of the object for which the copy builder is being used.
     * 
     * 
     */
    public Object createCopy() {
        return new UniqueConstraintImpl();
    }

}
