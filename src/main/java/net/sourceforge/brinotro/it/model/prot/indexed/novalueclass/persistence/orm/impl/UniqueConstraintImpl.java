/*
 * Binds an XML element holding an ordered list of column-name children to a String array, with
 * value-based equality, hashing, string form and copying. The array is never handed out or taken
 * in directly. The getter returns a copy, the bulk setter copies into a new array, and the copy
 * constructor copies element by element, so no two objects share storage. Equality and hashing
 * read through the getter, so a null array and an empty one compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
@XmlType(name = "unique-constraint", propOrder = { "columnName" })
public class UniqueConstraintImpl implements Serializable, Cloneable, UniqueConstraint, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; the accessors treat null as an empty list.
    @XmlElement(name = "column-name", required = true)
    protected String[] columnName;

    public UniqueConstraintImpl() {

    }

    // A null o gives an empty instance. A null or empty name array in o leaves this one null,
    // which the getters report as zero length.
    public UniqueConstraintImpl(UniqueConstraintImpl o)
    {
        if (o!= null) {
            this.copyColumnName(o.getColumnName());
        }
    }

    // Returns a copy so callers cannot change the stored names, and never returns null.
    public String[] getColumnName()
    {
        if (this.columnName == null) {
            return new String[ 0] ;
        }
        String[] retVal = new String[ this.columnName.length] ;
        System.arraycopy(this.columnName, 0, retVal, 0, this.columnName.length);
        return(retVal);
    }

    // An unset array throws IndexOutOfBoundsException. An out-of-range idx throws
    // ArrayIndexOutOfBoundsException, its subclass.
    public String getColumnName(int idx)
    {
        if (this.columnName == null) {
            throw new IndexOutOfBoundsException();
        }
        return(this.columnName[idx]);
    }

    public int getColumnNameLength()
    {
        if (this.columnName == null) {
            return  0;
        }
        return this.columnName.length;
    }

    // Keeps a private copy of values, so later changes to the caller's array are not seen. values
    // must not be null, since its length is read first.
    public void setColumnName(String[] values)
    {
        int len = values.length;
        this.columnName = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.columnName[i] = values[i];
            ;
        }
    }

    // Writes one slot in place and returns the value. The array must already be set and idx must
    // lie within it.
    public String setColumnName(int idx,String value)
    {
        return(this.columnName[idx] = value);
    }

    // Copies from the last index to the first into a new array of the source's component type,
    // then passes that array through setColumnName, which copies it again. Strings are immutable,
    // so sharing them is enough. A null element fails the instanceof test and raises
    // AssertionError. Example: the source {"a","b"} fills index 1 and then index 0 and stores a
    // two-element array.
    protected void copyColumnName(String[] source)
    {
        if ((source!= null)&&(source.length >  0)) {
            String[] copy = ((String[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length- 1; i >= 0; i --) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next) +"\' for property \'ColumnName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.UniqueConstraintImpl\'.")))));
                }
            }
            this.setColumnName(copy);
        }
    }

    // Built through the copy constructor, so no CloneNotSupportedException can arise.
    @Override
    public UniqueConstraintImpl clone()
    {
        return new UniqueConstraintImpl(this);
    }

    @SuppressWarnings("all")
    public void toString(ToStringBuilder toStringBuilder)
    {
        String[] theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For identical objects it adds nothing, and any other type marks the builder unequal.
    // Otherwise the two name arrays are compared as the getter returns them.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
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

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof UniqueConstraintImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same array that equals compares, so equal constraints hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getColumnName());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target or a fresh instance from createCopy; a target of another class throws
    // ClassCastException. The names pass through ObjectFactory.copyOfArray with the given builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final UniqueConstraintImpl copy = ((target == null)?((UniqueConstraintImpl) this.createCopy()) :((UniqueConstraintImpl) target));
        String[] sourceColumnName;
        sourceColumnName = this.getColumnName();
        String[] copyColumnName = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceColumnName)));
        copy.setColumnName(copyColumnName);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new UniqueConstraintImpl();
    }

}
