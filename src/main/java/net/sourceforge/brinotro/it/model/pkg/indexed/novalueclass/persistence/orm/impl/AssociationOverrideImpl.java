/*
 * Implements AssociationOverride as a JAXB-bound bean for the XML type 'association-override',
 * with a required name attribute and repeated join-column elements, each unmarshalled as
 * JoinColumnImpl. The join columns live in one array that the getters copy out and the setters
 * copy in, so no accessor hands out the internal array. Copying takes two paths: the copy
 * constructor, which clone() calls, clones each join column itself, while copyTo passes the array
 * to ObjectFactory.copyOfArray with a CopyBuilder. equals, hashCode and toString all read the same
 * two properties through their getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinColumn;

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
@XmlType(name = "association-override", propOrder = {
    "joinColumn"
})
public class AssociationOverrideImpl
    implements Serializable, Cloneable, AssociationOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until a setter, the copy constructor or unmarshalling fills it, and each read accessor
    // treats null as zero join columns. Field access lets JAXB set it directly, creating each
    // element as JoinColumnImpl, which the setters' casts rely on.
    @XmlElement(name = "join-column", required = true, type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    // JAXB and createCopy need this no-argument form, and it leaves both fields null.
    public AssociationOverrideImpl() {
        super();
    }

    // A null argument yields an empty object instead of throwing. Join columns go through
    // copyJoinColumn, so each element is cloned rather than shared, while the name String is
    // shared, which its immutability allows.
    public AssociationOverrideImpl(final AssociationOverrideImpl o) {
        super();
        if (o!= null) {
            this.copyJoinColumn(o.getJoinColumn());
            this.name = o.getName();
        }
    }

    // Returns a fresh array, so writes to it never reach this object, and a null field gives a new
    // empty array rather than null. The copy's runtime type is JoinColumnImpl[], so storing
    // another JoinColumn implementation in it throws ArrayStoreException. Its elements are the
    // same objects, not clones.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        JoinColumn[] retVal = new JoinColumnImpl [ joinColumn.length ];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException, as any index would be out of range. Otherwise
    // an index outside 0..length-1 raises ArrayIndexOutOfBoundsException from the array access.
    public JoinColumn getJoinColumn(final int idx) {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    // Agrees with getJoinColumn(): it returns 0 both for a null field and for an empty array.
    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return  (  0 ) ;
        }
        return joinColumn.length;
    }

    // Builds a new internal array and copies references across, so the caller's array stays
    // separate but its elements are shared. A null argument throws NullPointerException at
    // values.length, and an element that is not a JoinColumnImpl throws ClassCastException. An
    // empty argument leaves an empty, non-null array.
    public void setJoinColumn(final JoinColumn[] values) {
        int len = values.length;
        joinColumn = ((JoinColumnImpl[])new JoinColumnImpl[len]);
        for (int i = 0; (i<len); i ++) {
            joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Writes into the existing array and returns the stored value. The array must already exist,
    // since a null field throws NullPointerException, and idx must be below its length, because
    // nothing here grows the array. A value that is not a JoinColumnImpl throws
    // ClassCastException.
    public JoinColumn setJoinColumn(final int idx, final JoinColumn value) {
        return (joinColumn[idx] = ((JoinColumnImpl) value));
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Deep copy used by the copy constructor; a null or empty source leaves the field untouched,
    // which is null in a new object. The copy array takes the source's runtime component type,
    // JoinColumnImpl for getJoinColumn() output, and each element is cloned. A null element or
    // another implementation fails the instanceof check and raises AssertionError. setJoinColumn
    // then copies the references into one more fresh array.
    void copyJoinColumn(final JoinColumn[] source) {
        if ((source != null)&&(source.length> 0)) {
            final JoinColumn[] copy = ((JoinColumn[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof JoinColumnImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+( "\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.AssociationOverrideImpl\'."));
                }
                copy[i] = (((JoinColumnImpl) next).clone());
            }
            this.setJoinColumn(copy);
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so join columns
    // are cloned and no CloneNotSupportedException is declared.
    public AssociationOverrideImpl clone() {
        return new AssociationOverrideImpl (this);
    }

    // Reads through getJoinColumn(), so an unset array prints as an empty array, not as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final String theName;
        theName = ((this.name!= null)?this.getName():null);
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. An object of another class marks the
    // builder unequal, the same instance adds nothing, and otherwise both properties are appended.
    // Because the arrays come from getJoinColumn(), a null field and a zero-length array count as
    // equal, and EqualsBuilder compares arrays element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssociationOverrideImpl that = ((AssociationOverrideImpl) object);
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Checks type and identity before building a JAXBEqualsBuilder; because the check uses
    // instanceof, subclass instances also pass it.
    public boolean equals(final Object object) {
        if (!(object instanceof AssociationOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties as equals, so equal objects get equal hash codes. A null
    // array and an empty array hash alike because both arrive as empty arrays.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new empty instance when target is null; a non-null target of
    // another class throws ClassCastException. The join-column array goes through
    // ObjectFactory.copyOfArray with the caller's CopyBuilder, and setJoinColumn's cast then
    // requires every resulting element to be a JoinColumnImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AssociationOverrideImpl copy = ((target == null)?((AssociationOverrideImpl) createCopy()):((AssociationOverrideImpl) target));
        final JoinColumn[] sourceJoinColumn = this.getJoinColumn();
        final JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
        copy.setJoinColumn(copyJoinColumn);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Entry point for callers without a builder; it creates a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AssociationOverrideImpl ();
    }

}
