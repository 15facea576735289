/*
 * Binds the open content of an attribute extension to JAXB: a list of arbitrary child elements and
 * an optional ID attribute, both read and written directly through the fields. The any list is
 * created lazily, and every method reads it through getAny, so none of them sees null. There are
 * two copy paths. clone and the copy constructor go through copyAny, which deep-clones DOM
 * elements and hands other entries to ObjectFactory.copyOfObject. copyTo instead passes each field
 * to a CopyBuilder. equals, hashCode and toString feed any and then id to the jaxb2-commons
 * builders.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigAttributeExtensionType;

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
 * With FIELD access JAXB fills any and id without calling the getter or setter, so after
 * unmarshalling any may still be null until getAny is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder = {
    "any"
})
public class FacesConfigAttributeExtensionTypeImpl implements Serializable, Cloneable, FacesConfigAttributeExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax matching binds a child to a known class when JAXB can, and otherwise keeps it as a DOM
    // Element, so the list can hold both kinds; copyAny branches on exactly this.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // On unmarshal CollapsedStringAdapter collapses whitespace in the value, and the value is
    // registered as an XML ID that IDREFs in the same document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigAttributeExtensionTypeImpl() {
    }

    // A null argument leaves an empty object. Otherwise the entries of any are appended to this
    // object's new list through copyAny, and the id reference is shared, since strings cannot
    // change.
    public FacesConfigAttributeExtensionTypeImpl(final FacesConfigAttributeExtensionTypeImpl o) {
        if (o!= null) {
            FacesConfigAttributeExtensionTypeImpl.copyAny(o.getAny(), this.getAny());
        }
        if (o!= null) {
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, and there is no setter, so content changes by editing
    // this list. Because it is never null once called, an unset list and an empty one compare and
    // hash the same.
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends to target without clearing it. source must be non-null, which getAny guarantees.
    // Example: a source of [element e, object x] gives target [e.cloneNode(true),
    // ObjectFactory.copyOfObject(x)].
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The deep flag gives the copy its own subtree, so editing it leaves the source's
                // DOM unchanged.
                if (next instanceof Element) {
                    target.add((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so only a null entry reaches the
                    // AssertionError, after any earlier entries were already appended.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl'.");
                    }
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so it declares no
    // CloneNotSupportedException and returns this exact class even when called on a subclass.
    public FacesConfigAttributeExtensionTypeImpl clone() {
        return new FacesConfigAttributeExtensionTypeImpl(this);
    }

    // Passes any as an array and id as a string to a caller-supplied builder. As a side effect,
    // calling it allocates the any list if it was null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object compare this one within its own builder. A null or foreign object
    // marks the builder unequal, and the same reference adds nothing, which leaves the builder's
    // result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeExtensionTypeImpl that = ((FacesConfigAttributeExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked before a builder is created, so one is built only for two
    // distinct instances of this class or a subclass.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields that equals compares, so objects that compare equal give equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target returns a new instance filled by a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // A non-null target must be this class or a subclass, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigAttributeExtensionTypeImpl copy = ((target == null)?((FacesConfigAttributeExtensionTypeImpl) this.createCopy()):((FacesConfigAttributeExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny build a new list, so the target's earlier entries
            // are dropped, not merged, and a list a caller took from the target before no longer
            // belongs to it.
            copy.any = null;
            {
                List<Object> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies copyTo's blank target when none is given.
    public Object createCopy() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

}
