/*
 * Holds two lists that are created on first use, one of specifications and one of specification
 * references, on top of the state inherited from ModelObjectImpl. The getters never return null,
 * and every method here reads the lists through them, so a list that was never touched behaves
 * like an empty one. There are two ways to copy. The copy constructor and clone clone each element
 * through the static copy helpers. copyTo instead lets the copy builder copy each list and
 * replaces the target's lists with new ones. Equality and hashing compare the inherited state
 * first and then both lists through the builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Specification;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.SpecificationReference;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Specifications;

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
 * A collection of specifications.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Specifications">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model/201105}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model/201105}specification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model/201105}reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
public class SpecificationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The interface-typed element is bound to its implementation class so that JAXB knows which
    // concrete class to create for each list entry.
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
     * Creates a new {@code SpecificationsImpl} instance by deeply copying a given {@code SpecificationsImpl} instance.
     * 
     * 
     * @param o The instance to copy.
     * 
     */
    public SpecificationsImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof SpecificationsImpl) {
            // Calling the getters creates empty lists on both the source and this object when they
            // are still null, so after construction both list fields are non-null even if the
            // source had no elements.
            copySpecification(((SpecificationsImpl) o).getSpecification(), this.getSpecification());
            copyReference(((SpecificationsImpl) o).getReference(), this.getReference());
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<Specification> getSpecification() {
        // Creates the list on first access and hands out the live list, so callers add and remove
        // elements through it; no setter exists.
        if (specification == null) {
            specification = new ArrayList<Specification>();
        }
        return specification;
    }

    /**
     * {@inheritDoc}
     */
    public List<SpecificationReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<SpecificationReference>();
        }
        return reference;
    }

    protected static void copySpecification(final List<Specification> source, final List<Specification> target) {
        // An empty source leaves the target as it is.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only SpecificationImpl elements can be cloned here; a null entry or any other
                // implementation of the interface ends the copy with an AssertionError, leaving
                // the target partly filled with the elements before it.
                if (!(next instanceof SpecificationImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl.SpecificationsImpl'.");
                }
                // The clone goes through SpecificationImpl's copy constructor, so the target holds
                // new objects and the source elements stay unshared.
                target.add(((SpecificationImpl) next).clone());
            }
        }
    }

    protected static void copyReference(final List<SpecificationReference> source, final List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof SpecificationReferenceImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl.SpecificationsImpl'.");
                }
                // Same rule as for specifications: each reference must be a
                // SpecificationReferenceImpl and is added as a clone.
                target.add(((SpecificationReferenceImpl) next).clone());
            }
        }
    }

    public SpecificationsImpl clone() {
        // Runs the copy constructor, which deep-copies both lists through the helpers above.
        return new SpecificationsImpl(this);
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationsImpl that = ((SpecificationsImpl) object);
        // Because the lists are read through the getters, an object whose list field was never
        // created and one holding an empty list compare as equal on that property.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same lists that equals compares, so a never-created list and an empty one
        // give the same contribution.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target is cast and
        // reused, and a target of another type throws ClassCastException.
        final SpecificationsImpl copy = ((target == null)?((SpecificationsImpl) createCopy()):((SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Specification> sourceSpecification;
            sourceSpecification = this.getSpecification();
            // The builder returns a copied list; its elements are then moved into the target's new
            // list.
            List<Specification> copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
            // Clearing the field before the getter call gives the target a new empty list, so its
            // earlier contents are replaced instead of appended to. For example, a target holding
            // two specifications ends up holding exactly the source's three. A list the caller got
            // from the target earlier is no longer attached to it.
            copy.specification = null;
            List<Specification> uniqueSpecificationl = copy.getSpecification();
            uniqueSpecificationl.addAll(copySpecification);
        }
        {
            List<SpecificationReference> sourceReference;
            sourceReference = this.getReference();
            List<SpecificationReference> copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
            // Same replacement for the references list: the target ends with only the copied
            // references.
            copy.reference = null;
            List<SpecificationReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; overriding it changes what type copyTo
        // creates when called with a null target.
        return new SpecificationsImpl();
    }

}
