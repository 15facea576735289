/*
 * Keeps two JAXB-mapped element lists, specifications followed by specification references, each
 * created lazily as an empty ArrayList on first access and handed out live, so callers add or
 * remove entries directly since no setters exist. The copy constructor, and clone through it,
 * deep-copies both lists by cloning every element and throws AssertionError for any element that
 * is not the expected implementation class. copyTo instead copies each list through a CopyBuilder
 * and replaces whatever the target held. equals, hashCode and toString read the lists through the
 * getters, so calling them also creates any missing list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Specification;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.SpecificationReference;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Specifications;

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
 * Implementation of {@code Specifications}.
 * 
 * @see Specifications
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = { "specification", "reference" })
public class SpecificationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for this interface-typed list;
    // the field stays null until getSpecification runs.
    @XmlElement(type = SpecificationImpl.class)
    protected List<Specification> specification;
    @XmlElement(type = SpecificationReferenceImpl.class)
    protected List<SpecificationReference> reference;

    /**
     * Creates a new {@code SpecificationsImpl} instance.
     * 
     */
    public SpecificationsImpl() {
        super();
    }

    /**
     * Creates a new {@code SpecificationsImpl} instance by deeply copying an existing {@code SpecificationsImpl} instance.
     * 
     * @param o The existing instance to copy.
     */
    public SpecificationsImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof SpecificationsImpl) {
            // Reading the lists through the getters creates empty ones where needed, so the static
            // helpers never see a null source or target.
            SpecificationsImpl.copySpecification(((SpecificationsImpl) o).getSpecification(), this.getSpecification());
            SpecificationsImpl.copyReference(((SpecificationsImpl) o).getReference(), this.getReference());
        }
    }

    /**
     * Gets the element <code>Specification</code> list containing <code>Specification</code> instances.
     * 
     * @return The list containing <code>Specification</code> instances.
     */
    public List<Specification> getSpecification() {
        // Created once and reused afterwards; callers receive this same list instance, not a copy.
        if (this.specification == null) {
            this.specification = new ArrayList<Specification>();
        }
        return this.specification;
    }

    /**
     * Gets the element <code>Reference</code> list containing <code>SpecificationReference</code> instances.
     * 
     * @return The list containing <code>SpecificationReference</code> instances.
     */
    public List<SpecificationReference> getReference() {
        if (this.reference == null) {
            this.reference = new ArrayList<SpecificationReference>();
        }
        return this.reference;
    }

    private static void copySpecification(final List<Specification> source, final List<Specification> target) {
        // Guard only skips creating an iterator; an empty source leaves the target untouched.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // An element of a different Specification implementation, which the live list
                // allows, stops the copy with AssertionError; elements already copied stay in the
                // target.
                if (!(next instanceof SpecificationImpl)) {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.SpecificationsImpl'."))));
                }
                // Each element is cloned, so for a source of two specifications the target gains
                // two new objects in the same order, sharing no mutable state with the source.
                target.add(((SpecificationImpl) next).clone());
            }
        }
    }

    // Same procedure as copySpecification, applied to references and cloning each through
    // SpecificationReferenceImpl.clone.
    private static void copyReference(final List<SpecificationReference> source, final List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof SpecificationReferenceImpl)) {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.SpecificationsImpl'."))));
                }
                target.add(((SpecificationReferenceImpl) next).clone());
            }
        }
    }

    @Override
    public SpecificationsImpl clone() {
        return new SpecificationsImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Specification> theSpecification;
            theSpecification = this.getSpecification();
            toStringBuilder.append("specification", theSpecification);
        }
        {
            List<SpecificationReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationsImpl that = ((SpecificationsImpl) object);
        // Lists compare element by element in order, so [a, b] and [b, a] differ; a never-touched
        // list and an empty one compare equal because both getters yield empty lists.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the lists in the same order equals compares them; this call may replace a null
        // field with an empty list.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a SpecificationsImpl or the cast fails; null yields a fresh
        // instance from createCopy.
        final SpecificationsImpl copy = ((target == null) ? ((SpecificationsImpl) createCopy()) : ((SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Specification> sourceSpecification;
            sourceSpecification = this.getSpecification();
            // The builder's result is cast without a check, so it must be a List.
            final List<Specification> copySpecification = ((List<Specification>) copyBuilder.copy(sourceSpecification));
            // Clearing the field makes the getter allocate a new list, so a target that held three
            // specifications ends with exactly the copied ones instead of having them appended.
            copy.specification = null;
            List<Specification> uniqueSpecificationl = copy.getSpecification();
            uniqueSpecificationl.addAll(copySpecification);
        }
        {
            List<SpecificationReference> sourceReference;
            sourceReference = this.getReference();
            final List<SpecificationReference> copyReference = ((List<SpecificationReference>) copyBuilder.copy(sourceReference));
            // Same replacement as for specifications, so existing references on the target are
            // discarded.
            copy.reference = null;
            List<SpecificationReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Blank instance with both lists still null, to be filled by copyTo.
        return new SpecificationsImpl();
    }

}
