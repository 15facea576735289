/*
 * Holds the unique-constraint XML type as a JAXB value object whose only content is a repeated
 * column-name element, stored in a String array. All accessors guard the array field, which is
 * null until assigned. Whole-array reads return copies, while indexed writes go into the existing
 * array. TableGenerator clones instances of this class, and the copy constructor gives each clone
 * its own array, so names in the clone can be replaced without touching the original.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
    // Null until assigned; getColumnName() maps null to an empty array, so equals and hashCode
    // treat null and empty alike. The required flag affects binding only.
    @XmlElement(name = "column-name", required = true)
    protected String[] columnName;

    /**
     * Creates a new UniqueConstraint instance.
     * 
     */
    public UniqueConstraint() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     */
    public UniqueConstraint(final UniqueConstraint o) {
        super();
        if (o!= null) {
            // Through the getter and copyColumnName, the new object ends up with its own array; an
            // empty source leaves the field null.
            copyColumnName(o.getColumnName());
        }
    }

    // Returns a new array holding the same String references; a null field gives a zero-length
    // array.
    public String[] getColumnName() {
        if (columnName == null) {
            return new String[0];
        }
        final String[] retVal = new String[columnName.length];
        System.arraycopy(columnName, 0, retVal, 0, columnName.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException for every idx; otherwise a bad idx throws
    // ArrayIndexOutOfBoundsException.
    public String getColumnName(int idx) {
        if (columnName == null) {
            throw new IndexOutOfBoundsException();
        }
        return columnName[idx];
    }

    public int getColumnNameLength() {
        if (columnName == null) {
            return 0;
        }
        return columnName.length;
    }

    // Copies the references into a fresh array of the same length; a null argument throws
    // NullPointerException at values.length.
    public void setColumnName(String[] values) {
        int len = values.length;
        this.columnName = ((String[] ) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.columnName[i] = values[i];
        }
    }

    // Writes into the existing array without growing it: idx 1 on a one-name array throws
    // ArrayIndexOutOfBoundsException, and a null field throws NullPointerException.
    public String setColumnName(int idx, String value) {
        this.columnName[idx] = value;
        return value;
    }

    // Strings are immutable, so each element is copied by reference; the array itself is copied
    // here and again by setColumnName. Null or empty input leaves the field unchanged.
    void copyColumnName(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null name fails this check and raises AssertionError instead of being copied.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ColumnName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.UniqueConstraint\'."));
                }
            }
            setColumnName(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so the clone owns a separate array.
    @Override
    public UniqueConstraint clone() {
        return new UniqueConstraint(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String[] theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-UniqueConstraint marks the builder unequal; the same instance appends nothing.
    // Otherwise the two column-name arrays, both taken from the getter, go to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UniqueConstraint)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        equalsBuilder.append(this.getColumnName(), that.getColumnName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UniqueConstraint)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumnName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With target null, a new instance from createCopy is filled. Because the getter never returns
    // null, the length can be read, and Arrays.copyOf converts the builder's copy to a String[] of
    // that length before setColumnName copies it once more. The target's array is always set, even
    // when empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UniqueConstraint copy = ((target == null)?((UniqueConstraint) createCopy()):((UniqueConstraint) target));
        final String[] sourceColumnName;
        sourceColumnName = this.getColumnName();
        final String[] copyColumnName = ((String[] ) ((String[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceColumnName), sourceColumnName.length, String[].class)));
        copy.setColumnName(((String[] ) copyColumnName));
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UniqueConstraint();
    }

}
