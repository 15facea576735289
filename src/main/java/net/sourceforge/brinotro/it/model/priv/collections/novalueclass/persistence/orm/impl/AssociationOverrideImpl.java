/*
 * Holds one association override bound to XML by JAXB: a required name attribute and a list of
 * join-column elements. The copy constructor and clone deep-copy by cloning each JoinColumnImpl,
 * while copyTo hands element copying to a CopyBuilder. Equality, hashing and string output read
 * the list through its lazily creating getter, so they can allocate it as a side effect.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinColumn;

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
 * FIELD access makes JAXB bind the annotated fields directly, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = "joinColumn")
public class AssociationOverrideImpl implements Serializable, Cloneable, AssociationOverride, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    /**
     * Elements unmarshal as JoinColumnImpl; the field stays null until the getter allocates it or
     * unmarshalling fills it.
     */
    @XmlElement(name = "join-column", required = true, type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverrideImpl()
    {
        super();
    }

    /**
     * A null argument yields an empty instance; otherwise join columns are cloned one by one and
     * the immutable name is shared.
     */
    public AssociationOverrideImpl(final AssociationOverrideImpl o)
    {
        super();
        if (o!= null) {
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.name = o.getName();
        }
    }

    /**
     * Never returns null: the first call allocates an empty list, and callers get the live list,
     * which is the only way to change it.
     */
    @Override
    public List<JoinColumn> getJoinColumn()
    {
        if (joinColumn == null) {
            joinColumn = new ArrayList<>();
        }
        return this.joinColumn;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String value)
    {
        this.name = value;
    }

    // Adds a clone of every element of source to target.
    private static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target)
    {
        // Element order is kept; any element that is not a JoinColumnImpl throws AssertionError,
        // leaving earlier clones already added.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof JoinColumnImpl) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AssociationOverrideImpl'."));
                }
            }
        }
    }

    /**
     * Deep copy via the copy constructor.
     */
    public AssociationOverrideImpl clone()
    {
        return new AssociationOverrideImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type marks the builder unequal, the same reference leaves it untouched, otherwise
     * the list and then the name are compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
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

    /**
     * Since the getter turns null into an empty list, an instance whose list was never touched
     * equals one with an explicitly empty list when the names match.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AssociationOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same two values in the same order as equals, so equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets createCopy's blank instance; any other target must be an
     * AssociationOverrideImpl or the cast throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final AssociationOverrideImpl copy = ((target == null)?((AssociationOverrideImpl) createCopy()):((AssociationOverrideImpl) target));
        final List<JoinColumn> sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        final List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
        // Nulling the field first makes the getter allocate a new list, so the target's old join
        // columns are replaced, not merged.
        copy.joinColumn = null;
        final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
        uniqueJoinColumnl.addAll(copyJoinColumn);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    public Object createCopy()
    {
        return new AssociationOverrideImpl();
    }

}
