/*
 * Holds one association override for JAXB binding: a required name attribute and a required list
 * of join-column elements, mapped straight onto the fields. The array is guarded at both ends: the
 * getter hands out a fresh copy and the bulk setter stores a fresh copy. The copy constructor and
 * clone go further and clone each element. Equality, hashing and text output all read the array
 * through the getter, so a null array behaves like an empty one, and copyTo gives a second copy
 * path that passes each field to a supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="association-override", propOrder={"joinColumn"})
public class AssociationOverride
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a setter or a non-empty copy fills it, and every reader below treats null
    // as zero elements.
    @XmlElement(name="join-column", required=true)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required=true)
    protected String name;

    public AssociationOverride() {
    }

    // Copy constructor behind clone. A null source leaves both fields null; join columns are
    // cloned one by one while the name String is shared.
    public AssociationOverride(AssociationOverride o) {
        if (o == null) return;
        copyJoinColumn(o.getJoinColumn());
        name = o.getName();
    }

    // Returns a new array on each call, so writing into the result never changes this object,
    // though the JoinColumn elements themselves are shared.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[0];
        }
        JoinColumn[] retVal = new JoinColumn[joinColumn.length];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    // A null array is reported as an out-of-range index; otherwise the array's own bounds check
    // applies, e.g. idx 2 on a two-element array throws.
    public JoinColumn getJoinColumn(int idx)
        throws IndexOutOfBoundsException
    {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return 0;
        }
        return joinColumn.length;
    }

    // Stores a copy of the given array, so later changes to the caller's array are not seen here;
    // values must not be null, since its length is read first.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        joinColumn = new JoinColumn[len];
        for (int i = 0; (i<len); i += 1) {
            joinColumn[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value stored; the array must already exist and be
    // long enough for idx, as nothing grows it here.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return joinColumn[idx] = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    // Creates the array with the source's runtime component type and fills it with a clone of each
    // element. A null or empty source is skipped, leaving joinColumn as it was, and a null element
    // fails the instanceof test and raises AssertionError.
    private void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length > 0)) {
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof JoinColumn) {
                    copy[i] = ((JoinColumn) ((JoinColumn) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.AssociationOverride\'.");
                }
            }
            setJoinColumn(copy);
        }
    }

    public AssociationOverride clone() {
        return new AssociationOverride(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AssociationOverride marks the builder unequal, and the same instance adds nothing.
    // Because the getter maps null to an empty array, an object whose array was never set equals
    // one whose array was set to length zero.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationOverride)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AssociationOverride that = ((AssociationOverride) object);
        /// Required Attribute 
        JoinColumn[] lhsJoinColumn;
        lhsJoinColumn = this.getJoinColumn();
        JoinColumn[] rhsJoinColumn;
        rhsJoinColumn = that.getJoinColumn();
        equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        /// Required Attribute 
        Object lhsName;
        lhsName = this.getName();
        Object rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
    }

    public boolean equals(Object object) {
        if (!(object instanceof AssociationOverride)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values that equals compares, through the same getter, so null and empty
    // arrays hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        hashCodeBuilder.append(theJoinColumn);
        Object theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a blank instance from createCopy when target is null; a target of
    // another type fails the cast. The getter never returns null, so reading length is fine, and
    // Arrays.copyOf turns the builder's copy into a JoinColumn[] of that length.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        AssociationOverride copy = ((target == null)?((AssociationOverride) createCopy()):((AssociationOverride) target));
        JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        Object copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
        copy.setJoinColumn(((JoinColumn[]) copyJoinColumn));
        Object sourceName;
        sourceName = this.getName();
        Object copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AssociationOverride();
    }

}
