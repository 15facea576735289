/*
 * Maps the resource-env-refType complex type to a JAXB-bound object with field access: five child
 * elements, marshalled in propOrder sequence, plus an id attribute. The two repeating elements sit
 * in lists that stay null until their getter first runs. toString, equals, hashCode and copyTo all
 * read through those getters, so each call leaves both lists non-null. Copying takes two paths:
 * the copy constructor, which clone uses, clones each child directly, while copyTo passes each
 * value through a CopyBuilder into a new or supplied instance. Setters narrow the interface types
 * they accept to the Impl classes the fields declare.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceEnvRefType;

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
 * <p>Java class for resource-env-refType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-env-refType", propOrder = {
    "description",
    "resourceEnvRefName",
    "resourceEnvRefType",
    "mappedName",
    "injectionTarget"
})
public class ResourceEnvRefTypeImpl
    implements Serializable, Cloneable, ResourceEnvRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1; changing it makes streams written with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Null until getDescription first runs. There is no setter, so callers change it through the
    // live list. JAXB creates each unmarshalled item as DescriptionTypeImpl, the only item class
    // copyDescription accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> description;
    // Declared required for the schema, but the default constructor leaves it null and
    // setResourceEnvRefName accepts null, so code reading it must allow for null.
    @XmlElement(name = "resource-env-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl resourceEnvRefName;
    // The fields are typed as the Impl classes so the copy constructor can call clone on them; the
    // setters cast incoming interface values to match.
    @XmlElement(name = "resource-env-ref-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl resourceEnvRefType;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Handled like description: lazy, with no setter, and copyInjectionTarget accepts only
    // InjectionTargetTypeImpl items.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> injectionTarget;
    // On unmarshalling, CollapsedStringAdapter trims the value and turns each inner run of
    // whitespace into one space, so "  a   b " arrives as "a b". XmlID makes this value the key
    // that IDREF references elsewhere in the same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; the lists appear on first access through their getters.
    public ResourceEnvRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ResourceEnvRefTypeImpl(ResourceEnvRefTypeImpl o) {
        // A null source yields an instance with every field null, the same as the default
        // constructor.
        if (o!= null) {
            // The guard reads the field, not the getter, so a source whose list was never created
            // leaves this list null too. A created but empty list still gives this instance an
            // empty list, because this.getDescription() runs before copyDescription looks at the
            // source.
            if (o.description!= null) {
                copyDescription(o.getDescription(), this.getDescription());
            }
            // Each single-valued child is cloned rather than shared, so this instance holds its
            // own object and not the one o holds; null stays null.
            this.resourceEnvRefName = ((o.resourceEnvRefName == null)?null:o.resourceEnvRefName.clone());
            this.resourceEnvRefType = ((o.resourceEnvRefType == null)?null:o.resourceEnvRefType.clone());
            this.mappedName = ((o.mappedName == null)?null:o.mappedName.clone());
            if (o.injectionTarget!= null) {
                copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            }
            // Strings are immutable, so the reference is copied as it is.
            this.id = o.id;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     */
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> getDescription() {
        // Creates the list on the first call and returns that same list afterwards, so additions
        // through the returned reference land in this object. Because toString, equals, hashCode
        // and copyTo all call this, any of them turns a null field into an empty list.
        if (description == null) {
            description = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType>();
        }
        return this.description;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyDescription(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> source, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only DescriptionTypeImpl items can be cloned here. A null item, or any other
                // implementation of DescriptionType, ends the loop with an AssertionError, and the
                // items before it have already been appended to target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResourceEnvRefTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the resourceEnvRefName property.
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType getResourceEnvRefName() {
        return this.resourceEnvRefName;
    }

    /**
     * Sets the value of the resourceEnvRefName property.
     */
    public void setResourceEnvRefName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType value) {
        // The cast throws ClassCastException for any JndiNameType that is not a JndiNameTypeImpl;
        // null passes the cast and clears the field.
        this.resourceEnvRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the resourceEnvRefType property.
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType getResourceEnvRefType() {
        return this.resourceEnvRefType;
    }

    /**
     * Sets the value of the resourceEnvRefType property.
     */
    public void setResourceEnvRefType(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType value) {
        // Same narrowing cast: only a FullyQualifiedClassTypeImpl or null is accepted.
        this.resourceEnvRefType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     */
    public void setMappedName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType value) {
        // Same narrowing cast: only an XsdStringTypeImpl or null is accepted.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     */
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyInjectionTarget(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> source, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // As in copyDescription, a null item or another InjectionTargetType implementation
                // raises AssertionError after the earlier clones are already in target.
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResourceEnvRefTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds the clone through the copy constructor instead of Object.clone, so the result is a
    // plain ResourceEnvRefTypeImpl even when called on a subclass that does not override this.
    public ResourceEnvRefTypeImpl clone() {
        return new ResourceEnvRefTypeImpl(this);
    }

    // Appends all six values under their field names, in propOrder sequence. Reading the lists
    // through their getters means a null list prints as an empty one and is created as a side
    // effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType theResourceEnvRefName;
            theResourceEnvRefName = this.getResourceEnvRefName();
            toStringBuilder.append("resourceEnvRefName", theResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType theResourceEnvRefType;
            theResourceEnvRefType = this.getResourceEnvRefType();
            toStringBuilder.append("resourceEnvRefType", theResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // JAXBToStringBuilder supplies the layout; the overload above decides which fields appear
        // and in what order.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a builder the caller supplies; the builder, not a
    // return value, carries the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceEnvRefTypeImpl)) {
            // appendSuper(false) marks the whole builder unequal. A null object also lands here,
            // since instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself returns without appending anything, so the builder keeps whatever
        // result it already held.
        if (this == object) {
            return ;
        }
        final ResourceEnvRefTypeImpl that = ((ResourceEnvRefTypeImpl) object);
        {
            // The lists are read through the getters, so a never-created list and an empty one
            // compare equal. An instance whose description is null, set against one holding an
            // empty list, adds two empty lists here.
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType lhsResourceEnvRefName;
            lhsResourceEnvRefName = this.getResourceEnvRefName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType rhsResourceEnvRefName;
            rhsResourceEnvRefName = that.getResourceEnvRefName();
            equalsBuilder.append(lhsResourceEnvRefName, rhsResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType lhsResourceEnvRefType;
            lhsResourceEnvRefType = this.getResourceEnvRefType();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType rhsResourceEnvRefType;
            rhsResourceEnvRefType = that.getResourceEnvRefType();
            equalsBuilder.append(lhsResourceEnvRefType, rhsResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A non-instance or null returns false before any builder is made, and the identity check
    // skips all field work.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceEnvRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six values in the same order as the equals overload. A field added to one
    // must be added to the other so that equal objects keep hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType theResourceEnvRefName;
            theResourceEnvRefName = this.getResourceEnvRefName();
            hashCodeBuilder.append(theResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType theResourceEnvRefType;
            theResourceEnvRefType = this.getResourceEnvRefType();
            hashCodeBuilder.append(theResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a builder-made copy of every field into target, or into a new instance from
    // createCopy when target is null, and returns that object. A non-null target that is not a
    // ResourceEnvRefTypeImpl fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceEnvRefTypeImpl copy = ((target == null)?((ResourceEnvRefTypeImpl) createCopy()):((ResourceEnvRefTypeImpl) target));
        {
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> copyDescription = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a new ArrayList, so items
            // the target held before are dropped and the list the builder returned is not shared.
            // A target with two descriptions, copied from a source with one, ends with one.
            copy.description = null;
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType sourceResourceEnvRefName;
            sourceResourceEnvRefName = this.getResourceEnvRefName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType copyResourceEnvRefName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType) copyBuilder.copy(sourceResourceEnvRefName));
            // The setter casts to JndiNameTypeImpl, so the builder must return that class or null
            // here; the same holds for the next two setters and their Impl classes.
            copy.setResourceEnvRefName(copyResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType sourceResourceEnvRefType;
            sourceResourceEnvRefType = this.getResourceEnvRefType();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType copyResourceEnvRefType = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType) copyBuilder.copy(sourceResourceEnvRefType));
            copy.setResourceEnvRefType(copyResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType copyMappedName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> copyInjectionTarget = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for description: the target's earlier injection targets are replaced,
            // not merged.
            copy.injectionTarget = null;
            List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; passing null returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ResourceEnvRefTypeImpl();
    }

}
