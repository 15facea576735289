/*
 * Holds a JAXB-bound run-as element: an optional array of descriptions, a required role name and
 * an XML ID attribute. The setters store only the Impl classes of the element types, and the array
 * getters hand out copies rather than the stored array. The copy constructor and clone make a deep
 * copy by cloning each element. copyTo makes its copy through a CopyBuilder, either into a new
 * instance from createCopy or into a given target. Equality, hash code and text form all read the
 * fields through the getters, so a null description array counts the same as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RunAsType;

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
 * JAXB reads and writes the fields directly, writing description elements before role-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsTypeImpl
    implements Serializable, Cloneable, RunAsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; the getters turn null into an empty array, and the setters
    // cast each element to DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required by the schema, yet null here until it is set or unmarshalled.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // The adapter collapses whitespace in the attribute value, and @XmlID lets references
    // elsewhere in the document point at this element by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RunAsTypeImpl() {
        super();
    }

    // Deep copy: each description and the role name are cloned, while the id String is shared
    // since strings can't change. A null argument gives an empty instance.
    public RunAsTypeImpl(final RunAsTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into it leaves this object unchanged, though
    // the elements themselves are shared. Its runtime type is DescriptionTypeImpl[], so storing
    // another implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // With no array yet this throws IndexOutOfBoundsException; an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the field with a new array, so later changes to the caller's array don't reach this
    // object. A null array throws NullPointerException, and an element of another implementation
    // throws ClassCastException; null elements are kept.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl [len] ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value. It never grows the array
    // and throws NullPointerException if no array was set.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public RoleNameType getRoleName() {
        return this.roleName;
    }

    // Null is accepted; any implementation other than RoleNameTypeImpl throws ClassCastException.
    public void setRoleName(final RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Used by the copy constructor; a null or empty source leaves the field null. Each element
    // must be a DescriptionTypeImpl, or an AssertionError is thrown, and a null element fails that
    // check too. For example, two descriptions yield a new array of two clones at the same
    // indexes, which setDescription then copies once more into the field.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.RunAsTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Deep copy through the copy constructor; the covariant return type spares callers a cast.
    @Override
    public RunAsTypeImpl clone() {
        return new RunAsTypeImpl(this);
    }

    // Appends the fields in the order description, roleName, id; the Object cast selects the
    // builder's plain Object overload.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", (Object) theRoleName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", ((String) theId));
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same reference appends nothing,
    // leaving the builder's result unchanged. Otherwise the three fields are compared through the
    // getters.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RunAsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final RunAsTypeImpl that = ((RunAsTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof check and yields false.
        if (!(object instanceof RunAsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same getters as equals so that equal objects hash alike; a null description array
    // and an empty one give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With no target, a blank instance comes from createCopy. A given target must be a
    // RunAsTypeImpl, or the cast throws ClassCastException, and all three of its fields are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RunAsTypeImpl copy;
        if (target == null) {
            copy = ((RunAsTypeImpl) createCopy());
        } else {
            copy = ((RunAsTypeImpl) target);
        }
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so the copy always receives an array, empty where
            // this object has none. setDescription then casts each copied element, so the builder
            // must return DescriptionTypeImpl instances.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh builder on each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when given no target.
    public Object createCopy() {
        return new RunAsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null; otherwise element i of the result is the builder's copy of
        // element i of the source.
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
