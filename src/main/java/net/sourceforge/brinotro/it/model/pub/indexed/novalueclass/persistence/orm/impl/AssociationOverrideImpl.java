/*
 * Binds an XML association-override element to a required name attribute and a required, repeated
 * join-column child held as an array of JoinColumnImpl. The array getters hand out copies and the
 * setters cast each element to JoinColumnImpl. The copy constructor, copyJoinColumn and clone
 * deep-copy the join columns through each element's clone(), while copyTo routes them through a
 * CopyBuilder. equals, hashCode and toString read the same two properties through their getters,
 * in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.JoinColumn;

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
@SuppressWarnings("all")
public class AssociationOverrideImpl implements Serializable, Cloneable, AssociationOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is null until set, and the getters treat null as an empty list; JAXB instantiates
    // JoinColumnImpl for each join-column element.
    @XmlElement(name = "join-column", required = true, type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverrideImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param _other
     *     Original object, to copy from
     */
    public AssociationOverrideImpl(AssociationOverrideImpl _other) {
        super();
        if (_other!= null) {
            // getJoinColumn already returns a fresh array, and copyJoinColumn clones each element,
            // so no join column is shared with _other; an empty source leaves this field null.
            this.copyJoinColumn(_other.getJoinColumn());
            this.name = _other.getName();
        }
    }

    /**
     * Returns a copy of the join column array, or an empty array if none is set.
     */
    public JoinColumn[] getJoinColumn() {
        if (this.joinColumn == null) {
            // A new zero-length array is returned on each call, never null, so callers can loop
            // without a null check.
            return new JoinColumn[ 0 ] ;
        }
        // The copy is typed JoinColumnImpl[], so storing another JoinColumn implementation into it
        // throws ArrayStoreException; its elements are shared, not cloned.
        JoinColumn[] retVal = new JoinColumnImpl[ this.joinColumn.length] ;
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal;
    }

    public JoinColumn getJoinColumn(int idx) {
        // With no array, every index counts as out of range, which matches the
        // ArrayIndexOutOfBoundsException subclass that a bad index raises on a set array.
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0;
        }
        return this.joinColumn.length;
    }

    public void setJoinColumn(JoinColumn[] values) {
        // values must be non-null because its length is read first; the new array means later
        // edits to the caller's array do not reach this object.
        int len = values.length;        this.joinColumn = new JoinColumnImpl[ len] ;
        for (int i = 0; (i<len); i ++) {
            // An element that is neither null nor a JoinColumnImpl throws ClassCastException,
            // after the field already points at the new, partly filled array.
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // Writes into the existing array only, so it cannot grow the list; with no array set, this
        // access throws NullPointerException.
        return this.joinColumn[idx] = ((JoinColumnImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Replaces the join columns with clones of the given ones; a null or empty source leaves them unchanged.
     */
    public void copyJoinColumn(JoinColumn[] source) {
        // A null or empty source does nothing, so any existing array is kept.
        if (source!= null && source.length > 0) {
            // Array.newInstance keeps the source's runtime component type; for example, a
            // JoinColumnImpl[] of length 2 yields a new JoinColumnImpl[2].
            JoinColumn[] copy = (JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element also fails this instanceof test and raises the AssertionError.
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AssociationOverrideImpl\'."));
                }
            }
            this.setJoinColumn(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public AssociationOverrideImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the join columns are
        // cloned and the name reference is shared.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssociationOverrideImpl that = ((AssociationOverrideImpl) object);
        // getJoinColumn maps null to an empty array, so an unset list and an explicitly empty one
        // compare equal.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AssociationOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same properties in the same order as equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be an
        // AssociationOverrideImpl, and it is filled and returned.
        final AssociationOverrideImpl copy = ((target == null)?((AssociationOverrideImpl) createCopy()):((AssociationOverrideImpl) target));
        JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        JoinColumn[] copyJoinColumn;
        // The builder always receives a non-null array here; setJoinColumn then re-casts each
        // copied element to JoinColumnImpl.
        copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
        copy.setJoinColumn(copyJoinColumn);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AssociationOverrideImpl();
    }

}
