/*
 * Holds the open-ended content and id attribute of a faces-config component-extension element.
 * Each child element is kept in one list, either as an object JAXB could bind or as a DOM Element.
 * The list is created by its getter on first use and shared live with callers. The copy
 * constructor, which clone uses, copies each entry itself and deep-clones DOM nodes, while copyTo
 * hands the list to a CopyBuilder. equals, hashCode and toString use the list and then the id, in
 * that order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigComponentExtensionType;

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
 * JAXB binds the fields directly, so the any list and id are read and written without going
 * through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-component-extensionType", propOrder = {
    "any"
})
public class FacesConfigComponentExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigComponentExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax = true, a child whose element name JAXB recognizes is unmarshalled into its bound
    // type; any other child stays a DOM Element. copyAny handles both forms.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The attribute text is whitespace-collapsed on unmarshal and registered as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     */
    public List<Object> getAny() {
        // The first read creates the list, so callers never get null, and reading it from equals,
        // hashCode or toString also initializes it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * 
     *                     The id attribute is a unique identifier for this element
     *                 
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     *                     The id attribute is a unique identifier for this element
     *                 
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends copies to target in source order. DOM Elements are cloned with cloneNode(true),
    // which copies the whole subtree, and any other non-null entry goes through
    // ObjectFactory.copyOfObject. A null entry fails both instanceof tests and raises
    // AssertionError. A null or empty source adds nothing.
    static void copyAny(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element)((Element) ((Element) next).cloneNode(true))));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl\'."));
                    }
                }
            }
        }
    }

    // Built through the copy constructor, so the clone has its own list and no
    // CloneNotSupportedException can arise.
    public FacesConfigComponentExtensionTypeImpl clone() {
        return new FacesConfigComponentExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        // Appends an array of the list's current entries, then the id.
        toStringBuilder.append("any", theAny.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentExtensionTypeImpl)) {
            // A different type, or null, makes the builder report unequal. The identity case below
            // returns and leaves the builder untouched.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentExtensionTypeImpl that = ((FacesConfigComponentExtensionTypeImpl) object);
        // Both sides go through getAny(), so a null list and an empty one compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigComponentExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Once the type and identity cases are settled, runs the field comparison on a fresh
        // JAXBEqualsBuilder.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals.
        hashCodeBuilder.append(getAny());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigComponentExtensionTypeImpl copy;
        if (target == null) {
            // A null target gets a fresh instance from createCopy. A non-null target must be this
            // type, or the cast throws ClassCastException.
            copy = ((FacesConfigComponentExtensionTypeImpl) createCopy() );
        } else {
            copy = ((FacesConfigComponentExtensionTypeImpl) target);
        }
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        // returns null.
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field makes getAny create a new list. The target's former entries are
        // dropped, and the copy owns its list instead of the builder's.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId) );
        // Overwrites the target's id, with null if the source has none.
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copy Constructor
     * 
     */
    public FacesConfigComponentExtensionTypeImpl(FacesConfigComponentExtensionTypeImpl o) {
        // A null argument leaves an empty instance. Otherwise entries are copied one by one, and
        // the id String reference is shared.
        super();
        if (o != null) {
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Instantiate a new instance.
     * 
     */
    public FacesConfigComponentExtensionTypeImpl() {
        // Needed by JAXB and createCopy; the list stays null until it is first requested.
        super();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call uses a new JAXBCopyBuilder.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigComponentExtensionTypeImpl();
    }

}
