package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFacetExtensionType;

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
import org.w3c.dom.Element;

/**
 * Enclosed content model with wildcard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("faces-config-facet-extensionType"), propOrder =  { "any" })
public class FacesConfigFacetExtensionTypeImpl implements Serializable, Cloneable, FacesConfigFacetExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the fixed value 1 is declared, so any change to the serialized fields has to be judged
    // for compatibility by hand.
    private static final long serialVersionUID = 1L;
    // Lax wildcard: elements whose type JAXB knows come back as bound objects, all others as DOM
    // Element nodes, so the list mixes both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The id is whitespace-collapsed on unmarshal and is the XML ID, so it must be unique across
    // the whole document being marshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new FacesConfigFacetExtensionTypeImpl instance.
     *
     */
    public FacesConfigFacetExtensionTypeImpl() {
        super();
    }

    /**
     * Creates a new FacesConfigFacetExtensionTypeImpl instance by deeply copying a given FacesConfigFacetExtensionTypeImpl instance.
     *
     *
     * @param o
     * The instance to copy; if <code>null</code>, an empty instance is created.

     */
    public FacesConfigFacetExtensionTypeImpl(FacesConfigFacetExtensionTypeImpl o) {
        super();
        if (o != null) {
            // getAny on both sides builds the lists lazily, so a source that never touched its
            // list yields an empty copy, not a null one.
            copyAny(o.getAny(), this.getAny());
            // Strings are immutable, so sharing the reference still keeps the copy independent.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:

     * <pre>
     * getAny()
     * .add(o);
     *
     * </pre>
     *
     *
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     *
     * {@link Object}
     * {@link Element }
     *
     */
    public List<Object> getAny() {
        // The list is built lazily on first access; a null field and an empty list both read as
        // empty to every method here.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        // The live list is handed out, so callers who change it change this object, and its
        // equality and hash code with it.
        return ((List<Object> ) this.any);
    }

    /**
     * Gets the value of the id property.
     * @return
     * {@link String }
     *

     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     * {@link String }
     *

     */
    public void setId(String value) {
        this.id = value;
    }

    // Both lists must be non-null; items are appended to target in source order and nothing
    // already in target is cleared.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // DOM nodes are deep-cloned with their whole subtree, so the copy shares no nodes
                // with the source and has no parent.
                if (next instanceof Element) {
                    target.add(((Element) Element.class.cast(((Element) next).cloneNode(true))));
                } else {
                    // Every non-null reference is an Object, so only a null item reaches this
                    // throw, and it fails as an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFacetExtensionTypeImpl'.");
                    }
                    // Each non-element item is copied one by one through
                    // ObjectFactory.copyOfObject.
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     * A deep copy of this object.

     */
    @Override
    public FacesConfigFacetExtensionTypeImpl clone() {
        // Built by the copy constructor, not super.clone(), so the list and its elements are
        // copied, not shared.
        return new FacesConfigFacetExtensionTypeImpl(this);
    }

    /**
     * Appends fields of this class, and its superclasses if any, to a <code>String</code>.
     *
     *
     * @param toStringBuilder
     * The string builder that this instance should append to.

     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        return;
    }

    /**
     * Renders this instance as a <code>String</code>.
     * The format should be like this:
     * <code>
     * com.acme.Order@caf5fe0c[orderkey=100,customerid=200]
     * </code>
     *
     * @return
     * A <code>String</code> representation of this instance.

     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        // The builder was just created, so it is never null and the super.toString() branch is
        // never taken.
        return ((toStringBuilder == null)?super.toString():toStringBuilder.toString());
    }

    /**
     * Compares content of this instance with the content of another same type instance.
     *
     *
     * @param object
     * The instance to compare with.
     * @param equalsBuilder
     * The equals builder that this instance should append to.

     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An instanceof test, not a class comparison, so subclass instances can compare equal to
        // this type; null fails here too.
        if (!(object instanceof FacesConfigFacetExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFacetExtensionTypeImpl that = ((FacesConfigFacetExtensionTypeImpl) object);
        // List equality is order-sensitive: the same elements in a different order do not match.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
        return;
    }

    /**
     * Compares the specified object with this instance for equality.  Returns <tt>true</tt> if the specified object is also an instance of the same type with the same state; <tt>false</tt> otherwise.
     *
     *
     * @param object
     * the object to compare this instance with.
     * @return
     * <tt>true</tt> if the specified object is an instance of the same type with the same state; <tt>false</tt> otherwise.

     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFacetExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The shortcuts above mirror the two-argument equals, so the builder only runs for
        // distinct instances of this type.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the state of the fields of the implementing class (and all superclasses) to the specified hash code builder.
     *
     *
     * @param hashCodeBuilder
     * The hash code builder to append to.

     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same two fields as equals, in the same order, keep equal instances hashing to equal
        // codes.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
        return;
    }

    /**
     * Returns a hash code for this instance.

     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     *
     * @param target
     * Copy to this instance
     * @return
     * The <code>target</code> to which the state of <code>this</code> instance has been copied.
     * @param copyBuilder
     * The copy builder to be used.

     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not of this type fails with a ClassCastException before
        // anything is copied.
        final FacesConfigFacetExtensionTypeImpl copy = ((target == null)?((FacesConfigFacetExtensionTypeImpl) createCopy()):((FacesConfigFacetExtensionTypeImpl) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny =((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field makes getAny hand back a fresh list, so items already in a reused
        // target are replaced, not added to.
        copy.any = null;
        List<Object> anyCopy = ((List<Object> ) copy.getAny());
        anyCopy.addAll(copyAny);
        String sourceId;
        sourceId = this.getId();
        // A null id is passed to the copy builder as is and set on the copy unchanged.
        String copyId =((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Creates a copy of this instance.
     * @param target
     * Copy to this instance
     * @return
     * The <code>target</code> to which the state of <code>this</code> instance has been copied.

     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns an instance of <code>net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFacetExtensionTypeImpl</code>.

     */
    @Override
    public Object createCopy() {
        return new FacesConfigFacetExtensionTypeImpl();
    }

}
