/*
 * Holds a named association override for XML binding: JAXB works on the fields directly, mapping
 * each join column to a join-column element and the name to a required attribute. The join-column
 * list is one array that starts null; reads treat null as empty, but the per-slot setter needs a
 * whole array set first. Copying has two routes: the copy constructor and clone deep-clone each
 * join column, while copyTo passes every value through a CopyBuilder. equals, hashCode and
 * toString read through the getters, so an unset list and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinColumn;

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

    private final static long serialVersionUID = 1L;
    // Null until a whole array is set; setJoinColumn allocates a JoinColumnImpl[], so any other
    // JoinColumn implementation is rejected there.
    @XmlElement(name = "join-column", required = true, type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverrideImpl() {
        super();
    }

    // A null source gives an empty override. Join columns are cloned one by one so the two objects
    // share no JoinColumnImpl; the name String is shared, since strings cannot change.
    public AssociationOverrideImpl(AssociationOverrideImpl o) {
        super();
        if (o!= null) {

                copyJoinColumn(o.getJoinColumn());


            name = o.getName();

        }


    }

    // Returns a new array on each call, never null: empty when unset, otherwise a shallow copy, so
    // replacing a slot of the result leaves this object untouched while the elements stay shared.
    // The result is a JoinColumnImpl[], so storing another JoinColumn type in it throws
    // ArrayStoreException.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[0];
        } else {
            JoinColumn[] retVal = new JoinColumnImpl[joinColumn.length];
            System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException; otherwise a bad index, such
    // as 2 on a two-entry list, throws ArrayIndexOutOfBoundsException from the array access.
    public JoinColumn getJoinColumn(int idx) {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return 0;
        } else {
            return joinColumn.length;
        }
    }

    // Copies the caller's references into a new array, so later changes to the caller's array do
    // not show here. values must not be null; each element must be a JoinColumnImpl or null, else
    // ClassCastException.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        joinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i ++) {
            joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the stored value; it cannot grow the list, and an unset
    // array throws NullPointerException.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return (joinColumn[idx] = ((JoinColumnImpl) value));
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    // A null or empty source leaves joinColumn null, which readers see as empty. Each element must
    // be a JoinColumnImpl, so a null entry or another implementation raises AssertionError;
    // setJoinColumn then puts the clones into its own array.
    private void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length > 0)) {
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (!(next instanceof JoinColumnImpl)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AssociationOverrideImpl'.");
                }
                copy[i] = ((JoinColumnImpl) next).clone();
            }
            setJoinColumn(copy);
        }
    }

    public AssociationOverrideImpl clone() {
        return new AssociationOverrideImpl(this);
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

    // A non-AssociationOverrideImpl marks the builder unequal, and the same instance adds nothing.
    // Otherwise the join-column arrays are compared element by element, then the names.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AssociationOverrideImpl that = ((AssociationOverrideImpl) object);
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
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

    // Appends the same values in the same order as equals, so equal objects hash alike; a new
    // field must go into both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // AssociationOverrideImpl, or the cast fails, and its fields are overwritten. getJoinColumn
    // never returns null, so the copy always gets an array, possibly empty, and each copied
    // element must still be a JoinColumnImpl to pass setJoinColumn.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AssociationOverrideImpl copy = ((target == null)?((AssociationOverrideImpl) createCopy()):((AssociationOverrideImpl) target));
        {
            JoinColumn[] sourceJoinColumn = this.getJoinColumn();
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AssociationOverrideImpl();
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
