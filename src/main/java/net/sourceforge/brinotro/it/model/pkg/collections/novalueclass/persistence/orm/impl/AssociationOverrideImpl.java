package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.JoinColumn;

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
 * JAXB binds the fields directly, so the getters and setters play no part in marshalling and the
 * lazy list creation in getJoinColumn does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = { "joinColumn" })
public class AssociationOverrideImpl implements Serializable, Cloneable, AssociationOverride, 
    CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "join-column", required = true, type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new instance.
     * 
     */
    public AssociationOverrideImpl() {
        super();
    }

    /**
     * Creates a new instance by deeply copying a given instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public AssociationOverrideImpl(final AssociationOverrideImpl o) {
        if (o!= null) {
            // Each element is cloned into this new instance's own list, so the two instances share
            // no JoinColumn objects. A source holding anything other than a JoinColumnImpl makes
            // this constructor fail with an AssertionError.
            this.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumnImpl }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // The list is created on first access, so this getter never returns null, and callers such
        // as equals, hashCode and toString always see a list, empty if nothing was added.
        if (this.joinColumn == null) {
            this.joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Copies all values of property {@link List<JoinColumn> }: JoinColumn from the source instance to the destination list.
     * 
     * @param source
     *     the source property for the copy operation.
     * @param target
     *     the target list to copy the values to.
     * @throws AssertionError
     *     if a value in source list is not an instance of {@link JoinColumnImpl}
     */
    static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        // Only JoinColumnImpl elements can be cloned here; any other JoinColumn implementation in
        // the source list stops the copy with an AssertionError, leaving the target holding the
        // elements added before it.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JoinColumnImpl) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AssociationOverrideImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public AssociationOverrideImpl clone() {
        return new AssociationOverrideImpl(this);
    }

    // Reading through getJoinColumn forces the list into existence, so the output shows an empty
    // list rather than null for an instance with no join columns.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final String theName;
        theName = (this.name!= null?this.getName():null);
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check so that a non-matching object marks the
    // builder unequal; a same-instance call adds nothing and leaves the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssociationOverrideImpl that = ((AssociationOverrideImpl) object);
        // Going through the getters means a never-touched list and an empty list compare equal,
        // since both come back as empty lists.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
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

    // Fields are appended in the same order as in equals, and the lazy getter gives null and empty
    // lists the same hash, which keeps hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; any other target must be an
        // AssociationOverrideImpl or the cast throws ClassCastException.
        final AssociationOverrideImpl copy = ((target == null)?((AssociationOverrideImpl) createCopy()):((AssociationOverrideImpl) target));
        final List<JoinColumn> sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        @SuppressWarnings("unchecked")
        final List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
        // Clearing the field and refetching through the getter gives the target a new list, so
        // elements already in a reused target are dropped rather than appended to, and the target
        // never shares a list with the builder's result.
        copy.joinColumn = null;
        final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
        uniqueJoinColumnl.addAll(copyJoinColumn);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AssociationOverrideImpl();
    }

}
